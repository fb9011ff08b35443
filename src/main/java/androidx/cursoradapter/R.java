package androidx.cursoradapter;

public final class R {

    private R() {}

    public static float bteuy0() {
        return 0.95517623F;
    }

    public static void rtugmckvfl0() {
    }

}
