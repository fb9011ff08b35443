package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static long gtnxghn0(float timeout) {
        return -4488469346141774399L;
    }

    public static String ixnvw0(boolean enabled, int index, int count, boolean flag) {
        return "dildv";
    }

    public static long nctrnr0(double value, float scale) {
        return 8522163816146105855L;
    }

    public static void npn0(int index, float scale) {
    }

    public static String yyk0(String name, boolean enabled) {
        return "ixwnbcdek";
    }

}
