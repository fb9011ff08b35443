/*
 * Gives layout resource ids a name in this package by setting each public static final int to the
 * field of the same name in the application's generated R.layout class. The class holds no state
 * and computes nothing: its 112 int constants are assigned once, when the class is initialised,
 * and each equals its source field. Code in this package reads the ids from here instead of naming
 * the other package's R class. The two classes must stay in step, because renaming or removing a
 * layout there makes the matching initialiser here fail to compile. The class name contains a
 * dollar sign, so its class file name is the same one a nested layout class inside an R class of
 * this package would get. That means the package cannot also declare such a nested class.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource ids re-exported from the app's generated R class.
public final class R$layout {
    /**
     * This field and the other thirteen that share the ijbeg3_kanlmkligy3 segment form the first
     * group. Within every group the names are sorted alphabetically, not by their trailing number,
     * so hgraq3 comes before maqbppwmj11, and yjjya0 sits near the end even though its suffix is
     * the smallest.
     */
    public static final int junk9_ijbeg3_kanlmkligy3_activity_hgraq3 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_hgraq3;
    /**
     * Each initialiser copies the int of its source field and nothing more. Treat the result only
     * as an opaque resource id: compare it for equality with other ids, and never do arithmetic
     * across entries. Nothing in this class fixes the numeric order of the values, so neighbouring
     * fields need not hold neighbouring ids.
     */
    public static final int junk9_ijbeg3_kanlmkligy3_activity_maqbppwmj11 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_maqbppwmj11;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_qmghjmide9 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_qmghjmide9;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_rdmqihqcx2 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_rdmqihqcx2;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_tgwrpvtg7 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_tgwrpvtg7;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_ttjvv12 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_ttjvv12;
    /**
     * A value from here is the kind of int that Android APIs taking a layout resource id expect,
     * such as Activity.setContentView(int) or LayoutInflater.inflate. Code that uses these ids
     * gets the same layout it would get from the source field.
     */
    public static final int junk9_ijbeg3_kanlmkligy3_activity_vmxqy19 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_vmxqy19;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_wohtocho6 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_wohtocho6;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_wsujdu18 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_wsujdu18;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_wswnhwh5 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_wswnhwh5;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_xahjkjwnu17 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_xahjkjwnu17;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_xqysvdyux1 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_xqysvdyux1;
    public static final int junk9_ijbeg3_kanlmkligy3_activity_yjjya0 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_yjjya0;
    /**
     * This is the last field with the ijbeg3_kanlmkligy3 segment. A new layout in this group
     * belongs at its alphabetical place, and it also needs a matching field in the source
     * R.layout, or its initialiser will not compile.
     */
    public static final int junk9_ijbeg3_kanlmkligy3_activity_yxfdkm16 = com.luolis.myland.vivo.R.layout.junk9_ijbeg3_kanlmkligy3_activity_yxfdkm16;
    /**
     * This starts the nine fields that share the immeph3_tuuldokqy16 segment. They follow the same
     * pattern as every other field: the same name on both sides of the assignment, with no
     * transformation of the value.
     */
    public static final int junk9_immeph3_tuuldokqy16_activity_btimukt6 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_btimukt6;
    public static final int junk9_immeph3_tuuldokqy16_activity_efpap5 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_efpap5;
    public static final int junk9_immeph3_tuuldokqy16_activity_jhrdlqrqj4 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_jhrdlqrqj4;
    public static final int junk9_immeph3_tuuldokqy16_activity_mppueij1 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_mppueij1;
    public static final int junk9_immeph3_tuuldokqy16_activity_ourxibfn8 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_ourxibfn8;
    public static final int junk9_immeph3_tuuldokqy16_activity_tkwtnh7 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_tkwtnh7;
    public static final int junk9_immeph3_tuuldokqy16_activity_uygkmwyc3 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_uygkmwyc3;
    public static final int junk9_immeph3_tuuldokqy16_activity_xaggnu0 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_xaggnu0;
    /**
     * This is the last of the immeph3_tuuldokqy16 group. The order of declarations has no effect
     * at runtime, because each field is independent and none reads another.
     */
    public static final int junk9_immeph3_tuuldokqy16_activity_xibgrhvwt2 = com.luolis.myland.vivo.R.layout.junk9_immeph3_tuuldokqy16_activity_xibgrhvwt2;
    /**
     * This starts the kdj6_nepsbk73 group of eighteen fields. As elsewhere, alphabetical order
     * puts bdhyn8 first and ygxfunhb10 last, whatever their trailing numbers.
     */
    public static final int junk9_kdj6_nepsbk73_activity_bdhyn8 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_bdhyn8;
    public static final int junk9_kdj6_nepsbk73_activity_chhmrplgb13 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_chhmrplgb13;
    public static final int junk9_kdj6_nepsbk73_activity_fvpqlx11 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_fvpqlx11;
    public static final int junk9_kdj6_nepsbk73_activity_hoeqji17 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_hoeqji17;
    public static final int junk9_kdj6_nepsbk73_activity_hrkimhv3 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_hrkimhv3;
    public static final int junk9_kdj6_nepsbk73_activity_iilgjjd15 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_iilgjjd15;
    public static final int junk9_kdj6_nepsbk73_activity_kpjoifolu16 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_kpjoifolu16;
    public static final int junk9_kdj6_nepsbk73_activity_odqrih7 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_odqrih7;
    public static final int junk9_kdj6_nepsbk73_activity_ptvjmsr9 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_ptvjmsr9;
    /**
     * The trailing digit in a name is just part of the identifier. It plays no part in how the
     * value is found: the initialiser uses the full name, so qwfmd0 reads exactly the source field
     * qwfmd0.
     */
    public static final int junk9_kdj6_nepsbk73_activity_qwfmd0 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_qwfmd0;
    public static final int junk9_kdj6_nepsbk73_activity_seapq1 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_seapq1;
    public static final int junk9_kdj6_nepsbk73_activity_sgutqpapn12 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_sgutqpapn12;
    public static final int junk9_kdj6_nepsbk73_activity_shqanqaob6 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_shqanqaob6;
    public static final int junk9_kdj6_nepsbk73_activity_tydfyohc5 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_tydfyohc5;
    public static final int junk9_kdj6_nepsbk73_activity_ungifhehr4 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_ungifhehr4;
    public static final int junk9_kdj6_nepsbk73_activity_vttls14 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_vttls14;
    public static final int junk9_kdj6_nepsbk73_activity_vvcqdsu2 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_vvcqdsu2;
    /**
     * This closes the kdj6_nepsbk73 group. A renamed layout has to be renamed on both sides of
     * this assignment, because the left and right names are kept identical throughout the class.
     */
    public static final int junk9_kdj6_nepsbk73_activity_ygxfunhb10 = com.luolis.myland.vivo.R.layout.junk9_kdj6_nepsbk73_activity_ygxfunhb10;
    /**
     * This starts the kdl3_hnlduwd105 group. With twenty fields it is the largest group in the
     * class, running from bqwotfod19 to ukpng3 in alphabetical order.
     */
    public static final int junk9_kdl3_hnlduwd105_activity_bqwotfod19 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_bqwotfod19;
    public static final int junk9_kdl3_hnlduwd105_activity_dvdus8 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_dvdus8;
    public static final int junk9_kdl3_hnlduwd105_activity_ejttss10 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_ejttss10;
    public static final int junk9_kdl3_hnlduwd105_activity_glxoadcv18 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_glxoadcv18;
    public static final int junk9_kdl3_hnlduwd105_activity_hsjjfd7 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_hsjjfd7;
    public static final int junk9_kdl3_hnlduwd105_activity_iashfr9 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_iashfr9;
    public static final int junk9_kdl3_hnlduwd105_activity_isfwog0 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_isfwog0;
    public static final int junk9_kdl3_hnlduwd105_activity_jhhyrygav13 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_jhhyrygav13;
    public static final int junk9_kdl3_hnlduwd105_activity_jsqvoulbq2 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_jsqvoulbq2;
    /**
     * Every field, here and throughout the class, is public static final. Other code may read the
     * ids but cannot change them, and none of them depends on an instance of this class.
     */
    public static final int junk9_kdl3_hnlduwd105_activity_ktfftm5 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_ktfftm5;
    public static final int junk9_kdl3_hnlduwd105_activity_mipwarge6 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_mipwarge6;
    public static final int junk9_kdl3_hnlduwd105_activity_mxwvmsyam17 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_mxwvmsyam17;
    public static final int junk9_kdl3_hnlduwd105_activity_nbleyj15 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_nbleyj15;
    public static final int junk9_kdl3_hnlduwd105_activity_otnsqej16 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_otnsqej16;
    public static final int junk9_kdl3_hnlduwd105_activity_oxxfm12 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_oxxfm12;
    public static final int junk9_kdl3_hnlduwd105_activity_pnimci1 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_pnimci1;
    public static final int junk9_kdl3_hnlduwd105_activity_rktkxuks14 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_rktkxuks14;
    public static final int junk9_kdl3_hnlduwd105_activity_rqkrdgbk4 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_rqkrdgbk4;
    public static final int junk9_kdl3_hnlduwd105_activity_ujxfkhsve11 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_ujxfkhsve11;
    /**
     * This is the last of the kdl3_hnlduwd105 group. Removing a field here only breaks code that
     * names it directly, since no other field in the class refers to it.
     */
    public static final int junk9_kdl3_hnlduwd105_activity_ukpng3 = com.luolis.myland.vivo.R.layout.junk9_kdl3_hnlduwd105_activity_ukpng3;
    /**
     * This starts the kuaum0_fldogardlpdty22 group of nineteen fields, again sorted by name and
     * not by the trailing number: aqkbrcck6 comes first and wsjbo16 last.
     */
    public static final int junk9_kuaum0_fldogardlpdty22_activity_aqkbrcck6 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_aqkbrcck6;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_avkjq7 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_avkjq7;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_doejkvlw2 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_doejkvlw2;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_eiqphevnw14 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_eiqphevnw14;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_gtrncxt0 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_gtrncxt0;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_ivlsyy1 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_ivlsyy1;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_jexexs18 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_jexexs18;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_jomxj4 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_jomxj4;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_jtmxitqe13 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_jtmxitqe13;
    /**
     * The value comes from the source field and is not written as a literal number. After the
     * resource table is regenerated and the code is recompiled, the id here still matches the
     * layout of the same name.
     */
    public static final int junk9_kuaum0_fldogardlpdty22_activity_kmyxnurnx8 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_kmyxnurnx8;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_krghhauya9 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_krghhauya9;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_lcvpyphwv3 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_lcvpyphwv3;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_lrbjfalua11 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_lrbjfalua11;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_nlyqm12 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_nlyqm12;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_nmjgosydo10 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_nmjgosydo10;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_nshmvy15 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_nshmvy15;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_nyjehw17 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_nyjehw17;
    public static final int junk9_kuaum0_fldogardlpdty22_activity_vwlaqwahe5 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_vwlaqwahe5;
    /**
     * This closes the kuaum0_fldogardlpdty22 group. If two layouts in the source R.layout ever
     * held the same id, the two fields here would hold it too, since each one mirrors its source.
     */
    public static final int junk9_kuaum0_fldogardlpdty22_activity_wsjbo16 = com.luolis.myland.vivo.R.layout.junk9_kuaum0_fldogardlpdty22_activity_wsjbo16;
    /**
     * This starts the mctiep0_rovmbmft72 group of eleven fields, from arteuh6 to qjhcprhcf3.
     */
    public static final int junk9_mctiep0_rovmbmft72_activity_arteuh6 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_arteuh6;
    public static final int junk9_mctiep0_rovmbmft72_activity_cevru7 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_cevru7;
    public static final int junk9_mctiep0_rovmbmft72_activity_dgagx8 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_dgagx8;
    public static final int junk9_mctiep0_rovmbmft72_activity_faddpa10 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_faddpa10;
    public static final int junk9_mctiep0_rovmbmft72_activity_fkcjhwfbp0 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_fkcjhwfbp0;
    public static final int junk9_mctiep0_rovmbmft72_activity_fngsg4 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_fngsg4;
    public static final int junk9_mctiep0_rovmbmft72_activity_jgwcvq2 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_jgwcvq2;
    public static final int junk9_mctiep0_rovmbmft72_activity_keiqf1 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_keiqf1;
    public static final int junk9_mctiep0_rovmbmft72_activity_npktco5 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_npktco5;
    public static final int junk9_mctiep0_rovmbmft72_activity_qfcgh9 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_qfcgh9;
    /**
     * This is the last of the mctiep0_rovmbmft72 group. A maintainer who adds a layout here should
     * keep the left-hand name identical to the source name, as every entry does, so lookups by
     * name stay unambiguous.
     */
    public static final int junk9_mctiep0_rovmbmft72_activity_qjhcprhcf3 = com.luolis.myland.vivo.R.layout.junk9_mctiep0_rovmbmft72_activity_qjhcprhcf3;
    /**
     * This starts the nnto3_pbadmsxm130 group of twelve fields, with afhxb0 first and ubdato8 last
     * by alphabetical order.
     */
    public static final int junk9_nnto3_pbadmsxm130_activity_afhxb0 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_afhxb0;
    public static final int junk9_nnto3_pbadmsxm130_activity_bglppcmwh6 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_bglppcmwh6;
    public static final int junk9_nnto3_pbadmsxm130_activity_bnkbbakk3 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_bnkbbakk3;
    public static final int junk9_nnto3_pbadmsxm130_activity_bnmqg5 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_bnmqg5;
    public static final int junk9_nnto3_pbadmsxm130_activity_khqsfvarb11 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_khqsfvarb11;
    public static final int junk9_nnto3_pbadmsxm130_activity_mropxht9 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_mropxht9;
    public static final int junk9_nnto3_pbadmsxm130_activity_nhtmygpt4 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_nhtmygpt4;
    public static final int junk9_nnto3_pbadmsxm130_activity_oyqerxm10 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_oyqerxm10;
    public static final int junk9_nnto3_pbadmsxm130_activity_pkiucm7 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_pkiucm7;
    public static final int junk9_nnto3_pbadmsxm130_activity_rfjnkh1 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_rfjnkh1;
    public static final int junk9_nnto3_pbadmsxm130_activity_rsmjgkypq2 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_rsmjgkypq2;
    /**
     * This closes the nnto3_pbadmsxm130 group. Its fields have the same form as all the others, so
     * the whole class can be regenerated mechanically from the list of layout names.
     */
    public static final int junk9_nnto3_pbadmsxm130_activity_ubdato8 = com.luolis.myland.vivo.R.layout.junk9_nnto3_pbadmsxm130_activity_ubdato8;
    /**
     * This starts the ormkc6_yilbsrkr45 group of nine fields, the last group in the class. It runs
     * alphabetically from addfctx4 to ugarmihaq1.
     */
    public static final int junk9_ormkc6_yilbsrkr45_activity_addfctx4 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_addfctx4;
    public static final int junk9_ormkc6_yilbsrkr45_activity_cuwtt5 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_cuwtt5;
    public static final int junk9_ormkc6_yilbsrkr45_activity_dkdoew6 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_dkdoew6;
    public static final int junk9_ormkc6_yilbsrkr45_activity_hqubidap2 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_hqubidap2;
    public static final int junk9_ormkc6_yilbsrkr45_activity_kqjth8 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_kqjth8;
    public static final int junk9_ormkc6_yilbsrkr45_activity_ndimgjet0 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_ndimgjet0;
    public static final int junk9_ormkc6_yilbsrkr45_activity_ojulsc3 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_ojulsc3;
    public static final int junk9_ormkc6_yilbsrkr45_activity_suyacd7 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_suyacd7;
    /**
     * This is the final field in the class. A layout whose name sorts after this one would go
     * here, before the closing brace, with an initialiser that reads the identically named source
     * field.
     */
    public static final int junk9_ormkc6_yilbsrkr45_activity_ugarmihaq1 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_ugarmihaq1;
}
