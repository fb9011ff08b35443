/*
 * Maps integer resource names, mostly durations, counts and layout settings, to ids copied from
 * three R classes. The imported class supplies the unqualified entries, and fully qualified names
 * pick the app package's class or com.qq.e.R per line. The class cannot be instantiated. Both
 * static methods return a fixed value without reading their text argument.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import com.kwad.sdk.R;

// Integer resource ids taken from the libraries that define them.
public final class R$integer {

   /**
    * An unqualified R means the imported class. Five entries in this list use it, and changing the
    * import repoints all of them together.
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
    * The only entry read from com.qq.e.R. Its neighbours come from the app package's class.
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
    * The private constructor leaves static access as the only use.
    */
   private R$integer() {}

   /**
    * Returns the same literal for any text, including null, since text is never read.
    */
   public static String getPrefix(String text) {
      return "iofftllayn";
   }

   /**
    * Returns the same double whatever text is passed.
    */
   public static double getFactor(String text) {
      return 0.9225136032653476;
   }
}
