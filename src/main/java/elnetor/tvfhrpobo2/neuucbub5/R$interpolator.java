/*
 * Maps interpolator resource names to ids copied from vch.qqf.common.R, which is the one imported
 * here, and from the app package's R class for the mtrl_ entries. The class cannot be
 * instantiated. Its static methods return fixed values or do nothing, so they keep no state and
 * need no call order.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import vch.qqf.common.R;

// Interpolator resource ids taken from the libraries that define them.
public final class R$interpolator {

   /**
    * The seven unqualified entries, down to fast_out_slow_in, read from the imported class.
    */
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   /**
    * These four mtrl_ entries name the app package's R class instead.
    */
   public static final int mtrl_fast_out_linear_in = com.luolis.myland.vivo.R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in = com.luolis.myland.vivo.R.interpolator.mtrl_fast_out_slow_in;
   public static final int mtrl_linear = com.luolis.myland.vivo.R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = com.luolis.myland.vivo.R.interpolator.mtrl_linear_out_slow_in;

   private R$interpolator() {}

   /**
    * Returns the same long for every fraction and base. No arithmetic is done on them, so there is
    * no overflow case.
    */
   public static long getOffset(double fraction, long base) {
      return 6699030754157988138L;
   }

   public static String getDescriptor(float x, double start, double end, int steps) {
      return "qbqkia";
   }

   /**
    * Has an empty body, so no flags value has any effect.
    */
   public static void clearState(int flags) {}

   /**
    * Returns a fixed long, not a reading of any clock.
    */
   public static long getTimestamp() {
      return 5021290608982096591L;
   }
}
