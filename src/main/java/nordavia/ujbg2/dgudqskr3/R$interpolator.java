/*
 * Collects interpolator resource ids, seven from the imported R class and four from another
 * package, for checkbox, radio button and material easing curves. Four static helpers return
 * constants without reading their parameters, and the private constructor blocks instantiation.
 */
package nordavia.ujbg2.dgudqskr3;

import vch.qqf.common.R;

public final class R$interpolator {
    /**
     * Each id can be given to AnimationUtils.loadInterpolator; the numbered suffixes pair with the
     * checkbox and radio animation ids in the anim holder.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    /**
     * The four mtrl_ curves switch to a fully qualified R class, because the import already binds
     * the simple name.
     */
    public static final int mtrl_fast_out_linear_in = com.luolis.myland.vivo.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.luolis.myland.vivo.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.luolis.myland.vivo.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.luolis.myland.vivo.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Private, so the class is never instantiated.
     */
    private R$interpolator() {
    }

    /**
     * Returns the same int for any n, including NaN or infinity.
     */
    public static int calculateBucketIndex(double n) {
        return 197678308;
    }

    /**
     * Always returns one fixed short literal, with no lookup behind it.
     */
    public static String getFallbackTag() {
        return "ouck";
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float getInterpolationFactor() {
        return 0.80043423f;
    }

    /**
     * Both parameters are ignored, so a null sampleRate is never dereferenced and the same int
     * always comes back.
     */
    public static int resolveColorCode(double currentTimeMillis, String sampleRate) {
        return 1146560279;
    }
}
