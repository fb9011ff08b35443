/*
 * When the config is ready, reads the value for its key and caches a device-match flag under the
 * same key in ChannelInfoStore. The flag is true if the value contains "all" or contains the
 * device serial, and false otherwise. The SwitchPolicyManager argument is not stored.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import app.playtime.ChannelInfoStore;
import app.security.DeviceIds;

import dorrelor.config.ConfigManager;

public class ModelListCallback implements ConfigManager.ConfigListener {

    public final String modelKey;
    public final Context context;

    public ModelListCallback(SwitchPolicyManager manager, String key, Context context) {
        this.modelKey = key;
        this.context = context;
    }

    @Override
    public void onReady() {
        // A missing key yields the default "", so an absent list stores false.
        String modelList = ConfigManager.getInstance().getConfigValue(modelKey, "");
        boolean match = false;
        if (!TextUtils.isEmpty(modelList)) {
            // This is a substring test, so "all" anywhere in the value, even inside a longer
            // entry, selects every device.
            if (modelList.contains("all")) {
                match = true;
            } else {
                placeholderHook(-2675545193788031931L, -3617999322486353663L);
                // This is also a substring match: a list "ABC123,XYZ9" matches the serial "ABC123"
                // and also the serial "ABC".
                match = modelList.contains(DeviceIds.getSerial());
            }
        }
        // false is written too, which overwrites an earlier true. loadModelConfig reads this key
        // on a later init.
        ChannelInfoStore.of(context).setBoolean(modelKey, match);
    }

    public static void placeholderHook(long seed, long seed2) {
    }
}
