/*
 * Re-exports layout resource IDs so that code in this package can read them through R$layout
 * instead of through the app's generated R class. Each constant is a static final int copied from
 * the field with the same name in that generated class, so the two hold the same value. The class
 * has no methods and no other state, and nothing here has to be called in any order. Entries are
 * sorted by full name, which groups them by their shared middle segment. A new entry must name a
 * layout that already exists in the generated class, or this file stops compiling.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource IDs forwarded from the app's generated R.layout class.
public final class R$layout {

    /**
     * First of fourteen entries that share the junk0_bktiyl3_kyakh158 prefix. Inside each group
     * the order follows the letters of the last segment and not its trailing number, so eklno13
     * comes before fjrhwmfm3, which ends in 3. If the generated field is a compile-time constant,
     * the compiler copies its value into this field and into every caller. A regenerated ID then
     * reaches a caller only after that caller is recompiled too. Otherwise the value is read once,
     * when R$layout is initialized.
     */
    public static final int junk0_bktiyl3_kyakh158_activity_eklno13 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_eklno13;

    public static final int junk0_bktiyl3_kyakh158_activity_fjrhwmfm3 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_fjrhwmfm3;

    public static final int junk0_bktiyl3_kyakh158_activity_flqqv8 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_flqqv8;

    public static final int junk0_bktiyl3_kyakh158_activity_hyxgiui2 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_hyxgiui2;

    public static final int junk0_bktiyl3_kyakh158_activity_iudxabfx7 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_iudxabfx7;

    public static final int junk0_bktiyl3_kyakh158_activity_jaucfab15 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_jaucfab15;

    public static final int junk0_bktiyl3_kyakh158_activity_kumgpumge5 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_kumgpumge5;

    /**
     * Each name here matches its source field character for character, so a rename has to be made
     * on both sides to keep that pairing. A rename also has to be made in every caller, because
     * callers reach each ID by this field name.
     */
    public static final int junk0_bktiyl3_kyakh158_activity_kygfytxaf11 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_kygfytxaf11;

    public static final int junk0_bktiyl3_kyakh158_activity_scjkigo16 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_scjkigo16;

    public static final int junk0_bktiyl3_kyakh158_activity_slbssk12 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_slbssk12;

    public static final int junk0_bktiyl3_kyakh158_activity_soekq1 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_soekq1;

    public static final int junk0_bktiyl3_kyakh158_activity_tcaxfyrnf10 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_tcaxfyrnf10;

    public static final int junk0_bktiyl3_kyakh158_activity_thhoopwx0 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_thhoopwx0;

    public static final int junk0_bktiyl3_kyakh158_activity_xefqfk4 = com.luolis.myland.vivo.R.layout.junk0_bktiyl3_kyakh158_activity_xefqfk4;

    /**
     * Fifteen entries share junk0_dat1_iwylhrmaggrqyv37, and their trailing numbers cover 0
     * through 14 once each. The listing order is alphabetical on the final segment, so atoph14
     * leads the group and wvwuwsdk9 closes it. The trailing number alone does not tell where an
     * entry sits.
     */
    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_atoph14 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_atoph14;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_bdggywdi13 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_bdggywdi13;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_ckpjm8 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_ckpjm8;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_ghoycivxi10 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_ghoycivxi10;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_iglqa2 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_iglqa2;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_jlquwxg0 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_jlquwxg0;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_kqojcfx11 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_kqojcfx11;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_mthebyhr5 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_mthebyhr5;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_nceuiyyx6 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_nceuiyyx6;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_ptuwdseex4 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_ptuwdseex4;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_qrmkeqvqy1 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_qrmkeqvqy1;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_rjbexokqr7 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_rjbexokqr7;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_tpymwjtet12 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_tpymwjtet12;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_uvhsdcmsv3 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_uvhsdcmsv3;

    public static final int junk0_dat1_iwylhrmaggrqyv37_activity_wvwuwsdk9 = com.luolis.myland.vivo.R.layout.junk0_dat1_iwylhrmaggrqyv37_activity_wvwuwsdk9;

    /**
     * Sixteen entries share junk0_dwhu7_iulwqwr63, with trailing numbers 0 through 15. Every field
     * is final and assigned in its declaration, so none can be changed at run time. The only way
     * to change a value is to change the generated layout it points to and rebuild.
     */
    public static final int junk0_dwhu7_iulwqwr63_activity_acprhqag4 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_acprhqag4;

    public static final int junk0_dwhu7_iulwqwr63_activity_afodv0 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_afodv0;

    public static final int junk0_dwhu7_iulwqwr63_activity_bqqmf7 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_bqqmf7;

    public static final int junk0_dwhu7_iulwqwr63_activity_cmjrxf10 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_cmjrxf10;

    public static final int junk0_dwhu7_iulwqwr63_activity_fwowhuj13 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_fwowhuj13;

    public static final int junk0_dwhu7_iulwqwr63_activity_jckhfoip14 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_jckhfoip14;

    public static final int junk0_dwhu7_iulwqwr63_activity_jfomqxkt6 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_jfomqxkt6;

    public static final int junk0_dwhu7_iulwqwr63_activity_mrsemw1 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_mrsemw1;

    public static final int junk0_dwhu7_iulwqwr63_activity_ncbvbkydr8 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_ncbvbkydr8;

    public static final int junk0_dwhu7_iulwqwr63_activity_qkthjb9 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_qkthjb9;

    public static final int junk0_dwhu7_iulwqwr63_activity_thxroy2 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_thxroy2;

    public static final int junk0_dwhu7_iulwqwr63_activity_ukpsjv11 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_ukpsjv11;

    public static final int junk0_dwhu7_iulwqwr63_activity_wosqqww15 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_wosqqww15;

    public static final int junk0_dwhu7_iulwqwr63_activity_xkjvvyu3 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_xkjvvyu3;

    public static final int junk0_dwhu7_iulwqwr63_activity_xwxbjyy5 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_xwxbjyy5;

    public static final int junk0_dwhu7_iulwqwr63_activity_yibxw12 = com.luolis.myland.vivo.R.layout.junk0_dwhu7_iulwqwr63_activity_yibxw12;

    /**
     * Seven entries share junk0_gqulrd4_ynndx82, numbered 0 through 6. Names sort character by
     * character, so the gqulrd4 group falls between dwhu7 and ip0. A new group has to be placed by
     * the same ordering to keep the list easy to scan.
     */
    public static final int junk0_gqulrd4_ynndx82_activity_dkflt1 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_dkflt1;

    public static final int junk0_gqulrd4_ynndx82_activity_iuxpgw6 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_iuxpgw6;

    public static final int junk0_gqulrd4_ynndx82_activity_laibfute3 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_laibfute3;

    public static final int junk0_gqulrd4_ynndx82_activity_nacbknkmk2 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_nacbknkmk2;

    public static final int junk0_gqulrd4_ynndx82_activity_nfpos0 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_nfpos0;

    public static final int junk0_gqulrd4_ynndx82_activity_vbxqfbobj4 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_vbxqfbobj4;

    public static final int junk0_gqulrd4_ynndx82_activity_viepbivi5 = com.luolis.myland.vivo.R.layout.junk0_gqulrd4_ynndx82_activity_viepbivi5;

    /**
     * Seventeen entries share junk0_ip0_frumu44, the largest group in the class, with trailing
     * numbers 0 through 16. Each value is a plain int. The type system cannot tell it apart from
     * any other int, so mixing it up with an ID from another resource class is not caught at
     * compile time.
     */
    public static final int junk0_ip0_frumu44_activity_acxmpti15 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_acxmpti15;

    public static final int junk0_ip0_frumu44_activity_axonhwh9 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_axonhwh9;

    public static final int junk0_ip0_frumu44_activity_eogtaye13 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_eogtaye13;

    public static final int junk0_ip0_frumu44_activity_fpbpasde10 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_fpbpasde10;

    public static final int junk0_ip0_frumu44_activity_fpjxg4 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_fpjxg4;

    public static final int junk0_ip0_frumu44_activity_gciauty14 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_gciauty14;

    public static final int junk0_ip0_frumu44_activity_jkidtl6 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_jkidtl6;

    public static final int junk0_ip0_frumu44_activity_ntmgnlw8 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_ntmgnlw8;

    public static final int junk0_ip0_frumu44_activity_qpvux16 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_qpvux16;

    public static final int junk0_ip0_frumu44_activity_rlwxyj7 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_rlwxyj7;

    /**
     * Here too the trailing number does not set the position. uyitp11 sits between rlwxyj7 and
     * vjpiq0 because u falls between r and v.
     */
    public static final int junk0_ip0_frumu44_activity_uyitp11 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_uyitp11;

    public static final int junk0_ip0_frumu44_activity_vjpiq0 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_vjpiq0;

    public static final int junk0_ip0_frumu44_activity_xgnbusjqu1 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_xgnbusjqu1;

    public static final int junk0_ip0_frumu44_activity_xkbkprprg3 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_xkbkprprg3;

    public static final int junk0_ip0_frumu44_activity_xpkkk5 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_xpkkk5;

    public static final int junk0_ip0_frumu44_activity_xureasaoq2 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_xureasaoq2;

    public static final int junk0_ip0_frumu44_activity_ybflu12 = com.luolis.myland.vivo.R.layout.junk0_ip0_frumu44_activity_ybflu12;

    /**
     * Fifteen entries share junk0_lii8_nhcyyelvqsrocx53, numbered 0 through 14. The same rule
     * applies as in every group: each right-hand side names exactly the field being declared, so a
     * mismatch would be a copy error and not something the compiler reports.
     */
    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_bpaaif2 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_bpaaif2;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_cftuu12 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_cftuu12;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_etwook14 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_etwook14;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_jowgsoy5 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_jowgsoy5;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_jpdwjjknk7 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_jpdwjjknk7;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_kxjqdi3 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_kxjqdi3;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_maxqftgo9 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_maxqftgo9;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_oxrxggdj6 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_oxrxggdj6;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_pwgmhn11 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_pwgmhn11;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_sqkhnej8 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_sqkhnej8;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_ugiyuwoi1 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_ugiyuwoi1;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_uyhudbwq10 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_uyhudbwq10;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_wixutnhxg13 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_wixutnhxg13;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_yklnnqwb0 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_yklnnqwb0;

    public static final int junk0_lii8_nhcyyelvqsrocx53_activity_ysjftvh4 = com.luolis.myland.vivo.R.layout.junk0_lii8_nhcyyelvqsrocx53_activity_ysjftvh4;

    /**
     * Six entries share junk0_mitkw7_fdqmfcftrsyggn187, numbered 0 through 5. In this group the
     * letter order and the number order nearly coincide: dlrav4 and jlowcxpj5 come first, then
     * mjblhypc0 through yntyn3 rise from 0 to 3.
     */
    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_dlrav4 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_dlrav4;

    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_jlowcxpj5 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_jlowcxpj5;

    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_mjblhypc0 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_mjblhypc0;

    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_nfamndskv1 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_nfamndskv1;

    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_ylpbi2 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_ylpbi2;

    public static final int junk0_mitkw7_fdqmfcftrsyggn187_activity_yntyn3 = com.luolis.myland.vivo.R.layout.junk0_mitkw7_fdqmfcftrsyggn187_activity_yntyn3;

    /**
     * Nine entries share junk0_qqc3_cxnhfoxqmbqv13, numbered 0 through 8. rfsckbpg0 sits seventh,
     * after ivlhs3, because ordering is by letters. A search by trailing number has to scan the
     * whole group.
     */
    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_aoixhgev2 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_aoixhgev2;

    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_bmkdjfql6 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_bmkdjfql6;

    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_civtnglom1 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_civtnglom1;

    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_dygsklcdo4 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_dygsklcdo4;

    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_ihdfjkhp5 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_ihdfjkhp5;

    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_ivlhs3 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_ivlhs3;

    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_rfsckbpg0 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_rfsckbpg0;

    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_uoftkxwx8 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_uoftkxwx8;

    public static final int junk0_qqc3_cxnhfoxqmbqv13_activity_ydvuyacf7 = com.luolis.myland.vivo.R.layout.junk0_qqc3_cxnhfoxqmbqv13_activity_ydvuyacf7;

    /**
     * Eleven entries share junk0_rh3_ietbct68, numbered 0 through 10. quvhnu10 sits sixth, between
     * ppqljlaa6 and rvurathcv7, again because of letter order.
     */
    public static final int junk0_rh3_ietbct68_activity_bohicla5 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_bohicla5;

    public static final int junk0_rh3_ietbct68_activity_effbay8 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_effbay8;

    public static final int junk0_rh3_ietbct68_activity_hjoyaj9 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_hjoyaj9;

    public static final int junk0_rh3_ietbct68_activity_jwvybo4 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_jwvybo4;

    public static final int junk0_rh3_ietbct68_activity_ppqljlaa6 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_ppqljlaa6;

    public static final int junk0_rh3_ietbct68_activity_quvhnu10 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_quvhnu10;

    public static final int junk0_rh3_ietbct68_activity_rvurathcv7 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_rvurathcv7;

    public static final int junk0_rh3_ietbct68_activity_scdptok1 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_scdptok1;

    public static final int junk0_rh3_ietbct68_activity_urmfk3 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_urmfk3;

    public static final int junk0_rh3_ietbct68_activity_vrughckd2 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_vrughckd2;

    public static final int junk0_rh3_ietbct68_activity_wdfvsde0 = com.luolis.myland.vivo.R.layout.junk0_rh3_ietbct68_activity_wdfvsde0;

    /**
     * The only entry with the junk0_sguokl6_aceelpudu99 prefix, with trailing number 7, and the
     * last of the 111 constants in the class. If a change to the generated R class drops any of
     * these names, the matching line fails to compile instead of failing at run time.
     */
    public static final int junk0_sguokl6_aceelpudu99_activity_dlidajrg7 = com.luolis.myland.vivo.R.layout.junk0_sguokl6_aceelpudu99_activity_dlidajrg7;
}
