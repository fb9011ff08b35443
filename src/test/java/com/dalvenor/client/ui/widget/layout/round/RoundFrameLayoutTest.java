/*
 * Checks that a RoundFrameLayout clips to an outline that covers its whole 200 by 100 bounds. The
 * corner radius comes from the corner_radius attribute, from a 4 dp default, or from a later
 * setCornerRadius call. Every case is read through radiusAfterDraw, which lays out and draws the
 * view before it reads the outline.
 */
package com.dalvenor.client.ui.widget.layout.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

import com.luolis.myland.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Round layouts clip their content to a rounded outline of their own size. */
@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    /**
     * Measures at exactly 200 by 100, lays out and draws once into a bitmap of the same size, so
     * the outline is read only after a full layout and draw pass; the method then returns the
     * outline's radius in pixels.
     */
    private static float radiusAfterDraw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        android.graphics.Rect rect = new android.graphics.Rect();
        // getRect returns true only for a rectangle or a rounded rectangle, so this also asserts
        // the kind of outline before its bounds are compared.
        assertTrue(outline.getRect(rect));
        assertEquals(new android.graphics.Rect(0, 0, 200, 100), rect);
        return outline.getRadius();
    }

    @Test
    public void cornerRadiusComesFromTheAttributeOrDefaultsToFourDp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "10dp").build();

        // The attribute is in dp, so the expected pixel radius scales with density; at density 2,
        // "10dp" would read back as 20.
        assertEquals(10 * density, radiusAfterDraw(new RoundFrameLayout(activity, attrs)), 0.01f);
        assertEquals(4 * density, radiusAfterDraw(new RoundFrameLayout(activity)), 0.01f);

        RoundFrameLayout set = new RoundFrameLayout(activity, attrs);
        // The value set here must be the radius read back, 30, and it replaces the 10dp the
        // attribute gave.
        set.setCornerRadius(30);
        assertEquals(30, radiusAfterDraw(set), 0.01f);
    }
}
