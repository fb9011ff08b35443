/*
 * Forwards animator resource IDs, all read from the R.animator table of the single imported R
 * class, so code in this package can name them through one holder. Two static methods ignore every
 * argument and return fixed values.
 */
package ixneria.tvfhrpobo2.cmcghe2;

import com.luolis.myland.vivo.R;

/**
 * The class is final with a private constructor, and it holds only static members.
 */
public final class R$animator {

	private R$animator() {}

	public static double constantRatio(boolean value, long amount, boolean enabled) {
		// Returns the same double on every call; none of the three arguments affects it.
		return 0.017459963131871148d;
	}

	public static String constantText(long count, String payload, boolean enabled, long label) {
		// Returns a fixed string whatever the arguments, so a null payload is accepted and never
		// dereferenced.
		return "xopfsjtp";
	}

	/**
	 * Each field is the ID of an animator resource, to be passed to an API that takes an animator
	 * resource ID, not an animator object.
	 */
	public static final int design_appbar_state_list_animator       = R.animator.design_appbar_state_list_animator;

	public static final int design_fab_hide_motion_spec             = R.animator.design_fab_hide_motion_spec;

	public static final int design_fab_show_motion_spec             = R.animator.design_fab_show_motion_spec;

	public static final int mtrl_btn_state_list_anim                = R.animator.mtrl_btn_state_list_anim;

	public static final int mtrl_btn_unelevated_state_list_anim     = R.animator.mtrl_btn_unelevated_state_list_anim;

	public static final int mtrl_card_state_list_anim               = R.animator.mtrl_card_state_list_anim;

	public static final int mtrl_chip_state_list_anim               = R.animator.mtrl_chip_state_list_anim;

	public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;

	public static final int mtrl_extended_fab_hide_motion_spec      = R.animator.mtrl_extended_fab_hide_motion_spec;

	public static final int mtrl_extended_fab_show_motion_spec      = R.animator.mtrl_extended_fab_show_motion_spec;

	public static final int mtrl_extended_fab_state_list_animator   = R.animator.mtrl_extended_fab_state_list_animator;

	public static final int mtrl_fab_hide_motion_spec               = R.animator.mtrl_fab_hide_motion_spec;

	public static final int mtrl_fab_show_motion_spec               = R.animator.mtrl_fab_show_motion_spec;

	public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

	public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
