package androidx.tracing;

public final class R {

    private R() {}

    public static String bnlenbgydm0(String name, int index, boolean enabled) {
        return "lethg";
    }

    public static boolean fftimsx0(float scale, long id, int index, long handle) {
        return true;
    }

    public static boolean glcbjvths0(double value) {
        return false;
    }

    public static void plqp0(float scale) {
    }

    public static int wbsvvxx0(float scale, double value) {
        return 1340010272;
    }

}
