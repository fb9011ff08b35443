/*
 * Collects integer resource IDs from three different generated R classes under one name in this
 * package. The fields hold IDs, not the integers themselves; the number is read at run time, for
 * example by passing the ID to Resources.getInteger. One static method ignores its argument and
 * returns a fixed string.
 */
package ixneria.tvfhrpobo2.cmcghe2;

import com.kwad.sdk.R;

public final class R$integer {

	private R$integer() {}

	public static String constantLabel(float label) {
		// The float argument is never read, so any value, NaN included, gives the same string.
		return "hvvg";
	}

	/**
	 * Unqualified R is the import at the top. The abc_ entries, cancel_button_image_alpha,
	 * config_tooltipAnimTime and status_bar_notification_info_maxnum are read from it.
	 */
	public static final int abc_config_activityDefaultDur           = R.integer.abc_config_activityDefaultDur;

	public static final int abc_config_activityShortDur             = R.integer.abc_config_activityShortDur;

	/**
	 * Fields with a fully qualified prefix come from another package's table, and most entries in
	 * this class use that one.
	 */
	public static final int app_bar_elevation_anim_duration         = com.luolis.myland.vivo.R.integer.app_bar_elevation_anim_duration;

	public static final int bottom_sheet_slide_duration             = com.luolis.myland.vivo.R.integer.bottom_sheet_slide_duration;

	public static final int cancel_button_image_alpha               = R.integer.cancel_button_image_alpha;

	public static final int config_tooltipAnimTime                  = R.integer.config_tooltipAnimTime;

	public static final int design_snackbar_text_max_lines          = com.luolis.myland.vivo.R.integer.design_snackbar_text_max_lines;

	public static final int design_tab_indicator_anim_duration_ms  = com.luolis.myland.vivo.R.integer.design_tab_indicator_anim_duration_ms;

	public static final int hide_password_duration                  = com.luolis.myland.vivo.R.integer.hide_password_duration;

	/**
	 * This is the only field in this class read from a third package's R.integer.
	 */
	public static final int min_screen_width_bucket                 = com.qq.e.R.integer.min_screen_width_bucket;

	public static final int mtrl_badge_max_character_count          = com.luolis.myland.vivo.R.integer.mtrl_badge_max_character_count;

	public static final int mtrl_btn_anim_delay_ms                  = com.luolis.myland.vivo.R.integer.mtrl_btn_anim_delay_ms;

	public static final int mtrl_btn_anim_duration_ms               = com.luolis.myland.vivo.R.integer.mtrl_btn_anim_duration_ms;

	public static final int mtrl_calendar_header_orientation        = com.luolis.myland.vivo.R.integer.mtrl_calendar_header_orientation;

	public static final int mtrl_calendar_selection_text_lines      = com.luolis.myland.vivo.R.integer.mtrl_calendar_selection_text_lines;

	public static final int mtrl_calendar_year_selector_span        = com.luolis.myland.vivo.R.integer.mtrl_calendar_year_selector_span;

	public static final int mtrl_card_anim_delay_ms                 = com.luolis.myland.vivo.R.integer.mtrl_card_anim_delay_ms;

	public static final int mtrl_card_anim_duration_ms              = com.luolis.myland.vivo.R.integer.mtrl_card_anim_duration_ms;

	public static final int mtrl_chip_anim_duration                 = com.luolis.myland.vivo.R.integer.mtrl_chip_anim_duration;

	public static final int mtrl_tab_indicator_anim_duration_ms     = com.luolis.myland.vivo.R.integer.mtrl_tab_indicator_anim_duration_ms;

	public static final int show_password_duration                  = com.luolis.myland.vivo.R.integer.show_password_duration;

	/**
	 * This is the last entry. Like every field here it is final, so it is never reassigned after
	 * the class is initialized.
	 */
	public static final int status_bar_notification_info_maxnum     = R.integer.status_bar_notification_info_maxnum;
}
