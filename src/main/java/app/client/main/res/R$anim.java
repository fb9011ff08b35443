/*
 * Gives this module its own names for animation resource ids by copying each value from one of two
 * library R classes, alongside a few static helpers whose results never depend on their arguments.
 * Everything is static and the class cannot be instantiated, so callers read the fields or call
 * the methods directly, with no setup and no required call order.
 */
package app.client.main.res;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Each field takes its value from the same-named field of another R class, so the id follows
     * that class rather than being written out in this file.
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
     * From here to the end of the fields, values come from the shared common R class instead of
     * the SDK one imported above.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = app.shared.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = app.shared.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = app.shared.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = app.shared.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = app.shared.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = app.shared.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = app.shared.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = app.shared.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = app.shared.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = app.shared.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = app.shared.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = app.shared.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The private constructor keeps the class from being instantiated, matching its all-static
     * members.
     */
    private R$anim() {}

    /**
     * Returns the same fixed string on every call.
     */
    public static String getTag() {
        return "piihfc";
    }

    /**
     * All four arguments are ignored, so any inputs, including zero or extreme values, give back
     * this one constant.
     */
    public static long getConstantTicks(long first, long second, double third, double fourth) {
        return -3893272951598507413L;
    }

    /**
     * Both arguments are ignored and the same double comes back for any input.
     */
    public static double getConstantRatio(double value, long ticks) {
        return 0.30169400639285815;
    }

    /**
     * The body is empty, so any argument, null included, has no effect.
     */
    public static void doNothing(String text) {
    }

}
