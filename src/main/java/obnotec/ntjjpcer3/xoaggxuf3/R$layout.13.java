/*
 * Gives each layout resource id of com.luolis.myland.vivo.R.layout a second name in this package,
 * as one public static final int per layout. Each field is set straight from the matching field of
 * that class, so its value always equals that id and nothing here computes or changes it. The
 * class has no methods and no mutable state, so other code only reads its fields. No field reads
 * another field of this class, so the order of declarations has no effect on any value. Java gives
 * a nested class layout inside a class R the binary name R$layout, so declaring such a nested
 * class in this package would clash with this top-level class.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource ids taken over from the application's R class.
public final class R$layout {
    /**
     * Every name follows one rule: the resource name junk_amber_activity_8 becomes
     * junkAmberActivity8, with the group word capitalised and the index kept as digits, so an
     * alias for junk_amber_activity_3 would be junkAmberActivity3. The right-hand side must name a
     * field that exists in the other R.layout class. If the layout resource is renamed or deleted,
     * that field changes or disappears and this line stops compiling. Amber has only four aliases,
     * for indices 8, 1, 6 and 2 in that order.
     */
    public static final int junkAmberActivity8 = com.luolis.myland.vivo.R.layout.junk_amber_activity_8;

    public static final int junkAmberActivity1 = com.luolis.myland.vivo.R.layout.junk_amber_activity_1;

    public static final int junkAmberActivity6 = com.luolis.myland.vivo.R.layout.junk_amber_activity_6;

    public static final int junkAmberActivity2 = com.luolis.myland.vivo.R.layout.junk_amber_activity_2;

    /**
     * Birch aliases cover every index from 0 to 16, seventeen fields, declared out of numeric
     * order. Find entries by name, because position tells nothing: junkBirchActivity0, for
     * example, comes fifth, after indices 7, 5, 14 and 1.
     */
    public static final int junkBirchActivity7 = com.luolis.myland.vivo.R.layout.junk_birch_activity_7;

    public static final int junkBirchActivity5 = com.luolis.myland.vivo.R.layout.junk_birch_activity_5;

    public static final int junkBirchActivity14 = com.luolis.myland.vivo.R.layout.junk_birch_activity_14;

    public static final int junkBirchActivity1 = com.luolis.myland.vivo.R.layout.junk_birch_activity_1;

    public static final int junkBirchActivity0 = com.luolis.myland.vivo.R.layout.junk_birch_activity_0;

    public static final int junkBirchActivity16 = com.luolis.myland.vivo.R.layout.junk_birch_activity_16;

    public static final int junkBirchActivity12 = com.luolis.myland.vivo.R.layout.junk_birch_activity_12;

    public static final int junkBirchActivity15 = com.luolis.myland.vivo.R.layout.junk_birch_activity_15;

    public static final int junkBirchActivity6 = com.luolis.myland.vivo.R.layout.junk_birch_activity_6;

    public static final int junkBirchActivity10 = com.luolis.myland.vivo.R.layout.junk_birch_activity_10;

    public static final int junkBirchActivity8 = com.luolis.myland.vivo.R.layout.junk_birch_activity_8;

    public static final int junkBirchActivity4 = com.luolis.myland.vivo.R.layout.junk_birch_activity_4;

    public static final int junkBirchActivity11 = com.luolis.myland.vivo.R.layout.junk_birch_activity_11;

    public static final int junkBirchActivity13 = com.luolis.myland.vivo.R.layout.junk_birch_activity_13;

    public static final int junkBirchActivity9 = com.luolis.myland.vivo.R.layout.junk_birch_activity_9;

    public static final int junkBirchActivity2 = com.luolis.myland.vivo.R.layout.junk_birch_activity_2;

    public static final int junkBirchActivity3 = com.luolis.myland.vivo.R.layout.junk_birch_activity_3;

    /**
     * Cedar runs from index 0 to 12 with none skipped, thirteen fields, again unordered: index 7
     * is declared first and index 3 last.
     */
    public static final int junkCedarActivity7 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_7;

    public static final int junkCedarActivity12 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_12;

    public static final int junkCedarActivity11 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_11;

    public static final int junkCedarActivity10 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_10;

    public static final int junkCedarActivity5 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_5;

    public static final int junkCedarActivity2 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_2;

    public static final int junkCedarActivity6 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_6;

    public static final int junkCedarActivity4 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_4;

    public static final int junkCedarActivity8 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_8;

    public static final int junkCedarActivity1 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_1;

    public static final int junkCedarActivity0 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_0;

    public static final int junkCedarActivity9 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_9;

    public static final int junkCedarActivity3 = com.luolis.myland.vivo.R.layout.junk_cedar_activity_3;

    /**
     * Dune covers indices 0 to 10 with none skipped, eleven fields, opening with index 1 and
     * closing with index 8, with index 10 declared second.
     */
    public static final int junkDuneActivity1 = com.luolis.myland.vivo.R.layout.junk_dune_activity_1;

    public static final int junkDuneActivity10 = com.luolis.myland.vivo.R.layout.junk_dune_activity_10;

    public static final int junkDuneActivity3 = com.luolis.myland.vivo.R.layout.junk_dune_activity_3;

    public static final int junkDuneActivity0 = com.luolis.myland.vivo.R.layout.junk_dune_activity_0;

    public static final int junkDuneActivity6 = com.luolis.myland.vivo.R.layout.junk_dune_activity_6;

    public static final int junkDuneActivity5 = com.luolis.myland.vivo.R.layout.junk_dune_activity_5;

    public static final int junkDuneActivity9 = com.luolis.myland.vivo.R.layout.junk_dune_activity_9;

    public static final int junkDuneActivity4 = com.luolis.myland.vivo.R.layout.junk_dune_activity_4;

    public static final int junkDuneActivity7 = com.luolis.myland.vivo.R.layout.junk_dune_activity_7;

    public static final int junkDuneActivity2 = com.luolis.myland.vivo.R.layout.junk_dune_activity_2;

    public static final int junkDuneActivity8 = com.luolis.myland.vivo.R.layout.junk_dune_activity_8;

    /**
     * Ember holds indices 0 to 7 in eight fields, and junkEmberActivity0 is the fourth one
     * declared.
     */
    public static final int junkEmberActivity1 = com.luolis.myland.vivo.R.layout.junk_ember_activity_1;

    public static final int junkEmberActivity7 = com.luolis.myland.vivo.R.layout.junk_ember_activity_7;

    public static final int junkEmberActivity6 = com.luolis.myland.vivo.R.layout.junk_ember_activity_6;

    public static final int junkEmberActivity0 = com.luolis.myland.vivo.R.layout.junk_ember_activity_0;

    public static final int junkEmberActivity3 = com.luolis.myland.vivo.R.layout.junk_ember_activity_3;

    public static final int junkEmberActivity5 = com.luolis.myland.vivo.R.layout.junk_ember_activity_5;

    public static final int junkEmberActivity4 = com.luolis.myland.vivo.R.layout.junk_ember_activity_4;

    public static final int junkEmberActivity2 = com.luolis.myland.vivo.R.layout.junk_ember_activity_2;

    /**
     * Fern also covers indices 0 to 7 in eight fields but in a different order from ember, so the
     * two groups cannot be matched line by line even though their ranges are the same.
     */
    public static final int junkFernActivity2 = com.luolis.myland.vivo.R.layout.junk_fern_activity_2;

    public static final int junkFernActivity0 = com.luolis.myland.vivo.R.layout.junk_fern_activity_0;

    public static final int junkFernActivity1 = com.luolis.myland.vivo.R.layout.junk_fern_activity_1;

    public static final int junkFernActivity5 = com.luolis.myland.vivo.R.layout.junk_fern_activity_5;

    public static final int junkFernActivity3 = com.luolis.myland.vivo.R.layout.junk_fern_activity_3;

    public static final int junkFernActivity4 = com.luolis.myland.vivo.R.layout.junk_fern_activity_4;

    public static final int junkFernActivity6 = com.luolis.myland.vivo.R.layout.junk_fern_activity_6;

    public static final int junkFernActivity7 = com.luolis.myland.vivo.R.layout.junk_fern_activity_7;

    /**
     * Grove is the largest group, twenty fields for indices 0 to 19 with none skipped. The highest
     * index, 19, is declared eighteenth, just before 13 and 2, so the end of the group does not
     * mark its highest index.
     */
    public static final int junkGroveActivity8 = com.luolis.myland.vivo.R.layout.junk_grove_activity_8;

    public static final int junkGroveActivity12 = com.luolis.myland.vivo.R.layout.junk_grove_activity_12;

    public static final int junkGroveActivity14 = com.luolis.myland.vivo.R.layout.junk_grove_activity_14;

    public static final int junkGroveActivity9 = com.luolis.myland.vivo.R.layout.junk_grove_activity_9;

    public static final int junkGroveActivity11 = com.luolis.myland.vivo.R.layout.junk_grove_activity_11;

    public static final int junkGroveActivity5 = com.luolis.myland.vivo.R.layout.junk_grove_activity_5;

    public static final int junkGroveActivity6 = com.luolis.myland.vivo.R.layout.junk_grove_activity_6;

    public static final int junkGroveActivity1 = com.luolis.myland.vivo.R.layout.junk_grove_activity_1;

    public static final int junkGroveActivity7 = com.luolis.myland.vivo.R.layout.junk_grove_activity_7;

    public static final int junkGroveActivity3 = com.luolis.myland.vivo.R.layout.junk_grove_activity_3;

    public static final int junkGroveActivity4 = com.luolis.myland.vivo.R.layout.junk_grove_activity_4;

    public static final int junkGroveActivity0 = com.luolis.myland.vivo.R.layout.junk_grove_activity_0;

    public static final int junkGroveActivity16 = com.luolis.myland.vivo.R.layout.junk_grove_activity_16;

    public static final int junkGroveActivity10 = com.luolis.myland.vivo.R.layout.junk_grove_activity_10;

    public static final int junkGroveActivity18 = com.luolis.myland.vivo.R.layout.junk_grove_activity_18;

    public static final int junkGroveActivity15 = com.luolis.myland.vivo.R.layout.junk_grove_activity_15;

    public static final int junkGroveActivity17 = com.luolis.myland.vivo.R.layout.junk_grove_activity_17;

    public static final int junkGroveActivity19 = com.luolis.myland.vivo.R.layout.junk_grove_activity_19;

    public static final int junkGroveActivity13 = com.luolis.myland.vivo.R.layout.junk_grove_activity_13;

    public static final int junkGroveActivity2 = com.luolis.myland.vivo.R.layout.junk_grove_activity_2;

    /**
     * Harbor spans indices 0 to 12, thirteen fields, the same count as cedar. It begins at index
     * 3, and index 0 is sixth.
     */
    public static final int junkHarborActivity3 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_3;

    public static final int junkHarborActivity10 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_10;

    public static final int junkHarborActivity1 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_1;

    public static final int junkHarborActivity5 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_5;

    public static final int junkHarborActivity8 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_8;

    public static final int junkHarborActivity0 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_0;

    public static final int junkHarborActivity7 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_7;

    public static final int junkHarborActivity6 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_6;

    public static final int junkHarborActivity9 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_9;

    public static final int junkHarborActivity4 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_4;

    public static final int junkHarborActivity11 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_11;

    public static final int junkHarborActivity2 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_2;

    public static final int junkHarborActivity12 = com.luolis.myland.vivo.R.layout.junk_harbor_activity_12;

    /**
     * Ivy has seven fields for indices 0 to 6 and is the only group whose first declared entry is
     * index 0.
     */
    public static final int junkIvyActivity0 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_0;

    public static final int junkIvyActivity2 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_2;

    public static final int junkIvyActivity4 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_4;

    public static final int junkIvyActivity6 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_6;

    public static final int junkIvyActivity5 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_5;

    public static final int junkIvyActivity3 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_3;

    public static final int junkIvyActivity1 = com.luolis.myland.vivo.R.layout.junk_ivy_activity_1;

    /**
     * Jade declares seven aliases that do not form a full range: only indices 0, 2, 5, 6, 7, 11
     * and 12 exist. A name such as junkJadeActivity1 is not defined in this class, so using it is
     * a compile error.
     */
    public static final int junkJadeActivity6 = com.luolis.myland.vivo.R.layout.junk_jade_activity_6;

    public static final int junkJadeActivity12 = com.luolis.myland.vivo.R.layout.junk_jade_activity_12;

    public static final int junkJadeActivity11 = com.luolis.myland.vivo.R.layout.junk_jade_activity_11;

    public static final int junkJadeActivity0 = com.luolis.myland.vivo.R.layout.junk_jade_activity_0;

    public static final int junkJadeActivity2 = com.luolis.myland.vivo.R.layout.junk_jade_activity_2;

    public static final int junkJadeActivity7 = com.luolis.myland.vivo.R.layout.junk_jade_activity_7;

    /**
     * This is the last of 108 aliases in ten groups. The groups run alphabetically from amber to
     * jade, but the indices inside each group do not, so a new entry can go anywhere within its
     * group without changing any value.
     */
    public static final int junkJadeActivity5 = com.luolis.myland.vivo.R.layout.junk_jade_activity_5;
}
