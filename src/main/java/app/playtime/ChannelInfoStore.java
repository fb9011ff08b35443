/*
 * Stores channel text, channel status, last update time, generic strings and flags in one private
 * SharedPreferences file. Access goes through a lazily created, process-wide instance. Only the
 * first caller's context is used, reduced to its application context. Writes use apply(), so
 * memory updates at once and disk is written in the background; a read right after a write sees
 * the new value.
 */
package app.playtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 渠道信息与联运配置的本地存储（SharedPreferences）。
 * getInstance/get/of 返回同一个实例。
 */
public class ChannelInfoStore {

    public static final String PREFS_NAME = "union_channel_info";
    public static final String KEY_CHANNEL_INFO = "channel_info";
    public static final String KEY_CHANNEL_STATUS = "channel_status";
    public static final String KEY_LAST_UPDATE_TIME = "last_update_time";

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile ChannelInfoStore instance;

    public final SharedPreferences prefs;

    public ChannelInfoStore(Context context) {
        // Holding the application context keeps the singleton from retaining an activity.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static ChannelInfoStore getInstance(Context context) {
        if (instance == null) {
            synchronized (ChannelInfoStore.class) {
                if (instance == null) {
                    instance = new ChannelInfoStore(context);
                }
            }
        }
        return instance;
    }

    public static ChannelInfoStore get(Context context) {
        return getInstance(context);
    }

    public static ChannelInfoStore of(Context context) {
        return getInstance(context);
    }

    public String readChannelInfo() {
        // Returns an empty string, not null, when nothing has been saved.
        return prefs.getString(KEY_CHANNEL_INFO, "");
    }

    public void saveChannelInfo(String channelInfo) {
        prefs.edit().putString(KEY_CHANNEL_INFO, channelInfo).apply();
    }

    public int readChannelStatus() {
        // Returns 0 when no status was ever saved.
        return prefs.getInt(KEY_CHANNEL_STATUS, 0);
    }

    public void saveChannelStatus(int status) {
        prefs.edit().putInt(KEY_CHANNEL_STATUS, status).apply();
    }

    public long getLastUpdateTime() {
        // A value of 0 means no update time has been recorded.
        return prefs.getLong(KEY_LAST_UPDATE_TIME, 0L);
    }

    public void setLastUpdateTime(long time) {
        prefs.edit().putLong(KEY_LAST_UPDATE_TIME, time).apply();
    }

    public String getString(String key, String defValue) {
        // These use the same file as the fixed keys, so passing "channel_info" reads or overwrites
        // the stored channel text.
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    // Flags are kept apart from the config strings stored under the same names
    public boolean getBoolean(String key) {
        // For example, getBoolean("x") reads the key flag_x, and a missing key reads as false.
        return prefs.getBoolean("flag_" + key, false);
    }

    public void setBoolean(String key, boolean value) {
        prefs.edit().putBoolean("flag_" + key, value).apply();
    }
}
