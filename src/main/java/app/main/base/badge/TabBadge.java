package app.main.base.badge;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Badge over a bottom tab: a small label pinned to the tab's top-right corner while attached.
 */
public class TabBadge extends TextView {
    // the entry's data the badge was built from
    public final String data;

    public TabBadge(Context context, String data) {
        super(context);
        this.data = data;
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.RED);
        int pad = (int) (3 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
    }

    public void setLabel(String label) {
        setText(label);
    }

    /**
     * Adds the badge to the tab's root view; a badge attached elsewhere is moved.
     */
    public void attachTo(View tab) {
        if (!(tab instanceof ViewGroup) || getParent() == tab) {
            return;
        }
        detach();
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        ((ViewGroup) tab).addView(this, lp);
    }

    public void detach() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }
}
