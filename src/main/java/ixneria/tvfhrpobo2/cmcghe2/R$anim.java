/*
 * Gathers animation resource IDs from several generated R.anim classes into one class of this
 * package, so code here can use one name for animations that come from different libraries. Each
 * field is a static copy of one field of a source class. The values are read from those classes
 * and are final, so nothing here changes them afterwards. Three static methods sit beside the
 * fields; they ignore their arguments and return fixed values.
 */
package ixneria.tvfhrpobo2.cmcghe2;

import com.kwad.sdk.R;

/**
 * The class is final and its constructor is private, so it only holds static members. Its name is
 * also the binary name javac gives a nested anim class of an R class in this package, so both
 * cannot exist here at once.
 */
public final class R$anim {

	/**
	 * Blocks instantiation from outside the class, and nothing inside the class calls it either.
	 */
	private R$anim() {}

	/**
	 * Returns the same int on every call whatever the arguments, so a null label or a NaN amount
	 * changes nothing and never throws.
	 */
	public static int constantCode(double amount, String label) {
		return 706511449;
	}

	/**
	 * As in constantCode, both parameters are ignored and the returned float is fixed; no
	 * arithmetic is done with value or amount.
	 */
	public static float constantScale(float value, double amount) {
		return 0.03987539f;
	}

	/**
	 * Returns false on every call, so any test of its result always takes the false path.
	 */
	public static boolean alwaysFalse() {
		return false;
	}

	/**
	 * Unqualified R in this class means the import at the top, not an R class of this package;
	 * every abc_ field up to abc_tooltip_exit is read from it. A field holds a resource ID, not
	 * the animation itself, and should be passed to an API that takes an anim resource ID.
	 */
	public static final int abc_fade_in                             = R.anim.abc_fade_in;
	public static final int abc_fade_out                            = R.anim.abc_fade_out;

	public static final int abc_grow_fade_in_from_bottom            = R.anim.abc_grow_fade_in_from_bottom;

	public static final int abc_popup_enter                         = R.anim.abc_popup_enter;

	public static final int abc_popup_exit                          = R.anim.abc_popup_exit;

	public static final int abc_shrink_fade_out_from_bottom         = R.anim.abc_shrink_fade_out_from_bottom;

	public static final int abc_slide_in_bottom                     = R.anim.abc_slide_in_bottom;

	public static final int abc_slide_in_top                        = R.anim.abc_slide_in_top;

	public static final int abc_slide_out_bottom                    = R.anim.abc_slide_out_bottom;

	public static final int abc_slide_out_top                       = R.anim.abc_slide_out_top;

	public static final int abc_tooltip_enter                       = R.anim.abc_tooltip_enter;

	public static final int abc_tooltip_exit                        = R.anim.abc_tooltip_exit;

	/**
	 * From here on most fields use a fully qualified R, because the simple name R is already bound
	 * to the import. The package prefix decides which library's ID table supplies the value, and
	 * these three come from a different table than the abc_ group.
	 */
	public static final int anythink_reward_activity_close          = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

	public static final int anythink_reward_activity_open           = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

	public static final int anythink_reward_activity_stay           = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

	/**
	 * The btn_checkbox_ and btn_radio_ fields are read from yet another package's R.anim. If a
	 * resource is renamed or removed there, this line stops compiling rather than failing at run
	 * time.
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
	 * From this field on, nearly every entry is read from one further package's R.anim. The
	 * exceptions are fragment_fast_out_extra_slow_in, slide_right_in and slide_up.
	 */
	public static final int bullet_bottom_dialog_enter              = com.luolis.myland.vivo.R.anim.bullet_bottom_dialog_enter;

	public static final int bullet_bottom_dialog_exit               = com.luolis.myland.vivo.R.anim.bullet_bottom_dialog_exit;

	public static final int cj_pay_activity_add_in_animation        = com.luolis.myland.vivo.R.anim.cj_pay_activity_add_in_animation;

	public static final int cj_pay_activity_fade_in_animation       = com.luolis.myland.vivo.R.anim.cj_pay_activity_fade_in_animation;

	public static final int cj_pay_activity_fade_out_animation      = com.luolis.myland.vivo.R.anim.cj_pay_activity_fade_out_animation;

	public static final int cj_pay_activity_remove_out_animation    = com.luolis.myland.vivo.R.anim.cj_pay_activity_remove_out_animation;

	/**
	 * Although it is named as an interpolator, this ID is read from the anim table of its source
	 * class, so it belongs in this class and not in R$interpolator.
	 */
	public static final int cj_pay_expo_easeout_interpolator        = com.luolis.myland.vivo.R.anim.cj_pay_expo_easeout_interpolator;

	public static final int cj_pay_fragment_down_out_animation      = com.luolis.myland.vivo.R.anim.cj_pay_fragment_down_out_animation;

	public static final int cj_pay_fragment_up_in_animation         = com.luolis.myland.vivo.R.anim.cj_pay_fragment_up_in_animation;

	public static final int cj_pay_quadratic_easein_interpolator    = com.luolis.myland.vivo.R.anim.cj_pay_quadratic_easein_interpolator;

	public static final int cj_pay_slide_in_from_bottom_with_bezier = com.luolis.myland.vivo.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

	public static final int cj_pay_slide_out_to_bottom_with_bezier  = com.luolis.myland.vivo.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

	public static final int cj_pay_slide_right_in                   = com.luolis.myland.vivo.R.anim.cj_pay_slide_right_in;

	/**
	 * The design_ and mtrl_ entries copy IDs of the same names from the same source as the cj_pay_
	 * fields above, not from a separate table.
	 */
	public static final int design_bottom_sheet_slide_in            = com.luolis.myland.vivo.R.anim.design_bottom_sheet_slide_in;

	public static final int design_bottom_sheet_slide_out           = com.luolis.myland.vivo.R.anim.design_bottom_sheet_slide_out;

	public static final int design_snackbar_in                      = com.luolis.myland.vivo.R.anim.design_snackbar_in;

	public static final int design_snackbar_out                     = com.luolis.myland.vivo.R.anim.design_snackbar_out;

	public static final int ec_alpha_in                             = com.luolis.myland.vivo.R.anim.ec_alpha_in;

	public static final int ec_alpha_out                            = com.luolis.myland.vivo.R.anim.ec_alpha_out;

	public static final int ec_base_enter                           = com.luolis.myland.vivo.R.anim.ec_base_enter;

	public static final int ec_base_exit                            = com.luolis.myland.vivo.R.anim.ec_base_exit;

	public static final int ec_bottom_in                            = com.luolis.myland.vivo.R.anim.ec_bottom_in;

	public static final int ec_bottom_out                           = com.luolis.myland.vivo.R.anim.ec_bottom_out;

	public static final int ec_commerce_activity_in                 = com.luolis.myland.vivo.R.anim.ec_commerce_activity_in;

	public static final int ec_commerce_activity_out                = com.luolis.myland.vivo.R.anim.ec_commerce_activity_out;

	public static final int ec_commerce_pre_out                     = com.luolis.myland.vivo.R.anim.ec_commerce_pre_out;

	public static final int ec_pop_bottom_in                        = com.luolis.myland.vivo.R.anim.ec_pop_bottom_in;

	public static final int ec_pop_bottom_out                       = com.luolis.myland.vivo.R.anim.ec_pop_bottom_out;

	public static final int ec_pop_slide_in                         = com.luolis.myland.vivo.R.anim.ec_pop_slide_in;

	public static final int ec_pop_slide_out                        = com.luolis.myland.vivo.R.anim.ec_pop_slide_out;

	public static final int ec_slide_in                             = com.luolis.myland.vivo.R.anim.ec_slide_in;

	public static final int ec_slide_out                            = com.luolis.myland.vivo.R.anim.ec_slide_out;

	public static final int ec_zoom_in                              = com.luolis.myland.vivo.R.anim.ec_zoom_in;

	public static final int ec_zoom_out                             = com.luolis.myland.vivo.R.anim.ec_zoom_out;

	public static final int ecommerce_activity_in                   = com.luolis.myland.vivo.R.anim.ecommerce_activity_in;

	public static final int ecommerce_activity_out                  = com.luolis.myland.vivo.R.anim.ecommerce_activity_out;

	public static final int ecommerce_pre_out                       = com.luolis.myland.vivo.R.anim.ecommerce_pre_out;

	/**
	 * Six of the seven fragment_ entries come from the same source as their neighbours; the
	 * remaining one, fragment_fast_out_extra_slow_in, is read from a different class.
	 */
	public static final int fragment_close_enter                    = com.luolis.myland.vivo.R.anim.fragment_close_enter;

	public static final int fragment_close_exit                     = com.luolis.myland.vivo.R.anim.fragment_close_exit;

	public static final int fragment_fade_enter                     = com.luolis.myland.vivo.R.anim.fragment_fade_enter;

	public static final int fragment_fade_exit                      = com.luolis.myland.vivo.R.anim.fragment_fade_exit;

	/**
	 * This one is read from the androidx.fragment library's R.anim rather than the table its
	 * fragment_ neighbours use, so its value follows that library's resource table.
	 */
	public static final int fragment_fast_out_extra_slow_in         = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

	public static final int fragment_open_enter                     = com.luolis.myland.vivo.R.anim.fragment_open_enter;

	public static final int fragment_open_exit                      = com.luolis.myland.vivo.R.anim.fragment_open_exit;

	public static final int mtrl_bottom_sheet_slide_in              = com.luolis.myland.vivo.R.anim.mtrl_bottom_sheet_slide_in;

	public static final int mtrl_bottom_sheet_slide_out             = com.luolis.myland.vivo.R.anim.mtrl_bottom_sheet_slide_out;

	public static final int mtrl_card_lowers_interpolator           = com.luolis.myland.vivo.R.anim.mtrl_card_lowers_interpolator;

	/**
	 * Like the others from this source, the qfq_ fields only forward IDs; how each animation
	 * behaves is set by the resource the ID names, not here.
	 */
	public static final int qfq_360_anim_rotate                     = com.luolis.myland.vivo.R.anim.qfq_360_anim_rotate;

	public static final int qfq_alpha_in                            = com.luolis.myland.vivo.R.anim.qfq_alpha_in;

	public static final int qfq_alpha_out                           = com.luolis.myland.vivo.R.anim.qfq_alpha_out;

	public static final int qfq_bottom_anim_exit                    = com.luolis.myland.vivo.R.anim.qfq_bottom_anim_exit;

	public static final int qfq_breathe_anim                        = com.luolis.myland.vivo.R.anim.qfq_breathe_anim;

	public static final int qfq_right_anim_enter                    = com.luolis.myland.vivo.R.anim.qfq_right_anim_enter;

	public static final int shopping_popup_fade_in                  = com.luolis.myland.vivo.R.anim.shopping_popup_fade_in;

	public static final int shopping_popup_fade_out                 = com.luolis.myland.vivo.R.anim.shopping_popup_fade_out;

	/**
	 * slide_right_in and slide_up are the only two fields in this class taken from this other
	 * package's R.anim.
	 */
	public static final int slide_right_in                          = com.qq.e.R.anim.slide_right_in;

	public static final int slide_up                                = com.qq.e.R.anim.slide_up;

	public static final int ttlive_alpha_in                         = com.luolis.myland.vivo.R.anim.ttlive_alpha_in;

	public static final int ttlive_alpha_out                        = com.luolis.myland.vivo.R.anim.ttlive_alpha_out;

	public static final int ttlive_dialog_popup_enter               = com.luolis.myland.vivo.R.anim.ttlive_dialog_popup_enter;

	public static final int ttlive_dialog_popup_exit                = com.luolis.myland.vivo.R.anim.ttlive_dialog_popup_exit;

	public static final int ttlive_popup_enter                      = com.luolis.myland.vivo.R.anim.ttlive_popup_enter;

	public static final int ttlive_popup_exit                       = com.luolis.myland.vivo.R.anim.ttlive_popup_exit;

	/**
	 * Only the bottom edge has fast and normal variants in the ttlive_slide_ group. Each variant
	 * is a separate resource ID, so picking one means picking a field, not passing a parameter.
	 */
	public static final int ttlive_slide_in_bottom                  = com.luolis.myland.vivo.R.anim.ttlive_slide_in_bottom;

	public static final int ttlive_slide_in_bottom_fast             = com.luolis.myland.vivo.R.anim.ttlive_slide_in_bottom_fast;

	public static final int ttlive_slide_in_bottom_normal           = com.luolis.myland.vivo.R.anim.ttlive_slide_in_bottom_normal;

	public static final int ttlive_slide_in_left                    = com.luolis.myland.vivo.R.anim.ttlive_slide_in_left;

	public static final int ttlive_slide_in_right                   = com.luolis.myland.vivo.R.anim.ttlive_slide_in_right;

	public static final int ttlive_slide_in_top                     = com.luolis.myland.vivo.R.anim.ttlive_slide_in_top;

	public static final int ttlive_slide_out_bottom                 = com.luolis.myland.vivo.R.anim.ttlive_slide_out_bottom;

	public static final int ttlive_slide_out_bottom_fast            = com.luolis.myland.vivo.R.anim.ttlive_slide_out_bottom_fast;

	public static final int ttlive_slide_out_bottom_normal          = com.luolis.myland.vivo.R.anim.ttlive_slide_out_bottom_normal;

	public static final int ttlive_slide_out_left                   = com.luolis.myland.vivo.R.anim.ttlive_slide_out_left;

	public static final int ttlive_slide_out_right                  = com.luolis.myland.vivo.R.anim.ttlive_slide_out_right;

	/**
	 * This is the last field. Fields are ordered alphabetically by name, so a new entry can be
	 * placed by name without touching the others.
	 */
	public static final int ttlive_slide_out_top                    = com.luolis.myland.vivo.R.anim.ttlive_slide_out_top;
}
