/*
 * Maps animation resource names to the integer ids held by several library R classes, so code in
 * this package can reach all of them through one holder. Each constant copies the field of the
 * same name from one source R class: the one imported at the top for unqualified entries, or the
 * fully qualified class written on the line. The class cannot be instantiated. Each of its five
 * static methods returns a fixed value without reading its arguments. No field can change after
 * initialization, so the class keeps no mutable state and its members can be used in any order.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import com.kwad.sdk.R;

// Animation resource ids taken from the libraries that define them.
public final class R$anim {

   /**
    * An unqualified R in this file means the imported class, not the app's own R, so changing the
    * import changes the source of every unqualified entry, here the twelve abc_ ones. Each value
    * is copied once: at compile time when the source field is a constant, otherwise when this
    * class is initialized. After that it does not follow the source field.
    */
   public static final int abc_fade_in = R.anim.abc_fade_in;
   public static final int abc_fade_out = R.anim.abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter = R.anim.abc_popup_enter;
   public static final int abc_popup_exit = R.anim.abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
   public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
   public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
   public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
   /**
    * A fully qualified name picks the source class for that single entry. If that class has no
    * field with the same name, the build fails, so a new entry needs the resource to exist in the
    * class it names.
    */
   public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   /**
    * This block of twelve checkbox and radio button entries reads from vch.qqf.common.R rather
    * than the imported class.
    */
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   /**
    * From here to the end of the list, entries read from the app package's R class, except the
    * three that name another class.
    */
   public static final int bullet_bottom_dialog_enter = com.luolis.myland.vivo.R.anim.bullet_bottom_dialog_enter;
   public static final int bullet_bottom_dialog_exit = com.luolis.myland.vivo.R.anim.bullet_bottom_dialog_exit;
   public static final int cj_pay_activity_add_in_animation = com.luolis.myland.vivo.R.anim.cj_pay_activity_add_in_animation;
   public static final int cj_pay_activity_fade_in_animation = com.luolis.myland.vivo.R.anim.cj_pay_activity_fade_in_animation;
   public static final int cj_pay_activity_fade_out_animation = com.luolis.myland.vivo.R.anim.cj_pay_activity_fade_out_animation;
   public static final int cj_pay_activity_remove_out_animation = com.luolis.myland.vivo.R.anim.cj_pay_activity_remove_out_animation;
   public static final int cj_pay_expo_easeout_interpolator = com.luolis.myland.vivo.R.anim.cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_fragment_down_out_animation = com.luolis.myland.vivo.R.anim.cj_pay_fragment_down_out_animation;
   public static final int cj_pay_fragment_up_in_animation = com.luolis.myland.vivo.R.anim.cj_pay_fragment_up_in_animation;
   public static final int cj_pay_quadratic_easein_interpolator = com.luolis.myland.vivo.R.anim.cj_pay_quadratic_easein_interpolator;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = com.luolis.myland.vivo.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = com.luolis.myland.vivo.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
   public static final int cj_pay_slide_right_in = com.luolis.myland.vivo.R.anim.cj_pay_slide_right_in;
   public static final int design_bottom_sheet_slide_in = com.luolis.myland.vivo.R.anim.design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out = com.luolis.myland.vivo.R.anim.design_bottom_sheet_slide_out;
   public static final int design_snackbar_in = com.luolis.myland.vivo.R.anim.design_snackbar_in;
   public static final int design_snackbar_out = com.luolis.myland.vivo.R.anim.design_snackbar_out;
   public static final int ec_alpha_in = com.luolis.myland.vivo.R.anim.ec_alpha_in;
   public static final int ec_alpha_out = com.luolis.myland.vivo.R.anim.ec_alpha_out;
   public static final int ec_base_enter = com.luolis.myland.vivo.R.anim.ec_base_enter;
   public static final int ec_base_exit = com.luolis.myland.vivo.R.anim.ec_base_exit;
   public static final int ec_bottom_in = com.luolis.myland.vivo.R.anim.ec_bottom_in;
   public static final int ec_bottom_out = com.luolis.myland.vivo.R.anim.ec_bottom_out;
   public static final int ec_commerce_activity_in = com.luolis.myland.vivo.R.anim.ec_commerce_activity_in;
   public static final int ec_commerce_activity_out = com.luolis.myland.vivo.R.anim.ec_commerce_activity_out;
   public static final int ec_commerce_pre_out = com.luolis.myland.vivo.R.anim.ec_commerce_pre_out;
   public static final int ec_pop_bottom_in = com.luolis.myland.vivo.R.anim.ec_pop_bottom_in;
   public static final int ec_pop_bottom_out = com.luolis.myland.vivo.R.anim.ec_pop_bottom_out;
   public static final int ec_pop_slide_in = com.luolis.myland.vivo.R.anim.ec_pop_slide_in;
   public static final int ec_pop_slide_out = com.luolis.myland.vivo.R.anim.ec_pop_slide_out;
   public static final int ec_slide_in = com.luolis.myland.vivo.R.anim.ec_slide_in;
   public static final int ec_slide_out = com.luolis.myland.vivo.R.anim.ec_slide_out;
   public static final int ec_zoom_in = com.luolis.myland.vivo.R.anim.ec_zoom_in;
   public static final int ec_zoom_out = com.luolis.myland.vivo.R.anim.ec_zoom_out;
   public static final int ecommerce_activity_in = com.luolis.myland.vivo.R.anim.ecommerce_activity_in;
   public static final int ecommerce_activity_out = com.luolis.myland.vivo.R.anim.ecommerce_activity_out;
   public static final int ecommerce_pre_out = com.luolis.myland.vivo.R.anim.ecommerce_pre_out;
   public static final int fragment_close_enter = com.luolis.myland.vivo.R.anim.fragment_close_enter;
   public static final int fragment_close_exit = com.luolis.myland.vivo.R.anim.fragment_close_exit;
   public static final int fragment_fade_enter = com.luolis.myland.vivo.R.anim.fragment_fade_enter;
   public static final int fragment_fade_exit = com.luolis.myland.vivo.R.anim.fragment_fade_exit;
   /**
    * Unlike its fragment_ neighbours, this entry reads from androidx.fragment.R, so its value is
    * whatever that class holds for the name.
    */
   public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
   public static final int fragment_open_enter = com.luolis.myland.vivo.R.anim.fragment_open_enter;
   public static final int fragment_open_exit = com.luolis.myland.vivo.R.anim.fragment_open_exit;
   public static final int mtrl_bottom_sheet_slide_in = com.luolis.myland.vivo.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out = com.luolis.myland.vivo.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator = com.luolis.myland.vivo.R.anim.mtrl_card_lowers_interpolator;
   public static final int qfq_360_anim_rotate = com.luolis.myland.vivo.R.anim.qfq_360_anim_rotate;
   public static final int qfq_alpha_in = com.luolis.myland.vivo.R.anim.qfq_alpha_in;
   public static final int qfq_alpha_out = com.luolis.myland.vivo.R.anim.qfq_alpha_out;
   public static final int qfq_bottom_anim_exit = com.luolis.myland.vivo.R.anim.qfq_bottom_anim_exit;
   public static final int qfq_breathe_anim = com.luolis.myland.vivo.R.anim.qfq_breathe_anim;
   public static final int qfq_right_anim_enter = com.luolis.myland.vivo.R.anim.qfq_right_anim_enter;
   public static final int shopping_popup_fade_in = com.luolis.myland.vivo.R.anim.shopping_popup_fade_in;
   public static final int shopping_popup_fade_out = com.luolis.myland.vivo.R.anim.shopping_popup_fade_out;
   /**
    * These two entries read from com.qq.e.R.
    */
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   public static final int ttlive_alpha_in = com.luolis.myland.vivo.R.anim.ttlive_alpha_in;
   public static final int ttlive_alpha_out = com.luolis.myland.vivo.R.anim.ttlive_alpha_out;
   public static final int ttlive_dialog_popup_enter = com.luolis.myland.vivo.R.anim.ttlive_dialog_popup_enter;
   public static final int ttlive_dialog_popup_exit = com.luolis.myland.vivo.R.anim.ttlive_dialog_popup_exit;
   public static final int ttlive_popup_enter = com.luolis.myland.vivo.R.anim.ttlive_popup_enter;
   public static final int ttlive_popup_exit = com.luolis.myland.vivo.R.anim.ttlive_popup_exit;
   public static final int ttlive_slide_in_bottom = com.luolis.myland.vivo.R.anim.ttlive_slide_in_bottom;
   public static final int ttlive_slide_in_bottom_fast = com.luolis.myland.vivo.R.anim.ttlive_slide_in_bottom_fast;
   public static final int ttlive_slide_in_bottom_normal = com.luolis.myland.vivo.R.anim.ttlive_slide_in_bottom_normal;
   public static final int ttlive_slide_in_left = com.luolis.myland.vivo.R.anim.ttlive_slide_in_left;
   public static final int ttlive_slide_in_right = com.luolis.myland.vivo.R.anim.ttlive_slide_in_right;
   public static final int ttlive_slide_in_top = com.luolis.myland.vivo.R.anim.ttlive_slide_in_top;
   public static final int ttlive_slide_out_bottom = com.luolis.myland.vivo.R.anim.ttlive_slide_out_bottom;
   public static final int ttlive_slide_out_bottom_fast = com.luolis.myland.vivo.R.anim.ttlive_slide_out_bottom_fast;
   public static final int ttlive_slide_out_bottom_normal = com.luolis.myland.vivo.R.anim.ttlive_slide_out_bottom_normal;
   public static final int ttlive_slide_out_left = com.luolis.myland.vivo.R.anim.ttlive_slide_out_left;
   public static final int ttlive_slide_out_right = com.luolis.myland.vivo.R.anim.ttlive_slide_out_right;
   public static final int ttlive_slide_out_top = com.luolis.myland.vivo.R.anim.ttlive_slide_out_top;

   /**
    * A private constructor stops instantiation, so the class serves only as a holder of static
    * members.
    */
   private R$anim() {}

   /**
    * Returns the same int on every call. None of code, label, start or end is read, so a null
    * label is accepted and no argument can change the result.
    */
   public static int getFixedCode(int code, String label, long start, long end) {
      return 778656346;
   }

   /**
    * Returns false for any coordinates and flags, because nothing is computed from them.
    */
   public static boolean isDisabled(float x, float y, int flags) {
      return false;
   }

   /**
    * Returns the same string literal on every call.
    */
   public static String getLabel() {
      return "sbjxoohgj";
   }

   /**
    * Returns false on every call. No field lies behind it that could change the answer.
    */
   public static boolean isActive() {
      return false;
   }

   /**
    * Returns a fixed double, so repeated calls always compare exactly equal.
    */
   public static double getRatio() {
      return 0.2230613163835905;
   }
}
