/*
 * Keeps a running total in its own preferences file under one key, held by a process-wide instance
 * built from the application context.
 */
package app.playtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 累计的游戏时长(毫秒), 上报后清空
 */
public class PlaytimeStore {
    public static final String PREFS_NAME = "union_playtime";
    public static final String KEY_PLAYTIME = "saved_playtime";

    public static PlaytimeStore instance;

    public final SharedPreferences prefs;

    public PlaytimeStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PlaytimeStore getInstance(Context context) {
        if (instance == null) {
            instance = new PlaytimeStore(context);
        }
        return instance;
    }

    /**
     * The default is returned only when no total is stored, for example after clearSavedPlaytime.
     */
    public long getSavedPlaytime(long defValue) {
        return prefs.getLong(KEY_PLAYTIME, defValue);
    }

    /**
     * synchronized makes the read-add-write a single step per instance: two adds of 500 onto 1000
     * give 2000, not 1500. apply() updates memory at once, so the next read sees the new sum.
     */
    public synchronized void addPlaytime(long time) {
        prefs.edit().putLong(KEY_PLAYTIME, getSavedPlaytime(0) + time).apply();
    }

    public void clearSavedPlaytime() {
        prefs.edit().remove(KEY_PLAYTIME).apply();
    }
}
