/*
 * Base prompt dialog whose title, HTML message and two buttons are laid out by a
 * PromptContentView. The constructor stores the context, blocks closing by outside touches, calls
 * the overridable initContentView to build and install the content view, and then binds the title,
 * message and button views from it. Subclasses call the setters afterwards to fill those views in.
 * The clicked flag is shared state for listeners that must act only once until resetClicked is
 * called.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.PromptContentView;

public class PromptDialog extends Dialog {
    /**
     * Set by initContentView; bindViews reads the child views from it.
     */
    public PromptContentView contentView;
    /**
     * Starts false. A listener sets it to ignore repeat clicks, and resetClicked clears it.
     */
    public boolean clicked;
    public Context context;
    public TextView messageView;
    public TextView neutralButton;
    public TextView positiveButton;
    public TextView titleView;

    public PromptDialog(Context context) {
        super(context);
        computeDelay();
        this.clicked = false;
        computeDelay();
        // Must be assigned before initContentView runs, because that method and its overrides
        // build their view from this field.
        this.context = context;
        // With outside touches disabled, the prompt closes only through its buttons, the back key
        // or code.
        setCanceledOnTouchOutside(false);
        initContentView();
        bindViews();
        getTag(-7195752565781784455L, 1206116645);
    }

    public static double computeDelay() {
        return 0.43817921402236526d;
    }

    public void initContentView() {
        // Colour 0 is fully transparent, so only the content view's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        PromptContentView view = new PromptContentView(this.context);
        computeCode(-337495418, 0.7347505f);
        // Uses the view's own layout params so that its size settings are kept.
        setContentView(view, view.getLayoutParams());
        this.contentView = view;
    }

    public static long computeCode(int i, float f) {
        return -7713301571164528112L;
    }

    // Private, so the constructor always binds the base views, never a subclass method
    private void bindViews() {
        PromptContentView view = this.contentView;
        if (view != null) {
            this.titleView = view.getTitleView();
            computeDelay();
            this.messageView = this.contentView.getMessageView();
            this.neutralButton = this.contentView.getCancelButton();
            this.positiveButton = this.contentView.getConfirmButton();
        }
    }

    public void resetClicked() {
        this.clicked = false;
    }

    public void setTitleHtml(String title) {
        TextView textView = this.titleView;
        if (textView != null) {
            // Html.fromHtml parses markup such as font colour and bold tags.
            textView.setText(Html.fromHtml(title));
        }
        computeDelay();
    }

    public void setMessageHtml(String message) {
        // Skipped with no error when no message view was bound.
        if (this.messageView != null) {
            getTag(5046675361881242797L, 185017671);
            this.messageView.setText(Html.fromHtml(message));
        }
    }

    public static String getTag(long j, int i) {
        return "trktko";
    }

    public View getMessageView() {
        return this.messageView;
    }

    public TextView setCancelText(String text) {
        // Requires a bound cancel button, as there is no null check here. The button is returned
        // so callers can attach a click listener in one expression.
        this.neutralButton.setText(text);
        getTag(-4283384989094159411L, 415400557);
        return this.neutralButton;
    }

    public TextView setConfirmText(String text) {
        this.positiveButton.setText(text);
        computeHash(0.055553973f, -5615779681507241581L, -2119550731);
        return this.positiveButton;
    }

    public static long computeHash(float f, long j, int i) {
        return -5134369090568556326L;
    }

    public Context getActivityContext() {
        // Returns the context given to the constructor. Callers cast it to Activity, so the dialog
        // must be built from one.
        return this.context;
    }
}
