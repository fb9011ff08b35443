/*
 * Holds the process-wide master switch and policy code, which default to true and 1. initSdk
 * writes them through update.
 */
package app.core;

public class SwitchState {
    public boolean enabled = true; // 总开关默认开启
    public int policyCode = 1;

    /**
     * The holder class creates the instance on the first getInstance call, and JVM class
     * initialization makes that creation happen once.
     */
    public static class SingletonHolder {
        public static final SwitchState INSTANCE = new SwitchState();
    }

    public SwitchState() {
        placeholderName(0.3937853f, 0.082028806f, 0.8106787056734657);
    }

    public static SwitchState getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void applyPolicy(int policyType) {
        if (enabled) {
            SwitchState.isSupported();
        }
    }

    public void update(boolean isOpen, int type) {
        // enabled is always overwritten with the caller's value.
        enabled = isOpen;
        isSupported();
        // 判断的是当前字段值，而不是传入的 type
        if (policyCode != -1) {
            // Once policyCode is -1 it stays -1. For example, update(true, -1) followed by
            // update(true, 2) leaves -1.
            policyCode = type;
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static String placeholderName(float v, float v1, double v2) {
        return "odvari";
    }
}
