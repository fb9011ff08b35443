/*
 * Re-exports a set of Android layout resource IDs under this package. Each field copies its value
 * from the field of the same name in the application's own R.layout class, so code here can name
 * those layouts through this class without importing that one. Nothing here computes or changes an
 * ID. A renamed or removed layout on the other side stops this class from compiling instead of
 * leaving a stale number behind.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

/**
 * Final with only static fields, so it is a holder of names, not a type to extend or instantiate
 * for state. If a referenced R.layout field is itself a compile-time constant, Java folds its
 * value into this class when it is compiled, so the two must be rebuilt together after resources
 * change. Fields are listed in alphabetical order of name, grouped by their shared prefix. Keeping
 * that order when adding an entry makes duplicates easy to spot, and a duplicate field name fails
 * compilation.
 */
public final class R$layout {
    /**
     * Each initializer reads the matching field in R.layout rather than repeating a number, so the
     * ID always equals the one generated for that layout. The left-hand name must match the
     * right-hand name exactly; the compiler checks only that the right-hand field exists, not that
     * the two names agree.
     */
    public static final int junk4_yntlpe1_stltvyiv14_activity_nufjg4 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_nufjg4;
    public static final int junk4_yntlpe1_stltvyiv14_activity_pckhyrhb2 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_pckhyrhb2;
    public static final int junk4_yntlpe1_stltvyiv14_activity_vbpnldn1 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_vbpnldn1;
    public static final int junk4_yntlpe1_stltvyiv14_activity_xopgibsm5 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_xopgibsm5;
    public static final int junk4_yntlpe1_stltvyiv14_activity_ylccjqv3 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_ylccjqv3;
    public static final int junk4_yntlpe1_stltvyiv14_activity_ysrhm0 = com.luolis.myland.vivo.R.layout.junk4_yntlpe1_stltvyiv14_activity_ysrhm0;
    /**
     * A new prefix group starts here. Entries are kept in the same alphabetical order as the group
     * above, with the numeric suffix treated as part of the name rather than as a sort key. For
     * example, hwimptjix19 comes before hydujf18 because "hw" sorts before "hy".
     */
    public static final int junk4_yshxh3_ahysqquvswh188_activity_dcbhwdkjj2 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_dcbhwdkjj2;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_ekrweyqvx13 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_ekrweyqvx13;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_eycagjndp10 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_eycagjndp10;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_fqfqhx15 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_fqfqhx15;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_gbisi0 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_gbisi0;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_gygxgwj7 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_gygxgwj7;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_hpmefb14 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_hpmefb14;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_hwimptjix19 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_hwimptjix19;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_hydujf18 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_hydujf18;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_islpuctnq8 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_islpuctnq8;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_jndmt12 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_jndmt12;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_kcaoa4 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_kcaoa4;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_kmccx17 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_kmccx17;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_lthkut16 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_lthkut16;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_mpvpgf1 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_mpvpgf1;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_ncxqg5 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_ncxqg5;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_ruimyb3 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_ruimyb3;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_wculw9 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_wculw9;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_wmombpb11 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_wmombpb11;
    public static final int junk4_yshxh3_ahysqquvswh188_activity_xyhuboao6 = com.luolis.myland.vivo.R.layout.junk4_yshxh3_ahysqquvswh188_activity_xyhuboao6;
    /**
     * Groups beginning with junk5 follow every junk4 group because the comparison is on the whole
     * name. The character '5' sorts after '4', so position in this list does not depend on the
     * shorter segments that follow.
     */
    public static final int junk5_ai3_gycwcroxnwi50_activity_bnyoy4 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_bnyoy4;
    public static final int junk5_ai3_gycwcroxnwi50_activity_cjepchwd3 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_cjepchwd3;
    public static final int junk5_ai3_gycwcroxnwi50_activity_dligsnfo6 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_dligsnfo6;
    public static final int junk5_ai3_gycwcroxnwi50_activity_hfbgxt1 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_hfbgxt1;
    public static final int junk5_ai3_gycwcroxnwi50_activity_kkgxjf0 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_kkgxjf0;
    public static final int junk5_ai3_gycwcroxnwi50_activity_nnxcrijsp5 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_nnxcrijsp5;
    public static final int junk5_ai3_gycwcroxnwi50_activity_utbaxn7 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_utbaxn7;
    public static final int junk5_ai3_gycwcroxnwi50_activity_utckkncaf2 = com.luolis.myland.vivo.R.layout.junk5_ai3_gycwcroxnwi50_activity_utckkncaf2;
    /**
     * Within this group the trailing numbers run from 0 to 11 but appear out of numeric order.
     * That is because the order is set by the letters before them, not by the numbers. When adding
     * a layout, place it by name, not by suffix.
     */
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_dghildka5 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_dghildka5;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_djqjxhui10 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_djqjxhui10;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_ffcabhotj0 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_ffcabhotj0;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_gqxcn1 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_gqxcn1;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_hdllaxkwf11 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_hdllaxkwf11;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_jmhghrnw3 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_jmhghrnw3;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_lmbdvnxv7 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_lmbdvnxv7;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_malgds2 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_malgds2;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_rgfsxj8 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_rgfsxj8;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_ufhkiq9 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_ufhkiq9;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_upnpgpa4 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_upnpgpa4;
    public static final int junk5_bd6_rdksbkerxoxtq78_activity_wffww6 = com.luolis.myland.vivo.R.layout.junk5_bd6_rdksbkerxoxtq78_activity_wffww6;
    /**
     * As in every group, the value is taken from R.layout at class initialization or at compile
     * time and is never reassigned, since each field is final.
     */
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_akcpifuuq5 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_akcpifuuq5;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_aktrrwjrs4 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_aktrrwjrs4;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_aolaukv10 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_aolaukv10;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_bcuad9 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_bcuad9;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_faohpx0 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_faohpx0;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_hwqjif6 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_hwqjif6;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_iihkyc1 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_iihkyc1;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_lhudngl2 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_lhudngl2;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_mphmmxuki12 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_mphmmxuki12;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_nwnvgsts7 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_nwnvgsts7;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_odugif11 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_odugif11;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_pidusrgiy13 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_pidusrgiy13;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_pmlpypyc3 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_pmlpypyc3;
    public static final int junk5_etibaj6_pbuvpxludtdw197_activity_ujdabxa8 = com.luolis.myland.vivo.R.layout.junk5_etibaj6_pbuvpxludtdw197_activity_ujdabxa8;
    /**
     * Trailing numbers in this group reach 14 while the earlier groups stop lower. Nothing in this
     * class reads or limits those suffixes; they matter only as part of the field name that must
     * match R.layout.
     */
    public static final int junk5_ggh6_btvjbitiveak10_activity_cnvwhvuxy3 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_cnvwhvuxy3;
    public static final int junk5_ggh6_btvjbitiveak10_activity_eshtwi8 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_eshtwi8;
    public static final int junk5_ggh6_btvjbitiveak10_activity_fhtuugh4 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_fhtuugh4;
    public static final int junk5_ggh6_btvjbitiveak10_activity_ihbkvwki9 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_ihbkvwki9;
    public static final int junk5_ggh6_btvjbitiveak10_activity_knbysu0 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_knbysu0;
    public static final int junk5_ggh6_btvjbitiveak10_activity_kskax10 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_kskax10;
    public static final int junk5_ggh6_btvjbitiveak10_activity_mkijgvvdy5 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_mkijgvvdy5;
    public static final int junk5_ggh6_btvjbitiveak10_activity_nprloyshb2 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_nprloyshb2;
    public static final int junk5_ggh6_btvjbitiveak10_activity_okofvsjnb1 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_okofvsjnb1;
    public static final int junk5_ggh6_btvjbitiveak10_activity_rhhmjyhd7 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_rhhmjyhd7;
    public static final int junk5_ggh6_btvjbitiveak10_activity_tcritbl11 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_tcritbl11;
    public static final int junk5_ggh6_btvjbitiveak10_activity_tijth12 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_tijth12;
    public static final int junk5_ggh6_btvjbitiveak10_activity_ukrffmhm6 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_ukrffmhm6;
    public static final int junk5_ggh6_btvjbitiveak10_activity_upkewri14 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_upkewri14;
    public static final int junk5_ggh6_btvjbitiveak10_activity_xcisxeon13 = com.luolis.myland.vivo.R.layout.junk5_ggh6_btvjbitiveak10_activity_xcisxeon13;
    /**
     * This group has seven entries with suffixes 0 through 6. Every suffix in that range appears
     * exactly once, but no code here depends on that.
     */
    public static final int junk5_gxrijp0_yotnnklsx184_activity_bappgqo5 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_bappgqo5;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_cerlcwxey1 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_cerlcwxey1;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_ojwrpyv6 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_ojwrpyv6;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_puupasf2 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_puupasf2;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_qqraw0 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_qqraw0;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_tefctnsna3 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_tefctnsna3;
    public static final int junk5_gxrijp0_yotnnklsx184_activity_ukskoy4 = com.luolis.myland.vivo.R.layout.junk5_gxrijp0_yotnnklsx184_activity_ukskoy4;
    /**
     * Here too each field simply mirrors R.layout by name. Deleting one of these lines removes
     * only the alias, not the layout or its ID.
     */
    public static final int junk5_iaaq2_wtirafeihe139_activity_cupywiq6 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_cupywiq6;
    public static final int junk5_iaaq2_wtirafeihe139_activity_dxcfrqgt0 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_dxcfrqgt0;
    public static final int junk5_iaaq2_wtirafeihe139_activity_ghdlnwixe7 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_ghdlnwixe7;
    public static final int junk5_iaaq2_wtirafeihe139_activity_nuxngfc8 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_nuxngfc8;
    public static final int junk5_iaaq2_wtirafeihe139_activity_rucvqls5 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_rucvqls5;
    public static final int junk5_iaaq2_wtirafeihe139_activity_vjqqa1 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_vjqqa1;
    public static final int junk5_iaaq2_wtirafeihe139_activity_vuweom4 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_vuweom4;
    public static final int junk5_iaaq2_wtirafeihe139_activity_yadmwvg3 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_yadmwvg3;
    public static final int junk5_iaaq2_wtirafeihe139_activity_ytgvbjpo2 = com.luolis.myland.vivo.R.layout.junk5_iaaq2_wtirafeihe139_activity_ytgvbjpo2;
    /**
     * Eleven entries with suffixes 0 through 10 follow, ordered by name as elsewhere. For example,
     * cctnscaa5 precedes dhserpt2 because 'c' sorts before 'd'.
     */
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_cctnscaa5 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_cctnscaa5;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_dhserpt2 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_dhserpt2;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_iwldgvob8 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_iwldgvob8;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_jnsrp0 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_jnsrp0;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_klhajbhv3 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_klhajbhv3;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_kwdpk7 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_kwdpk7;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_lvcwq10 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_lvcwq10;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_pjtxa6 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_pjtxa6;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_pxjbdo9 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_pxjbdo9;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_snsnikr1 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_snsnikr1;
    public static final int junk5_jqswkc5_oeedvmksjlw103_activity_vlrrdyvm4 = com.luolis.myland.vivo.R.layout.junk5_jqswkc5_oeedvmksjlw103_activity_vlrrdyvm4;
    /**
     * This is the last group in the class. Its suffixes are 0, 3, 4, 5 and 7, so, unlike the
     * groups above, not every number in its range appears here. Each remaining field still
     * resolves only to the R.layout field of the same name.
     */
    public static final int junk5_jw3_yejkgssfkme141_activity_axgxfytdo4 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_axgxfytdo4;
    public static final int junk5_jw3_yejkgssfkme141_activity_hbukut0 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_hbukut0;
    public static final int junk5_jw3_yejkgssfkme141_activity_higbdjyp3 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_higbdjyp3;
    public static final int junk5_jw3_yejkgssfkme141_activity_mjqnk5 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_mjqnk5;
    public static final int junk5_jw3_yejkgssfkme141_activity_ngsjiufjv7 = com.luolis.myland.vivo.R.layout.junk5_jw3_yejkgssfkme141_activity_ngsjiufjv7;
}
