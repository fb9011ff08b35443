package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource ids, taken from the app's own R class.
public final class R$layout {
  public static final int junk7_tavkdb1_fgsywgiwsb71_activity_lfgenueid8 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_lfgenueid8;

  public static final int junk7_tavkdb1_fgsywgiwsb71_activity_llovlqcka2 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_llovlqcka2;

  public static final int junk7_tavkdb1_fgsywgiwsb71_activity_qpwxv17 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_qpwxv17;

  public static final int junk7_tavkdb1_fgsywgiwsb71_activity_rbscsrflc1 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_rbscsrflc1;

  public static final int junk7_tavkdb1_fgsywgiwsb71_activity_rohelhhc3 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_rohelhhc3;

  public static final int junk7_tavkdb1_fgsywgiwsb71_activity_ruahs6 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_ruahs6;

  public static final int junk7_tavkdb1_fgsywgiwsb71_activity_rwphhnqtm5 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_rwphhnqtm5;

  public static final int junk7_tavkdb1_fgsywgiwsb71_activity_tqdoyeu10 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_tqdoyeu10;

  public static final int junk7_tavkdb1_fgsywgiwsb71_activity_vyivdfoni13 = com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_vyivdfoni13;

  public static final int junk7_tjuhvu5_eafyxg186_activity_cwbfiso4 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_cwbfiso4;

  public static final int junk7_tjuhvu5_eafyxg186_activity_gehovi6 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_gehovi6;

  public static final int junk7_tjuhvu5_eafyxg186_activity_mjsvxdwkt1 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_mjsvxdwkt1;

  public static final int junk7_tjuhvu5_eafyxg186_activity_sldqp2 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_sldqp2;

  public static final int junk7_tjuhvu5_eafyxg186_activity_umhwj0 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_umhwj0;

  public static final int junk7_tjuhvu5_eafyxg186_activity_uuovgse5 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_uuovgse5;

  public static final int junk7_tjuhvu5_eafyxg186_activity_vgjkvdmh3 = com.luolis.myland.vivo.R.layout.junk7_tjuhvu5_eafyxg186_activity_vgjkvdmh3;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_aunlb16 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_aunlb16;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_ckhxm14 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_ckhxm14;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_fpfjuqsj0 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_fpfjuqsj0;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_fpxxkpohp7 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_fpxxkpohp7;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_iflxsnqqh8 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_iflxsnqqh8;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_kuuid3 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_kuuid3;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_pgevfioek5 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_pgevfioek5;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_pmsnrgkhx2 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_pmsnrgkhx2;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_ppnkfumia9 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_ppnkfumia9;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_qvmgnmt1 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_qvmgnmt1;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_qvpbssiuc12 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_qvpbssiuc12;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_rhgkjcr6 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_rhgkjcr6;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_rsjxfxhmh10 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_rsjxfxhmh10;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_smbdxisx4 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_smbdxisx4;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_ubabr11 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_ubabr11;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_xhoulvfmp15 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_xhoulvfmp15;

  public static final int junk7_uwehc2_wqjpbsoabyhudx198_activity_xkxctwj13 = com.luolis.myland.vivo.R.layout.junk7_uwehc2_wqjpbsoabyhudx198_activity_xkxctwj13;

  public static final int junk7_vp7_ghptdgvueir147_activity_bupessm9 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_bupessm9;

  public static final int junk7_vp7_ghptdgvueir147_activity_cqhol0 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_cqhol0;

  public static final int junk7_vp7_ghptdgvueir147_activity_ddwbtfg1 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_ddwbtfg1;

  public static final int junk7_vp7_ghptdgvueir147_activity_dkvax7 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_dkvax7;

  public static final int junk7_vp7_ghptdgvueir147_activity_efawab5 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_efawab5;

  public static final int junk7_vp7_ghptdgvueir147_activity_mxdonu4 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_mxdonu4;

  public static final int junk7_vp7_ghptdgvueir147_activity_pekvdd6 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_pekvdd6;

  public static final int junk7_vp7_ghptdgvueir147_activity_qmsnoujjq2 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_qmsnoujjq2;

  public static final int junk7_vp7_ghptdgvueir147_activity_xpkfbor8 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_xpkfbor8;

  public static final int junk7_vp7_ghptdgvueir147_activity_xvlarod3 = com.luolis.myland.vivo.R.layout.junk7_vp7_ghptdgvueir147_activity_xvlarod3;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_cnjysmk4 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_cnjysmk4;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_cvyln13 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_cvyln13;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_dwrpfdsfg1 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_dwrpfdsfg1;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_dwxjlh11 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_dwxjlh11;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_gdpplpn0 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_gdpplpn0;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_gpfexr12 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_gpfexr12;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_grwwjoid18 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_grwwjoid18;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_gynsumls5 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_gynsumls5;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_hanugnw2 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_hanugnw2;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_hnhmog14 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_hnhmog14;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_ikjtos10 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_ikjtos10;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_pectihndx6 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_pectihndx6;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_pomwh9 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_pomwh9;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_qnofsk3 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_qnofsk3;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_qxrekgrxn7 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_qxrekgrxn7;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_trdvautgg16 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_trdvautgg16;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_vdctyh17 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_vdctyh17;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_yftwyobdo15 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_yftwyobdo15;

  public static final int junk7_wosnv5_ikstmmkdegkfy104_activity_yuwjkro8 = com.luolis.myland.vivo.R.layout.junk7_wosnv5_ikstmmkdegkfy104_activity_yuwjkro8;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_aecqjihm0 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_aecqjihm0;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_cumppcrce3 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_cumppcrce3;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_ecbqicml4 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_ecbqicml4;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_fnmqmxa8 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_fnmqmxa8;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_grfwlmnqo11 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_grfwlmnqo11;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_hisvpq6 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_hisvpq6;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_ixigeg12 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_ixigeg12;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_kkxouvn5 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_kkxouvn5;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_lafpqcy10 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_lafpqcy10;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_pajgcvneg14 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_pajgcvneg14;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_petwes9 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_petwes9;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_phfpacr1 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_phfpacr1;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_rhygadjx13 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_rhygadjx13;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_ubkoulxax7 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_ubkoulxax7;

  public static final int junk8_abt0_xktqlwdsjjwjta74_activity_vrpqcicbf2 = com.luolis.myland.vivo.R.layout.junk8_abt0_xktqlwdsjjwjta74_activity_vrpqcicbf2;

  public static final int junk8_bduyw5_dcrdwapjamymv115_activity_etjulccx0 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_etjulccx0;

  public static final int junk8_bduyw5_dcrdwapjamymv115_activity_kqynib5 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_kqynib5;

  public static final int junk8_bduyw5_dcrdwapjamymv115_activity_plnvgpf2 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_plnvgpf2;

  public static final int junk8_bduyw5_dcrdwapjamymv115_activity_pnesw1 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_pnesw1;

  public static final int junk8_bduyw5_dcrdwapjamymv115_activity_wcniebrfs3 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_wcniebrfs3;

  public static final int junk8_bduyw5_dcrdwapjamymv115_activity_ykhdiwcbo4 = com.luolis.myland.vivo.R.layout.junk8_bduyw5_dcrdwapjamymv115_activity_ykhdiwcbo4;

  public static final int junk8_jc1_pxxjkt92_activity_agouojja3 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_agouojja3;

  public static final int junk8_jc1_pxxjkt92_activity_bxdmq14 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_bxdmq14;

  public static final int junk8_jc1_pxxjkt92_activity_ecudqmiv10 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_ecudqmiv10;

  public static final int junk8_jc1_pxxjkt92_activity_gbngdi5 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_gbngdi5;

  public static final int junk8_jc1_pxxjkt92_activity_larhwcui7 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_larhwcui7;

  public static final int junk8_jc1_pxxjkt92_activity_lofaodbn9 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_lofaodbn9;

  public static final int junk8_jc1_pxxjkt92_activity_micurxih15 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_micurxih15;

  public static final int junk8_jc1_pxxjkt92_activity_onofm2 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_onofm2;

  public static final int junk8_jc1_pxxjkt92_activity_pcnpeuhg8 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_pcnpeuhg8;

  public static final int junk8_jc1_pxxjkt92_activity_qlxujiha6 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_qlxujiha6;

  public static final int junk8_jc1_pxxjkt92_activity_rkkhjtb4 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_rkkhjtb4;

  public static final int junk8_jc1_pxxjkt92_activity_sqeug11 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_sqeug11;

  public static final int junk8_jc1_pxxjkt92_activity_tvafimade13 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_tvafimade13;

  public static final int junk8_jc1_pxxjkt92_activity_wijtu0 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_wijtu0;

  public static final int junk8_jc1_pxxjkt92_activity_xixps1 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_xixps1;

  public static final int junk8_jc1_pxxjkt92_activity_yvbkkd12 = com.luolis.myland.vivo.R.layout.junk8_jc1_pxxjkt92_activity_yvbkkd12;

  public static final int junk8_lj7_bvkteumryjfqei12_activity_bgaovf4 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_bgaovf4;

  public static final int junk8_lj7_bvkteumryjfqei12_activity_ktkdjgid1 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_ktkdjgid1;

  public static final int junk8_lj7_bvkteumryjfqei12_activity_kxxpwxh5 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_kxxpwxh5;

  public static final int junk8_lj7_bvkteumryjfqei12_activity_pgurhucw2 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_pgurhucw2;

  public static final int junk8_lj7_bvkteumryjfqei12_activity_rpmykph0 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_rpmykph0;

  public static final int junk8_lj7_bvkteumryjfqei12_activity_wkegbcq3 = com.luolis.myland.vivo.R.layout.junk8_lj7_bvkteumryjfqei12_activity_wkegbcq3;
}
