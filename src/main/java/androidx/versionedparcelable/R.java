package androidx.versionedparcelable;

public final class R {

    private R() {}

    public static float agccihr0() {
        return 0.9547572F;
    }

    public static void jwwpudenl0(long id) {
    }

    public static boolean kxpq0(double value) {
        return true;
    }

    public static long oies0(boolean enabled, float scale, boolean flag) {
        return 2550760516606007511L;
    }

    public static long yrbgjwnf0(String name, float scale, long id) {
        return -3339732077647478467L;
    }

}
