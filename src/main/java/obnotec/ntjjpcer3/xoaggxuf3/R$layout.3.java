/*
 * Exposes layout resource ids inside this package, one public static final int per layout, each
 * copied from the field of the same name in the app's generated R class. There are no methods and
 * no mutable state. Callers read a field and pass the int wherever a layout id is expected. Every
 * field here depends on a matching field in R.layout, so the two lists must stay in step. A layout
 * whose R.layout field disappears stops this class from compiling, and a new layout needs its own
 * line here before code can reach it through this class.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.luolis.myland.vivo.R;

/** Layout resource ids mirrored from the app's generated R class. */
public final class R$layout {
    /**
     * Each field copies the R.layout entry with the identical name, so a rename has to touch both
     * sides of the assignment together. Renaming only the left side still compiles but breaks
     * every caller that used the old name. Renaming only the right side fails to compile because
     * R.layout has no such field. The shown code fixes no particular number for any id, so treat
     * each value as an opaque handle: compare it or pass it on, but never do arithmetic on it or
     * assume an order between ids.
     */
    public static final int junk0_sguokl6_aceelpudu99_activity_dnemggdp1 = R.layout.junk0_sguokl6_aceelpudu99_activity_dnemggdp1;
    /**
     * Fields are sorted by their full name, not by the trailing number. eeibai0 follows dnemggdp1
     * because "e" sorts after "d", even though 0 is smaller than 1.
     */
    public static final int junk0_sguokl6_aceelpudu99_activity_eeibai0 = R.layout.junk0_sguokl6_aceelpudu99_activity_eeibai0;
    public static final int junk0_sguokl6_aceelpudu99_activity_idkhvcsx6 = R.layout.junk0_sguokl6_aceelpudu99_activity_idkhvcsx6;
    public static final int junk0_sguokl6_aceelpudu99_activity_kohdgyg14 = R.layout.junk0_sguokl6_aceelpudu99_activity_kohdgyg14;
    public static final int junk0_sguokl6_aceelpudu99_activity_krsuaah5 = R.layout.junk0_sguokl6_aceelpudu99_activity_krsuaah5;
    public static final int junk0_sguokl6_aceelpudu99_activity_nkvjjgn9 = R.layout.junk0_sguokl6_aceelpudu99_activity_nkvjjgn9;
    public static final int junk0_sguokl6_aceelpudu99_activity_nxmadcf10 = R.layout.junk0_sguokl6_aceelpudu99_activity_nxmadcf10;
    public static final int junk0_sguokl6_aceelpudu99_activity_rjnwdxqwa12 = R.layout.junk0_sguokl6_aceelpudu99_activity_rjnwdxqwa12;
    /**
     * Within this group, rnasahul2 sits between rjnwdxqwa12 and sdrpudagb8 purely by spelling.
     * Where a new line is inserted has no effect on any value, but keeping the sorted order makes
     * a missing or doubled entry easy to spot.
     */
    public static final int junk0_sguokl6_aceelpudu99_activity_rnasahul2 = R.layout.junk0_sguokl6_aceelpudu99_activity_rnasahul2;
    public static final int junk0_sguokl6_aceelpudu99_activity_sdrpudagb8 = R.layout.junk0_sguokl6_aceelpudu99_activity_sdrpudagb8;
    public static final int junk0_sguokl6_aceelpudu99_activity_tqdkjd3 = R.layout.junk0_sguokl6_aceelpudu99_activity_tqdkjd3;
    public static final int junk0_sguokl6_aceelpudu99_activity_ueiwcxgp13 = R.layout.junk0_sguokl6_aceelpudu99_activity_ueiwcxgp13;
    public static final int junk0_sguokl6_aceelpudu99_activity_vrplvnqk4 = R.layout.junk0_sguokl6_aceelpudu99_activity_vrplvnqk4;
    public static final int junk0_sguokl6_aceelpudu99_activity_wdrycaub11 = R.layout.junk0_sguokl6_aceelpudu99_activity_wdrycaub11;
    public static final int junk0_sguokl6_aceelpudu99_activity_wuvlhjf15 = R.layout.junk0_sguokl6_aceelpudu99_activity_wuvlhjf15;
    /**
     * A new prefix group starts here. The full name, prefix included, is the sort key, so every
     * entry sharing a prefix sits in one contiguous block. This group follows the sguokl6 block
     * because "t" sorts after "s".
     */
    public static final int junk0_ttaa1_kriesciojda157_activity_bjpnd0 = R.layout.junk0_ttaa1_kriesciojda157_activity_bjpnd0;
    /**
     * borhhk10 comes second in this group because "bo" sorts after "bj", and it still comes before
     * crhbcydag6, whose suffix is the smaller 6. The trailing digits never decide placement.
     */
    public static final int junk0_ttaa1_kriesciojda157_activity_borhhk10 = R.layout.junk0_ttaa1_kriesciojda157_activity_borhhk10;
    public static final int junk0_ttaa1_kriesciojda157_activity_crhbcydag6 = R.layout.junk0_ttaa1_kriesciojda157_activity_crhbcydag6;
    public static final int junk0_ttaa1_kriesciojda157_activity_csntbkgf5 = R.layout.junk0_ttaa1_kriesciojda157_activity_csntbkgf5;
    public static final int junk0_ttaa1_kriesciojda157_activity_dytksmb11 = R.layout.junk0_ttaa1_kriesciojda157_activity_dytksmb11;
    public static final int junk0_ttaa1_kriesciojda157_activity_fuxorru2 = R.layout.junk0_ttaa1_kriesciojda157_activity_fuxorru2;
    public static final int junk0_ttaa1_kriesciojda157_activity_gjhgu3 = R.layout.junk0_ttaa1_kriesciojda157_activity_gjhgu3;
    public static final int junk0_ttaa1_kriesciojda157_activity_lyxvi7 = R.layout.junk0_ttaa1_kriesciojda157_activity_lyxvi7;
    public static final int junk0_ttaa1_kriesciojda157_activity_ndrbifl4 = R.layout.junk0_ttaa1_kriesciojda157_activity_ndrbifl4;
    public static final int junk0_ttaa1_kriesciojda157_activity_ookpidw8 = R.layout.junk0_ttaa1_kriesciojda157_activity_ookpidw8;
    public static final int junk0_ttaa1_kriesciojda157_activity_pvqrmngt1 = R.layout.junk0_ttaa1_kriesciojda157_activity_pvqrmngt1;
    public static final int junk0_ttaa1_kriesciojda157_activity_sxvqxp9 = R.layout.junk0_ttaa1_kriesciojda157_activity_sxvqxp9;
    /**
     * Another prefix block begins. A field name declared twice in this class fails to compile, so
     * a doubled line is caught at build time. Two differently named fields that both read the same
     * R.layout entry are accepted silently, though, and would give callers the same layout under
     * two names.
     */
    public static final int junk0_uutmx2_ilhdbkmd205_activity_bojehcsgu1 = R.layout.junk0_uutmx2_ilhdbkmd205_activity_bojehcsgu1;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_grstjka6 = R.layout.junk0_uutmx2_ilhdbkmd205_activity_grstjka6;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_hhexgstn0 = R.layout.junk0_uutmx2_ilhdbkmd205_activity_hhexgstn0;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_hrxtp8 = R.layout.junk0_uutmx2_ilhdbkmd205_activity_hrxtp8;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_jnfqkca4 = R.layout.junk0_uutmx2_ilhdbkmd205_activity_jnfqkca4;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_rdhyodqji7 = R.layout.junk0_uutmx2_ilhdbkmd205_activity_rdhyodqji7;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_taiiigbuk5 = R.layout.junk0_uutmx2_ilhdbkmd205_activity_taiiigbuk5;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_xlupvv3 = R.layout.junk0_uutmx2_ilhdbkmd205_activity_xlupvv3;
    public static final int junk0_uutmx2_ilhdbkmd205_activity_yhaqkqc2 = R.layout.junk0_uutmx2_ilhdbkmd205_activity_yhaqkqc2;
    /**
     * This block holds ten fields and the one before it nine. Nothing in this class depends on how
     * many entries a group has, so lines can be added or removed per group without adjusting
     * anything else.
     */
    public static final int junk0_wo5_rodnagarlmss185_activity_ddqfowmt2 = R.layout.junk0_wo5_rodnagarlmss185_activity_ddqfowmt2;
    public static final int junk0_wo5_rodnagarlmss185_activity_eocvdnvuc8 = R.layout.junk0_wo5_rodnagarlmss185_activity_eocvdnvuc8;
    public static final int junk0_wo5_rodnagarlmss185_activity_eoquyr9 = R.layout.junk0_wo5_rodnagarlmss185_activity_eoquyr9;
    public static final int junk0_wo5_rodnagarlmss185_activity_gfuehehe5 = R.layout.junk0_wo5_rodnagarlmss185_activity_gfuehehe5;
    public static final int junk0_wo5_rodnagarlmss185_activity_lgnduo3 = R.layout.junk0_wo5_rodnagarlmss185_activity_lgnduo3;
    public static final int junk0_wo5_rodnagarlmss185_activity_mlbenuwm4 = R.layout.junk0_wo5_rodnagarlmss185_activity_mlbenuwm4;
    public static final int junk0_wo5_rodnagarlmss185_activity_qwmlxx6 = R.layout.junk0_wo5_rodnagarlmss185_activity_qwmlxx6;
    public static final int junk0_wo5_rodnagarlmss185_activity_wlhfir7 = R.layout.junk0_wo5_rodnagarlmss185_activity_wlhfir7;
    public static final int junk0_wo5_rodnagarlmss185_activity_xsgsgygw1 = R.layout.junk0_wo5_rodnagarlmss185_activity_xsgsgygw1;
    public static final int junk0_wo5_rodnagarlmss185_activity_yjmpiy0 = R.layout.junk0_wo5_rodnagarlmss185_activity_yjmpiy0;
    /**
     * Each initializer reads only from R.layout and never from another field of this class.
     * Declaration order therefore cannot leave any field reading an unset value, and lines can be
     * moved freely.
     */
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_ewqaw4 = R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_ewqaw4;
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_nueck1 = R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_nueck1;
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_ovecskw0 = R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_ovecskw0;
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_uybjaddpj2 = R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_uybjaddpj2;
    public static final int junk0_xvh6_usvvuoapgwtsf203_activity_ytqcex3 = R.layout.junk0_xvh6_usvvuoapgwtsf203_activity_ytqcex3;
    /**
     * The junk1 blocks start here, after every junk0 block, because the character "1" sorts after
     * "0" at the fifth position of the name. Within junk1 the same full-name ordering applies
     * again.
     */
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_anhuc4 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_anhuc4;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_ghvarf14 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_ghvarf14;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_gkveqea12 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_gkveqea12;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_iqhcius15 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_iqhcius15;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_iqlatxa7 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_iqlatxa7;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_kyeywexi3 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_kyeywexi3;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_madjpgm17 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_madjpgm17;
    /**
     * pfvyier8 follows madjpgm17 because "p" sorts after "m". The suffixes 8 and 17 play no part,
     * which is why the numbers inside this block appear out of sequence.
     */
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_pfvyier8 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_pfvyier8;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_rmbqyo9 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_rmbqyo9;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_snroocw10 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_snroocw10;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_swklxuwu16 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_swklxuwu16;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_tkrjmbjgc2 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_tkrjmbjgc2;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_uckkvljfh11 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_uckkvljfh11;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_uhuiej13 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_uhuiej13;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_vattcj1 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_vattcj1;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_wiarukm5 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_wiarukm5;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_wppgpyyas0 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_wppgpyyas0;
    public static final int junk1_avu5_gfbcmcbsbmf194_activity_xrlowjtnn6 = R.layout.junk1_avu5_gfbcmcbsbmf194_activity_xrlowjtnn6;
    /**
     * The br3 block follows avu5 because "b" sorts after "a". The letters of the prefix decide
     * placement, and the digits attached to them do not.
     */
    public static final int junk1_br3_jeykosojuayonr106_activity_aoliemyu3 = R.layout.junk1_br3_jeykosojuayonr106_activity_aoliemyu3;
    public static final int junk1_br3_jeykosojuayonr106_activity_aqkjtk2 = R.layout.junk1_br3_jeykosojuayonr106_activity_aqkjtk2;
    public static final int junk1_br3_jeykosojuayonr106_activity_efljlfg0 = R.layout.junk1_br3_jeykosojuayonr106_activity_efljlfg0;
    public static final int junk1_br3_jeykosojuayonr106_activity_itdomxii7 = R.layout.junk1_br3_jeykosojuayonr106_activity_itdomxii7;
    public static final int junk1_br3_jeykosojuayonr106_activity_mbjyxquc4 = R.layout.junk1_br3_jeykosojuayonr106_activity_mbjyxquc4;
    /**
     * oiqnexc11 lands between mbjyxquc4 and pbwigc6 by spelling alone. Searching this class by
     * suffix number will not find a neighbour; search by the full name instead.
     */
    public static final int junk1_br3_jeykosojuayonr106_activity_oiqnexc11 = R.layout.junk1_br3_jeykosojuayonr106_activity_oiqnexc11;
    public static final int junk1_br3_jeykosojuayonr106_activity_pbwigc6 = R.layout.junk1_br3_jeykosojuayonr106_activity_pbwigc6;
    public static final int junk1_br3_jeykosojuayonr106_activity_qrbqeosc1 = R.layout.junk1_br3_jeykosojuayonr106_activity_qrbqeosc1;
    public static final int junk1_br3_jeykosojuayonr106_activity_svqpwc10 = R.layout.junk1_br3_jeykosojuayonr106_activity_svqpwc10;
    public static final int junk1_br3_jeykosojuayonr106_activity_usdroyqvh9 = R.layout.junk1_br3_jeykosojuayonr106_activity_usdroyqvh9;
    public static final int junk1_br3_jeykosojuayonr106_activity_wcybcmcyj12 = R.layout.junk1_br3_jeykosojuayonr106_activity_wcybcmcyj12;
    public static final int junk1_br3_jeykosojuayonr106_activity_xvfjybtwj8 = R.layout.junk1_br3_jeykosojuayonr106_activity_xvfjybtwj8;
    public static final int junk1_br3_jeykosojuayonr106_activity_xxkaqf5 = R.layout.junk1_br3_jeykosojuayonr106_activity_xxkaqf5;
    /**
     * This block declares seven fields, fewer than the ones before it. Each line stands alone, so
     * deleting one affects only the callers of that exact name and the matching R.layout entry it
     * reads.
     */
    public static final int junk1_cogsqo5_rpefrv167_activity_oojjxbeqp5 = R.layout.junk1_cogsqo5_rpefrv167_activity_oojjxbeqp5;
    public static final int junk1_cogsqo5_rpefrv167_activity_pqhswrkbo4 = R.layout.junk1_cogsqo5_rpefrv167_activity_pqhswrkbo4;
    public static final int junk1_cogsqo5_rpefrv167_activity_sgtsxnkxt2 = R.layout.junk1_cogsqo5_rpefrv167_activity_sgtsxnkxt2;
    public static final int junk1_cogsqo5_rpefrv167_activity_uforup1 = R.layout.junk1_cogsqo5_rpefrv167_activity_uforup1;
    public static final int junk1_cogsqo5_rpefrv167_activity_vwrkyusr6 = R.layout.junk1_cogsqo5_rpefrv167_activity_vwrkyusr6;
    public static final int junk1_cogsqo5_rpefrv167_activity_ymlhtkj3 = R.layout.junk1_cogsqo5_rpefrv167_activity_ymlhtkj3;
    public static final int junk1_cogsqo5_rpefrv167_activity_yopjnx0 = R.layout.junk1_cogsqo5_rpefrv167_activity_yopjnx0;
    /**
     * The ddoq4 block sorts after cogsqo5 because "d" follows "c". As everywhere in this class,
     * every right-hand side has to name a field that exists in R.layout, or the build stops here.
     */
    public static final int junk1_ddoq4_hohoqqgyg38_activity_cniiv3 = R.layout.junk1_ddoq4_hohoqqgyg38_activity_cniiv3;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_fipmen2 = R.layout.junk1_ddoq4_hohoqqgyg38_activity_fipmen2;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_kiypb6 = R.layout.junk1_ddoq4_hohoqqgyg38_activity_kiypb6;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_krdpdhgqr5 = R.layout.junk1_ddoq4_hohoqqgyg38_activity_krdpdhgqr5;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_qfbbwmify0 = R.layout.junk1_ddoq4_hohoqqgyg38_activity_qfbbwmify0;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_qujjur1 = R.layout.junk1_ddoq4_hohoqqgyg38_activity_qujjur1;
    public static final int junk1_ddoq4_hohoqqgyg38_activity_rmdmsf4 = R.layout.junk1_ddoq4_hohoqqgyg38_activity_rmdmsf4;
    /**
     * The etx7 block has five entries. wdwhhbige0 is last in it despite its suffix 0, because "w"
     * sorts after "u" in utjjtpaf4.
     */
    public static final int junk1_etx7_rbfncki9_activity_fywiome3 = R.layout.junk1_etx7_rbfncki9_activity_fywiome3;
    public static final int junk1_etx7_rbfncki9_activity_imjhyncpm1 = R.layout.junk1_etx7_rbfncki9_activity_imjhyncpm1;
    public static final int junk1_etx7_rbfncki9_activity_qvogy2 = R.layout.junk1_etx7_rbfncki9_activity_qvogy2;
    public static final int junk1_etx7_rbfncki9_activity_utjjtpaf4 = R.layout.junk1_etx7_rbfncki9_activity_utjjtpaf4;
    public static final int junk1_etx7_rbfncki9_activity_wdwhhbige0 = R.layout.junk1_etx7_rbfncki9_activity_wdwhhbige0;
    /**
     * The hldub6 block sorts after etx7 because "h" follows "e". isslvmfy0 sits fourth in it,
     * between gsftweixq3 and jkawg5, again by spelling rather than by number.
     */
    public static final int junk1_hldub6_mvkupdug11_activity_baluadi1 = R.layout.junk1_hldub6_mvkupdug11_activity_baluadi1;
    public static final int junk1_hldub6_mvkupdug11_activity_binihvd4 = R.layout.junk1_hldub6_mvkupdug11_activity_binihvd4;
    public static final int junk1_hldub6_mvkupdug11_activity_gsftweixq3 = R.layout.junk1_hldub6_mvkupdug11_activity_gsftweixq3;
    public static final int junk1_hldub6_mvkupdug11_activity_isslvmfy0 = R.layout.junk1_hldub6_mvkupdug11_activity_isslvmfy0;
    public static final int junk1_hldub6_mvkupdug11_activity_jkawg5 = R.layout.junk1_hldub6_mvkupdug11_activity_jkawg5;
    public static final int junk1_hldub6_mvkupdug11_activity_jpauo2 = R.layout.junk1_hldub6_mvkupdug11_activity_jpauo2;
    /**
     * The hro7 block comes after hldub6 because "r" sorts after "l" at the second character of the
     * prefix. New hro7 layouts belong in this block at the position their full name gives.
     */
    public static final int junk1_hro7_nlmtdsffvr110_activity_bgrfnn0 = R.layout.junk1_hro7_nlmtdsffvr110_activity_bgrfnn0;
    public static final int junk1_hro7_nlmtdsffvr110_activity_ddexta2 = R.layout.junk1_hro7_nlmtdsffvr110_activity_ddexta2;
    /**
     * This is the last field of the class. A layout added with a name sorting later than this one
     * would go after it, and the new line must copy the R.layout field of exactly the same name.
     */
    public static final int junk1_hro7_nlmtdsffvr110_activity_dgvikaskg10 = R.layout.junk1_hro7_nlmtdsffvr110_activity_dgvikaskg10;
}
