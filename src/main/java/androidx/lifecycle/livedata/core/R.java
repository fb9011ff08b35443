package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static int jsitw0(String name, long id, boolean enabled, float scale) {
        return -991197196;
    }

}
