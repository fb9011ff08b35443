/*
 * Gathers fifteen animator resource ids, for app bar, floating action button, button, card and
 * chip motion and state changes, all read from the imported R class's animator group. Two static
 * helpers return fixed numbers whatever they are passed, and the private constructor prevents
 * instances.
 */
package nordavia.ujbg2.dgudqskr3;

import com.luolis.myland.vivo.R;

public final class R$animator {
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
     * Empty and private, since the class only holds static members.
     */
    private R$animator() {
    }

    /**
     * All three parameters are ignored; the same float constant comes back for any id, size or n.
     */
    public static float calculateFraction(int id, float size, float n) {
        return 0.5407366f;
    }

    /**
     * Returns one fixed double regardless of its four arguments, so a null message does not throw.
     */
    public static double measureDuration(String message, boolean track, int duration, boolean target) {
        return 0.31315649902191245;
    }
}
