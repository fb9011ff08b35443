/*
 * Re-exposes the application's layout resource ids under this package. Each layout gets one public
 * static final int, and every field is copied from the R.layout entry of the same name when this
 * class is initialized. No field holds a literal number, so the values follow whatever R.layout
 * holds, as long as the names on both sides match. R$layout is a top-level class whose name
 * contains a dollar sign, not a nested class of R, so callers reach these ids as R$layout.name
 * rather than R.layout.name. The class has no state beyond these constants and needs no particular
 * call order.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.luolis.myland.vivo.R;

/*
 * Layout resource identifiers mirrored from the application's R.layout table.
 */
public final class R$layout {
    /**
     * This field opens the group with stem pxntgx3_dkyllcyvsqls54, which has seven entries with
     * trailing numbers 13, 8, 4, 3, 1, 9 and 10. The declarations are sorted alphabetically by
     * full name, not by trailing number, and the numbers in this group have gaps. The highest
     * suffix therefore says nothing about how many entries a group has. To add an entry, insert it
     * at its alphabetical position and give it exactly the same name as its R.layout counterpart.
     * If the right-hand side does not name an existing R.layout field, this class fails to
     * compile.
     */
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_ktsvbx13 = R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_ktsvbx13;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_nldvwyxv8 = R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_nldvwyxv8;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_nwfge4 = R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_nwfge4;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_odeldf3 = R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_odeldf3;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_owriiiwtg1 = R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_owriiiwtg1;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_tmdxhe9 = R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_tmdxhe9;
    public static final int junk5_pxntgx3_dkyllcyvsqls54_activity_tqwownhr10 = R.layout.junk5_pxntgx3_dkyllcyvsqls54_activity_tqwownhr10;
    /**
     * The qiace9_cxmvcgg122 group has five entries, and its trailing numbers 0 through 4 are all
     * present. Alphabetical order puts them in the sequence 0, 1, 4, 3, 2, so a missing or
     * duplicate suffix is easiest to spot by sorting the numbers rather than reading down the
     * list.
     */
    public static final int junk5_qiace9_cxmvcgg122_activity_gtehpok0 = R.layout.junk5_qiace9_cxmvcgg122_activity_gtehpok0;
    public static final int junk5_qiace9_cxmvcgg122_activity_iwbvrtu1 = R.layout.junk5_qiace9_cxmvcgg122_activity_iwbvrtu1;
    public static final int junk5_qiace9_cxmvcgg122_activity_mevyq4 = R.layout.junk5_qiace9_cxmvcgg122_activity_mevyq4;
    public static final int junk5_qiace9_cxmvcgg122_activity_thfcsts3 = R.layout.junk5_qiace9_cxmvcgg122_activity_thfcsts3;
    public static final int junk5_qiace9_cxmvcgg122_activity_tltiyoyki2 = R.layout.junk5_qiace9_cxmvcgg122_activity_tltiyoyki2;
    /**
     * The sk4_buypdxjbavdhc87 group has fourteen entries whose suffixes cover 0 through 13 with
     * none missing. The entry ending in 13 sorts third because ordering follows the letters before
     * the number.
     */
    public static final int junk5_sk4_buypdxjbavdhc87_activity_aetqrui0 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_aetqrui0;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_airuadslp1 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_airuadslp1;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_awfbg13 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_awfbg13;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_bpiiuithl3 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_bpiiuithl3;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_cfxioalpt5 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_cfxioalpt5;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_hhjccm4 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_hhjccm4;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_lbugx7 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_lbugx7;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_mqifn12 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_mqifn12;
    /**
     * This group contains both nbbbmws11 and mqifn12. Their relative order comes from comparing n
     * against m, not 11 against 12.
     */
    public static final int junk5_sk4_buypdxjbavdhc87_activity_nbbbmws11 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_nbbbmws11;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_pbjkfpn6 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_pbjkfpn6;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_rwdxl8 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_rwdxl8;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_thrkf9 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_thrkf9;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_wtcjiylr2 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_wtcjiylr2;
    public static final int junk5_sk4_buypdxjbavdhc87_activity_ydxjq10 = R.layout.junk5_sk4_buypdxjbavdhc87_activity_ydxjq10;
    /**
     * The uijij2_ibnxyp79 group has twelve entries with suffixes 0 through 11, all present. In
     * declaration order they read 0, 4, 7, 8, 2, 10, 11, 9, 6, 1, 3, 5.
     */
    public static final int junk5_uijij2_ibnxyp79_activity_acgcjwy0 = R.layout.junk5_uijij2_ibnxyp79_activity_acgcjwy0;
    public static final int junk5_uijij2_ibnxyp79_activity_bswxnw4 = R.layout.junk5_uijij2_ibnxyp79_activity_bswxnw4;
    public static final int junk5_uijij2_ibnxyp79_activity_ftmyqmom7 = R.layout.junk5_uijij2_ibnxyp79_activity_ftmyqmom7;
    public static final int junk5_uijij2_ibnxyp79_activity_hsoauw8 = R.layout.junk5_uijij2_ibnxyp79_activity_hsoauw8;
    public static final int junk5_uijij2_ibnxyp79_activity_htqbemb2 = R.layout.junk5_uijij2_ibnxyp79_activity_htqbemb2;
    public static final int junk5_uijij2_ibnxyp79_activity_icrymxmch10 = R.layout.junk5_uijij2_ibnxyp79_activity_icrymxmch10;
    public static final int junk5_uijij2_ibnxyp79_activity_orwoimbmq11 = R.layout.junk5_uijij2_ibnxyp79_activity_orwoimbmq11;
    public static final int junk5_uijij2_ibnxyp79_activity_pfkgp9 = R.layout.junk5_uijij2_ibnxyp79_activity_pfkgp9;
    public static final int junk5_uijij2_ibnxyp79_activity_tiwfhm6 = R.layout.junk5_uijij2_ibnxyp79_activity_tiwfhm6;
    public static final int junk5_uijij2_ibnxyp79_activity_vkrje1 = R.layout.junk5_uijij2_ibnxyp79_activity_vkrje1;
    public static final int junk5_uijij2_ibnxyp79_activity_vsyabt3 = R.layout.junk5_uijij2_ibnxyp79_activity_vsyabt3;
    public static final int junk5_uijij2_ibnxyp79_activity_wmixumen5 = R.layout.junk5_uijij2_ibnxyp79_activity_wmixumen5;
    /**
     * The uno4_agguc125 group has fifteen entries covering suffixes 0 through 14 with no gaps. The
     * stem uno4 sorts after uijij2 because n follows i at the second letter, which is why this
     * group comes second among the u stems.
     */
    public static final int junk5_uno4_agguc125_activity_ahuahgfa3 = R.layout.junk5_uno4_agguc125_activity_ahuahgfa3;
    public static final int junk5_uno4_agguc125_activity_alpsj8 = R.layout.junk5_uno4_agguc125_activity_alpsj8;
    public static final int junk5_uno4_agguc125_activity_asuoqe5 = R.layout.junk5_uno4_agguc125_activity_asuoqe5;
    public static final int junk5_uno4_agguc125_activity_bwdtqxram4 = R.layout.junk5_uno4_agguc125_activity_bwdtqxram4;
    /**
     * The entry ending in 14 is the highest number in the uno4 group, yet it sits fifth. This is
     * the case that catches anyone expecting numeric order.
     */
    public static final int junk5_uno4_agguc125_activity_ehotwmxu14 = R.layout.junk5_uno4_agguc125_activity_ehotwmxu14;
    public static final int junk5_uno4_agguc125_activity_gdcbydjv0 = R.layout.junk5_uno4_agguc125_activity_gdcbydjv0;
    public static final int junk5_uno4_agguc125_activity_hapxmrsl7 = R.layout.junk5_uno4_agguc125_activity_hapxmrsl7;
    public static final int junk5_uno4_agguc125_activity_ioreqau11 = R.layout.junk5_uno4_agguc125_activity_ioreqau11;
    public static final int junk5_uno4_agguc125_activity_kmscvjf1 = R.layout.junk5_uno4_agguc125_activity_kmscvjf1;
    public static final int junk5_uno4_agguc125_activity_mqxfafty6 = R.layout.junk5_uno4_agguc125_activity_mqxfafty6;
    public static final int junk5_uno4_agguc125_activity_owpqbhwuu9 = R.layout.junk5_uno4_agguc125_activity_owpqbhwuu9;
    public static final int junk5_uno4_agguc125_activity_pysgdgb10 = R.layout.junk5_uno4_agguc125_activity_pysgdgb10;
    public static final int junk5_uno4_agguc125_activity_rymcbi2 = R.layout.junk5_uno4_agguc125_activity_rymcbi2;
    public static final int junk5_uno4_agguc125_activity_xvrxk12 = R.layout.junk5_uno4_agguc125_activity_xvrxk12;
    public static final int junk5_uno4_agguc125_activity_yavbtpnmi13 = R.layout.junk5_uno4_agguc125_activity_yavbtpnmi13;
    /**
     * The vmim1_vxppx213 group is the largest, with eighteen entries covering suffixes 0 through
     * 17. Its first field ends in 16, and the entry ending in 0 appears ninth.
     */
    public static final int junk5_vmim1_vxppx213_activity_bxvrjl16 = R.layout.junk5_vmim1_vxppx213_activity_bxvrjl16;
    public static final int junk5_vmim1_vxppx213_activity_gekowwmu6 = R.layout.junk5_vmim1_vxppx213_activity_gekowwmu6;
    public static final int junk5_vmim1_vxppx213_activity_gmnnqrx7 = R.layout.junk5_vmim1_vxppx213_activity_gmnnqrx7;
    public static final int junk5_vmim1_vxppx213_activity_gutksyq8 = R.layout.junk5_vmim1_vxppx213_activity_gutksyq8;
    public static final int junk5_vmim1_vxppx213_activity_hrlmay17 = R.layout.junk5_vmim1_vxppx213_activity_hrlmay17;
    public static final int junk5_vmim1_vxppx213_activity_hutgwi4 = R.layout.junk5_vmim1_vxppx213_activity_hutgwi4;
    public static final int junk5_vmim1_vxppx213_activity_ixrjh13 = R.layout.junk5_vmim1_vxppx213_activity_ixrjh13;
    public static final int junk5_vmim1_vxppx213_activity_khkqmxx14 = R.layout.junk5_vmim1_vxppx213_activity_khkqmxx14;
    /**
     * The entry ending in 0 of the vmim1 group comes after khkqmxx14 because krn sorts after khk.
     */
    public static final int junk5_vmim1_vxppx213_activity_krnvaqbey0 = R.layout.junk5_vmim1_vxppx213_activity_krnvaqbey0;
    public static final int junk5_vmim1_vxppx213_activity_ldpcujx5 = R.layout.junk5_vmim1_vxppx213_activity_ldpcujx5;
    public static final int junk5_vmim1_vxppx213_activity_mtxhfper11 = R.layout.junk5_vmim1_vxppx213_activity_mtxhfper11;
    public static final int junk5_vmim1_vxppx213_activity_qjmvux1 = R.layout.junk5_vmim1_vxppx213_activity_qjmvux1;
    public static final int junk5_vmim1_vxppx213_activity_tqebslfo15 = R.layout.junk5_vmim1_vxppx213_activity_tqebslfo15;
    public static final int junk5_vmim1_vxppx213_activity_tuaobd12 = R.layout.junk5_vmim1_vxppx213_activity_tuaobd12;
    public static final int junk5_vmim1_vxppx213_activity_vsskyaafo9 = R.layout.junk5_vmim1_vxppx213_activity_vsskyaafo9;
    public static final int junk5_vmim1_vxppx213_activity_wowgdyb10 = R.layout.junk5_vmim1_vxppx213_activity_wowgdyb10;
    public static final int junk5_vmim1_vxppx213_activity_wwwyhous3 = R.layout.junk5_vmim1_vxppx213_activity_wwwyhous3;
    public static final int junk5_vmim1_vxppx213_activity_xiigrgw2 = R.layout.junk5_vmim1_vxppx213_activity_xiigrgw2;
    /**
     * The xd0_drxsudtqrep96 group has five entries with suffixes 0 through 4, all present. The
     * stem xd0 sorts before xi6 because d precedes i.
     */
    public static final int junk5_xd0_drxsudtqrep96_activity_bwlqyp2 = R.layout.junk5_xd0_drxsudtqrep96_activity_bwlqyp2;
    public static final int junk5_xd0_drxsudtqrep96_activity_eouucdol4 = R.layout.junk5_xd0_drxsudtqrep96_activity_eouucdol4;
    public static final int junk5_xd0_drxsudtqrep96_activity_gcdmucqd0 = R.layout.junk5_xd0_drxsudtqrep96_activity_gcdmucqd0;
    public static final int junk5_xd0_drxsudtqrep96_activity_uydkjhx3 = R.layout.junk5_xd0_drxsudtqrep96_activity_uydkjhx3;
    public static final int junk5_xd0_drxsudtqrep96_activity_wvcdrg1 = R.layout.junk5_xd0_drxsudtqrep96_activity_wvcdrg1;
    /**
     * The xi6_tdnjsxxwdtpe132 group has thirteen entries covering suffixes 0 through 12 with none
     * missing. Here abbttpg0 happens to be both the first by name and the lowest by number.
     */
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_abbttpg0 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_abbttpg0;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_aypjsymvt3 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_aypjsymvt3;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_bmlbnj1 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_bmlbnj1;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_gqhuxcpgf8 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_gqhuxcpgf8;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_irsnv10 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_irsnv10;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_mwdsrs6 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_mwdsrs6;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_oewcoin2 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_oewcoin2;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_qpuwi11 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_qpuwi11;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_qyjegh5 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_qyjegh5;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_ubcoqwi12 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_ubcoqwi12;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_xkpsvjigg7 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_xkpsvjigg7;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_yojvggjb4 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_yojvggjb4;
    public static final int junk5_xi6_tdnjsxxwdtpe132_activity_ytanntoi9 = R.layout.junk5_xi6_tdnjsxxwdtpe132_activity_ytanntoi9;
    /**
     * The ypgclb6_kpwcxeqmb151 group has sixteen entries with suffixes 0 through 15, all present.
     * The stem ypgclb6 sorts before yt6 because p precedes t.
     */
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_amejl2 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_amejl2;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_drvsspfwn11 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_drvsspfwn11;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_esrnhc4 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_esrnhc4;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_gtect0 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_gtect0;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_ithlo6 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_ithlo6;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_kchdsni13 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_kchdsni13;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_kexxfliv1 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_kexxfliv1;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_nmsoi7 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_nmsoi7;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_npprdvewm3 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_npprdvewm3;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_obtcclpj5 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_obtcclpj5;
    /**
     * The entry ending in 15 is the highest in its group but sits eleventh, between obtcclpj5 and
     * ursnso8, according to its letters.
     */
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_rdcmd15 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_rdcmd15;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_ursnso8 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_ursnso8;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_vtivqycun14 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_vtivqycun14;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_wopmemkax9 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_wopmemkax9;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_xajfwkd10 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_xajfwkd10;
    public static final int junk5_ypgclb6_kpwcxeqmb151_activity_xoygpmy12 = R.layout.junk5_ypgclb6_kpwcxeqmb151_activity_xoygpmy12;
    /**
     * The yt6_mhckly69 group is the last of the stems and has eight entries. Its suffixes are 1,
     * 8, 9, 4, 5, 12, 11 and 3, so like the pxntgx3 group it has gaps; 0, 2, 6, 7 and 10 are
     * absent.
     */
    public static final int junk5_yt6_mhckly69_activity_clhia1 = R.layout.junk5_yt6_mhckly69_activity_clhia1;
    public static final int junk5_yt6_mhckly69_activity_fmuam8 = R.layout.junk5_yt6_mhckly69_activity_fmuam8;
    public static final int junk5_yt6_mhckly69_activity_gnnmw9 = R.layout.junk5_yt6_mhckly69_activity_gnnmw9;
    public static final int junk5_yt6_mhckly69_activity_gvojvwigh4 = R.layout.junk5_yt6_mhckly69_activity_gvojvwigh4;
    public static final int junk5_yt6_mhckly69_activity_ixmhstox5 = R.layout.junk5_yt6_mhckly69_activity_ixmhstox5;
    public static final int junk5_yt6_mhckly69_activity_mkducpgb12 = R.layout.junk5_yt6_mhckly69_activity_mkducpgb12;
    public static final int junk5_yt6_mhckly69_activity_nawoeeyd11 = R.layout.junk5_yt6_mhckly69_activity_nawoeeyd11;
    /**
     * This is the last field of the class. A layout with a new stem goes at the position its stem
     * takes among the others alphabetically, which keeps every group contiguous and the whole list
     * sorted by full name.
     */
    public static final int junk5_yt6_mhckly69_activity_nbfvtdyp3 = R.layout.junk5_yt6_mhckly69_activity_nbfvtdyp3;
}
