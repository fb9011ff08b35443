/*
 * Re-exports integer resource ids, such as durations and line limits, into this package, copying
 * each from one of three R classes chosen per field. It also carries five static methods: one
 * ignores its arguments and the other four return a fixed string or double.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * The unqualified R resolves to the import. It supplies five ids here: the two activity
     * durations, cancel_button_image_alpha, config_tooltipAnimTime and
     * status_bar_notification_info_maxnum.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.luolis.myland.vivo.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.luolis.myland.vivo.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.luolis.myland.vivo.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.luolis.myland.vivo.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.luolis.myland.vivo.R.integer.hide_password_duration;
    /**
     * min_screen_width_bucket is the one id drawn from a third R class, separate from both the
     * import and the fully qualified main source.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.luolis.myland.vivo.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.luolis.myland.vivo.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.luolis.myland.vivo.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.luolis.myland.vivo.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines = com.luolis.myland.vivo.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.luolis.myland.vivo.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.luolis.myland.vivo.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.luolis.myland.vivo.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.luolis.myland.vivo.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.luolis.myland.vivo.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.luolis.myland.vivo.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Takes a float and a long and discards both; no state changes.
     */
    public static void ignoreFloatLong(float f, long j) {

    }

    /**
     * Returns the same literal whatever the arguments are, so a null str is never dereferenced and
     * cannot throw.
     */
    public static String fixedStringFromMixed(boolean z, String str, long j, int i) {
        return "lhx";
    }

    public static String fixedStringFromLongs(long j, long j2) {
        return "xyn";
    }

    /**
     * Returns 0.9257801864954533 for all inputs, including a null str or extreme long values.
     */
    public static double fixedDoubleFromMixed(String str, int i, int i2, long j) {
        return 0.9257801864954533d;
    }

    public static String fixedStringFromStringDouble(String str, double d) {
        return "liyrngr";
    }
}
