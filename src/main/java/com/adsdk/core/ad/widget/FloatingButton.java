/*
 * Frame layout with a rounded background filled with 0x99000000, which is black at alpha 153 of
 * 255 (about 60%). The 12 dp corner radius is converted by screen density, e.g. 36 px at density
 * 3.
 */
package com.adsdk.core.ad.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/**
 * 激励视频播放时盖在页面顶部的悬浮提示块：半透明圆角底，由 FloatingViewManager 加到 DecorView 上
 */
public class FloatingButton extends FrameLayout {

    public FloatingButton(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x99000000);
        background.setCornerRadius(12 * getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
