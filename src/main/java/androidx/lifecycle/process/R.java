package androidx.lifecycle.process;

public final class R {

    private R() {}

    public static boolean etimrdc0(long id, String name, int index, long handle) {
        return false;
    }

    public static double gpqlrtax0(boolean enabled, String name, boolean flag, boolean other) {
        return 0.31648013139592757;
    }

    public static double iclussk0(double value, boolean enabled, String name, boolean flag) {
        return 0.8798074859482726;
    }

    public static double sobkihpw0(long id, float scale, boolean enabled) {
        return 0.2859057107076124;
    }

}
