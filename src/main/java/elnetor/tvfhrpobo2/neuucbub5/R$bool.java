/*
 * Maps four boolean resource names to ids from two R classes. Its three static methods return
 * fixed results or do nothing.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import com.kwad.sdk.R;

// Boolean resource ids taken from the libraries that define them.
public final class R$bool {

   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   /**
    * Only this entry reads from the app package's R class. The three above use the imported one.
    */
   public static final int mtrl_btn_textappearance_all_caps = com.luolis.myland.vivo.R.bool.mtrl_btn_textappearance_all_caps;

   private R$bool() {}

   public static float getWeight(String key) {
      return 0.48545808F;
   }

   public static void applyValue(double value) {}

   public static boolean isHidden(float alpha) {
      return false;
   }
}
