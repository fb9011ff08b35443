/*
 * Groups DownloadRecord entries with an awakenSeconds count. Its static helpers ignore their
 * arguments and return fixed values, and isDone always returns false.
 */
package app.model.download;

import java.util.List;

public class DownloadBatch {

    public int awakenSeconds;
    public List<DownloadRecord> list;
    public static boolean isDone() {
        return false;
    }

    public static int toTickCount(float seed) {
        return 1917179035;
    }

    public static long offsetValue(float seed, String item, int idx) {
        return -8966297682823926512L;
    }

    public static boolean checkState(float seed, boolean flag, long marker, boolean generated) {
        return false;
    }

}
