package app.agent.task;

import android.content.Context;

import app.model.ConfigInfo;

public class ConfigHandler extends CallbackBase {
    public ConfigHandler() {
        super(8);
        checkFlag(0.084757626F, false, 0.16719604F, 0.61962354F);
    }

    /**
     * Builds the config from getResponse(); this class's own onExec leaves the message
     * untouched.
     */
    public ConfigInfo getConfig() {
        return ConfigInfo.parse(getResponse());
    }

    public static boolean checkFlag(float value, boolean flag, float first, float second) {
        return false;
    }

    @Override
    public void onExec(Context context, String message) {

    }
}
