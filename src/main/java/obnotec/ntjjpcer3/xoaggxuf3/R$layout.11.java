/*
 * Gives 107 numbered int constants, activityLayout1 to activityLayout107, the layout resource ids
 * declared in com.luolis.myland.vivo.R, so code in this package can pick a layout by a uniform
 * numbered name. The class has no methods and no mutable state. Each field is set once, either
 * when the class initialises or, if the matching R field is itself a compile-time constant, by
 * being folded straight into every caller. Fields are declared in groups by the second segment of
 * the resource name, but the numbers follow the alphabetical order of the full resource name
 * across the whole set.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.luolis.myland.vivo.R;

// Layout resource ids taken over from the application's R class.
public final class R$layout {
    /**
     * The jmfyqu4 group sorts last alphabetically, so it takes the top numbers, 97 to 107, even
     * though it is declared first. If the R values are constants, callers hold copies of them, so
     * a change of resource ids needs those callers recompiled too. The binary name of this
     * top-level class, R$layout, is the same one a nested class layout inside a class R in this
     * package would get, so both cannot exist together.
     */
    public static final int activityLayout97 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_bnfdevp7;
    public static final int activityLayout98 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_hptwgc9;
    public static final int activityLayout99 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_jpyhan5;
    public static final int activityLayout100 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_mpxhowwty10;
    public static final int activityLayout101 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_nfijbgq0;
    public static final int activityLayout102 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_nqgig4;
    public static final int activityLayout103 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_ntrwuufij1;
    public static final int activityLayout104 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_pqqygcv6;
    public static final int activityLayout105 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_stwgcptjr8;
    public static final int activityLayout106 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_tskrxlf2;
    public static final int activityLayout107 = R.layout.junk4_jmfyqu4_fanyfrt101_activity_udgkgnx11;
    /**
     * The grfj4 group covers 55 to 74. Its first name alphabetically, chvlrh19, is declared
     * further down as activityLayout55, so the numbering here starts at 56.
     */
    public static final int activityLayout56 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_ddqexdajh18;
    public static final int activityLayout57 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_geunhbh2;
    public static final int activityLayout58 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_hyucu10;
    public static final int activityLayout59 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_jcisctxi9;
    public static final int activityLayout60 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_jnhfsqsv14;
    public static final int activityLayout61 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_lgyrt6;
    public static final int activityLayout62 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_mbvnbkrr4;
    public static final int activityLayout63 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_moiydpp5;
    public static final int activityLayout64 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_pdktdipr16;
    public static final int activityLayout65 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_rrdpf15;
    public static final int activityLayout66 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_suisqk11;
    public static final int activityLayout67 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_tgkssaaq1;
    public static final int activityLayout68 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_tqdgyyrn3;
    public static final int activityLayout69 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_ucmigym13;
    public static final int activityLayout70 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_uewvmj17;
    public static final int activityLayout71 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_vmcwvhgvm8;
    public static final int activityLayout72 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_vqjgt0;
    public static final int activityLayout73 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_vulfi12;
    public static final int activityLayout74 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_wjrrfshxj7;
    /**
     * Numbers follow the letters of the last segment and not its trailing digits. For example,
     * drlvvue5 is 75 and exlyurned2 is 76, because "d" sorts before "e", even though 5 is greater
     * than 2.
     */
    public static final int activityLayout75 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_drlvvue5;
    public static final int activityLayout76 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_exlyurned2;
    public static final int activityLayout77 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_hvlsvp6;
    public static final int activityLayout78 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_ihkleq7;
    public static final int activityLayout79 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_jpemdt8;
    public static final int activityLayout80 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_nhrwgpks9;
    public static final int activityLayout81 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_smvjn1;
    public static final int activityLayout82 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_tapkx3;
    public static final int activityLayout83 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_wonawgkau4;
    public static final int activityLayout84 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_yrfubyoaw0;
    public static final int activityLayout85 = R.layout.junk4_iu2_mcsmeitnimnuy202_activity_ysiatw10;
    /**
     * The dgu0 group spans 30 to 48. Its lowest member, bxopasd7 as activityLayout30, is declared
     * after activityLayout48 rather than here, so a gap at 30 in this run is expected.
     */
    public static final int activityLayout31 = R.layout.junk4_dgu0_lobvsqvl118_activity_cdecdgc16;
    public static final int activityLayout32 = R.layout.junk4_dgu0_lobvsqvl118_activity_dpoikr11;
    public static final int activityLayout33 = R.layout.junk4_dgu0_lobvsqvl118_activity_dudyswxs1;
    public static final int activityLayout34 = R.layout.junk4_dgu0_lobvsqvl118_activity_emppsqxgn12;
    public static final int activityLayout35 = R.layout.junk4_dgu0_lobvsqvl118_activity_gfhhnhsbx9;
    public static final int activityLayout36 = R.layout.junk4_dgu0_lobvsqvl118_activity_lcndfumi14;
    public static final int activityLayout37 = R.layout.junk4_dgu0_lobvsqvl118_activity_lrgbch3;
    public static final int activityLayout38 = R.layout.junk4_dgu0_lobvsqvl118_activity_pydatmc8;
    public static final int activityLayout39 = R.layout.junk4_dgu0_lobvsqvl118_activity_qtscfqb5;
    public static final int activityLayout40 = R.layout.junk4_dgu0_lobvsqvl118_activity_rjwgcjd18;
    public static final int activityLayout41 = R.layout.junk4_dgu0_lobvsqvl118_activity_taaay15;
    public static final int activityLayout42 = R.layout.junk4_dgu0_lobvsqvl118_activity_thmki10;
    public static final int activityLayout43 = R.layout.junk4_dgu0_lobvsqvl118_activity_tnvyj17;
    public static final int activityLayout44 = R.layout.junk4_dgu0_lobvsqvl118_activity_tyyrjkjys0;
    public static final int activityLayout45 = R.layout.junk4_dgu0_lobvsqvl118_activity_uqhaoj2;
    public static final int activityLayout46 = R.layout.junk4_dgu0_lobvsqvl118_activity_xflxudfr4;
    public static final int activityLayout47 = R.layout.junk4_dgu0_lobvsqvl118_activity_yjwwufofk13;
    public static final int activityLayout48 = R.layout.junk4_dgu0_lobvsqvl118_activity_yvghwfx6;
    /**
     * bxopasd7 sorts before cdecdgc16, which is activityLayout31, and that is why this field is
     * numbered 30 although it is declared last in its group.
     */
    public static final int activityLayout30 = R.layout.junk4_dgu0_lobvsqvl118_activity_bxopasd7;
    /**
     * The aoydph7 group sorts first of all the groups, so it holds the lowest numbers, 1 to 12,
     * declared here in order.
     */
    public static final int activityLayout1 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_ebvbuxe4;
    public static final int activityLayout2 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_fktjlooe0;
    public static final int activityLayout3 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_glsbbj1;
    public static final int activityLayout4 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_iebghxoo12;
    public static final int activityLayout5 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_kdapvacea10;
    public static final int activityLayout6 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_kmiicbxqg2;
    public static final int activityLayout7 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_phelxjk13;
    public static final int activityLayout8 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_piwoyo3;
    public static final int activityLayout9 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_tinqoi14;
    public static final int activityLayout10 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_tluvdi9;
    public static final int activityLayout11 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_tolivwauw15;
    public static final int activityLayout12 = R.layout.junk4_aoydph7_sdruwhpxck143_activity_tpsctfl11;
    /**
     * This field belongs to the grfj4 group (55 to 74) but is declared away from the other members
     * of that group. Moving it would not change its value.
     */
    public static final int activityLayout55 = R.layout.junk4_grfj4_iqrbkyjvdkresy144_activity_chvlrh19;
    /**
     * The dtlkc2 group covers 49 to 54, declared as 52 to 54 first and then 49 to 51.
     * Alphabetically, cluly2 (49), gttdli0 (50) and jimwhvmyf4 (51) come before mwxicbl3 (52),
     * qcnxaghu5 (53) and rkrelglc1 (54).
     */
    public static final int activityLayout52 = R.layout.junk4_dtlkc2_qmvvddoy83_activity_mwxicbl3;
    public static final int activityLayout53 = R.layout.junk4_dtlkc2_qmvvddoy83_activity_qcnxaghu5;
    public static final int activityLayout54 = R.layout.junk4_dtlkc2_qmvvddoy83_activity_rkrelglc1;
    /**
     * These three fill 49 to 51, which closes the gap between the dgu0 group, ending at 48, and
     * the grfj4 group, starting at 55.
     */
    public static final int activityLayout49 = R.layout.junk4_dtlkc2_qmvvddoy83_activity_cluly2;
    public static final int activityLayout50 = R.layout.junk4_dtlkc2_qmvvddoy83_activity_gttdli0;
    public static final int activityLayout51 = R.layout.junk4_dtlkc2_qmvvddoy83_activity_jimwhvmyf4;
    /**
     * The iyimp4 group is numbered 86 to 96, declared in numeric order. It sits between iu2 (75 to
     * 85) and jmfyqu4 (97 to 107) alphabetically.
     */
    public static final int activityLayout86 = R.layout.junk4_iyimp4_bpfdbp146_activity_bxwctw6;
    public static final int activityLayout87 = R.layout.junk4_iyimp4_bpfdbp146_activity_chnhr2;
    public static final int activityLayout88 = R.layout.junk4_iyimp4_bpfdbp146_activity_dqcoujday9;
    public static final int activityLayout89 = R.layout.junk4_iyimp4_bpfdbp146_activity_duufrk10;
    public static final int activityLayout90 = R.layout.junk4_iyimp4_bpfdbp146_activity_kokeob3;
    public static final int activityLayout91 = R.layout.junk4_iyimp4_bpfdbp146_activity_msycyvnj7;
    public static final int activityLayout92 = R.layout.junk4_iyimp4_bpfdbp146_activity_myxgl1;
    public static final int activityLayout93 = R.layout.junk4_iyimp4_bpfdbp146_activity_nxhxjqqsy0;
    public static final int activityLayout94 = R.layout.junk4_iyimp4_bpfdbp146_activity_tmpag8;
    public static final int activityLayout95 = R.layout.junk4_iyimp4_bpfdbp146_activity_wafwb5;
    public static final int activityLayout96 = R.layout.junk4_iyimp4_bpfdbp146_activity_yaiwhindc4;
    /**
     * The bu5 group covers 13 to 29 in a shuffled declaration order. The numbers still come from
     * the alphabetical rank of the last segment: qikopmykl4 is 19 because it follows pwjlg8 (18)
     * and precedes rcootjx10 (20).
     */
    public static final int activityLayout19 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_qikopmykl4;
    public static final int activityLayout23 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_ruokrugj6;
    public static final int activityLayout25 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_tqagruc5;
    public static final int activityLayout27 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_vgqolo1;
    public static final int activityLayout18 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_pwjlg8;
    public static final int activityLayout29 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_ywjkkl9;
    /**
     * dfbeynas0 ranks second in the bu5 group, after cvons16 (13), so it is 14. gcynjk2 follows it
     * as 15.
     */
    public static final int activityLayout14 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_dfbeynas0;
    public static final int activityLayout15 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_gcynjk2;
    public static final int activityLayout26 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_vdekbctjf3;
    public static final int activityLayout24 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_tfwawcidj7;
    public static final int activityLayout28 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_vhifgfkny13;
    public static final int activityLayout20 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_rcootjx10;
    public static final int activityLayout21 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_rejriagu14;
    public static final int activityLayout22 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_rhxklw15;
    /**
     * cvons16 is alphabetically first in the bu5 group and so takes 13, the number right after the
     * aoydph7 group's 12.
     */
    public static final int activityLayout13 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_cvons16;
    public static final int activityLayout17 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_mfpfaij12;
    /**
     * lirer11 sorts between gcynjk2 (15) and mfpfaij12 (17), so it is 16. With this field, every
     * number from 1 to 107 is used exactly once, and each field names a different layout resource.
     */
    public static final int activityLayout16 = R.layout.junk4_bu5_cgdsaqnfhkq86_activity_lirer11;
}
