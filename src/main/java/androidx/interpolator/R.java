package androidx.interpolator;

public final class R {

    private R() {}

    public static float hupnvmeqsq0(boolean enabled, double value) {
        return 0.32553F;
    }

    public static String tobndr0(String first, String second) {
        return "tuqgr";
    }

}
