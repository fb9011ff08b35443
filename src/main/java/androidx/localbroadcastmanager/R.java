package androidx.localbroadcastmanager;

public final class R {

    private R() {}

    public static float cooqdlr0(long id, float scale) {
        return 0.7592444F;
    }

    public static String jad0(boolean enabled, float scale, int index) {
        return "odwuoqlouf";
    }

    public static long wfaon0() {
        return 6225201937951680323L;
    }

}
