/*
 * Re-exports a block of layout resource IDs under this package. Each public static final int
 * copies the field of the same name from the layout class of the Android-generated R named in its
 * initializer. Code in this package can then refer to those layouts without importing the other R
 * class. There is no behaviour and no mutable state. The only dependency is that every name on the
 * right must exist in the referenced layout class, or the file will not compile.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

/**
 * Written as a top-level class whose name contains '$'. Its binary name therefore equals that of a
 * nested class "layout" inside an R class of this package. Compiled references to that nested form
 * resolve here at runtime, so the package must not also contain an R class with a nested layout
 * class, or the two would collide. The class is final and declares no constructor, so it gets the
 * default constructor and cannot be subclassed. Callers are expected to use only its static
 * fields.
 */
public final class R$layout {
        /**
         * The left-hand name is always identical to the right-hand one, so a lookup here yields
         * exactly the ID the referenced class holds. If the referenced field is a constant
         * variable, javac inlines its value into this class and into every caller. Otherwise the
         * value is read when this class is initialised, which first forces initialisation of the
         * referenced class. Either way the number is fixed by the resource build and must not be
         * replaced with a literal.
         */
        public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_fppcevj3 =
                com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_fppcevj3;
        public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_mdbmyd1 =
                com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_mdbmyd1;
        public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_tybpeyhpc0 =
                com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_tybpeyhpc0;
        public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_uaqisfd8 =
                com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_uaqisfd8;
        public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_vgjfthf2 =
                com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_vgjfthf2;
        public static final int junk7_omdrwo9_jpfuhvfcgxfa1_activity_ysakxfo4 =
                com.luolis.myland.vivo.R.layout.junk7_omdrwo9_jpfuhvfcgxfa1_activity_ysakxfo4;
        /**
         * Same one-to-one copy for the next prefix group. The fields are sorted alphabetically by
         * full name. The trailing digits are simply part of each resource name, so they neither
         * give a field's position nor need to be contiguous. Adding a layout means adding a
         * matching pair here; removing one from the resources makes the corresponding initialiser
         * a compile error.
         */
        public static final int junk7_pf6_elbmqwwurucvg62_activity_gggkigtwt2 =
                com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_gggkigtwt2;
        public static final int junk7_pf6_elbmqwwurucvg62_activity_mlfndc5 =
                com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_mlfndc5;
        public static final int junk7_pf6_elbmqwwurucvg62_activity_tvfhk4 =
                com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_tvfhk4;
        public static final int junk7_pf6_elbmqwwurucvg62_activity_uaxde0 =
                com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_uaxde0;
        public static final int junk7_pf6_elbmqwwurucvg62_activity_vigvdichq1 =
                com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_vigvdichq1;
        public static final int junk7_pf6_elbmqwwurucvg62_activity_xongemfrw3 =
                com.luolis.myland.vivo.R.layout.junk7_pf6_elbmqwwurucvg62_activity_xongemfrw3;
        /**
         * The largest group, with eighteen entries whose names end in the numbers 0 through 17.
         * Their alphabetical order scatters the digits, so the 0 entry, tkupsoqxl0, sits near the
         * end of the group. Lookups are by name only, so the order in which fields appear has no
         * effect on their values.
         */
        public static final int junk7_ptma5_pmsedtqvd77_activity_arfyjv2 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_arfyjv2;
        public static final int junk7_ptma5_pmsedtqvd77_activity_asupdarjl11 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_asupdarjl11;
        public static final int junk7_ptma5_pmsedtqvd77_activity_avoqrbics9 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_avoqrbics9;
        public static final int junk7_ptma5_pmsedtqvd77_activity_bgmitp10 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_bgmitp10;
        public static final int junk7_ptma5_pmsedtqvd77_activity_cymwfnwl13 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_cymwfnwl13;
        public static final int junk7_ptma5_pmsedtqvd77_activity_ebmwyrhgn4 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_ebmwyrhgn4;
        public static final int junk7_ptma5_pmsedtqvd77_activity_ilouq7 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_ilouq7;
        public static final int junk7_ptma5_pmsedtqvd77_activity_imbfa1 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_imbfa1;
        public static final int junk7_ptma5_pmsedtqvd77_activity_jmsyb17 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_jmsyb17;
        public static final int junk7_ptma5_pmsedtqvd77_activity_ofitgkin3 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_ofitgkin3;
        public static final int junk7_ptma5_pmsedtqvd77_activity_rfjsf8 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_rfjsf8;
        public static final int junk7_ptma5_pmsedtqvd77_activity_tjyale15 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_tjyale15;
        public static final int junk7_ptma5_pmsedtqvd77_activity_tkupsoqxl0 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_tkupsoqxl0;
        public static final int junk7_ptma5_pmsedtqvd77_activity_tqxdnuk6 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_tqxdnuk6;
        public static final int junk7_ptma5_pmsedtqvd77_activity_vyiyecgv16 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_vyiyecgv16;
        public static final int junk7_ptma5_pmsedtqvd77_activity_xgnhbxvj5 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_xgnhbxvj5;
        public static final int junk7_ptma5_pmsedtqvd77_activity_xhlbcn14 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_xhlbcn14;
        public static final int junk7_ptma5_pmsedtqvd77_activity_ydaabs12 =
                com.luolis.myland.vivo.R.layout.junk7_ptma5_pmsedtqvd77_activity_ydaabs12;
        /**
         * Each entry is a plain int, not a typed handle. Nothing stops a caller from passing one
         * where a different resource kind is expected; the mismatch shows only when the resource
         * is used at runtime.
         */
        public static final int junk7_qa2_hacpyiexkcwux65_activity_ailmqxc4 =
                com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_ailmqxc4;
        public static final int junk7_qa2_hacpyiexkcwux65_activity_eivick5 =
                com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_eivick5;
        public static final int junk7_qa2_hacpyiexkcwux65_activity_gteiki0 =
                com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_gteiki0;
        public static final int junk7_qa2_hacpyiexkcwux65_activity_nsyayqbc3 =
                com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_nsyayqbc3;
        public static final int junk7_qa2_hacpyiexkcwux65_activity_prqdfbp1 =
                com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_prqdfbp1;
        public static final int junk7_qa2_hacpyiexkcwux65_activity_ysqdbihno2 =
                com.luolis.myland.vivo.R.layout.junk7_qa2_hacpyiexkcwux65_activity_ysqdbihno2;
        /**
         * Because every field is final, no caller can reassign an ID. Because the initialiser is a
         * field read rather than a computation, no value here depends on another field of this
         * class. Declaration order therefore never changes a result, even when the values are
         * assigned during class initialisation rather than inlined.
         */
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_bixagobf1 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_bixagobf1;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_cjsss4 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_cjsss4;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_cjuijpku7 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_cjuijpku7;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_eyiyxk5 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_eyiyxk5;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_ikvymlibe3 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_ikvymlibe3;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_jdnjycri9 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_jdnjycri9;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_jegliprtd10 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_jegliprtd10;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_rkgjfnjv2 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_rkgjfnjv2;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_rqmccc0 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_rqmccc0;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_vpinkha8 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_vpinkha8;
        public static final int junk7_qbhaxt6_usufpmgjg40_activity_yepitn6 =
                com.luolis.myland.vivo.R.layout.junk7_qbhaxt6_usufpmgjg40_activity_yepitn6;
        /**
         * The repeated prefix group is followed by a number segment. These segments are copied
         * verbatim from the referenced names and are not parsed anywhere in this class, so their
         * value has no meaning to the code here.
         */
        public static final int junk7_qqyfmj5_dxvunxcqu137_activity_gjijg0 =
                com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_gjijg0;
        public static final int junk7_qqyfmj5_dxvunxcqu137_activity_ildrlihf5 =
                com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_ildrlihf5;
        public static final int junk7_qqyfmj5_dxvunxcqu137_activity_ljhtgub1 =
                com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_ljhtgub1;
        public static final int junk7_qqyfmj5_dxvunxcqu137_activity_msfwmha3 =
                com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_msfwmha3;
        public static final int junk7_qqyfmj5_dxvunxcqu137_activity_nmsvjd2 =
                com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_nmsvjd2;
        public static final int junk7_qqyfmj5_dxvunxcqu137_activity_quuklalid4 =
                com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_quuklalid4;
        public static final int junk7_qqyfmj5_dxvunxcqu137_activity_vmvkpqs6 =
                com.luolis.myland.vivo.R.layout.junk7_qqyfmj5_dxvunxcqu137_activity_vmvkpqs6;
        /**
         * If the referenced values are inlined as constants, code compiled against this class
         * keeps the old numbers until it is recompiled. After a resource rebuild that renumbers
         * layouts, this class and its callers must be rebuilt together with the R class they
         * mirror.
         */
        public static final int junk7_qrtymh0_orgapopdfk172_activity_ajprur9 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_ajprur9;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_bcyiod15 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_bcyiod15;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_biooupbm0 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_biooupbm0;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_dcdjsdcg11 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_dcdjsdcg11;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_dqxmpjxct12 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_dqxmpjxct12;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_gqgphew14 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_gqgphew14;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_hxtuvfs3 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_hxtuvfs3;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_jdjjb7 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_jdjjb7;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_mvrvagw13 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_mvrvagw13;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_oihqymtj8 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_oihqymtj8;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_osrxqfgi16 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_osrxqfgi16;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_qjmsoq2 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_qjmsoq2;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_rbakfedfe4 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_rbakfedfe4;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_rpbwjclg1 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_rpbwjclg1;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_rsfqtb6 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_rsfqtb6;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_rxjqkxea5 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_rxjqkxea5;
        public static final int junk7_qrtymh0_orgapopdfk172_activity_yhljahkh10 =
                com.luolis.myland.vivo.R.layout.junk7_qrtymh0_orgapopdfk172_activity_yhljahkh10;
        /**
         * The same mirroring rule holds here. A name present here but absent from the referenced
         * layout class stops compilation; a name present there but absent here is simply
         * unreachable through this class.
         */
        public static final int junk7_rdpcqn9_gtgqchsdud193_activity_gdusdewy4 =
                com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_gdusdewy4;
        public static final int junk7_rdpcqn9_gtgqchsdud193_activity_gnmhp0 =
                com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_gnmhp0;
        public static final int junk7_rdpcqn9_gtgqchsdud193_activity_iiytse3 =
                com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_iiytse3;
        public static final int junk7_rdpcqn9_gtgqchsdud193_activity_pkynrfwr5 =
                com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_pkynrfwr5;
        public static final int junk7_rdpcqn9_gtgqchsdud193_activity_qbcvk1 =
                com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_qbcvk1;
        public static final int junk7_rdpcqn9_gtgqchsdud193_activity_vhcunc2 =
                com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_vhcunc2;
        public static final int junk7_rdpcqn9_gtgqchsdud193_activity_ychhwhh6 =
                com.luolis.myland.vivo.R.layout.junk7_rdpcqn9_gtgqchsdud193_activity_ychhwhh6;
        /**
         * Entries here carry suffixes 0 through 17, ordered alphabetically like the other groups.
         * Renaming any of them must change both sides of the assignment at once, because the left
         * name is what callers in this package use and the right name is what the resource build
         * generates.
         */
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_adlymcrn15 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_adlymcrn15;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_cpphsv0 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_cpphsv0;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_dqnyxwen8 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_dqnyxwen8;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_duxxa9 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_duxxa9;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_fhrotviw4 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_fhrotviw4;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_nhtojcal3 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_nhtojcal3;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_ogrks2 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_ogrks2;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_qchlfm10 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_qchlfm10;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_qlopgrsm1 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_qlopgrsm1;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_rngrcmdy5 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_rngrcmdy5;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_rrxgm11 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_rrxgm11;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_sufuysbmr16 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_sufuysbmr16;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_txqteug13 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_txqteug13;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_vfiqlyem12 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_vfiqlyem12;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_vkhldo17 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_vkhldo17;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_xahsxj7 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_xahsxj7;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_yxixajil6 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_yxixajil6;
        public static final int junk7_smajrq2_tsolmlyrpx124_activity_yyfylwmcf14 =
                com.luolis.myland.vivo.R.layout.junk7_smajrq2_tsolmlyrpx124_activity_yyfylwmcf14;
        /**
         * This last group ends the class. Nothing follows the field list: there is no static
         * block, method or nested type. The class holds no logic beyond these field copies, and
         * loading it has no side effect other than initialising the referenced R classes when the
         * values are not inlined.
         */
        public static final int junk7_tavkdb1_fgsywgiwsb71_activity_byoopb15 =
                com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_byoopb15;
        public static final int junk7_tavkdb1_fgsywgiwsb71_activity_dvojpke0 =
                com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_dvojpke0;
        public static final int junk7_tavkdb1_fgsywgiwsb71_activity_eknxno11 =
                com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_eknxno11;
        public static final int junk7_tavkdb1_fgsywgiwsb71_activity_fixlcsmva9 =
                com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_fixlcsmva9;
        public static final int junk7_tavkdb1_fgsywgiwsb71_activity_fppxu16 =
                com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_fppxu16;
        public static final int junk7_tavkdb1_fgsywgiwsb71_activity_hkqlqo12 =
                com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_hkqlqo12;
        public static final int junk7_tavkdb1_fgsywgiwsb71_activity_ijkpu7 =
                com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_ijkpu7;
        public static final int junk7_tavkdb1_fgsywgiwsb71_activity_isadsch14 =
                com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_isadsch14;
        /**
         * Final entry. A trailing field like this one is no different from the others, and
         * appending new entries after it keeps the alphabetical convention only if their names
         * sort later.
         */
        public static final int junk7_tavkdb1_fgsywgiwsb71_activity_ixbpryuch4 =
                com.luolis.myland.vivo.R.layout.junk7_tavkdb1_fgsywgiwsb71_activity_ixbpryuch4;
}
