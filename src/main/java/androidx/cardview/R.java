package androidx.cardview;

public final class R {

    private R() {}

    public static void bxmmc0(float radius) {
    }

    public static float dhnhwv0(double value, String name, long id, float scale) {
        return 0.86886525F;
    }

    public static float khdokwrr0(String first, String second) {
        return 0.4683165F;
    }

    public static float xwrakh0(boolean enabled) {
        return 0.8168655F;
    }

    public static void ypgmd0(long handle, int index, long id) {
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130903157;

        public static final int cardCornerRadius = 2130903158;

        public static final int cardElevation = 2130903159;

        public static final int cardMaxElevation = 2130903161;

        public static final int cardPreventCornerOverlap = 2130903162;

        public static final int cardUseCompatPadding = 2130903163;

        public static final int cardViewStyle = 2130903164;

        public static final int contentPadding = 2130903239;

        public static final int contentPaddingBottom = 2130903240;

        public static final int contentPaddingLeft = 2130903241;

        public static final int contentPaddingRight = 2130903242;

        public static final int contentPaddingTop = 2130903243;

        private attr() {}

        public static long ceux0(long id, boolean enabled) {
            return 2189790254514356087L;
        }

    }

    public static final class color {

        public static final int cardview_dark_background = 2131034202;

        public static final int cardview_light_background = 2131034203;

        public static final int cardview_shadow_end_color = 2131034204;

        public static final int cardview_shadow_start_color = 2131034205;

        private color() {}

        public static float dqddebc0() {
            return 0.9724066F;
        }

        public static int iwwfmmsax0(float scale, double value) {
            return -1782338837;
        }

        public static String krvbru0(double value, int index) {
            return "bxllan";
        }

        public static long rlk0(float seed, String name, long id, double value) {
            return -5235573585768581133L;
        }

    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131099763;

        public static final int cardview_default_elevation = 2131099764;

        public static final int cardview_default_radius = 2131099765;

        private dimen() {}

        public static String qywg0(long id) {
            return "nlibmubsc";
        }

    }

    public static final class style {

        public static final int Base_CardView = 2131755025;

        public static final int CardView = 2131755238;

        public static final int CardView_Dark = 2131755239;

        public static final int CardView_Light = 2131755240;

        private style() {}

        public static void abqbuatvq0(int index, long id) {
        }

        public static boolean gaxhlpo0(String name, boolean enabled, float scale) {
            return false;
        }

        public static void pvu0(double value, String name) {
        }

        public static void wdt0() {
        }

    }

    public static final class styleable {

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int[] CardView = {16843071, 16843072, 2130903157, 2130903158, 2130903159, 2130903161, 2130903162, 2130903163, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243};

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}

        public static float brv0(int index, String name, long id, double value) {
            return 0.31953567F;
        }

        public static float dyrxo0(String name) {
            return 0.6669443F;
        }

        public static boolean mmquanigaa0() {
            return true;
        }

        public static String sbi0(float scale, long id) {
            return "vtatlws";
        }

        public static int xivvte0(boolean enabled, long id, int index, long handle) {
            return 1035730448;
        }

    }

}
