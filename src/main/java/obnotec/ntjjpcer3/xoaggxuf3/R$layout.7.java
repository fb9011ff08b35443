/*
 * Gives code in this package its own names for the app's layout resource IDs by re-exporting
 * values from com.luolis.myland.vivo.R.layout under identical field names. Every field is a static
 * final int assigned directly from the same-named R.layout field, so the two always hold the same
 * number. No method or state links the fields, and none depends on another, so they can be read in
 * any order. The fields fall into ten groups that share a name prefix, and within each group they
 * are sorted alphabetically by name, not by their trailing number.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.luolis.myland.vivo.R;

/*
 * Layout resource identifiers, each copied from the app's generated R class.
 */
public final class R$layout {

    /**
     * This is the first of seventeen entries sharing one prefix. The value is whatever R.layout
     * assigns, so anything that accepts the R.layout ID accepts this field the same way. If the R
     * field is a compile-time constant, javac inlines its number here, so this class must be
     * rebuilt whenever R is regenerated. Renaming or deleting the matching layout resource removes
     * the R field and stops this line from compiling.
     */
    public static final int junk2_isio1_riuyykrbthavii211_activity_gwawbnyte7 = R.layout.junk2_isio1_riuyykrbthavii211_activity_gwawbnyte7;

    public static final int junk2_isio1_riuyykrbthavii211_activity_hkilpufe0 = R.layout.junk2_isio1_riuyykrbthavii211_activity_hkilpufe0;

    public static final int junk2_isio1_riuyykrbthavii211_activity_hvtqv10 = R.layout.junk2_isio1_riuyykrbthavii211_activity_hvtqv10;

    public static final int junk2_isio1_riuyykrbthavii211_activity_jlurtxfb15 = R.layout.junk2_isio1_riuyykrbthavii211_activity_jlurtxfb15;

    public static final int junk2_isio1_riuyykrbthavii211_activity_lulclgcp17 = R.layout.junk2_isio1_riuyykrbthavii211_activity_lulclgcp17;

    public static final int junk2_isio1_riuyykrbthavii211_activity_lwuufk8 = R.layout.junk2_isio1_riuyykrbthavii211_activity_lwuufk8;

    public static final int junk2_isio1_riuyykrbthavii211_activity_mkcth3 = R.layout.junk2_isio1_riuyykrbthavii211_activity_mkcth3;

    public static final int junk2_isio1_riuyykrbthavii211_activity_njvix2 = R.layout.junk2_isio1_riuyykrbthavii211_activity_njvix2;

    public static final int junk2_isio1_riuyykrbthavii211_activity_okmnrobuj6 = R.layout.junk2_isio1_riuyykrbthavii211_activity_okmnrobuj6;

    public static final int junk2_isio1_riuyykrbthavii211_activity_pcpsgxvdn12 = R.layout.junk2_isio1_riuyykrbthavii211_activity_pcpsgxvdn12;

    public static final int junk2_isio1_riuyykrbthavii211_activity_prfcur4 = R.layout.junk2_isio1_riuyykrbthavii211_activity_prfcur4;

    public static final int junk2_isio1_riuyykrbthavii211_activity_qjnfrcj11 = R.layout.junk2_isio1_riuyykrbthavii211_activity_qjnfrcj11;

    public static final int junk2_isio1_riuyykrbthavii211_activity_tesnrst14 = R.layout.junk2_isio1_riuyykrbthavii211_activity_tesnrst14;

    public static final int junk2_isio1_riuyykrbthavii211_activity_vjctj9 = R.layout.junk2_isio1_riuyykrbthavii211_activity_vjctj9;

    public static final int junk2_isio1_riuyykrbthavii211_activity_wrpjofq16 = R.layout.junk2_isio1_riuyykrbthavii211_activity_wrpjofq16;

    public static final int junk2_isio1_riuyykrbthavii211_activity_yetwmhlf18 = R.layout.junk2_isio1_riuyykrbthavii211_activity_yetwmhlf18;

    /**
     * This ends the first group, and any layout added under the same prefix needs its own line
     * copied by hand, since nothing here is generated automatically.
     */
    public static final int junk2_isio1_riuyykrbthavii211_activity_ypmbujsmw1 = R.layout.junk2_isio1_riuyykrbthavii211_activity_ypmbujsmw1;

    /**
     * Starts a group of ten entries whose trailing numbers cover 0 through 9 with no gaps or
     * repeats, appearing in alphabetical rather than numeric order.
     */
    public static final int junk2_leoxn5_ksfvx170_activity_bgqik4 = R.layout.junk2_leoxn5_ksfvx170_activity_bgqik4;

    public static final int junk2_leoxn5_ksfvx170_activity_dnhnbmuu1 = R.layout.junk2_leoxn5_ksfvx170_activity_dnhnbmuu1;

    public static final int junk2_leoxn5_ksfvx170_activity_hlwandlbj9 = R.layout.junk2_leoxn5_ksfvx170_activity_hlwandlbj9;

    public static final int junk2_leoxn5_ksfvx170_activity_ikyvvm7 = R.layout.junk2_leoxn5_ksfvx170_activity_ikyvvm7;

    public static final int junk2_leoxn5_ksfvx170_activity_kmmyk5 = R.layout.junk2_leoxn5_ksfvx170_activity_kmmyk5;

    public static final int junk2_leoxn5_ksfvx170_activity_nawcghmkr6 = R.layout.junk2_leoxn5_ksfvx170_activity_nawcghmkr6;

    public static final int junk2_leoxn5_ksfvx170_activity_ntbadovg0 = R.layout.junk2_leoxn5_ksfvx170_activity_ntbadovg0;

    public static final int junk2_leoxn5_ksfvx170_activity_qsdefd8 = R.layout.junk2_leoxn5_ksfvx170_activity_qsdefd8;

    public static final int junk2_leoxn5_ksfvx170_activity_xcpwtgmfw2 = R.layout.junk2_leoxn5_ksfvx170_activity_xcpwtgmfw2;

    public static final int junk2_leoxn5_ksfvx170_activity_yoheodx3 = R.layout.junk2_leoxn5_ksfvx170_activity_yoheodx3;

    /**
     * A group of five entries with trailing numbers 0 through 4. As everywhere in this class, the
     * field name must match the R.layout name exactly, or compilation fails.
     */
    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_erudywrym3 = R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_erudywrym3;

    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_igytmroyv0 = R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_igytmroyv0;

    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_ujjsnwm1 = R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_ujjsnwm1;

    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_vondqlp4 = R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_vondqlp4;

    public static final int junk2_lgjr1_bfrixeebpqpmjp17_activity_wmkdyom2 = R.layout.junk2_lgjr1_bfrixeebpqpmjp17_activity_wmkdyom2;

    /**
     * A group of eight entries with trailing numbers 0 through 7. Moving a line within the group
     * changes nothing at run time, because each value comes only from its own R field.
     */
    public static final int junk2_ne9_xjngieni6_activity_dljiwwe5 = R.layout.junk2_ne9_xjngieni6_activity_dljiwwe5;

    public static final int junk2_ne9_xjngieni6_activity_edhwuugp0 = R.layout.junk2_ne9_xjngieni6_activity_edhwuugp0;

    public static final int junk2_ne9_xjngieni6_activity_ekggxpdst1 = R.layout.junk2_ne9_xjngieni6_activity_ekggxpdst1;

    public static final int junk2_ne9_xjngieni6_activity_fojfbksh3 = R.layout.junk2_ne9_xjngieni6_activity_fojfbksh3;

    public static final int junk2_ne9_xjngieni6_activity_juwqqw7 = R.layout.junk2_ne9_xjngieni6_activity_juwqqw7;

    public static final int junk2_ne9_xjngieni6_activity_pnfgbijm2 = R.layout.junk2_ne9_xjngieni6_activity_pnfgbijm2;

    public static final int junk2_ne9_xjngieni6_activity_sdjft6 = R.layout.junk2_ne9_xjngieni6_activity_sdjft6;

    public static final int junk2_ne9_xjngieni6_activity_tddwkki4 = R.layout.junk2_ne9_xjngieni6_activity_tddwkki4;

    /**
     * A group of thirteen entries with trailing numbers 0 through 12, sorted by name. For example,
     * the entry ending in 11 comes first because its name begins with bdkcv.
     */
    public static final int junk2_nhsny3_mpqkpp109_activity_bdkcv11 = R.layout.junk2_nhsny3_mpqkpp109_activity_bdkcv11;

    public static final int junk2_nhsny3_mpqkpp109_activity_choawame6 = R.layout.junk2_nhsny3_mpqkpp109_activity_choawame6;

    public static final int junk2_nhsny3_mpqkpp109_activity_cjdvcv0 = R.layout.junk2_nhsny3_mpqkpp109_activity_cjdvcv0;

    public static final int junk2_nhsny3_mpqkpp109_activity_cnvtea7 = R.layout.junk2_nhsny3_mpqkpp109_activity_cnvtea7;

    public static final int junk2_nhsny3_mpqkpp109_activity_cxvkq2 = R.layout.junk2_nhsny3_mpqkpp109_activity_cxvkq2;

    public static final int junk2_nhsny3_mpqkpp109_activity_edxqwx12 = R.layout.junk2_nhsny3_mpqkpp109_activity_edxqwx12;

    public static final int junk2_nhsny3_mpqkpp109_activity_gprjnswfm4 = R.layout.junk2_nhsny3_mpqkpp109_activity_gprjnswfm4;

    public static final int junk2_nhsny3_mpqkpp109_activity_lvwpphejf10 = R.layout.junk2_nhsny3_mpqkpp109_activity_lvwpphejf10;

    public static final int junk2_nhsny3_mpqkpp109_activity_pmgbujln8 = R.layout.junk2_nhsny3_mpqkpp109_activity_pmgbujln8;

    public static final int junk2_nhsny3_mpqkpp109_activity_qprrkjnvh5 = R.layout.junk2_nhsny3_mpqkpp109_activity_qprrkjnvh5;

    public static final int junk2_nhsny3_mpqkpp109_activity_rntfc1 = R.layout.junk2_nhsny3_mpqkpp109_activity_rntfc1;

    public static final int junk2_nhsny3_mpqkpp109_activity_sxycc3 = R.layout.junk2_nhsny3_mpqkpp109_activity_sxycc3;

    public static final int junk2_nhsny3_mpqkpp109_activity_wimlb9 = R.layout.junk2_nhsny3_mpqkpp109_activity_wimlb9;

    /**
     * A group of twelve entries with trailing numbers 0 through 11. The trailing number is part of
     * the identifier and nothing here computes anything from it.
     */
    public static final int junk2_nnnsii3_clijqjyscfy165_activity_dphltg1 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_dphltg1;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_eyacnlx10 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_eyacnlx10;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_jccgapm7 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_jccgapm7;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_kpykcbube9 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_kpykcbube9;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_novpbdlgw0 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_novpbdlgw0;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_oinahxe2 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_oinahxe2;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_ortodje8 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_ortodje8;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_pkayocu11 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_pkayocu11;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_rcgdisq6 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_rcgdisq6;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_wlmgu4 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_wlmgu4;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_xeunb3 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_xeunb3;

    public static final int junk2_nnnsii3_clijqjyscfy165_activity_xqlxtuu5 = R.layout.junk2_nnnsii3_clijqjyscfy165_activity_xqlxtuu5;

    /**
     * A group of six entries with trailing numbers 0 through 5.
     */
    public static final int junk2_nrs9_emhorcgriws49_activity_mminophyo3 = R.layout.junk2_nrs9_emhorcgriws49_activity_mminophyo3;

    public static final int junk2_nrs9_emhorcgriws49_activity_mmuslwpq5 = R.layout.junk2_nrs9_emhorcgriws49_activity_mmuslwpq5;

    public static final int junk2_nrs9_emhorcgriws49_activity_ruuhxbmb2 = R.layout.junk2_nrs9_emhorcgriws49_activity_ruuhxbmb2;

    public static final int junk2_nrs9_emhorcgriws49_activity_smlnue1 = R.layout.junk2_nrs9_emhorcgriws49_activity_smlnue1;

    public static final int junk2_nrs9_emhorcgriws49_activity_ueiycdik0 = R.layout.junk2_nrs9_emhorcgriws49_activity_ueiycdik0;

    public static final int junk2_nrs9_emhorcgriws49_activity_wnobgajm4 = R.layout.junk2_nrs9_emhorcgriws49_activity_wnobgajm4;

    /**
     * The largest group, with eighteen entries and trailing numbers 0 through 17. Its first entry
     * ends in 17 and its last in 15, which shows the ordering follows the name text, not the
     * number.
     */
    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_akayc17 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_akayc17;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_binlt12 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_binlt12;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_bqaqksn16 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_bqaqksn16;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_faekbt7 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_faekbt7;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_gfybjcapl8 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_gfybjcapl8;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_hcqwwglf0 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_hcqwwglf0;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_hjgpiltlr2 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_hjgpiltlr2;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_hknfmnlw10 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_hknfmnlw10;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_hvqicklm13 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_hvqicklm13;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_jdeprql9 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_jdeprql9;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_lwcpjdisp14 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_lwcpjdisp14;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_lyppv6 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_lyppv6;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_nlxiqbhin4 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_nlxiqbhin4;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_rbumof11 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_rbumof11;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_riasch3 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_riasch3;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_spmdtd5 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_spmdtd5;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_tdwxdqd1 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_tdwxdqd1;

    public static final int junk2_ouvfk8_hvqxsheoawt160_activity_uvsujw15 = R.layout.junk2_ouvfk8_hvqxsheoawt160_activity_uvsujw15;

    /**
     * A group of seventeen entries with trailing numbers 0 through 16.
     */
    public static final int junk2_owg7_xacolepxhto138_activity_brimcnnjj14 = R.layout.junk2_owg7_xacolepxhto138_activity_brimcnnjj14;

    public static final int junk2_owg7_xacolepxhto138_activity_cfqrnu11 = R.layout.junk2_owg7_xacolepxhto138_activity_cfqrnu11;

    public static final int junk2_owg7_xacolepxhto138_activity_dtugpn8 = R.layout.junk2_owg7_xacolepxhto138_activity_dtugpn8;

    public static final int junk2_owg7_xacolepxhto138_activity_gbnhmrdk5 = R.layout.junk2_owg7_xacolepxhto138_activity_gbnhmrdk5;

    public static final int junk2_owg7_xacolepxhto138_activity_gqrlklfk1 = R.layout.junk2_owg7_xacolepxhto138_activity_gqrlklfk1;

    public static final int junk2_owg7_xacolepxhto138_activity_jgyhlg12 = R.layout.junk2_owg7_xacolepxhto138_activity_jgyhlg12;

    public static final int junk2_owg7_xacolepxhto138_activity_kiend15 = R.layout.junk2_owg7_xacolepxhto138_activity_kiend15;

    public static final int junk2_owg7_xacolepxhto138_activity_knjbjl4 = R.layout.junk2_owg7_xacolepxhto138_activity_knjbjl4;

    public static final int junk2_owg7_xacolepxhto138_activity_kxctujgu10 = R.layout.junk2_owg7_xacolepxhto138_activity_kxctujgu10;

    public static final int junk2_owg7_xacolepxhto138_activity_nmopllk16 = R.layout.junk2_owg7_xacolepxhto138_activity_nmopllk16;

    public static final int junk2_owg7_xacolepxhto138_activity_oiggghqc7 = R.layout.junk2_owg7_xacolepxhto138_activity_oiggghqc7;

    public static final int junk2_owg7_xacolepxhto138_activity_qtnfckhny3 = R.layout.junk2_owg7_xacolepxhto138_activity_qtnfckhny3;

    public static final int junk2_owg7_xacolepxhto138_activity_rcpsriu2 = R.layout.junk2_owg7_xacolepxhto138_activity_rcpsriu2;

    public static final int junk2_owg7_xacolepxhto138_activity_rkpyjc6 = R.layout.junk2_owg7_xacolepxhto138_activity_rkpyjc6;

    public static final int junk2_owg7_xacolepxhto138_activity_saluuoe13 = R.layout.junk2_owg7_xacolepxhto138_activity_saluuoe13;

    public static final int junk2_owg7_xacolepxhto138_activity_wwnwc0 = R.layout.junk2_owg7_xacolepxhto138_activity_wwnwc0;

    public static final int junk2_owg7_xacolepxhto138_activity_xjldea9 = R.layout.junk2_owg7_xacolepxhto138_activity_xjldea9;

    /**
     * The last group has five entries, and its trailing numbers are 3, 5, 7, 9 and 10, unlike the
     * gap-free groups above. A caller cannot assume that a name with a neighbouring number exists.
     */
    public static final int junk2_pe9_anljqufcb179_activity_fxwwebemy7 = R.layout.junk2_pe9_anljqufcb179_activity_fxwwebemy7;

    public static final int junk2_pe9_anljqufcb179_activity_gaoghmt9 = R.layout.junk2_pe9_anljqufcb179_activity_gaoghmt9;

    public static final int junk2_pe9_anljqufcb179_activity_idiykf5 = R.layout.junk2_pe9_anljqufcb179_activity_idiykf5;

    public static final int junk2_pe9_anljqufcb179_activity_juuwa3 = R.layout.junk2_pe9_anljqufcb179_activity_juuwa3;

    /**
     * The last field in the class. Its value, like every other here, is fixed once R$layout is
     * initialized or inlined, and it cannot be reassigned because the field is final.
     */
    public static final int junk2_pe9_anljqufcb179_activity_kntrgeueb10 = R.layout.junk2_pe9_anljqufcb179_activity_kntrgeueb10;

}
