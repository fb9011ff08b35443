package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static int xhvkuo0() {
        return 1309578451;
    }

}
