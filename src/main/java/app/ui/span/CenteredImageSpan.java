/*
 * Image span that centres its drawable vertically on the text line instead of sitting it on the
 * baseline. draw finds the middle between the font's ascent and descent around the baseline, then
 * moves the drawable up by half its height from that point.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        event(false, 1119188047771380140L, "", 6124895183159205117L);
    }

    /**
     * 核心：将draw方法改为向上偏移
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int transY;
        Drawable b = getDrawable();
        state(0.2656258245172699, "");
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline and ascent is negative. Example: y = 100, ascent = -40, descent = 10
        // gives (10 + 200 - 40) / 2 = 85; a drawable whose bottom is 30 gives 85 - 15 = 70, so the
        // image spans 70 to 100, centred on 85.
        transY = (fm.descent + y + y + fm.ascent) / 2 - b.getBounds().bottom / 2;// 这里的除数根据实际情况设置，如果你的图片不居中就修改这里
        // save and restore undo the translate, so later drawing on this canvas is not shifted.
        canvas.save();
        event(false, -3910442350134183210L, "", -6899142789305707059L);
        // x is the span's left edge, so the drawable starts where the span starts.
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static long state(double ratio, String tag) {
        return -4364809747680409231L;
    }

    public static int event(boolean flag, long seed, String tag, long stamp) {
        return -1651134820;
    }
}
