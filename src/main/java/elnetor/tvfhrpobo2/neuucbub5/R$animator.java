/*
 * Maps animator resource names to ids copied from the app package's R class, which is the one
 * imported here. The class cannot be instantiated. Each of its five static methods returns a fixed
 * value and ignores any arguments, so it holds no state and its calls need no order.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import com.luolis.myland.vivo.R;

// Animator resource ids taken from the app's resources.
public final class R$animator {

   /**
    * Every entry reads from the imported app R class. A name missing there stops the build, and
    * each value is fixed once this class is initialized.
    */
   public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
   public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

   /**
    * Private, so the class only groups static members.
    */
   private R$animator() {}

   /**
    * The result is the same double whatever the flag, scale or time passed.
    */
   public static double getScaleFactor(boolean enabled, float scale, long time) {
      return 0.5506695462014647;
   }

   /**
    * Returns false for any alpha, size or time.
    */
   public static boolean isVisible(float alpha, int width, int height, long time) {
      return false;
   }

   public static String getTag() {
      return "iulkihasf";
   }

   /**
    * Returns the same literal for every range, prefix and scale, and never reads prefix, so null
    * is accepted.
    */
   public static String getName(long start, long end, String prefix, float scale) {
      return "dtjvurboxp";
   }

   public static long getSeed() {
      return -6187377138878795065L;
   }
}
