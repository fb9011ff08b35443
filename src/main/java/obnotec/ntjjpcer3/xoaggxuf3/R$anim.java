/*
 * Exposes animation and interpolator resource ids in this package by copying each one from a
 * generated R.anim class elsewhere, so callers here can write R$anim.x instead of reaching into
 * the owning module's R. Every field has the same name as the field it reads. The values come from
 * several source R classes, picked per field either by the import or by a fully qualified name.
 * The class holds no state beyond these constants and cannot be instantiated. Its two static
 * helpers ignore their input: one does nothing and the other returns one fixed int.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.kwad.sdk.R;

/**
 * Final, with a private constructor, so it only holds static members. If a name is removed from a
 * source R class, this file fails to compile rather than failing at run time.
 */
public final class R$anim {

    /**
     * The unqualified R here resolves to the single import, so every abc_ id in this first block
     * follows that import. Changing the import redirects all twelve of them at once, while the
     * fully qualified fields below stay where they are.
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
     * These three reward activity transitions are read from a separate core module's R class
     * rather than the imported one, so they resolve independently of it.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * The twelve checkbox and radio button animation ids come from the R class under
     * vch.qqf.common. R$interpolator imports the same class for its checkbox and radio
     * interpolators.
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
     * From here on, most ids are read from one fully qualified R class that supplies the bulk of
     * this file. Fields are ordered alphabetically by name rather than grouped by source, so check
     * the source class on each line before adding or moving an entry.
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
     * This is the only entry taken from androidx.fragment's R, even though its fragment_
     * neighbours come from the main source class. If that source field is a compile-time constant,
     * Java inlines its value here; otherwise it is copied when this class initializes.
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
     * slide_right_in and slide_up are the only two ids read from this separate package's R class.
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
     * Private and empty, so no instance can be created and all access goes through the static
     * members.
     */
    private R$anim() {
    }

    /**
     * Accepts an int and does nothing with it, so a call has no effect beyond evaluating its
     * argument.
     */
    public static void ignoreInt(int i) {

    }

    /**
     * Returns -1999462340 for every input, so d never affects the result, including NaN or
     * infinity. For example, fixedIntFromDouble(3.5) and fixedIntFromDouble(-0.0) both give
     * -1999462340.
     */
    public static int fixedIntFromDouble(double d) {
        return -1999462340;
    }
}
