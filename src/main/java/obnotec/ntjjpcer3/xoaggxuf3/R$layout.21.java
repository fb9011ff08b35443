/*
 * Re-exports layout resource IDs under this package: every field takes its value from the field of
 * the same name in com.luolis.myland.vivo.R.layout, so code here can write R$layout.name without
 * reaching into that other package. No logic runs beyond field initialization. If the source
 * fields are compile-time constants, javac copies their values into this class and into every
 * caller; if not, each value is read once, when this class is first initialized. The two classes
 * must stay in step, because a field here with no counterpart in the source class stops
 * compilation, and renaming a layout in the source breaks the matching line here.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

/**
 * Layout resource IDs forwarded from the application's R class.
 */
public final class R$layout {
    public static final int junk8_miw9_rduwa182_activity_bbiymoov2 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_bbiymoov2;
    public static final int junk8_miw9_rduwa182_activity_dutmvd6 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_dutmvd6;
    public static final int junk8_miw9_rduwa182_activity_fanmahs11 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_fanmahs11;
    public static final int junk8_miw9_rduwa182_activity_hwcvamjwq10 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_hwcvamjwq10;
    public static final int junk8_miw9_rduwa182_activity_ibvrc1 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_ibvrc1;
    public static final int junk8_miw9_rduwa182_activity_lhlat9 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_lhlat9;
    public static final int junk8_miw9_rduwa182_activity_prhbyghof7 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_prhbyghof7;
    public static final int junk8_miw9_rduwa182_activity_uibdxbtx4 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_uibdxbtx4;
    public static final int junk8_miw9_rduwa182_activity_utaoqabej3 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_utaoqabej3;
    public static final int junk8_miw9_rduwa182_activity_utyyp8 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_utyyp8;
    public static final int junk8_miw9_rduwa182_activity_vwjdk0 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_vwjdk0;
    public static final int junk8_miw9_rduwa182_activity_wiidv5 = com.luolis.myland.vivo.R.layout.junk8_miw9_rduwa182_activity_wiidv5;
    public static final int junk8_ne7_tyhenlvmh149_activity_cmnqoreuh7 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_cmnqoreuh7;
    public static final int junk8_ne7_tyhenlvmh149_activity_dyntyl4 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_dyntyl4;
    public static final int junk8_ne7_tyhenlvmh149_activity_guxjul3 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_guxjul3;
    public static final int junk8_ne7_tyhenlvmh149_activity_hwvksoda0 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_hwvksoda0;
    public static final int junk8_ne7_tyhenlvmh149_activity_lfefkxf5 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_lfefkxf5;
    public static final int junk8_ne7_tyhenlvmh149_activity_swtfhd1 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_swtfhd1;
    public static final int junk8_ne7_tyhenlvmh149_activity_wjpsjy6 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_wjpsjy6;
    public static final int junk8_ne7_tyhenlvmh149_activity_xxnegetw2 = com.luolis.myland.vivo.R.layout.junk8_ne7_tyhenlvmh149_activity_xxnegetw2;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_dvckrexb2 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_dvckrexb2;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_hkslgnxq0 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_hkslgnxq0;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_mtpaxet1 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_mtpaxet1;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_plxvq5 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_plxvq5;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_rywxdqh6 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_rywxdqh6;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_utigocstt3 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_utigocstt3;
    public static final int junk8_pwmlpo9_ihibnlpavrhas121_activity_yqfydcefy4 = com.luolis.myland.vivo.R.layout.junk8_pwmlpo9_ihibnlpavrhas121_activity_yqfydcefy4;
    public static final int junk8_rirqal6_fvmiwy135_activity_axxht0 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_axxht0;
    public static final int junk8_rirqal6_fvmiwy135_activity_dbllu4 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_dbllu4;
    public static final int junk8_rirqal6_fvmiwy135_activity_geqivi2 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_geqivi2;
    public static final int junk8_rirqal6_fvmiwy135_activity_gpmno1 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_gpmno1;
    public static final int junk8_rirqal6_fvmiwy135_activity_mrjdivsg6 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_mrjdivsg6;
    public static final int junk8_rirqal6_fvmiwy135_activity_nstlkvpcl3 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_nstlkvpcl3;
    public static final int junk8_rirqal6_fvmiwy135_activity_pdess10 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_pdess10;
    public static final int junk8_rirqal6_fvmiwy135_activity_snwaglecy8 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_snwaglecy8;
    public static final int junk8_rirqal6_fvmiwy135_activity_tiwicap7 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_tiwicap7;
    public static final int junk8_rirqal6_fvmiwy135_activity_uktuuqky5 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_uktuuqky5;
    public static final int junk8_rirqal6_fvmiwy135_activity_vnrtevtxx9 = com.luolis.myland.vivo.R.layout.junk8_rirqal6_fvmiwy135_activity_vnrtevtxx9;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_aqxoki3 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_aqxoki3;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_dawog16 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_dawog16;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_dpvpnees6 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_dpvpnees6;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_edxfbw18 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_edxfbw18;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_egatgxams15 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_egatgxams15;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_fclhrqphx0 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_fclhrqphx0;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_kemsa13 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_kemsa13;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_lifohb4 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_lifohb4;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_mhoghcxw10 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_mhoghcxw10;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_qfwknk11 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_qfwknk11;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_qsqjx2 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_qsqjx2;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_revejng9 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_revejng9;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_weadwrc17 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_weadwrc17;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_wprfghp8 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_wprfghp8;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_xmlsypui7 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_xmlsypui7;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_ydpwmoek1 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_ydpwmoek1;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_yfxfma14 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_yfxfma14;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_yqhwmwwvf12 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_yqhwmwwvf12;
    public static final int junk8_rruq0_rpcaonfjoyfhu94_activity_yxkfp5 = com.luolis.myland.vivo.R.layout.junk8_rruq0_rpcaonfjoyfhu94_activity_yxkfp5;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_aejotyg3 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_aejotyg3;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_cuevklbfq1 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_cuevklbfq1;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_dfbfml7 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_dfbfml7;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_dmpbftau5 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_dmpbftau5;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_gvlyqrgcs4 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_gvlyqrgcs4;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_hineqbh10 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_hineqbh10;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_idpehc13 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_idpehc13;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_jodga16 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_jodga16;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_juqenwcuw14 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_juqenwcuw14;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_kawoatg2 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_kawoatg2;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_pxqjfogn0 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_pxqjfogn0;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_qiaaynmcm6 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_qiaaynmcm6;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_qunomb12 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_qunomb12;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_srjuoer15 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_srjuoer15;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_tbffdj9 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_tbffdj9;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_ueojevv8 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_ueojevv8;
    public static final int junk8_tdi6_qhvkmqfgcmk43_activity_uhufxd11 = com.luolis.myland.vivo.R.layout.junk8_tdi6_qhvkmqfgcmk43_activity_uhufxd11;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_cnkccvaf3 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_cnkccvaf3;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_eawqqbvl5 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_eawqqbvl5;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_hqnfjcp0 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_hqnfjcp0;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_ljascjl1 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_ljascjl1;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_mnlitbvbx4 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_mnlitbvbx4;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_nfefvv6 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_nfefvv6;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_rfgdb2 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_rfgdb2;
    public static final int junk8_wlmcc1_tchrpfsax159_activity_ukrqes7 = com.luolis.myland.vivo.R.layout.junk8_wlmcc1_tchrpfsax159_activity_ukrqes7;
    public static final int junk8_wvhod8_uqabry126_activity_eeqmvrk4 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_eeqmvrk4;
    public static final int junk8_wvhod8_uqabry126_activity_ekfbfxdl11 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_ekfbfxdl11;
    public static final int junk8_wvhod8_uqabry126_activity_fbhydid16 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_fbhydid16;
    public static final int junk8_wvhod8_uqabry126_activity_gcyskwj7 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_gcyskwj7;
    public static final int junk8_wvhod8_uqabry126_activity_mwmndpwlc14 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_mwmndpwlc14;
    public static final int junk8_wvhod8_uqabry126_activity_nsfwrmp5 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_nsfwrmp5;
    public static final int junk8_wvhod8_uqabry126_activity_ogtrdk9 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_ogtrdk9;
    public static final int junk8_wvhod8_uqabry126_activity_onufocnf8 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_onufocnf8;
    public static final int junk8_wvhod8_uqabry126_activity_phdqlnc13 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_phdqlnc13;
    public static final int junk8_wvhod8_uqabry126_activity_qtjaev6 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_qtjaev6;
    public static final int junk8_wvhod8_uqabry126_activity_qvubgb0 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_qvubgb0;
    public static final int junk8_wvhod8_uqabry126_activity_rcgckjol1 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_rcgckjol1;
    public static final int junk8_wvhod8_uqabry126_activity_ruggpvybl2 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_ruggpvybl2;
    public static final int junk8_wvhod8_uqabry126_activity_saehfe3 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_saehfe3;
    public static final int junk8_wvhod8_uqabry126_activity_svbuv10 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_svbuv10;
    public static final int junk8_wvhod8_uqabry126_activity_vdgtpax15 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_vdgtpax15;
    public static final int junk8_wvhod8_uqabry126_activity_yjpsmqi12 = com.luolis.myland.vivo.R.layout.junk8_wvhod8_uqabry126_activity_yjpsmqi12;
    public static final int junk8_xdfetk4_ctnms55_activity_bnvhxw10 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_bnvhxw10;
    public static final int junk8_xdfetk4_ctnms55_activity_bqlfnsgg1 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_bqlfnsgg1;
    public static final int junk8_xdfetk4_ctnms55_activity_ckbbcrk2 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_ckbbcrk2;
    public static final int junk8_xdfetk4_ctnms55_activity_kjpaxgud9 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_kjpaxgud9;
    public static final int junk8_xdfetk4_ctnms55_activity_nkuomyrg7 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_nkuomyrg7;
    public static final int junk8_xdfetk4_ctnms55_activity_pkbtqn8 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_pkbtqn8;
    public static final int junk8_xdfetk4_ctnms55_activity_plfkvdd11 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_plfkvdd11;
    public static final int junk8_xdfetk4_ctnms55_activity_qkqfwvuk3 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_qkqfwvuk3;
    public static final int junk8_xdfetk4_ctnms55_activity_rpekqjlic5 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_rpekqjlic5;
    public static final int junk8_xdfetk4_ctnms55_activity_skvfpighg6 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_skvfpighg6;
    /**
     * Final field: vemdol0 carries suffix 0 yet is listed last in its group, because v sorts after
     * every other leading letter here. Nothing follows it, so a new entry for this group goes
     * before or after it by alphabetical position, and the class ends right after.
     */
    public static final int junk8_xdfetk4_ctnms55_activity_vemdol0 = com.luolis.myland.vivo.R.layout.junk8_xdfetk4_ctnms55_activity_vemdol0;
}
