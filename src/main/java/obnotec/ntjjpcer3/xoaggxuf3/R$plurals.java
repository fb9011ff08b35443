/*
 * Re-exports one plurals identifier from the imported R class. It also adds static helpers that
 * ignore their arguments and either return fixed numbers or do nothing.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.luolis.myland.vivo.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static int placeholderCount(float seed, boolean enabled, boolean flag) {
        return -373566440;
    }

    public static int stubFlagCode(boolean flag) {
        return -1031767609;
    }

    public static void placeholderScale(float seed) {
    }

    public static void placeholderReset() {
    }

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
}
