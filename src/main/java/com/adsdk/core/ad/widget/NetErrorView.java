/*
 * Vertical, centered layout built in code from an icon, a message and a retry button. The icon and
 * message start empty, and only the button gets text and an id.
 */
package com.adsdk.core.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.client.main.R;

/**
 * 网页加载失败时盖在 WebView 上的错误页：图标、提示文字和重新加载按钮
 */
public class NetErrorView extends LinearLayout {
    public ImageView iconView;
    public TextView messageView;
    public Button retryButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Being clickable, the view consumes taps on its empty area instead of passing them to the
        // view underneath.
        setClickable(true);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        retryButton = new Button(context);
        retryButton.setText(R.string.qfq_web_reload);
        // The fixed id lets code holding a parent view find the button by id and attach the reload
        // handler.
        retryButton.setId(R.id.reloadPageBtn);
        addView(retryButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
