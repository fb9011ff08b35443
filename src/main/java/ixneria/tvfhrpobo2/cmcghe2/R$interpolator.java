/*
 * Forwards interpolator resource IDs: the btn_ entries and fast_out_slow_in come from the imported
 * R class, and the mtrl_ entries from another package's R. One method returns a fixed long, and
 * another takes three arguments and does nothing.
 */
package ixneria.tvfhrpobo2.cmcghe2;

import vch.qqf.common.R;

public final class R$interpolator {

	private R$interpolator() {}

	/**
	 * Takes no arguments and returns the same long on every call.
	 */
	public static long constantCount() {
		return 7319343907084921008L;
	}

	public static void doNothing(boolean current, boolean flag, float ratio) {
	}

	public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

	public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

	public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

	public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

	public static final int fast_out_slow_in                        = R.interpolator.fast_out_slow_in;
	/**
	 * From here the R is qualified, because the simple name is bound to the import; these four
	 * come from a different table than fast_out_slow_in above.
	 */
	public static final int mtrl_fast_out_linear_in                 = com.luolis.myland.vivo.R.interpolator.mtrl_fast_out_linear_in;

	public static final int mtrl_fast_out_slow_in                   = com.luolis.myland.vivo.R.interpolator.mtrl_fast_out_slow_in;

	public static final int mtrl_linear                             = com.luolis.myland.vivo.R.interpolator.mtrl_linear;

	public static final int mtrl_linear_out_slow_in                 = com.luolis.myland.vivo.R.interpolator.mtrl_linear_out_slow_in;
}
