/*
 * Gives code in this package the layout resource ids held by com.luolis.myland.vivo.R.layout, with
 * one public static final int per layout under the same name it has there. Nothing is computed
 * here: each field takes the value of the matching generated field, so the ids always equal
 * whatever the resource build assigns. Other code in this package can name them without importing
 * the generated class. The class is a top-level class whose name contains a dollar sign, not a
 * nested class, so callers write R$layout; a class R with a nested class layout in this package
 * would compile to the same class file name and clash with it.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource ids of the activities, forwarded from the app's generated R class.
public final class R$layout {
    /**
     * The only group 4 entry, index 12. If the generated field is a compile-time constant, javac
     * folds its value into this field and into every class that reads it, so those classes keep a
     * copy and must be rebuilt when resources change. If it is not constant, the value is read
     * when this class is first initialised.
     */
    public static final int fillerActivityLayout4_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout4_12;

    /**
     * The group 111 ids, indices 0 to 19, are declared in no numeric order. The order makes no
     * difference, because each initialiser reads only its own generated field and never a field
     * declared above it here.
     */
    public static final int fillerActivityLayout111_11 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_11;

    /**
     * Each name on the right must exist in the generated class exactly as written. Renaming or
     * deleting a layout makes this line fail to compile, so a stale id cannot be carried forward
     * silently.
     */
    public static final int fillerActivityLayout111_19 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_19;

    public static final int fillerActivityLayout111_17 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_17;

    /**
     * These are plain ints, so the compiler cannot tell one layout id from another. Swapping two
     * names, such as 111_0 and 111_1, hands the other layout's id to the caller with no error.
     */
    public static final int fillerActivityLayout111_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_0;

    public static final int fillerActivityLayout111_13 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_13;

    public static final int fillerActivityLayout111_15 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_15;

    public static final int fillerActivityLayout111_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_12;

    public static final int fillerActivityLayout111_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_2;

    public static final int fillerActivityLayout111_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_4;

    public static final int fillerActivityLayout111_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_1;

    public static final int fillerActivityLayout111_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_8;

    public static final int fillerActivityLayout111_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_7;

    public static final int fillerActivityLayout111_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_9;

    public static final int fillerActivityLayout111_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_3;

    public static final int fillerActivityLayout111_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_5;

    public static final int fillerActivityLayout111_18 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_18;

    public static final int fillerActivityLayout111_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_10;

    public static final int fillerActivityLayout111_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_6;

    public static final int fillerActivityLayout111_16 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_16;

    public static final int fillerActivityLayout111_14 = com.luolis.myland.vivo.R.layout.fillerActivityLayout111_14;

    /**
     * Group 59 has six entries, indices 0 to 5, again out of numeric order.
     */
    public static final int fillerActivityLayout59_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_0;

    public static final int fillerActivityLayout59_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_4;

    public static final int fillerActivityLayout59_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_1;

    public static final int fillerActivityLayout59_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_3;

    public static final int fillerActivityLayout59_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_2;

    public static final int fillerActivityLayout59_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout59_5;

    /**
     * Group 36 has eight entries, indices 0 to 7. As in every group, the field on the left and the
     * generated field it reads have the same name.
     */
    public static final int fillerActivityLayout36_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_1;

    public static final int fillerActivityLayout36_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_0;

    public static final int fillerActivityLayout36_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_6;

    public static final int fillerActivityLayout36_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_7;

    public static final int fillerActivityLayout36_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_2;

    public static final int fillerActivityLayout36_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_4;

    public static final int fillerActivityLayout36_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_3;

    public static final int fillerActivityLayout36_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout36_5;

    /**
     * Group 129 has thirteen entries, indices 0 to 12. Two-digit suffixes such as 129_10 are
     * separate names, not offsets from 129_1.
     */
    public static final int fillerActivityLayout129_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_1;

    public static final int fillerActivityLayout129_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_0;

    public static final int fillerActivityLayout129_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_4;

    public static final int fillerActivityLayout129_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_5;

    public static final int fillerActivityLayout129_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_9;

    public static final int fillerActivityLayout129_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_7;

    public static final int fillerActivityLayout129_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_8;

    public static final int fillerActivityLayout129_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_3;

    public static final int fillerActivityLayout129_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_2;

    public static final int fillerActivityLayout129_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_10;

    public static final int fillerActivityLayout129_11 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_11;

    public static final int fillerActivityLayout129_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_6;

    public static final int fillerActivityLayout129_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout129_12;

    /**
     * Group 178 has nineteen entries, indices 0 to 18, second only to group 111 in size.
     */
    public static final int fillerActivityLayout178_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_5;

    public static final int fillerActivityLayout178_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_0;

    public static final int fillerActivityLayout178_18 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_18;

    public static final int fillerActivityLayout178_15 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_15;

    public static final int fillerActivityLayout178_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_1;

    public static final int fillerActivityLayout178_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_9;

    public static final int fillerActivityLayout178_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_7;

    public static final int fillerActivityLayout178_16 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_16;

    public static final int fillerActivityLayout178_13 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_13;

    public static final int fillerActivityLayout178_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_8;

    public static final int fillerActivityLayout178_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_3;

    public static final int fillerActivityLayout178_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_10;

    public static final int fillerActivityLayout178_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_4;

    public static final int fillerActivityLayout178_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_6;

    public static final int fillerActivityLayout178_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_2;

    public static final int fillerActivityLayout178_17 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_17;

    public static final int fillerActivityLayout178_11 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_11;

    public static final int fillerActivityLayout178_14 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_14;

    public static final int fillerActivityLayout178_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout178_12;

    /**
     * Group 27 has eleven entries, indices 0 to 10.
     */
    public static final int fillerActivityLayout27_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_5;

    public static final int fillerActivityLayout27_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_0;

    public static final int fillerActivityLayout27_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_3;

    public static final int fillerActivityLayout27_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_8;

    public static final int fillerActivityLayout27_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_9;

    public static final int fillerActivityLayout27_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_4;

    public static final int fillerActivityLayout27_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_1;

    public static final int fillerActivityLayout27_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_7;

    public static final int fillerActivityLayout27_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_6;

    public static final int fillerActivityLayout27_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_10;

    public static final int fillerActivityLayout27_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout27_2;

    /**
     * Group 156 has eighteen entries, indices 0 to 17, listed in no numeric order.
     */
    public static final int fillerActivityLayout156_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_6;

    public static final int fillerActivityLayout156_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_3;

    public static final int fillerActivityLayout156_13 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_13;

    public static final int fillerActivityLayout156_16 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_16;

    public static final int fillerActivityLayout156_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_2;

    public static final int fillerActivityLayout156_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_7;

    public static final int fillerActivityLayout156_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_5;

    public static final int fillerActivityLayout156_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_1;

    public static final int fillerActivityLayout156_17 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_17;

    public static final int fillerActivityLayout156_11 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_11;

    public static final int fillerActivityLayout156_15 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_15;

    public static final int fillerActivityLayout156_12 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_12;

    public static final int fillerActivityLayout156_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_4;

    public static final int fillerActivityLayout156_10 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_10;

    public static final int fillerActivityLayout156_14 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_14;

    public static final int fillerActivityLayout156_8 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_8;

    public static final int fillerActivityLayout156_9 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_9;

    public static final int fillerActivityLayout156_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout156_0;

    /**
     * Group 195 has five entries, indices 0 to 4.
     */
    public static final int fillerActivityLayout195_0 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_0;

    public static final int fillerActivityLayout195_2 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_2;

    public static final int fillerActivityLayout195_1 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_1;

    public static final int fillerActivityLayout195_4 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_4;

    public static final int fillerActivityLayout195_3 = com.luolis.myland.vivo.R.layout.fillerActivityLayout195_3;

    /**
     * Group 1 has three entries, indices 5, 6 and 7, which are the last fields of the class.
     */
    public static final int fillerActivityLayout1_6 = com.luolis.myland.vivo.R.layout.fillerActivityLayout1_6;

    public static final int fillerActivityLayout1_5 = com.luolis.myland.vivo.R.layout.fillerActivityLayout1_5;

    /**
     * Layouts added to the generated class do not appear here on their own. Each one needs its own
     * line in the same form, and declaring the same field name twice in this class is a compile
     * error.
     */
    public static final int fillerActivityLayout1_7 = com.luolis.myland.vivo.R.layout.fillerActivityLayout1_7;

}
