/*
 * Re-exports layout resource ids under this package, so code here can refer to them without
 * importing the application's generated resource class. Every field is a public static final int
 * that takes its value directly from the field of the same name in
 * com.luolis.myland.vivo.R.layout, so the pair always holds the same id. No field reads another
 * field of this class, so the order of declarations has no effect on any value. The class has no
 * methods or instance state, and callers only read its constants.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

/**
 * Layout resource identifiers that map to the app's generated R.layout entries.
 */
public final class R$layout {
        /**
         * The filler161 entries appear with the suffixes 10, 1, 16, 7, 2, 15 and 14 only. A
         * reference to another suffix under this prefix through this class, such as
         * filler161Activity3, therefore will not compile. Each right-hand side names its source
         * field directly. Renaming or removing a layout in the generated class therefore causes a
         * compile error on the matching line here rather than a wrong id at run time.
         */
        public static final int filler161Activity10=com.luolis.myland.vivo.R.layout.filler161Activity10;
        public static final int filler161Activity1=com.luolis.myland.vivo.R.layout.filler161Activity1;
        public static final int filler161Activity16=com.luolis.myland.vivo.R.layout.filler161Activity16;
        public static final int filler161Activity7=com.luolis.myland.vivo.R.layout.filler161Activity7;
        public static final int filler161Activity2=com.luolis.myland.vivo.R.layout.filler161Activity2;
        public static final int filler161Activity15=com.luolis.myland.vivo.R.layout.filler161Activity15;
        public static final int filler161Activity14=com.luolis.myland.vivo.R.layout.filler161Activity14;
        /**
         * The filler2 group has twelve entries. Its suffixes are listed out of order but cover
         * every number from 0 to 11 exactly once. Each name is kept identical to its source name,
         * so a caller can switch between this class and the generated one by changing only the
         * class qualifier.
         */
        public static final int filler2Activity11=com.luolis.myland.vivo.R.layout.filler2Activity11;
        public static final int filler2Activity5=com.luolis.myland.vivo.R.layout.filler2Activity5;
        public static final int filler2Activity9=com.luolis.myland.vivo.R.layout.filler2Activity9;
        public static final int filler2Activity7=com.luolis.myland.vivo.R.layout.filler2Activity7;
        public static final int filler2Activity2=com.luolis.myland.vivo.R.layout.filler2Activity2;
        public static final int filler2Activity6=com.luolis.myland.vivo.R.layout.filler2Activity6;
        public static final int filler2Activity8=com.luolis.myland.vivo.R.layout.filler2Activity8;
        public static final int filler2Activity3=com.luolis.myland.vivo.R.layout.filler2Activity3;
        public static final int filler2Activity1=com.luolis.myland.vivo.R.layout.filler2Activity1;
        public static final int filler2Activity10=com.luolis.myland.vivo.R.layout.filler2Activity10;
        public static final int filler2Activity4=com.luolis.myland.vivo.R.layout.filler2Activity4;
        public static final int filler2Activity0=com.luolis.myland.vivo.R.layout.filler2Activity0;
        /**
         * The filler154 group holds eighteen entries, with suffixes 0 through 17, each present
         * once. Adding a layout needs both the resource and a new line here, because nothing in
         * this class enumerates or discovers layouts on its own.
         */
        public static final int filler154Activity1=com.luolis.myland.vivo.R.layout.filler154Activity1;
        public static final int filler154Activity16=com.luolis.myland.vivo.R.layout.filler154Activity16;
        public static final int filler154Activity2=com.luolis.myland.vivo.R.layout.filler154Activity2;
        public static final int filler154Activity4=com.luolis.myland.vivo.R.layout.filler154Activity4;
        public static final int filler154Activity15=com.luolis.myland.vivo.R.layout.filler154Activity15;
        public static final int filler154Activity3=com.luolis.myland.vivo.R.layout.filler154Activity3;
        public static final int filler154Activity17=com.luolis.myland.vivo.R.layout.filler154Activity17;
        public static final int filler154Activity9=com.luolis.myland.vivo.R.layout.filler154Activity9;
        public static final int filler154Activity13=com.luolis.myland.vivo.R.layout.filler154Activity13;
        public static final int filler154Activity11=com.luolis.myland.vivo.R.layout.filler154Activity11;
        public static final int filler154Activity5=com.luolis.myland.vivo.R.layout.filler154Activity5;
        public static final int filler154Activity12=com.luolis.myland.vivo.R.layout.filler154Activity12;
        public static final int filler154Activity8=com.luolis.myland.vivo.R.layout.filler154Activity8;
        public static final int filler154Activity0=com.luolis.myland.vivo.R.layout.filler154Activity0;
        public static final int filler154Activity14=com.luolis.myland.vivo.R.layout.filler154Activity14;
        public static final int filler154Activity7=com.luolis.myland.vivo.R.layout.filler154Activity7;
        public static final int filler154Activity6=com.luolis.myland.vivo.R.layout.filler154Activity6;
        public static final int filler154Activity10=com.luolis.myland.vivo.R.layout.filler154Activity10;
        /**
         * The filler162 group has seventeen entries covering suffixes 0 to 16. The suffix numbers
         * only distinguish names and carry no ordering, since every value comes from the generated
         * id rather than from the number in the name.
         */
        public static final int filler162Activity6=com.luolis.myland.vivo.R.layout.filler162Activity6;
        public static final int filler162Activity7=com.luolis.myland.vivo.R.layout.filler162Activity7;
        public static final int filler162Activity9=com.luolis.myland.vivo.R.layout.filler162Activity9;
        public static final int filler162Activity8=com.luolis.myland.vivo.R.layout.filler162Activity8;
        public static final int filler162Activity5=com.luolis.myland.vivo.R.layout.filler162Activity5;
        public static final int filler162Activity13=com.luolis.myland.vivo.R.layout.filler162Activity13;
        public static final int filler162Activity1=com.luolis.myland.vivo.R.layout.filler162Activity1;
        public static final int filler162Activity15=com.luolis.myland.vivo.R.layout.filler162Activity15;
        public static final int filler162Activity14=com.luolis.myland.vivo.R.layout.filler162Activity14;
        public static final int filler162Activity3=com.luolis.myland.vivo.R.layout.filler162Activity3;
        public static final int filler162Activity12=com.luolis.myland.vivo.R.layout.filler162Activity12;
        public static final int filler162Activity11=com.luolis.myland.vivo.R.layout.filler162Activity11;
        public static final int filler162Activity0=com.luolis.myland.vivo.R.layout.filler162Activity0;
        public static final int filler162Activity2=com.luolis.myland.vivo.R.layout.filler162Activity2;
        public static final int filler162Activity16=com.luolis.myland.vivo.R.layout.filler162Activity16;
        public static final int filler162Activity4=com.luolis.myland.vivo.R.layout.filler162Activity4;
        public static final int filler162Activity10=com.luolis.myland.vivo.R.layout.filler162Activity10;
        /**
         * The filler95 group has eight entries, with suffixes 0 to 7. As in the other groups, the
         * declared order (1, 0, 7, 6, 2, 5, 3, 4) plays no part in the ids the fields receive.
         */
        public static final int filler95Activity1=com.luolis.myland.vivo.R.layout.filler95Activity1;
        public static final int filler95Activity0=com.luolis.myland.vivo.R.layout.filler95Activity0;
        public static final int filler95Activity7=com.luolis.myland.vivo.R.layout.filler95Activity7;
        public static final int filler95Activity6=com.luolis.myland.vivo.R.layout.filler95Activity6;
        public static final int filler95Activity2=com.luolis.myland.vivo.R.layout.filler95Activity2;
        public static final int filler95Activity5=com.luolis.myland.vivo.R.layout.filler95Activity5;
        public static final int filler95Activity3=com.luolis.myland.vivo.R.layout.filler95Activity3;
        public static final int filler95Activity4=com.luolis.myland.vivo.R.layout.filler95Activity4;
        /**
         * The filler174 group has seventeen entries covering suffixes 0 to 16, the same span as
         * filler162. Each of its fields still points at its own source field, so nothing in this
         * class ties filler174ActivityN to filler162ActivityN for any N.
         */
        public static final int filler174Activity7=com.luolis.myland.vivo.R.layout.filler174Activity7;
        public static final int filler174Activity8=com.luolis.myland.vivo.R.layout.filler174Activity8;
        public static final int filler174Activity14=com.luolis.myland.vivo.R.layout.filler174Activity14;
        public static final int filler174Activity2=com.luolis.myland.vivo.R.layout.filler174Activity2;
        public static final int filler174Activity11=com.luolis.myland.vivo.R.layout.filler174Activity11;
        public static final int filler174Activity3=com.luolis.myland.vivo.R.layout.filler174Activity3;
        public static final int filler174Activity6=com.luolis.myland.vivo.R.layout.filler174Activity6;
        public static final int filler174Activity16=com.luolis.myland.vivo.R.layout.filler174Activity16;
        public static final int filler174Activity13=com.luolis.myland.vivo.R.layout.filler174Activity13;
        public static final int filler174Activity0=com.luolis.myland.vivo.R.layout.filler174Activity0;
        public static final int filler174Activity4=com.luolis.myland.vivo.R.layout.filler174Activity4;
        public static final int filler174Activity5=com.luolis.myland.vivo.R.layout.filler174Activity5;
        public static final int filler174Activity1=com.luolis.myland.vivo.R.layout.filler174Activity1;
        public static final int filler174Activity9=com.luolis.myland.vivo.R.layout.filler174Activity9;
        public static final int filler174Activity12=com.luolis.myland.vivo.R.layout.filler174Activity12;
        public static final int filler174Activity10=com.luolis.myland.vivo.R.layout.filler174Activity10;
        public static final int filler174Activity15=com.luolis.myland.vivo.R.layout.filler174Activity15;
        /**
         * The filler98 group has sixteen entries, with suffixes 0 to 15, each appearing once. It
         * runs from this line up to the first filler56 entry, so counting those lines is a quick
         * check that none was dropped when editing.
         */
        public static final int filler98Activity2=com.luolis.myland.vivo.R.layout.filler98Activity2;
        public static final int filler98Activity15=com.luolis.myland.vivo.R.layout.filler98Activity15;
        public static final int filler98Activity10=com.luolis.myland.vivo.R.layout.filler98Activity10;
        public static final int filler98Activity11=com.luolis.myland.vivo.R.layout.filler98Activity11;
        public static final int filler98Activity7=com.luolis.myland.vivo.R.layout.filler98Activity7;
        public static final int filler98Activity4=com.luolis.myland.vivo.R.layout.filler98Activity4;
        public static final int filler98Activity5=com.luolis.myland.vivo.R.layout.filler98Activity5;
        public static final int filler98Activity13=com.luolis.myland.vivo.R.layout.filler98Activity13;
        public static final int filler98Activity9=com.luolis.myland.vivo.R.layout.filler98Activity9;
        public static final int filler98Activity6=com.luolis.myland.vivo.R.layout.filler98Activity6;
        public static final int filler98Activity12=com.luolis.myland.vivo.R.layout.filler98Activity12;
        public static final int filler98Activity0=com.luolis.myland.vivo.R.layout.filler98Activity0;
        public static final int filler98Activity1=com.luolis.myland.vivo.R.layout.filler98Activity1;
        public static final int filler98Activity3=com.luolis.myland.vivo.R.layout.filler98Activity3;
        public static final int filler98Activity8=com.luolis.myland.vivo.R.layout.filler98Activity8;
        public static final int filler98Activity14=com.luolis.myland.vivo.R.layout.filler98Activity14;
        /**
         * The filler56 group has ten entries, with suffixes 0 to 9, in the order 6, 4, 7, 9, 3, 8,
         * 1, 2, 0, 5. Sorting them would change nothing about the values, because each line is
         * independent.
         */
        public static final int filler56Activity6=com.luolis.myland.vivo.R.layout.filler56Activity6;
        public static final int filler56Activity4=com.luolis.myland.vivo.R.layout.filler56Activity4;
        public static final int filler56Activity7=com.luolis.myland.vivo.R.layout.filler56Activity7;
        public static final int filler56Activity9=com.luolis.myland.vivo.R.layout.filler56Activity9;
        public static final int filler56Activity3=com.luolis.myland.vivo.R.layout.filler56Activity3;
        public static final int filler56Activity8=com.luolis.myland.vivo.R.layout.filler56Activity8;
        public static final int filler56Activity1=com.luolis.myland.vivo.R.layout.filler56Activity1;
        public static final int filler56Activity2=com.luolis.myland.vivo.R.layout.filler56Activity2;
        public static final int filler56Activity0=com.luolis.myland.vivo.R.layout.filler56Activity0;
        public static final int filler56Activity5=com.luolis.myland.vivo.R.layout.filler56Activity5;
        /**
         * The filler180 group has only two entries, with suffixes 6 and 8. A reference to any
         * other filler180 suffix through this class will not compile, even if the generated class
         * defines it.
         */
        public static final int filler180Activity6=com.luolis.myland.vivo.R.layout.filler180Activity6;
        /**
         * This is the last constant of the class. A new entry added after it should name its
         * source field with the identical identifier, like every line above, so the two classes
         * stay interchangeable by qualifier alone.
         */
        public static final int filler180Activity8=com.luolis.myland.vivo.R.layout.filler180Activity8;
}
