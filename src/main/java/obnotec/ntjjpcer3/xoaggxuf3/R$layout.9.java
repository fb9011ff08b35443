/*
 * Re-exports a set of layout resource IDs under this package, so code here can refer to these
 * layouts through a local R$layout. Each constant copies the same-named field of another generated
 * R.layout class, and nothing here assigns IDs itself. If a source field is a compile-time
 * constant, javac inlines its value into this class and into any code that reads these fields.
 * Otherwise the value is read when this class is initialized. In both cases the numbers here
 * always match the source class they were built against. There is no other state and no call order
 * to follow.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

/**
 * Final and made only of static fields, so it is never subclassed and nothing here needs an
 * instance. Each field name must exactly match a field in the source R.layout class, or this file
 * stops compiling. Renaming or deleting a layout there therefore needs the matching line here
 * renamed or removed. Adding a layout there adds nothing here until a line is written for it. The
 * order of the lines does not affect any value, and the values need not be consecutive or sorted.
 */
public final class R$layout {
    /**
     * First of eleven aliases that share this name prefix, running down to the ydgwfi13 entry.
     * Each keeps the source field's name unchanged, so code can move between this class and the
     * source class with only an import change.
     */
    public static final int junk3_djiqk3_hbmuwowarop112_activity_pjsio1 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_pjsio1;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_rqqpintbd0 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_rqqpintbd0;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_sxapa6 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_sxapa6;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_tcaup3 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_tcaup3;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_slhpbpiom10 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_slhpbpiom10;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_tovvclle7 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_tovvclle7;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_vxjvcgbgq5 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_vxjvcgbgq5;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_stovefdmp9 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_stovefdmp9;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_sxgqgeavv8 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_sxgqgeavv8;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_ycbyqrcr17 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_ycbyqrcr17;
    public static final int junk3_djiqk3_hbmuwowarop112_activity_ydgwfi13 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_ydgwfi13;
    /**
     * Start of a seventeen-entry group with a shared prefix, ending at vumphuaaw4. The trailing
     * numbers appear out of order within the group, and nothing in this class uses them. Only the
     * full field name links an entry to its source.
     */
    public static final int junk3_dm9_hwahlfredtgitw84_activity_bxjvjmlri3 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_bxjvjmlri3;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_crmweeyl5 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_crmweeyl5;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_jqmedgk11 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_jqmedgk11;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_stfffp14 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_stfffp14;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_tixftqjyd13 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_tixftqjyd13;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_iksrvodc15 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_iksrvodc15;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_urpwha16 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_urpwha16;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_cboqy6 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_cboqy6;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_lirmmvx10 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_lirmmvx10;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_dhrvjpo1 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_dhrvjpo1;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_yysfkblje2 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_yysfkblje2;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_vtbrhosah7 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_vtbrhosah7;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_rjqtdv12 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_rjqtdv12;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_wcjvrpr9 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_wcjvrpr9;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_rcpahtp0 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_rcpahtp0;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_ixttdm8 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_ixttdm8;
    public static final int junk3_dm9_hwahlfredtgitw84_activity_vumphuaaw4 = com.luolis.myland.vivo.R.layout.junk3_dm9_hwahlfredtgitw84_activity_vumphuaaw4;
    /**
     * Ten aliases share this prefix, through wmmnkoq4. Like every line here, each one is a plain
     * assignment with no logic, so the only way a value can be wrong is if it is paired with the
     * wrong source field.
     */
    public static final int junk3_dxexn7_tnnsd80_activity_nxsyjjda8 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_nxsyjjda8;
    public static final int junk3_dxexn7_tnnsd80_activity_cuagyxody9 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_cuagyxody9;
    public static final int junk3_dxexn7_tnnsd80_activity_omryliqi0 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_omryliqi0;
    public static final int junk3_dxexn7_tnnsd80_activity_cqbpwhw1 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_cqbpwhw1;
    public static final int junk3_dxexn7_tnnsd80_activity_fodkghjed2 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_fodkghjed2;
    public static final int junk3_dxexn7_tnnsd80_activity_gkycegm5 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_gkycegm5;
    public static final int junk3_dxexn7_tnnsd80_activity_kbbvghgym6 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_kbbvghgym6;
    public static final int junk3_dxexn7_tnnsd80_activity_wxexj3 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_wxexj3;
    public static final int junk3_dxexn7_tnnsd80_activity_havfxmv7 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_havfxmv7;
    public static final int junk3_dxexn7_tnnsd80_activity_wmmnkoq4 = com.luolis.myland.vivo.R.layout.junk3_dxexn7_tnnsd80_activity_wmmnkoq4;
    /**
     * Eight-entry group ending at tvnuk0. If two lines here ever named the same target field, the
     * class would not compile, because each field name in a class must be unique.
     */
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_wexkybwqj7 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_wexkybwqj7;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_ogntcosnf6 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_ogntcosnf6;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_ddlgqaeid2 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_ddlgqaeid2;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_tlrtd3 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_tlrtd3;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_pidjn5 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_pidjn5;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_mpkcbjcra4 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_mpkcbjcra4;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_drmxyqasy1 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_drmxyqasy1;
    public static final int junk3_eaukkd7_jjxkxnsqnxxy177_activity_tvnuk0 = com.luolis.myland.vivo.R.layout.junk3_eaukkd7_jjxkxnsqnxxy177_activity_tvnuk0;
    /**
     * Eleven aliases with this prefix, through wwnlgyk9. Keeping each group together makes it
     * easier to check this file against the source class after layouts are added or removed.
     */
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_uyevggnfy0 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_uyevggnfy0;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_yklqa7 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_yklqa7;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_fqhpn5 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_fqhpn5;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_ukfwpjusb10 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_ukfwpjusb10;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_vxjjbuyis4 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_vxjjbuyis4;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_hjrmdph1 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_hjrmdph1;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_gjhkgncr6 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_gjhkgncr6;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_ckigrl8 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_ckigrl8;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_awjelilrl2 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_awjelilrl2;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_tlovfuie3 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_tlovfuie3;
    public static final int junk3_ekl5_ftdnclhdgavh23_activity_wwnlgyk9 = com.luolis.myland.vivo.R.layout.junk3_ekl5_ftdnclhdgavh23_activity_wwnlgyk9;
    /**
     * Largest block after the second group, with sixteen entries running to wwwoid11. As
     * elsewhere, the value is whatever the source field holds, so the ID changes whenever the
     * source resources are regenerated with different numbering.
     */
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_aybwmyh2 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_aybwmyh2;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_kxyjmf5 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_kxyjmf5;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_myrhdwcej6 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_myrhdwcej6;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_wtxmh10 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_wtxmh10;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_gknjiajnu9 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_gknjiajnu9;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_lhhjhabqf7 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_lhhjhabqf7;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_svblcvu4 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_svblcvu4;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_uaqbebh14 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_uaqbebh14;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_xkpyxdfm1 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_xkpyxdfm1;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_dlotcw13 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_dlotcw13;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_gjrge8 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_gjrge8;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_mfhca15 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_mfhca15;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_pwepxnkax3 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_pwepxnkax3;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_sxiass0 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_sxiass0;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_uoekannc12 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_uoekannc12;
    public static final int junk3_eyxl0_ydyurfdtvvh116_activity_wwwoid11 = com.luolis.myland.vivo.R.layout.junk3_eyxl0_ydyurfdtvvh116_activity_wwwoid11;
    /**
     * Twelve aliases share this prefix, through sctylqttd1. Values read from this class and from
     * the source class always agree for a given layout, so either reference can be passed wherever
     * a layout resource ID is expected.
     */
    public static final int junk3_gky3_fnjtrh47_activity_hcsht3 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_hcsht3;
    public static final int junk3_gky3_fnjtrh47_activity_eagln0 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_eagln0;
    public static final int junk3_gky3_fnjtrh47_activity_cxyyqae2 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_cxyyqae2;
    public static final int junk3_gky3_fnjtrh47_activity_bxyytuc9 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_bxyytuc9;
    public static final int junk3_gky3_fnjtrh47_activity_uvlwdoc4 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_uvlwdoc4;
    public static final int junk3_gky3_fnjtrh47_activity_fpeejr7 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_fpeejr7;
    public static final int junk3_gky3_fnjtrh47_activity_ctxaw6 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_ctxaw6;
    public static final int junk3_gky3_fnjtrh47_activity_fcsnq10 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_fcsnq10;
    public static final int junk3_gky3_fnjtrh47_activity_nrveh5 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_nrveh5;
    public static final int junk3_gky3_fnjtrh47_activity_hixvsjjdo11 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_hixvsjjdo11;
    public static final int junk3_gky3_fnjtrh47_activity_joqwcjxss8 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_joqwcjxss8;
    public static final int junk3_gky3_fnjtrh47_activity_sctylqttd1 = com.luolis.myland.vivo.R.layout.junk3_gky3_fnjtrh47_activity_sctylqttd1;
    /**
     * Ten-entry group ending at nysceuwy2. Removing any of these lines only breaks code that names
     * that field, because no other line in this class depends on it.
     */
    public static final int junk3_gnsr9_nrqygn88_activity_kmpnvfyhv3 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_kmpnvfyhv3;
    public static final int junk3_gnsr9_nrqygn88_activity_jucdmxash6 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_jucdmxash6;
    public static final int junk3_gnsr9_nrqygn88_activity_ullnkreah0 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_ullnkreah0;
    public static final int junk3_gnsr9_nrqygn88_activity_ltjnbsyj4 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_ltjnbsyj4;
    public static final int junk3_gnsr9_nrqygn88_activity_wuqdgm9 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_wuqdgm9;
    public static final int junk3_gnsr9_nrqygn88_activity_qrsktlcyk7 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_qrsktlcyk7;
    public static final int junk3_gnsr9_nrqygn88_activity_aabxjb5 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_aabxjb5;
    public static final int junk3_gnsr9_nrqygn88_activity_grfaqhj1 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_grfaqhj1;
    public static final int junk3_gnsr9_nrqygn88_activity_neeqw8 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_neeqw8;
    public static final int junk3_gnsr9_nrqygn88_activity_nysceuwy2 = com.luolis.myland.vivo.R.layout.junk3_gnsr9_nrqygn88_activity_nysceuwy2;
    /**
     * Last group, with twelve entries through foweyox9. This brings the class to one hundred and
     * seven aliases in total, and each group must stay in step with the layouts the source class
     * declares.
     */
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_fpvlmi16 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_fpvlmi16;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_losooh13 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_losooh13;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_iatib10 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_iatib10;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_fqamo8 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_fqamo8;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_iedaw5 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_iedaw5;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_iesnybn7 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_iesnybn7;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_bhsud17 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_bhsud17;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_gavqaut14 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_gavqaut14;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_eisymlo18 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_eisymlo18;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_nhjihsys12 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_nhjihsys12;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_bbhyd3 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_bbhyd3;
    public static final int junk3_hlciik6_ikyxxlxftjs108_activity_foweyox9 = com.luolis.myland.vivo.R.layout.junk3_hlciik6_ikyxxlxftjs108_activity_foweyox9;
}
