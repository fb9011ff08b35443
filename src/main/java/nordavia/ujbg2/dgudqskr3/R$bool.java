/*
 * Holds four boolean resource ids, three from the imported R class and one from another package,
 * plus five helpers that return constants without reading their arguments.
 */
package nordavia.ujbg2.dgudqskr3;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.luolis.myland.vivo.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static float computeDensityScale(int altitude, double timestamp) {
        return 0.6490737f;
    }

    public static String buildStatusLabel(boolean precision, boolean ignoreErrors, boolean verbose) {
        return "indhql";
    }

    public static float getDefaultAlpha() {
        return 0.6362922f;
    }

    public static boolean isLayoutEnabled() {
        return false;
    }

    /**
     * Always returns true, which is the opposite of isLayoutEnabled above.
     */
    public static boolean shouldAnimate(float speed, boolean isStable) {
        return true;
    }
}
