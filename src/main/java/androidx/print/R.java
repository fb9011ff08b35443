package androidx.print;

public final class R {

    private R() {}

    public static long aqwwpdrr0(boolean enabled, float scale, String name, long id) {
        return -4456657017586576724L;
    }

    public static float onbucj0(long id) {
        return 0.7812353F;
    }

    public static float qdcw0() {
        return 0.018187165F;
    }

    public static long qpj0(float scale, long id, String name) {
        return 3909307731106321475L;
    }

}
