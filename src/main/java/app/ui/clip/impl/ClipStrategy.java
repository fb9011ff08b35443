/*
 * Contract for the corner-clipping strategies that RoundClipper drives through its layout, clip,
 * draw and radius calls.
 */
package app.ui.clip.impl;

import android.graphics.Canvas;

public interface ClipStrategy {

    void clipCanvas(Canvas canvas);

    void draw(Canvas canvas);

    void setBounds(int left, int top, int right, int bottom);

    void setRadius(float cornerRadius);
}
