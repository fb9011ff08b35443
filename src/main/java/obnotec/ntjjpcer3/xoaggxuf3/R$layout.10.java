/*
 * Re-exports a fixed set of layout resource ids into this package so code here can name them
 * without reaching into the other R class. Every field copies the field of the same name from that
 * class, so each holds exactly the id the resource build assigned there and nothing is computed
 * here. The dollar sign is part of this top-level class's own name, so callers must spell it
 * R$layout. The class has no methods and no mutable state, so no order of calls matters.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource ids, each taken from the app's R.layout table.
public final class R$layout {
    /**
     * Each initializer reads the identically spelled field of the other R.layout. If that resource
     * is renamed or removed there, this line stops compiling, so both names must change together.
     */
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_orwpi0 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_orwpi0;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_rdmgvam2 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_rdmgvam2;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_snitbrdh15 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_snitbrdh15;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_tnfrcyjj6 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_tnfrcyjj6;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_xrmwg11 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_xrmwg11;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_ymkrxvaik1 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_ymkrxvaik1;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_ytxapr4 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_ytxapr4;
    /**
     * Fields run in alphabetical order of name, not in the order of their trailing number. Here
     * the name ending in 2 comes before those ending in 4 and 1, so a new entry is placed by its
     * spelling.
     */
    public static final int junk3_ief9_kbrfxiweumaw8_activity_eexlyk2 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_eexlyk2;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_gbxuws4 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_gbxuws4;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_jsfaxhvje1 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_jsfaxhvje1;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_jyairs7 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_jyairs7;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_mrobhgype6 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_mrobhgype6;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_mwofe0 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_mwofe0;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_ndsbo3 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_ndsbo3;
    public static final int junk3_ief9_kbrfxiweumaw8_activity_qxtnswiu5 = com.luolis.myland.vivo.R.layout.junk3_ief9_kbrfxiweumaw8_activity_qxtnswiu5;
    /**
     * The trailing number plays no part in the value: whatever digits a name ends with, its id
     * comes only from the matching field in the other table.
     */
    public static final int junk3_lj1_eqrcnttp166_activity_bxqkwe0 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_bxqkwe0;
    public static final int junk3_lj1_eqrcnttp166_activity_fyboidhk1 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_fyboidhk1;
    public static final int junk3_lj1_eqrcnttp166_activity_impvy8 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_impvy8;
    public static final int junk3_lj1_eqrcnttp166_activity_knqmmy4 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_knqmmy4;
    public static final int junk3_lj1_eqrcnttp166_activity_lbfvrae2 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_lbfvrae2;
    public static final int junk3_lj1_eqrcnttp166_activity_mgdhcvto3 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_mgdhcvto3;
    public static final int junk3_lj1_eqrcnttp166_activity_mylbqg6 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_mylbqg6;
    public static final int junk3_lj1_eqrcnttp166_activity_rdhqam7 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_rdhqam7;
    public static final int junk3_lj1_eqrcnttp166_activity_rosyh5 = com.luolis.myland.vivo.R.layout.junk3_lj1_eqrcnttp166_activity_rosyh5;
    /**
     * Alphabetical order puts the names ending in 11, 13 and 14 ahead of the one ending in 2 in
     * this run. Searching by number means scanning the whole run.
     */
    public static final int junk3_pvawc1_buryboevkqkk51_activity_bfxxx11 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_bfxxx11;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_chokytq13 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_chokytq13;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_giljsan14 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_giljsan14;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_gsotitfdg2 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_gsotitfdg2;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_gxkvx16 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_gxkvx16;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_idgdpnxpt1 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_idgdpnxpt1;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_llbkd9 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_llbkd9;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_lneilqjha12 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_lneilqjha12;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_lofcnn0 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_lofcnn0;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_lyactgvn7 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_lyactgvn7;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_mhdmouu6 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_mhdmouu6;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_mxguphbon4 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_mxguphbon4;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_omenbky17 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_omenbky17;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_pagldlirq10 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_pagldlirq10;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_rnfspdqpe15 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_rnfspdqpe15;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_rqoky5 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_rqoky5;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_uviltrey3 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_uviltrey3;
    public static final int junk3_pvawc1_buryboevkqkk51_activity_wrpmgu8 = com.luolis.myland.vivo.R.layout.junk3_pvawc1_buryboevkqkk51_activity_wrpmgu8;
    /**
     * These constants are plain int fields, so Java ties them to no resource kind. Passing one
     * where another kind of resource id is expected still compiles without error.
     */
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_eeibwava5 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_eeibwava5;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_ehljyne1 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_ehljyne1;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_ojjxun2 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_ojjxun2;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_sshsw0 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_sshsw0;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_vkooaeuhv3 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_vkooaeuhv3;
    public static final int junk3_qep4_khnkpnhwtupmo21_activity_wpjaunlkk4 = com.luolis.myland.vivo.R.layout.junk3_qep4_khnkpnhwtupmo21_activity_wpjaunlkk4;
    /**
     * The compiler rejects two fields with the same name, so each name appears once. Two different
     * names can still hold the same id only if the other table maps them that way.
     */
    public static final int junk3_savy5_igadnqrkp25_activity_fwqcn4 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_fwqcn4;
    public static final int junk3_savy5_igadnqrkp25_activity_ggsmggmf7 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_ggsmggmf7;
    public static final int junk3_savy5_igadnqrkp25_activity_islxsmb3 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_islxsmb3;
    public static final int junk3_savy5_igadnqrkp25_activity_jglnjpj0 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_jglnjpj0;
    public static final int junk3_savy5_igadnqrkp25_activity_qsuhxyand5 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_qsuhxyand5;
    public static final int junk3_savy5_igadnqrkp25_activity_rtrmum2 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_rtrmum2;
    public static final int junk3_savy5_igadnqrkp25_activity_tyuboiep6 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_tyuboiep6;
    public static final int junk3_savy5_igadnqrkp25_activity_xuiylqgb1 = com.luolis.myland.vivo.R.layout.junk3_savy5_igadnqrkp25_activity_xuiylqgb1;
    /**
     * This run holds nineteen fields whose trailing numbers cover 0 to 18 once each. Alphabetical
     * sorting scatters them, so the name ending in 6 comes first and the one ending in 17 comes
     * last.
     */
    public static final int junk3_uyn9_nrvosav169_activity_blrnthvrg6 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_blrnthvrg6;
    public static final int junk3_uyn9_nrvosav169_activity_cpeus9 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_cpeus9;
    public static final int junk3_uyn9_nrvosav169_activity_dnuchkn0 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_dnuchkn0;
    public static final int junk3_uyn9_nrvosav169_activity_eivjpmxkd13 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_eivjpmxkd13;
    public static final int junk3_uyn9_nrvosav169_activity_gjumhgaxj12 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_gjumhgaxj12;
    public static final int junk3_uyn9_nrvosav169_activity_hcyvxaym18 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_hcyvxaym18;
    public static final int junk3_uyn9_nrvosav169_activity_hoykv8 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_hoykv8;
    public static final int junk3_uyn9_nrvosav169_activity_hsneoyw10 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_hsneoyw10;
    public static final int junk3_uyn9_nrvosav169_activity_ivhdwfcp1 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_ivhdwfcp1;
    public static final int junk3_uyn9_nrvosav169_activity_katyxclvi2 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_katyxclvi2;
    public static final int junk3_uyn9_nrvosav169_activity_kyakd3 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_kyakd3;
    public static final int junk3_uyn9_nrvosav169_activity_lgxwll15 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_lgxwll15;
    public static final int junk3_uyn9_nrvosav169_activity_ljrlynp14 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_ljrlynp14;
    public static final int junk3_uyn9_nrvosav169_activity_owgbf16 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_owgbf16;
    public static final int junk3_uyn9_nrvosav169_activity_owwmt4 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_owwmt4;
    public static final int junk3_uyn9_nrvosav169_activity_tvdvnansu5 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_tvdvnansu5;
    public static final int junk3_uyn9_nrvosav169_activity_ulbwr7 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_ulbwr7;
    public static final int junk3_uyn9_nrvosav169_activity_voynaia11 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_voynaia11;
    public static final int junk3_uyn9_nrvosav169_activity_woxkih17 = com.luolis.myland.vivo.R.layout.junk3_uyn9_nrvosav169_activity_woxkih17;
    /**
     * Nothing here checks that an id points to an existing layout file. The copy is only as
     * correct as the other table it reads from.
     */
    public static final int junk3_vms8_hskogyxgms173_activity_afknbxxc4 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_afknbxxc4;
    public static final int junk3_vms8_hskogyxgms173_activity_pckmfss1 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_pckmfss1;
    public static final int junk3_vms8_hskogyxgms173_activity_pirluumoo0 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_pirluumoo0;
    public static final int junk3_vms8_hskogyxgms173_activity_qldlc3 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_qldlc3;
    public static final int junk3_vms8_hskogyxgms173_activity_skrpraix2 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_skrpraix2;
    public static final int junk3_vms8_hskogyxgms173_activity_tsquqmvi5 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_tsquqmvi5;
    public static final int junk3_vms8_hskogyxgms173_activity_xwxohbl6 = com.luolis.myland.vivo.R.layout.junk3_vms8_hskogyxgms173_activity_xwxohbl6;
    /**
     * All fields are static and final, so each is assigned once, when the class is set up, and no
     * other code can reassign it.
     */
    public static final int junk3_vpl2_iqmuxybipyq190_activity_ahxrikm5 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_ahxrikm5;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_caydvc0 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_caydvc0;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_cfhfkjmwe3 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_cfhfkjmwe3;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_ijhso1 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_ijhso1;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_mxfynkeqh2 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_mxfynkeqh2;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_myjtvyyyg4 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_myjtvyyyg4;
    public static final int junk3_vpl2_iqmuxybipyq190_activity_xseyv6 = com.luolis.myland.vivo.R.layout.junk3_vpl2_iqmuxybipyq190_activity_xseyv6;
    /**
     * Because the class is final it cannot be subclassed. It declares no constructor, so Java
     * supplies a public no-argument one, though an instance would carry no state.
     */
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_cchlgskf0 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_cchlgskf0;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_ibteixayc9 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_ibteixayc9;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_ibxcma5 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_ibxcma5;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_nufpataqa8 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_nufpataqa8;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_oycskl4 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_oycskl4;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_pcpvvuo7 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_pcpvvuo7;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_rvkpxtfos3 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_rvkpxtfos3;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_tklcqwic2 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_tklcqwic2;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_uhoqfwtb6 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_uhoqfwtb6;
    public static final int junk3_wfemt7_veenxepealwcwt70_activity_yiljp1 = com.luolis.myland.vivo.R.layout.junk3_wfemt7_veenxepealwcwt70_activity_yiljp1;
    /**
     * Adding a field here without a matching field in the other table fails compilation, so the
     * two lists cannot silently drift apart in that direction.
     */
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_dcqhdhqcm3 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_dcqhdhqcm3;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_fwlhpd5 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_fwlhpd5;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_ghkdmxg6 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_ghkdmxg6;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_pxoxvn0 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_pxoxvn0;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_rffcjh2 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_rffcjh2;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_tkjckai1 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_tkjckai1;
    public static final int junk3_xwxlk1_pasxglashjbw64_activity_xecuo4 = com.luolis.myland.vivo.R.layout.junk3_xwxlk1_pasxglashjbw64_activity_xecuo4;
    /**
     * The leading prefix changes in this run, but the rule is the same: each name maps to the
     * identically spelled field in the other table.
     */
    public static final int junk4_aoydph7_sdruwhpxck143_activity_cjrco6 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_cjrco6;
    public static final int junk4_aoydph7_sdruwhpxck143_activity_ckikmo8 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_ckikmo8;
    public static final int junk4_aoydph7_sdruwhpxck143_activity_ckwhc7 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_ckwhc7;
    /**
     * A new layout added to the other table gets no constant here until a matching line is written
     * in its alphabetical place.
     */
    public static final int junk4_aoydph7_sdruwhpxck143_activity_cvmaqkewm5 = com.luolis.myland.vivo.R.layout.junk4_aoydph7_sdruwhpxck143_activity_cvmaqkewm5;
}
