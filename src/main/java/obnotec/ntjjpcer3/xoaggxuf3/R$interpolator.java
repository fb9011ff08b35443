/*
 * Re-exports eleven interpolator resource ids: seven from the imported vch.qqf.common R class and
 * four mtrl_ ones from a fully qualified class. Two methods follow that return fixed numbers.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import vch.qqf.common.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * fast_out_slow_in still uses the imported class. The mtrl_fast_out_slow_in below is a
     * different field read from another source, so the two may hold different ids.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.luolis.myland.vivo.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.luolis.myland.vivo.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.luolis.myland.vivo.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.luolis.myland.vivo.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns -1902486363 for any d, whether finite, NaN or infinite.
     */
    public static int fixedIntFromDoubleInterp(double d) {
        return -1902486363;
    }

    /**
     * Takes no input and always returns 0.5651204f.
     */
    public static float fixedFloat() {
        return 0.5651204f;
    }
}
