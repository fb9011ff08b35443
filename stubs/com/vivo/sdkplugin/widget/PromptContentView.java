// Stand-in for the game-union SDK's prompt content view: a plain vertical view with a title, a
// message and a cancel / confirm button row (the cancel button is hidden for TYPE_ONE_BUTTON).
package com.vivo.sdkplugin.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the layout in code: a white padded column of title, message and a button row. Both
 * buttons share the row's width equally by weight, and the padding comes from 16 dp at the display
 * density.
 */
public class PromptContentView extends LinearLayout {

    public enum ButtonType {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTON
    }

    private final TextView titleView;
    private final TextView messageView;
    private final TextView cancelButton;
    private final TextView confirmButton;

    public PromptContentView(Context context) {
        this(context, ButtonType.TYPE_TWO_BUTTON);
    }

    public PromptContentView(Context context, ButtonType type) {
        super(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        setPadding(pad, pad, pad, pad);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(18);
        titleView.setTextColor(0xFF333333);
        addView(titleView);

        messageView = new TextView(context);
        messageView.setPadding(0, pad, 0, pad);
        messageView.setTextColor(0xFF333333);
        addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancelButton = new TextView(context);
        confirmButton = new TextView(context);
        for (TextView button : new TextView[]{cancelButton, confirmButton}) {
            button.setGravity(Gravity.CENTER);
            button.setPadding(0, pad / 2, 0, pad / 2);
            buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        cancelButton.setTextColor(0xFF666666);
        confirmButton.setTextColor(0xFFD84315);
        if (type == ButtonType.TYPE_ONE_BUTTON) {
            cancelButton.setVisibility(View.GONE);
        }
        addView(buttons);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }
}
