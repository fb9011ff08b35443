/*
 * Gives code in this package its own names for a set of layout resource ids, so it can refer to
 * those layouts without importing the app's R class. Every field is a public static final int
 * whose initializer reads the field of the same name in the app's R.layout, so the two always hold
 * the same value. There are no methods and no mutable state. Callers only read the fields, usually
 * to pass them to calls such as setContentView or LayoutInflater.inflate. Since the class name
 * contains a dollar sign, code refers to a field as R$layout.name, not R.layout.name.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource ids, each one copied from the app's own R.layout.
public final class R$layout {
    /**
     * Each field holds the same int as its source field, so inflating either one loads the same
     * layout file. If the source field is a compile-time constant, javac treats this initializer
     * as a constant expression too and copies the number into every class that reads it. Only then
     * can the field be used as a case label in a switch. Otherwise the value is read once, when
     * this class is first initialized.
     */
    public static final int junk5_yt6_mhckly69_activity_osjpgodyv7 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_osjpgodyv7;
    public static final int junk5_yt6_mhckly69_activity_vhodhvdwm0 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_vhodhvdwm0;
    /**
     * Fields within a group are sorted alphabetically by the part after activity_, and the
     * trailing number plays no part in that order. Here the number 7 comes before 0, 10, 6 and 2.
     * A new field should go in its alphabetical place so readers can find it by scanning.
     */
    public static final int junk5_yt6_mhckly69_activity_xrqww10 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_xrqww10;
    public static final int junk5_yt6_mhckly69_activity_yoyxbtrj6 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_yoyxbtrj6;
    public static final int junk5_yt6_mhckly69_activity_yronjuw2 = com.luolis.myland.vivo.R.layout.junk5_yt6_mhckly69_activity_yronjuw2;
    /**
     * This group of eleven fields has trailing numbers 0 through 10 with none missing, yet the
     * sort scatters them: cydhidxk7 is first and uiopipg1, numbered 1, is last.
     */
    public static final int junk6_atk8_jtwxkgpwe33_activity_cydhidxk7 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_cydhidxk7;
    public static final int junk6_atk8_jtwxkgpwe33_activity_dqjxnyqdp5 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_dqjxnyqdp5;
    /**
     * Each initializer names its source field directly. If the matching field is removed from
     * R.layout or renamed there, this class stops compiling rather than silently holding a wrong
     * id.
     */
    public static final int junk6_atk8_jtwxkgpwe33_activity_elptpewbh6 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_elptpewbh6;
    public static final int junk6_atk8_jtwxkgpwe33_activity_fqwypshef10 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_fqwypshef10;
    public static final int junk6_atk8_jtwxkgpwe33_activity_hgouhpb2 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_hgouhpb2;
    /**
     * Renaming a field here breaks every caller in this package that still uses the old name, even
     * though the source field is unchanged. The compiler reports each such reference, because
     * static fields are resolved by name.
     */
    public static final int junk6_atk8_jtwxkgpwe33_activity_kqaenb3 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_kqaenb3;
    public static final int junk6_atk8_jtwxkgpwe33_activity_lxgfspr8 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_lxgfspr8;
    public static final int junk6_atk8_jtwxkgpwe33_activity_oasmeyu4 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_oasmeyu4;
    public static final int junk6_atk8_jtwxkgpwe33_activity_snwbuejx9 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_snwbuejx9;
    public static final int junk6_atk8_jtwxkgpwe33_activity_uhgfnndvw0 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_uhgfnndvw0;
    public static final int junk6_atk8_jtwxkgpwe33_activity_uiopipg1 = com.luolis.myland.vivo.R.layout.junk6_atk8_jtwxkgpwe33_activity_uiopipg1;
    /**
     * This group of six fields uses trailing numbers 0 through 5, listed in the order 4, 3, 0, 2,
     * 5, 1 because the names are sorted.
     */
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_ewfjwwyib4 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_ewfjwwyib4;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_hrfvylu3 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_hrfvylu3;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_nggxk0 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_nggxk0;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_ykjpc2 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_ykjpc2;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_yqnsc5 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_yqnsc5;
    public static final int junk6_awjnpt4_dfmdymsupjkukq28_activity_ywnhwvm1 = com.luolis.myland.vivo.R.layout.junk6_awjnpt4_dfmdymsupjkukq28_activity_ywnhwvm1;
    /**
     * This group of eight fields uses numbers 0 through 7. Like every group here, it follows the
     * one before it because its prefix sorts later.
     */
    public static final int junk6_brdgu7_mxydt7_activity_aycaa3 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_aycaa3;
    public static final int junk6_brdgu7_mxydt7_activity_eiqwl7 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_eiqwl7;
    public static final int junk6_brdgu7_mxydt7_activity_eitmssspy4 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_eitmssspy4;
    public static final int junk6_brdgu7_mxydt7_activity_gosuary5 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_gosuary5;
    public static final int junk6_brdgu7_mxydt7_activity_iluef0 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_iluef0;
    public static final int junk6_brdgu7_mxydt7_activity_jwynfhdh1 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_jwynfhdh1;
    public static final int junk6_brdgu7_mxydt7_activity_pdmwkbfc2 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_pdmwkbfc2;
    public static final int junk6_brdgu7_mxydt7_activity_wafrkd6 = com.luolis.myland.vivo.R.layout.junk6_brdgu7_mxydt7_activity_wafrkd6;
    /**
     * This group of five fields uses numbers 0 through 4. Any field added here must use the exact
     * name of a layout in R.layout, since the initializer and the field share that name.
     */
    public static final int junk6_cfvv2_apafadtxxmem183_activity_ature1 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_ature1;
    public static final int junk6_cfvv2_apafadtxxmem183_activity_bmgkelu2 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_bmgkelu2;
    public static final int junk6_cfvv2_apafadtxxmem183_activity_ovcmxt4 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_ovcmxt4;
    public static final int junk6_cfvv2_apafadtxxmem183_activity_qlolv3 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_qlolv3;
    public static final int junk6_cfvv2_apafadtxxmem183_activity_rllhangl0 = com.luolis.myland.vivo.R.layout.junk6_cfvv2_apafadtxxmem183_activity_rllhangl0;
    /**
     * This is the largest group, with nineteen fields numbered 0 through 18. Two-digit numbers
     * such as 17 and 11 sit among the single digits because only the letters before them decide
     * the order.
     */
    public static final int junk6_dk8_headw163_activity_aeauwl17 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_aeauwl17;
    public static final int junk6_dk8_headw163_activity_btlfdt11 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_btlfdt11;
    public static final int junk6_dk8_headw163_activity_bukxplo10 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_bukxplo10;
    public static final int junk6_dk8_headw163_activity_dslfcano9 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_dslfcano9;
    public static final int junk6_dk8_headw163_activity_dttdfev6 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_dttdfev6;
    public static final int junk6_dk8_headw163_activity_eggigqv5 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_eggigqv5;
    public static final int junk6_dk8_headw163_activity_eifaxcnw15 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_eifaxcnw15;
    public static final int junk6_dk8_headw163_activity_gcqorl7 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_gcqorl7;
    public static final int junk6_dk8_headw163_activity_itoulu16 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_itoulu16;
    /**
     * An id read from here is an ordinary int, so it can be stored or passed along like any other.
     * Resolving it to a layout still needs a Context or Resources from the running app.
     */
    public static final int junk6_dk8_headw163_activity_kbgnhst2 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_kbgnhst2;
    public static final int junk6_dk8_headw163_activity_lskakgnbh12 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_lskakgnbh12;
    public static final int junk6_dk8_headw163_activity_nhiqfugcq8 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_nhiqfugcq8;
    public static final int junk6_dk8_headw163_activity_pbxgjnsta1 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_pbxgjnsta1;
    public static final int junk6_dk8_headw163_activity_pnimar3 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_pnimar3;
    public static final int junk6_dk8_headw163_activity_tfotmhli4 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_tfotmhli4;
    public static final int junk6_dk8_headw163_activity_vfxqnwpbh13 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_vfxqnwpbh13;
    public static final int junk6_dk8_headw163_activity_wqxlrrj18 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_wqxlrrj18;
    public static final int junk6_dk8_headw163_activity_yjoxirn0 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_yjoxirn0;
    public static final int junk6_dk8_headw163_activity_yvtepxt14 = com.luolis.myland.vivo.R.layout.junk6_dk8_headw163_activity_yvtepxt14;
    /**
     * This group of eleven fields uses numbers 0 through 10. It sorts after the dk8 group because
     * dtlhk8 follows dk8 when compared letter by letter.
     */
    public static final int junk6_dtlhk8_ruedjihta100_activity_cnjnkilxw10 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_cnjnkilxw10;
    public static final int junk6_dtlhk8_ruedjihta100_activity_efcsagiei0 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_efcsagiei0;
    public static final int junk6_dtlhk8_ruedjihta100_activity_flirnr1 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_flirnr1;
    public static final int junk6_dtlhk8_ruedjihta100_activity_fvijonk9 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_fvijonk9;
    public static final int junk6_dtlhk8_ruedjihta100_activity_ldtqwgf8 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_ldtqwgf8;
    public static final int junk6_dtlhk8_ruedjihta100_activity_ncyvd2 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_ncyvd2;
    public static final int junk6_dtlhk8_ruedjihta100_activity_rdrbakjis3 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_rdrbakjis3;
    /**
     * Duplicating an entry under a second name in this class is legal Java and yields two fields
     * with the same value. Declaring the same name twice does not compile.
     */
    public static final int junk6_dtlhk8_ruedjihta100_activity_txuwyljuk7 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_txuwyljuk7;
    public static final int junk6_dtlhk8_ruedjihta100_activity_whhhagiu5 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_whhhagiu5;
    public static final int junk6_dtlhk8_ruedjihta100_activity_wwleneeu6 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_wwleneeu6;
    public static final int junk6_dtlhk8_ruedjihta100_activity_yeyqpxj4 = com.luolis.myland.vivo.R.layout.junk6_dtlhk8_ruedjihta100_activity_yeyqpxj4;
    /**
     * This group of eighteen fields uses numbers 0 through 17. Its first three entries carry 4, 14
     * and 9, which shows again that the number does not decide position.
     */
    public static final int junk6_fjute4_rkaxppqk89_activity_bfdml4 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_bfdml4;
    public static final int junk6_fjute4_rkaxppqk89_activity_bikrlttog14 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_bikrlttog14;
    public static final int junk6_fjute4_rkaxppqk89_activity_cbvxwk9 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_cbvxwk9;
    public static final int junk6_fjute4_rkaxppqk89_activity_fmfesvck16 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_fmfesvck16;
    public static final int junk6_fjute4_rkaxppqk89_activity_ihnkwx15 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_ihnkwx15;
    public static final int junk6_fjute4_rkaxppqk89_activity_ivksecj13 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_ivksecj13;
    public static final int junk6_fjute4_rkaxppqk89_activity_jqphe11 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_jqphe11;
    public static final int junk6_fjute4_rkaxppqk89_activity_kgpfdnqx2 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_kgpfdnqx2;
    public static final int junk6_fjute4_rkaxppqk89_activity_kkcahm0 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_kkcahm0;
    /**
     * Reading a field has no side effects beyond the one-time class initialization described
     * above, and that happens only when the value is not a compile-time constant.
     */
    public static final int junk6_fjute4_rkaxppqk89_activity_kocfl5 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_kocfl5;
    public static final int junk6_fjute4_rkaxppqk89_activity_mjrakjyq7 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_mjrakjyq7;
    public static final int junk6_fjute4_rkaxppqk89_activity_msfaalqj10 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_msfaalqj10;
    public static final int junk6_fjute4_rkaxppqk89_activity_nxomqmaol6 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_nxomqmaol6;
    public static final int junk6_fjute4_rkaxppqk89_activity_oltthusmk17 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_oltthusmk17;
    public static final int junk6_fjute4_rkaxppqk89_activity_tiqapr12 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_tiqapr12;
    public static final int junk6_fjute4_rkaxppqk89_activity_wsvsbjkvw3 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_wsvsbjkvw3;
    public static final int junk6_fjute4_rkaxppqk89_activity_xqrxfrla1 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_xqrxfrla1;
    public static final int junk6_fjute4_rkaxppqk89_activity_xqyifq8 = com.luolis.myland.vivo.R.layout.junk6_fjute4_rkaxppqk89_activity_xqyifq8;
    /**
     * This group of fourteen fields uses numbers 0 through 13, with wamovgei0 near the end because
     * its letters sort late.
     */
    public static final int junk6_hnrotg1_fukdcymjr155_activity_eagfa6 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_eagfa6;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_fqcaimu4 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_fqcaimu4;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_hjbha7 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_hjbha7;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_hjjlf12 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_hjjlf12;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_ijano8 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_ijano8;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_jemrwtqa10 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_jemrwtqa10;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_nkmpww3 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_nkmpww3;
    /**
     * Every value comes straight from the source field, so an id change there flows into this
     * class on the next build with no edit here. That holds unless another class inlined an older
     * constant and was not recompiled.
     */
    public static final int junk6_hnrotg1_fukdcymjr155_activity_pjkobcss13 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_pjkobcss13;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_rvtsyvie1 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_rvtsyvie1;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_tgoen11 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_tgoen11;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_tsiknachu2 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_tsiknachu2;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_utsyp5 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_utsyp5;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_wamovgei0 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_wamovgei0;
    public static final int junk6_hnrotg1_fukdcymjr155_activity_xfympgdc9 = com.luolis.myland.vivo.R.layout.junk6_hnrotg1_fukdcymjr155_activity_xfympgdc9;
    /**
     * This group of seven fields uses numbers 0 through 6, in the order 2, 4, 3, 1, 6, 5, 0.
     */
    public static final int junk6_jsli8_ivjvj152_activity_cdyobdqgc2 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_cdyobdqgc2;
    public static final int junk6_jsli8_ivjvj152_activity_cpsxbtr4 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_cpsxbtr4;
    public static final int junk6_jsli8_ivjvj152_activity_dodex3 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_dodex3;
    public static final int junk6_jsli8_ivjvj152_activity_lvsuem1 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_lvsuem1;
    public static final int junk6_jsli8_ivjvj152_activity_ojifyhw6 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_ojifyhw6;
    public static final int junk6_jsli8_ivjvj152_activity_sueojrji5 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_sueojrji5;
    public static final int junk6_jsli8_ivjvj152_activity_ymknf0 = com.luolis.myland.vivo.R.layout.junk6_jsli8_ivjvj152_activity_ymknf0;
    /**
     * In this group of ten fields the numbers run 0, 3, 4, 5, 6, 8, 9, 11, 12, 13, so the highest
     * number does not give the count: 13 appears with only ten fields. No code here checks for
     * gaps or for reuse of a number.
     */
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_axqiwfwi12 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_axqiwfwi12;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_bsolhidfv3 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_bsolhidfv3;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_gtqtgsv4 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_gtqtgsv4;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_hogmnadr13 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_hogmnadr13;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_iipllj0 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_iipllj0;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_kshyf5 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_kshyf5;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_npwokw9 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_npwokw9;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_nyants6 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_nyants6;
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_odyth8 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_odyth8;
    /**
     * This is the last field in the class. A new group whose prefix sorts after mvjlk7 belongs
     * below it, keeping the whole list in name order.
     */
    public static final int junk6_mvjlk7_wvhfyohqade161_activity_ptqsbcki11 = com.luolis.myland.vivo.R.layout.junk6_mvjlk7_wvhfyohqade161_activity_ptqsbcki11;
}
