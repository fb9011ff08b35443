/*
 * Re-exports four boolean resource ids, three from the imported R class and one from a fully
 * qualified class. It also has four static methods whose return values are fixed and never depend
 * on their arguments.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Only this id comes from the fully qualified class; the other three follow the import.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.luolis.myland.vivo.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static long fixedLongFromIntFloat(int i, float f, long j) {
        return -8603338032646253463L;
    }

    public static String fixedStringFromNumbers(float f, long j, double d) {
        return "jsnoyr";
    }

    /**
     * Returns true even when str is null or both flags are false.
     */
    public static boolean fixedTrueFromFlags(boolean z, double d, boolean z2, String str) {
        return true;
    }

    public static float fixedFloatFromDouble(double d) {
        return 0.638336f;
    }
}
