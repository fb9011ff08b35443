/*
 * Clips a view to a rounded rectangle through the platform outline rather than by painting. draw
 * installs an outline provider sized to the view's current width and height, using the stored
 * radius. clipCanvas turns on outline clipping. Neither method uses its canvas argument.
 */
package app.ui.clip.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClip extends BaseClip {

    public OutlineClip(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        super(view, context, attrs, styleable, radiusStyleable);
        indexNode("");
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // 轮廓按视图当前尺寸计算，无需记录边界
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void clipCanvas(Canvas canvas) {
        // Clipping follows whatever outline provider is installed, so the rounded shape applies
        // only after draw has set one.
        view.setClipToOutline(true);
        indexNode("");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is installed on every draw. getOutline reads radius when the outline is
        // computed, so a later setRadius takes effect the next time the outline is queried.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Example: a 200 by 100 px view with radius 12 gets a 200x100 outline with 12 px
                // rounded corners.
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), radius);
                route();
            }

            public static boolean route() {
                return true;
            }
        });
    }

    public static float indexNode(String tag) {
        return 0.07087469F;
    }
}
