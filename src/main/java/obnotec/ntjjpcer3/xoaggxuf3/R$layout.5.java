/*
 * Re-exports a fixed set of layout resource ids under this package, so code that imports this
 * package can read them without naming the other package's resource class. Each field takes its
 * value from the field of the same name in the source layout class, so the two always hold the
 * same id. Nothing is computed or stored beyond those copies, and the class has no methods or
 * mutable state, so no call order or setup is needed before the fields are read.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource ids, each forwarded from the app's generated layout resource class.
public final class R$layout {
    /**
     * Fields are grouped by their shared name prefix and sorted by full name within the class. A
     * new layout added to the source class therefore needs a matching line here, spelled exactly
     * like the source field and placed in sorted order. The compiler rejects any line whose name
     * no longer exists in the source class, so renaming or deleting a layout there also means
     * editing or removing its line here. In this first group the trailing numbers are 2, 3, 16, 1,
     * 4, 15, 14 and 5.
     */
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_mkogfwu2 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_mkogfwu2;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_ndvhsncs3 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_ndvhsncs3;
    /**
     * The trailing numbers in this group leave gaps: 0 and 6 through 13 have no entry. Code that
     * builds a name from a number would find nothing for those values, so every name must be
     * spelled out in full.
     */
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_ogngww16 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_ogngww16;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_rpaqqtoyy1 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_rpaqqtoyy1;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_sbscplkvq4 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_sbscplkvq4;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_tecmig15 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_tecmig15;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_totnj14 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_totnj14;
    public static final int junk1_ovyni4_qdyjyfcdpold145_activity_uegkhdxf5 = com.luolis.myland.vivo.R.layout.junk1_ovyni4_qdyjyfcdpold145_activity_uegkhdxf5;
    /**
     * Sorting goes by the letters before the trailing number, not by the number itself. In this
     * group of fifteen fields the numbers run 11, 13, 7, 1, 9, 4, 8, 2, 10, 12, 5, 3, 6, 14, 0,
     * which covers every value from 0 to 14 exactly once. A new entry goes in by alphabetical
     * position, whatever its number.
     */
    public static final int junk1_pl3_dgkupe191_activity_bhnvdwacd11 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_bhnvdwacd11;
    public static final int junk1_pl3_dgkupe191_activity_brfhcr13 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_brfhcr13;
    public static final int junk1_pl3_dgkupe191_activity_kdbsnwswi7 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_kdbsnwswi7;
    public static final int junk1_pl3_dgkupe191_activity_lgtuavpy1 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_lgtuavpy1;
    public static final int junk1_pl3_dgkupe191_activity_lherhv9 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_lherhv9;
    public static final int junk1_pl3_dgkupe191_activity_llradi4 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_llradi4;
    /**
     * Each field is final and set once from its source field, so no code can reassign it. A value
     * read here always equals the same-named field in the source class, for example this field and
     * its source counterpart hold one id.
     */
    public static final int junk1_pl3_dgkupe191_activity_mpgex8 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_mpgex8;
    public static final int junk1_pl3_dgkupe191_activity_nojlpmku2 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_nojlpmku2;
    public static final int junk1_pl3_dgkupe191_activity_twavey10 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_twavey10;
    public static final int junk1_pl3_dgkupe191_activity_uqfjttrsg12 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_uqfjttrsg12;
    public static final int junk1_pl3_dgkupe191_activity_wlhpsd5 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_wlhpsd5;
    public static final int junk1_pl3_dgkupe191_activity_xopbe3 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_xopbe3;
    public static final int junk1_pl3_dgkupe191_activity_yacen6 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_yacen6;
    public static final int junk1_pl3_dgkupe191_activity_yilkg14 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_yilkg14;
    public static final int junk1_pl3_dgkupe191_activity_yuulwono0 = com.luolis.myland.vivo.R.layout.junk1_pl3_dgkupe191_activity_yuulwono0;
    /**
     * The ten fields in this group carry the numbers 8, 1, 2, 3, 5, 0, 7, 9, 6 and 4 in
     * sorted-name order. That covers 0 through 9 with no gap and no repeat.
     */
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_bqghpg8 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_bqghpg8;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_cvwtv1 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_cvwtv1;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_ebuancbpc2 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_ebuancbpc2;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_fhtqtabex3 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_fhtqtabex3;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_hxflduaqv5 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_hxflduaqv5;
    /**
     * Within a group the names differ only in the letters and number after the last underscore. A
     * typo there still compiles if it happens to match another existing source field, and the
     * constant then silently takes that other layout's id, so edits need care.
     */
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_mldthhpsa0 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_mldthhpsa0;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_sqnstnkjb7 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_sqnstnkjb7;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_vjpxyqcna9 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_vjpxyqcna9;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_wwhpip6 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_wwhpip6;
    public static final int junk1_qjwpnh9_holqxuaqoskhm15_activity_xbgtw4 = com.luolis.myland.vivo.R.layout.junk1_qjwpnh9_holqxuaqoskhm15_activity_xbgtw4;
    /**
     * This group holds six fields numbered 5, 2, 0, 4, 1 and 3, so 0 through 5 are all present.
     * Like every other line, each one only copies a value, so none of them can fail or depend on
     * runtime input.
     */
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_iqhgw5 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_iqhgw5;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_kcjnhf2 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_kcjnhf2;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_sdwvnwlc0 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_sdwvnwlc0;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_vhxhbur4 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_vhxhbur4;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_viycfwv1 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_viycfwv1;
    public static final int junk1_qs8_rsfspolnvqxrmg81_activity_xadiiimvp3 = com.luolis.myland.vivo.R.layout.junk1_qs8_rsfspolnvqxrmg81_activity_xadiiimvp3;
    /**
     * The largest group, nineteen fields, carries every number from 0 to 18 once, listed in
     * alphabetical rather than numeric order. For example, the first line ends in 6, the one
     * ending in 0 is near the end, and the one ending in 18 sits in the middle.
     */
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_bhiqgyjl6 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_bhiqgyjl6;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_blmojlp15 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_blmojlp15;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_bsxnqtg9 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_bsxnqtg9;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_fbswm13 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_fbswm13;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_ffggeqiqo17 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_ffggeqiqo17;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_fjfpglx4 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_fjfpglx4;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_fqsrc3 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_fqsrc3;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_ilrxj10 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_ilrxj10;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_muywyl1 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_muywyl1;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_mxdjmya2 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_mxdjmya2;
    /**
     * This entry holds the group's highest number, 18. Its position comes only from the
     * alphabetical order of its letters.
     */
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_nnxbwja18 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_nnxbwja18;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_nuvfgrxjc5 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_nuvfgrxjc5;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_ocyqfopy16 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_ocyqfopy16;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_oovqf12 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_oovqf12;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_qtjyl11 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_qtjyl11;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_staiwfde8 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_staiwfde8;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_tqyqmqjje14 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_tqyqmqjje14;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_ucshi0 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_ucshi0;
    public static final int junk1_rfsh1_qqlhimitpbqny26_activity_wxvpvcqby7 = com.luolis.myland.vivo.R.layout.junk1_rfsh1_qqlhimitpbqny26_activity_wxvpvcqby7;
    /**
     * These twelve fields carry 11, 6, 2, 1, 4, 0, 8, 10, 9, 7, 3 and 5, which covers 0 through
     * 11. As in the other groups, the shared prefix keeps them next to each other in sorted order.
     */
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_dgeenls11 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_dgeenls11;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_emrosd6 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_emrosd6;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_frhsjjdy2 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_frhsjjdy2;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_iutxhngm1 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_iutxhngm1;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_klfwqftv4 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_klfwqftv4;
    /**
     * The entry ending in 0 falls sixth here because sorting goes by the letters that come before
     * the number.
     */
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_lfjfomdng0 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_lfjfomdng0;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_lmyurhqe8 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_lmyurhqe8;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_podtrxswc10 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_podtrxswc10;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_qdgqa9 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_qdgqa9;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_qoswglvyu7 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_qoswglvyu7;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_uknvkcoub3 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_uknvkcoub3;
    public static final int junk1_wisyb1_hmqrdvlsmixs113_activity_wioydewr5 = com.luolis.myland.vivo.R.layout.junk1_wisyb1_hmqrdvlsmixs113_activity_wioydewr5;
    /**
     * These eleven fields run 10, 4, 9, 8, 5, 3, 1, 6, 0, 7, 2, which covers 0 through 10 with
     * none missing. This is the last group under the junk1 prefix, and everything after it sorts
     * under junk2.
     */
    public static final int junk1_xskd3_lkfoccodhbb120_activity_cdloie10 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_cdloie10;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_dudqq4 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_dudqq4;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_gjhdvw9 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_gjhdvw9;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_ifcvuqen8 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_ifcvuqen8;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_ixkvqbdm5 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_ixkvqbdm5;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_jawyp3 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_jawyp3;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_jucbokt1 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_jucbokt1;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_ptatxol6 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_ptatxol6;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_rmcomt0 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_rmcomt0;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_rtawledij7 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_rtawledij7;
    public static final int junk1_xskd3_lkfoccodhbb120_activity_yadsjlu2 = com.luolis.myland.vivo.R.layout.junk1_xskd3_lkfoccodhbb120_activity_yadsjlu2;
    /**
     * The junk2 prefix begins here and sorts after every junk1 name. Its first group has seventeen
     * fields numbered 7, 12, 4, 13, 9, 14, 6, 8, 16, 3, 1, 11, 15, 2, 5, 10, 0, which covers 0
     * through 16.
     */
    public static final int junk2_dfluq7_najvgty200_activity_aapbn7 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_aapbn7;
    public static final int junk2_dfluq7_najvgty200_activity_aprityog12 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_aprityog12;
    public static final int junk2_dfluq7_najvgty200_activity_cetflhfa4 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_cetflhfa4;
    public static final int junk2_dfluq7_najvgty200_activity_dawothf13 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_dawothf13;
    public static final int junk2_dfluq7_najvgty200_activity_gjtmox9 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_gjtmox9;
    public static final int junk2_dfluq7_najvgty200_activity_hdmdnob14 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_hdmdnob14;
    public static final int junk2_dfluq7_najvgty200_activity_hptixpaj6 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_hptixpaj6;
    public static final int junk2_dfluq7_najvgty200_activity_ilthsfbs8 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_ilthsfbs8;
    /**
     * At 16, this is the highest number in its group, yet it sits ninth because sorting uses the
     * letters before the number.
     */
    public static final int junk2_dfluq7_najvgty200_activity_inubb16 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_inubb16;
    public static final int junk2_dfluq7_najvgty200_activity_pfgxl3 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_pfgxl3;
    public static final int junk2_dfluq7_najvgty200_activity_qkhxj1 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_qkhxj1;
    public static final int junk2_dfluq7_najvgty200_activity_rcbou11 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_rcbou11;
    public static final int junk2_dfluq7_najvgty200_activity_scxpmun15 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_scxpmun15;
    public static final int junk2_dfluq7_najvgty200_activity_sdboyqch2 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_sdboyqch2;
    public static final int junk2_dfluq7_najvgty200_activity_wfbytu5 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_wfbytu5;
    public static final int junk2_dfluq7_najvgty200_activity_xvjcqs10 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_xvjcqs10;
    public static final int junk2_dfluq7_najvgty200_activity_yaryhyvt0 = com.luolis.myland.vivo.R.layout.junk2_dfluq7_najvgty200_activity_yaryhyvt0;
    /**
     * This final group has ten fields numbered 14, 8, 5, 17, 15, 1, 7, 12, 6 and 13, so the values
     * 0, 2, 3, 4, 9, 10, 11 and 16 have no entry. Its numbers reach 17, so this group, like the
     * first one, cannot be treated as a complete run from zero.
     */
    public static final int junk2_dxbedp9_fsqfwku93_activity_cchletpu14 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_cchletpu14;
    public static final int junk2_dxbedp9_fsqfwku93_activity_dttjklxu8 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_dttjklxu8;
    public static final int junk2_dxbedp9_fsqfwku93_activity_eeygve5 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_eeygve5;
    public static final int junk2_dxbedp9_fsqfwku93_activity_ewumereq17 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_ewumereq17;
    public static final int junk2_dxbedp9_fsqfwku93_activity_iijqex15 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_iijqex15;
    public static final int junk2_dxbedp9_fsqfwku93_activity_lrmasteh1 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_lrmasteh1;
    public static final int junk2_dxbedp9_fsqfwku93_activity_mgpoxw7 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_mgpoxw7;
    public static final int junk2_dxbedp9_fsqfwku93_activity_nuhrnbb12 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_nuhrnbb12;
    public static final int junk2_dxbedp9_fsqfwku93_activity_phulfl6 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_phulfl6;
    /**
     * This is the last field in the class. A new name that sorts after it under the same prefix
     * would go below this line, with the same copy-from-source form as the lines above.
     */
    public static final int junk2_dxbedp9_fsqfwku93_activity_pibdlhp13 = com.luolis.myland.vivo.R.layout.junk2_dxbedp9_fsqfwku93_activity_pibdlhp13;
}
