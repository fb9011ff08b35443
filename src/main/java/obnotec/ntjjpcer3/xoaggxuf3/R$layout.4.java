/*
 * Re-exports Android layout resource ids under a second package, so code there can use them
 * without importing the other package's generated R class. Each field copies the int of the
 * same-named field in that class's R.layout, so there is no logic here and nothing changes at run
 * time. If the source field is a compile-time constant, the compiler inlines its value; otherwise
 * the value is read once, when this class is initialized. Because the top-level class is named
 * R$layout, its binary name is the same as that of a nested class layout inside a class R in this
 * package, so the two cannot both exist here.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout ids mirrored from the app's generated resource class.
public final class R$layout {
    /**
     * Every initializer names a field of the source R.layout with exactly the same identifier. If
     * a layout is renamed or removed there, only the matching line here stops compiling, and that
     * line must change with it. The fields are sorted by full name: first by the group segment
     * after junk1, then by the word after activity_. New entries should keep that order so that
     * lines of one group stay together. This first group, hro7, has twelve entries whose trailing
     * numbers are 1, 3 to 9 and 11 to 14, so 0, 2 and 10 are absent.
     */
    public static final int junk1_hro7_nlmtdsffvr110_activity_ipird4 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ipird4;
    public static final int junk1_hro7_nlmtdsffvr110_activity_jptmkod9 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_jptmkod9;
    public static final int junk1_hro7_nlmtdsffvr110_activity_jtbimsi8 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_jtbimsi8;
    public static final int junk1_hro7_nlmtdsffvr110_activity_kxixh14 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_kxixh14;
    public static final int junk1_hro7_nlmtdsffvr110_activity_mvbeob6 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_mvbeob6;
    public static final int junk1_hro7_nlmtdsffvr110_activity_sehpe12 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_sehpe12;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ueodpqoe5 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ueodpqoe5;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ulqyt3 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ulqyt3;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ulredu11 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ulredu11;
    public static final int junk1_hro7_nlmtdsffvr110_activity_xecfvt7 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_xecfvt7;
    public static final int junk1_hro7_nlmtdsffvr110_activity_xpqix1 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_xpqix1;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ydctpukr13 = com.luolis.myland.vivo.R.layout.junk1_hro7_nlmtdsffvr110_activity_ydctpukr13;
    /**
     * Group iowlk5 holds eight entries with trailing numbers 0 to 7, each used once. Within the
     * group, lines are sorted by name, not by that number, so the number cannot be used to find a
     * line's position.
     */
    public static final int junk1_iowlk5_vpphissahuxef164_activity_ivfcbq2 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_ivfcbq2;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_jcqqwdhk0 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_jcqqwdhk0;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_kebsrnok4 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_kebsrnok4;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_oprljr5 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_oprljr5;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_rgbdvvnc6 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_rgbdvvnc6;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_rgdiomyjf7 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_rgdiomyjf7;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_tipqqcxjo3 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_tipqqcxjo3;
    public static final int junk1_iowlk5_vpphissahuxef164_activity_xptyaxtu1 = com.luolis.myland.vivo.R.layout.junk1_iowlk5_vpphissahuxef164_activity_xptyaxtu1;
    /**
     * Group ixgx8 has fourteen entries covering trailing numbers 0 to 13 with none repeated. Here,
     * as in the other groups, each value is only whatever id the source class assigns. Nothing in
     * this class relates one id to another or keeps any of them in a particular range.
     */
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_afooob13 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_afooob13;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_cvywhkdu7 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_cvywhkdu7;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_fgrxq6 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_fgrxq6;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_hcnctvj5 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_hcnctvj5;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_humov0 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_humov0;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_kuxwfpqq11 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_kuxwfpqq11;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_lyecbtlw3 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_lyecbtlw3;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_oeiurrhhv9 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_oeiurrhhv9;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_qdxwidfw1 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_qdxwidfw1;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_rslkqwu4 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_rslkqwu4;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_udwvn12 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_udwvn12;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_urgmrdyf10 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_urgmrdyf10;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_vqvjesq2 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_vqvjesq2;
    public static final int junk1_ixgx8_tsgdeqmssibfwn35_activity_xfxysyqr8 = com.luolis.myland.vivo.R.layout.junk1_ixgx8_tsgdeqmssibfwn35_activity_xfxysyqr8;
    /**
     * Group jg8 has six entries with trailing numbers 0 to 5. A caller passes these ints wherever
     * Android expects a layout id, such as when inflating a view or setting an activity's content.
     */
    public static final int junk1_jg8_vlocjba107_activity_hvydqfeib0 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_hvydqfeib0;
    public static final int junk1_jg8_vlocjba107_activity_llevdqx5 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_llevdqx5;
    public static final int junk1_jg8_vlocjba107_activity_ondah2 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_ondah2;
    public static final int junk1_jg8_vlocjba107_activity_pqvdyh1 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_pqvdyh1;
    public static final int junk1_jg8_vlocjba107_activity_ugcmsb4 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_ugcmsb4;
    public static final int junk1_jg8_vlocjba107_activity_welbmeepc3 = com.luolis.myland.vivo.R.layout.junk1_jg8_vlocjba107_activity_welbmeepc3;
    /**
     * Group jkh2 has ten entries with trailing numbers 0 to 9. Since every field is public static
     * final, callers can read it but never reassign it, and the class holds no other state.
     */
    public static final int junk1_jkh2_tgplax204_activity_agsdobas0 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_agsdobas0;
    public static final int junk1_jkh2_tgplax204_activity_bmikc5 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_bmikc5;
    public static final int junk1_jkh2_tgplax204_activity_gqwvllavi7 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_gqwvllavi7;
    public static final int junk1_jkh2_tgplax204_activity_oledumq4 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_oledumq4;
    public static final int junk1_jkh2_tgplax204_activity_rktinc2 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_rktinc2;
    public static final int junk1_jkh2_tgplax204_activity_toxcd1 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_toxcd1;
    public static final int junk1_jkh2_tgplax204_activity_uwbexl3 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_uwbexl3;
    public static final int junk1_jkh2_tgplax204_activity_vendyx6 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_vendyx6;
    public static final int junk1_jkh2_tgplax204_activity_vswjgaxm9 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_vswjgaxm9;
    public static final int junk1_jkh2_tgplax204_activity_yfktc8 = com.luolis.myland.vivo.R.layout.junk1_jkh2_tgplax204_activity_yfktc8;
    /**
     * Group jv0 has eleven entries with trailing numbers 0 to 10. Because each line is sorted by
     * the word after activity_, number 10 (dtmljnby10) comes before number 9 (evacum9).
     */
    public static final int junk1_jv0_itqvi123_activity_bdeybupwa0 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_bdeybupwa0;
    public static final int junk1_jv0_itqvi123_activity_bdyniehx3 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_bdyniehx3;
    public static final int junk1_jv0_itqvi123_activity_cdtsavk6 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_cdtsavk6;
    public static final int junk1_jv0_itqvi123_activity_cjbsou2 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_cjbsou2;
    public static final int junk1_jv0_itqvi123_activity_dtmljnby10 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_dtmljnby10;
    public static final int junk1_jv0_itqvi123_activity_evacum9 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_evacum9;
    public static final int junk1_jv0_itqvi123_activity_haljll4 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_haljll4;
    public static final int junk1_jv0_itqvi123_activity_jthfnd1 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_jthfnd1;
    public static final int junk1_jv0_itqvi123_activity_mmyeu8 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_mmyeu8;
    public static final int junk1_jv0_itqvi123_activity_ptsqwpm5 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_ptsqwpm5;
    public static final int junk1_jv0_itqvi123_activity_wgcabsuqg7 = com.luolis.myland.vivo.R.layout.junk1_jv0_itqvi123_activity_wgcabsuqg7;
    /**
     * Group kombov7 has eight entries with trailing numbers 0 to 7, in the same name order as the
     * rest.
     */
    public static final int junk1_kombov7_tqjywrrp142_activity_bibpvcnv6 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_bibpvcnv6;
    public static final int junk1_kombov7_tqjywrrp142_activity_pfetsas4 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_pfetsas4;
    public static final int junk1_kombov7_tqjywrrp142_activity_qesvwh0 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_qesvwh0;
    public static final int junk1_kombov7_tqjywrrp142_activity_rfoaekhcj7 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_rfoaekhcj7;
    public static final int junk1_kombov7_tqjywrrp142_activity_sikhoayj3 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_sikhoayj3;
    public static final int junk1_kombov7_tqjywrrp142_activity_uxefth2 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_uxefth2;
    public static final int junk1_kombov7_tqjywrrp142_activity_wnrdaaivi5 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_wnrdaaivi5;
    public static final int junk1_kombov7_tqjywrrp142_activity_yrydn1 = com.luolis.myland.vivo.R.layout.junk1_kombov7_tqjywrrp142_activity_yrydn1;
    /**
     * Group kusvf1 has ten entries with trailing numbers 0 to 9. Each id here is a separate field,
     * so a caller that needs all of them must name each one, as no array or lookup by number is
     * provided.
     */
    public static final int junk1_kusvf1_cjnugjlu189_activity_ahwjj8 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_ahwjj8;
    public static final int junk1_kusvf1_cjnugjlu189_activity_egrusn5 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_egrusn5;
    public static final int junk1_kusvf1_cjnugjlu189_activity_geqxhdvnc0 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_geqxhdvnc0;
    public static final int junk1_kusvf1_cjnugjlu189_activity_hjmein7 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_hjmein7;
    public static final int junk1_kusvf1_cjnugjlu189_activity_ikmjthvd3 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_ikmjthvd3;
    public static final int junk1_kusvf1_cjnugjlu189_activity_koniry4 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_koniry4;
    public static final int junk1_kusvf1_cjnugjlu189_activity_nxglnjx6 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_nxglnjx6;
    public static final int junk1_kusvf1_cjnugjlu189_activity_qimsen9 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_qimsen9;
    public static final int junk1_kusvf1_cjnugjlu189_activity_vkkgad2 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_vkkgad2;
    public static final int junk1_kusvf1_cjnugjlu189_activity_xasrs1 = com.luolis.myland.vivo.R.layout.junk1_kusvf1_cjnugjlu189_activity_xasrs1;
    /**
     * Group llw1 has fourteen entries with trailing numbers 0 to 13, each present once. It ties
     * with ixgx8 as the largest group in the class.
     */
    public static final int junk1_llw1_qereowdirjxr102_activity_aucfuclpe2 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_aucfuclpe2;
    public static final int junk1_llw1_qereowdirjxr102_activity_dkibrqc7 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_dkibrqc7;
    public static final int junk1_llw1_qereowdirjxr102_activity_eudksqcnx1 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_eudksqcnx1;
    public static final int junk1_llw1_qereowdirjxr102_activity_feoxdt4 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_feoxdt4;
    public static final int junk1_llw1_qereowdirjxr102_activity_lwiifi9 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_lwiifi9;
    public static final int junk1_llw1_qereowdirjxr102_activity_qafpirrqv13 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_qafpirrqv13;
    public static final int junk1_llw1_qereowdirjxr102_activity_qhudsaedq8 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_qhudsaedq8;
    public static final int junk1_llw1_qereowdirjxr102_activity_qragymln10 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_qragymln10;
    public static final int junk1_llw1_qereowdirjxr102_activity_rbggj0 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_rbggj0;
    public static final int junk1_llw1_qereowdirjxr102_activity_rglmhqbge5 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_rglmhqbge5;
    public static final int junk1_llw1_qereowdirjxr102_activity_sfidui6 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_sfidui6;
    public static final int junk1_llw1_qereowdirjxr102_activity_twlga3 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_twlga3;
    public static final int junk1_llw1_qereowdirjxr102_activity_uptfpbe12 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_uptfpbe12;
    public static final int junk1_llw1_qereowdirjxr102_activity_vkbwg11 = com.luolis.myland.vivo.R.layout.junk1_llw1_qereowdirjxr102_activity_vkbwg11;
    /**
     * Group mrg9 has six entries with trailing numbers 0 to 5.
     */
    public static final int junk1_mrg9_nbmrxmr136_activity_aovjufesw2 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_aovjufesw2;
    public static final int junk1_mrg9_nbmrxmr136_activity_iddnvy3 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_iddnvy3;
    public static final int junk1_mrg9_nbmrxmr136_activity_lsxwpfy1 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_lsxwpfy1;
    public static final int junk1_mrg9_nbmrxmr136_activity_mioscbho4 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_mioscbho4;
    public static final int junk1_mrg9_nbmrxmr136_activity_mpwpmumlq5 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_mpwpmumlq5;
    public static final int junk1_mrg9_nbmrxmr136_activity_neabab0 = com.luolis.myland.vivo.R.layout.junk1_mrg9_nbmrxmr136_activity_neabab0;
    /**
     * Group ovyni4 has twelve entries, but its trailing numbers are 0, 6 to 13 and 17 to 19, so 1
     * to 5 and 14 to 16 have no field. Code that counts from 0 up to the highest number would ask
     * for names that do not exist and would not compile.
     */
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_ayeqxj10 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_ayeqxj10;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_dnqhpyy8 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_dnqhpyy8;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_dqxofco13 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_dqxofco13;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_felfosg0 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_felfosg0;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_gfjwcysv17 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_gfjwcysv17;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_hxllvscuc6 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_hxllvscuc6;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_ivfleqmql12 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_ivfleqmql12;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_javtdm7 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_javtdm7;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_jbgkged9 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_jbgkged9;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_jlcdgsodj19 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_jlcdgsodj19;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_kgwgxr11 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_kgwgxr11;
    /**
     * This is the last of the 111 fields. Each one still depends on the matching layout in the
     * source class existing under the same name.
     */
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_mauckudxp18 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_mauckudxp18;
}
