package androidx.documentfile;

public final class R {

    private R() {}

    public static int mkndyt0(long id) {
        return -515851667;
    }

}
