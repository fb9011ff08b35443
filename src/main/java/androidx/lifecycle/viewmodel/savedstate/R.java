package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static int ivpeqwfx0(boolean enabled, boolean flag, long id) {
        return -1506867540;
    }

    public static float shqifbhc0(double scale) {
        return 0.07315934F;
    }

}
