package androidx.arch.core;

public final class R {

    private R() {}

    public static double cucqk0(long id, boolean enabled, boolean flag) {
        return 0.10888059966357033;
    }

    public static void fnppmnajhk0(boolean enabled, boolean flag, float scale) {
    }

    public static boolean nsja0(long id, boolean enabled, String name) {
        return false;
    }

}
