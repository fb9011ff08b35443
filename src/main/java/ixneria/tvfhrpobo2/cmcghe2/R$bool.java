/*
 * Forwards four boolean resource IDs, three from the imported R class and one from another
 * package's R. Beside them are static methods that ignore their arguments and either return fixed
 * results or do nothing.
 */
package ixneria.tvfhrpobo2.cmcghe2;

import com.kwad.sdk.R;

public final class R$bool {

	private R$bool() {}

	public static boolean alwaysTrue(long amount) {
		return true;
	}

	public static int constantId(double amount) {
		return 1413607532;
	}

	public static void doNothing(int amount, float value, boolean flag, double count) {
	}

	public static final int abc_action_bar_embed_tabs                = R.bool.abc_action_bar_embed_tabs;

	public static final int abc_allow_stacked_button_bar             = R.bool.abc_allow_stacked_button_bar;

	public static final int abc_config_actionMenuItemAllCaps         = R.bool.abc_config_actionMenuItemAllCaps;

	public static final int mtrl_btn_textappearance_all_caps         = com.luolis.myland.vivo.R.bool.mtrl_btn_textappearance_all_caps;
}
