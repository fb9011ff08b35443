/*
 * Republishes layout resource IDs under this package by giving each constant the int value of the
 * field with the identical name in the application's R.layout class, so code here can name a
 * layout without importing that class. There are no methods and no shared state, only static final
 * ints, so each value cannot change once the class is initialized. The constants fall into eight
 * groups that share a name prefix. Within a group the declaration order does not follow the
 * trailing number. That order has no effect, because every constant reads its own source field by
 * name.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

/**
 * Layout resource identifiers that point at the matching constants of the application's R class.
 */
public final class R$layout {

    // ── junk6_xiuje2_kxovl180 ──
    public static final int junk6_xiuje2_kxovl180_activity_uvuojw1 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_uvuojw1;
    /**
     * Like every constant below, this one compiles only while R.layout has a field spelled exactly
     * the same. Renaming or deleting that layout resource therefore needs a matching edit here,
     * and the two names must stay identical character for character, prefix included.
     */
    public static final int junk6_xiuje2_kxovl180_activity_wufbpkea2 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_wufbpkea2;
    public static final int junk6_xiuje2_kxovl180_activity_pxfngbju3 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_pxfngbju3;
    public static final int junk6_xiuje2_kxovl180_activity_ojhbeqdk5 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_ojhbeqdk5;
    public static final int junk6_xiuje2_kxovl180_activity_srlttdd7 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_srlttdd7;
    public static final int junk6_xiuje2_kxovl180_activity_ornapc9 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_ornapc9;
    public static final int junk6_xiuje2_kxovl180_activity_ewicc4 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_ewicc4;
    public static final int junk6_xiuje2_kxovl180_activity_llkxasq10 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_llkxasq10;
    public static final int junk6_xiuje2_kxovl180_activity_dgcxngaee12 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_dgcxngaee12;
    public static final int junk6_xiuje2_kxovl180_activity_kjuvoyard14 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_kjuvoyard14;
    /**
     * The suffix 13 follows 14 here. Declaration order is irrelevant because no constant in this
     * class refers to another, so entries can be moved or sorted freely without changing any
     * value.
     */
    public static final int junk6_xiuje2_kxovl180_activity_knixkub13 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_knixkub13;
    public static final int junk6_xiuje2_kxovl180_activity_siahc15 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_siahc15;
    public static final int junk6_xiuje2_kxovl180_activity_tqhue16 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_tqhue16;
    public static final int junk6_xiuje2_kxovl180_activity_okloebxt11 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_okloebxt11;
    public static final int junk6_xiuje2_kxovl180_activity_hbnjbph17 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_hbnjbph17;
    public static final int junk6_xiuje2_kxovl180_activity_mrmpqa19 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_mrmpqa19;
    public static final int junk6_xiuje2_kxovl180_activity_ievcjt18 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_ievcjt18;
    /**
     * The suffix 0 entry closes this group rather than opening it, as in most groups here. Lookups
     * by name are unaffected by this position.
     */
    public static final int junk6_xiuje2_kxovl180_activity_kyplfkv0 = com.luolis.myland.vivo.R.layout.junk6_xiuje2_kxovl180_activity_kyplfkv0;

    // ── junk7_ch5_cyhijsdnjafe66 ──
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ewwneet1 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ewwneet1;
    /**
     * The second group keeps the same one-to-one mapping. Reading this constant and reading the
     * R.layout field of the same name give equal ints, so either can be passed wherever that
     * layout ID is expected.
     */
    public static final int junk7_ch5_cyhijsdnjafe66_activity_kbyxuaa3 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_kbyxuaa3;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_raeekjnsd2 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_raeekjnsd2;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_gtjddp4 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_gtjddp4;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ecwwtmv5 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ecwwtmv5;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_gqupatt6 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_gqupatt6;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_kmmdt7 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_kmmdt7;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ojuospayk8 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ojuospayk8;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_favshv9 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_favshv9;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_icltaud10 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_icltaud10;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ctaosgqk11 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ctaosgqk11;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_vrutm12 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_vrutm12;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_ufihqyb13 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_ufihqyb13;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_mkyijqotk14 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_mkyijqotk14;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_gytur15 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_gytur15;
    public static final int junk7_ch5_cyhijsdnjafe66_activity_hqdaru16 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_hqdaru16;
    /**
     * Seventeen constants make up this group, with suffixes 0 through 16 each used once. Adding
     * one means naming an existing R.layout field, not picking an integer, since no literal values
     * appear anywhere in this class.
     */
    public static final int junk7_ch5_cyhijsdnjafe66_activity_fkkxow0 = com.luolis.myland.vivo.R.layout.junk7_ch5_cyhijsdnjafe66_activity_fkkxow0;

    // ── junk7_cn6_tfvwkcmpcih150 ──
    public static final int junk7_cn6_tfvwkcmpcih150_activity_irhfdiiem1 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_irhfdiiem1;
    /**
     * Twenty constants with suffixes 0 to 19 form this group, the largest here. Values are copied
     * by name, so constants in different groups share a value only if their R.layout sources do.
     */
    public static final int junk7_cn6_tfvwkcmpcih150_activity_nlaiaj2 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_nlaiaj2;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_jkycvsyi3 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_jkycvsyi3;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_tqmlve4 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_tqmlve4;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_hstataa5 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_hstataa5;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_jmgbjr7 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_jmgbjr7;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_qdxxgdd6 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_qdxxgdd6;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_yadkivahx8 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_yadkivahx8;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_maylg9 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_maylg9;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_lqqus10 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_lqqus10;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_pohnhkvu11 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_pohnhkvu11;
    /**
     * The suffix 14 entry is declared before 12 and 13. As everywhere in this class, the value
     * comes from the same-named source field, not from the position or the number.
     */
    public static final int junk7_cn6_tfvwkcmpcih150_activity_uslmbjbin14 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_uslmbjbin14;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_vuevg12 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_vuevg12;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_ibspo13 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_ibspo13;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_cxide16 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_cxide16;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_cegysiska15 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_cegysiska15;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_rfejbliot17 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_rfejbliot17;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_gsjuqr19 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_gsjuqr19;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_ugsju18 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_ugsju18;
    public static final int junk7_cn6_tfvwkcmpcih150_activity_yappdlwad0 = com.luolis.myland.vivo.R.layout.junk7_cn6_tfvwkcmpcih150_activity_yappdlwad0;

    // ── junk7_ibuevi6_mxwgs76 ──
    public static final int junk7_ibuevi6_mxwgs76_activity_dduxidlu2 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_dduxidlu2;
    /**
     * This group holds ten constants with suffixes 0 to 9. Counting the entry just above, they are
     * declared in the order 2, 4, 6, 5, 7, 9, 8, 1, 0, 3. The numeric tail is only part of the
     * name, not an index into any array or table, since this class has none.
     */
    public static final int junk7_ibuevi6_mxwgs76_activity_ufobsdp4 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_ufobsdp4;
    public static final int junk7_ibuevi6_mxwgs76_activity_xpbiamcgs6 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_xpbiamcgs6;
    public static final int junk7_ibuevi6_mxwgs76_activity_rjklwqi5 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_rjklwqi5;
    public static final int junk7_ibuevi6_mxwgs76_activity_sndlxf7 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_sndlxf7;
    public static final int junk7_ibuevi6_mxwgs76_activity_fcfaec9 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_fcfaec9;
    public static final int junk7_ibuevi6_mxwgs76_activity_tpdeyoecy8 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_tpdeyoecy8;
    public static final int junk7_ibuevi6_mxwgs76_activity_wsksrcf1 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_wsksrcf1;
    public static final int junk7_ibuevi6_mxwgs76_activity_ectwfj0 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_ectwfj0;
    public static final int junk7_ibuevi6_mxwgs76_activity_gaiyvbfr3 = com.luolis.myland.vivo.R.layout.junk7_ibuevi6_mxwgs76_activity_gaiyvbfr3;

    // ── junk7_im7_rmypuem127 ──
    public static final int junk7_im7_rmypuem127_activity_hjpmpdi1 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_hjpmpdi1;
    /**
     * This group holds sixteen constants with suffixes 0 to 15. Entries 4 and 5 sit near the end,
     * after 15, which changes nothing because no switch or array here depends on position.
     */
    public static final int junk7_im7_rmypuem127_activity_hennbndft2 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_hennbndft2;
    public static final int junk7_im7_rmypuem127_activity_dqyxf3 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_dqyxf3;
    public static final int junk7_im7_rmypuem127_activity_bfvspvps6 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_bfvspvps6;
    public static final int junk7_im7_rmypuem127_activity_tfelja7 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_tfelja7;
    public static final int junk7_im7_rmypuem127_activity_hliugfm8 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_hliugfm8;
    public static final int junk7_im7_rmypuem127_activity_bfyfpr9 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_bfyfpr9;
    public static final int junk7_im7_rmypuem127_activity_jogqbxmnx10 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_jogqbxmnx10;
    public static final int junk7_im7_rmypuem127_activity_iemofk11 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_iemofk11;
    public static final int junk7_im7_rmypuem127_activity_lvswcvrm12 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_lvswcvrm12;
    public static final int junk7_im7_rmypuem127_activity_wqnkf13 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_wqnkf13;
    public static final int junk7_im7_rmypuem127_activity_pqigxev14 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_pqigxev14;
    public static final int junk7_im7_rmypuem127_activity_xsfxoy15 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_xsfxoy15;
    public static final int junk7_im7_rmypuem127_activity_ihhxxhb4 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_ihhxxhb4;
    public static final int junk7_im7_rmypuem127_activity_ncyfgco5 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_ncyfgco5;
    public static final int junk7_im7_rmypuem127_activity_rsowrow0 = com.luolis.myland.vivo.R.layout.junk7_im7_rmypuem127_activity_rsowrow0;

    // ── junk7_imei9_nqricwbquvqqu60 ──
    public static final int junk7_imei9_nqricwbquvqqu60_activity_hxyabem0 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_hxyabem0;
    /**
     * This group of eleven, suffixes 0 to 10, is one of the two whose suffix 0 entry comes first.
     * Suffix 3 appears out of place near the end.
     */
    public static final int junk7_imei9_nqricwbquvqqu60_activity_hrfkhr1 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_hrfkhr1;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_wsymr2 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_wsymr2;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_yasihi4 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_yasihi4;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_usoctrr5 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_usoctrr5;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_mrlrsl6 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_mrlrsl6;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_jyuwc7 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_jyuwc7;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_swoqt9 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_swoqt9;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_ibocfr8 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_ibocfr8;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_mlabrfea3 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_mlabrfea3;
    public static final int junk7_imei9_nqricwbquvqqu60_activity_yjgoomho10 = com.luolis.myland.vivo.R.layout.junk7_imei9_nqricwbquvqqu60_activity_yjgoomho10;

    // ── junk7_iryio7_mrfloa171 ──
    public static final int junk7_iryio7_mrfloa171_activity_puyqff0 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_puyqff0;
    /**
     * This group holds six constants, suffixes 0 to 5. Like the rest they are public, so any class
     * that can see this package may read them. Because they are final, they cannot be reassigned
     * after initialization.
     */
    public static final int junk7_iryio7_mrfloa171_activity_rvkfl3 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_rvkfl3;
    public static final int junk7_iryio7_mrfloa171_activity_xkuws4 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_xkuws4;
    public static final int junk7_iryio7_mrfloa171_activity_gbrjsj2 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_gbrjsj2;
    public static final int junk7_iryio7_mrfloa171_activity_sonxg5 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_sonxg5;
    public static final int junk7_iryio7_mrfloa171_activity_gbfwn1 = com.luolis.myland.vivo.R.layout.junk7_iryio7_mrfloa171_activity_gbfwn1;

    // ── junk7_jm8_fjalu4 ──
    public static final int junk7_jm8_fjalu4_activity_tjdtmtl2 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_tjdtmtl2;
    /**
     * In the last group the entries with suffixes 1 and 0 are declared at the very end. Their
     * values, like all others, are read from the R.layout fields of the same spelling.
     */
    public static final int junk7_jm8_fjalu4_activity_ifrlplk3 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_ifrlplk3;
    public static final int junk7_jm8_fjalu4_activity_vcfpqh4 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_vcfpqh4;
    public static final int junk7_jm8_fjalu4_activity_rmtdonic5 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_rmtdonic5;
    public static final int junk7_jm8_fjalu4_activity_oqpuilcup6 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_oqpuilcup6;
    public static final int junk7_jm8_fjalu4_activity_nihsqqld7 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_nihsqqld7;
    public static final int junk7_jm8_fjalu4_activity_kbgwvep8 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_kbgwvep8;
    public static final int junk7_jm8_fjalu4_activity_vjpdst9 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_vjpdst9;
    public static final int junk7_jm8_fjalu4_activity_cigegyl10 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_cigegyl10;
    public static final int junk7_jm8_fjalu4_activity_sjlbqjf11 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_sjlbqjf11;
    public static final int junk7_jm8_fjalu4_activity_lmdbpmm13 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_lmdbpmm13;
    public static final int junk7_jm8_fjalu4_activity_wttaiwify14 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_wttaiwify14;
    public static final int junk7_jm8_fjalu4_activity_ksivnd15 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_ksivnd15;
    public static final int junk7_jm8_fjalu4_activity_kulhvdq16 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_kulhvdq16;
    public static final int junk7_jm8_fjalu4_activity_fctglevs17 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_fctglevs17;
    public static final int junk7_jm8_fjalu4_activity_boocqmeu1 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_boocqmeu1;
    /**
     * The class is final and has no declared constructor, so it keeps the implicit public one. All
     * uses go through these static fields, and none needs an instance.
     */
    public static final int junk7_jm8_fjalu4_activity_jsrni0 = com.luolis.myland.vivo.R.layout.junk7_jm8_fjalu4_activity_jsrni0;
}
