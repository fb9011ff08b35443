/*
 * Mirrors fifteen animator resource ids from the single imported R class into this package, each
 * field named after the field it reads. Alongside the constants are two static methods that return
 * a fixed float whatever their arguments.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.luolis.myland.vivo.R;

public final class R$animator {

    /**
     * Every field here uses the unqualified R, so unlike R$anim the whole class follows one
     * import; switching that import changes the source of all fifteen ids together.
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

    private R$animator() {
    }

    /**
     * Returns 0.65727705f whatever i and d are. For example, (0, 0.0) and (Integer.MAX_VALUE, NaN)
     * give the same value.
     */
    public static float fixedFloatFromIntDouble(int i, double d) {
        return 0.65727705f;
    }

    /**
     * Returns 0.44986033f for every combination of f, z and f2, so the boolean z does not select
     * any branch.
     */
    public static float fixedFloatFromFlags(float f, boolean z, float f2) {
        return 0.44986033f;
    }
}
