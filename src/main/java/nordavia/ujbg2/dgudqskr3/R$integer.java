/*
 * Collects twenty-two integer resource ids, for animation durations and delays, text line limits,
 * calendar layout and similar settings. Each field is read from the imported R class or from one
 * of two other packages' R classes. One static helper returns a fixed long, and the private
 * constructor blocks instances.
 */
package nordavia.ujbg2.dgudqskr3;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * These fields hold resource ids, not the configured numbers themselves. To get an actual
     * duration or count, pass the id to Resources.getInteger; the returned value comes from
     * whichever resource configuration is active.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Sources alternate line by line: this entry uses a fully qualified package while its
     * neighbours use the imported R. Moving a line without keeping its source class would change
     * which declaration it refers to.
     */
    public static final int app_bar_elevation_anim_duration = com.luolis.myland.vivo.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.luolis.myland.vivo.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.luolis.myland.vivo.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.luolis.myland.vivo.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.luolis.myland.vivo.R.integer.hide_password_duration;
    /**
     * The only id taken from a third package's R class in this holder.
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

    /**
     * Private, so the class is never instantiated.
     */
    private R$integer() {
    }

    /**
     * Ignores both arguments and returns the same positive long constant. The int parameter named
     * currentTimeMillis is not used to read the clock.
     */
    public static long computeTimestampMillis(float threshold, int currentTimeMillis) {
        return 6046730509305891499L;
    }
}
