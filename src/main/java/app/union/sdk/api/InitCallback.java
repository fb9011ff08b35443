package app.union.sdk.api;

/**
 * Init settings the game hands to the union SDK: app type, init type (-1 until set), the
 * switch flag and the process the SDK runs in.
 */
public class InitCallback {
    public int appType;
    public int type = -1;
    public boolean switchOn = true;
    public String processName;

    public int getAppType() {
        return appType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSwitchOn() {
        return switchOn;
    }

    public void setSwitchOn(boolean switchOn) {
        this.switchOn = switchOn;
    }

    public String getProcessName() {
        return processName;
    }
}
