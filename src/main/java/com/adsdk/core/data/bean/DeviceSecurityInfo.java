/*
 * Holds a snapshot of device-environment checks, such as root, emulator, hook, Xposed, VPN, USB
 * debugging, charging and enabled accessibility services, as a plain bean with a getter and a
 * setter for each field. Setters store the value, and some also call notifyValueChanged or
 * notifyFlagChanged, which have no side effects, so the order in which setters are called does not
 * matter. Nested AccessibilityInfo objects each describe one accessibility service and are kept in
 * a list.
 */
package com.adsdk.core.data.bean;

import java.util.List;

public class DeviceSecurityInfo {
    private boolean isRoot;
    private String opt;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isAccessibility;
    /**
     * The list is kept by reference: setAccessibilityServices stores the caller's list and the
     * getter hands back that same object, so changes made through either side show up in this
     * bean; null is stored as given.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    private boolean isSimulator;
    private boolean isHook;
    private boolean isUsbDebug;
    private boolean isCharging;
    /**
     * A plain int with no range check; it stays 0 until setOsVersion is called.
     */
    private int osVersion;
    /**
     * Same reference rule as accessibilityServices: the list passed in is the list returned.
     */
    private List<String> xposedInfo;
    /**
     * Holds any string, including null or empty; nothing here computes or checks it.
     */
    private String md5;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    /**
     * This flag is separate from accessibilityServices; nothing here keeps the two consistent, so
     * an empty list can coexist with true.
     */
    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean paramBoolean) {
        this.isAccessibility = paramBoolean;
        notifyValueChanged(1750017848, 0.46411723497572943D, 0.5041983620407305D);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> paramList) {
        this.accessibilityServices = paramList;
        notifyValueChanged(1013769636, 0.8242752362883274D, 0.6701184646353243D);
    }

    public void setCharging(boolean paramBoolean) {
        this.isCharging = paramBoolean;
        notifyValueChanged(263551373, 0.10714710981090714D, 0.4335127447115723D);
    }

    public void setHook(boolean paramBoolean) {
        this.isHook = paramBoolean;
        notifyValueChanged(1141046109, 0.9038543178087953D, 0.2105804908951623D);
    }

    public void setMd5(String paramString) {
        this.md5 = paramString;
        notifyValueChanged(-520426668, 0.35073430264828565D, 0.46176487119333864D);
    }

    public void setOpt(String paramString) {
        this.opt = paramString;
    }

    public void setOsVersion(int paramInt) {
        this.osVersion = paramInt;
        notifyValueChanged(-338166349, 0.08820704214775943D, 0.6607434703479833D);
    }

    public void setRoot(boolean paramBoolean) {
        this.isRoot = paramBoolean;
        notifyValueChanged(455889904, 0.9986214981589117D, 0.3835341126142435D);
    }

    public void setRunInXposed(boolean paramBoolean) {
        this.runInXposed = paramBoolean;
        notifyFlagChanged(1103650868, 0.951423168182373F, true);
    }

    public void setSimulator(boolean paramBoolean) {
        this.isSimulator = paramBoolean;
        notifyFlagChanged(1754354154, 0.5869927406311035F, true);
    }

    public void setUsbDebug(boolean paramBoolean) {
        this.isUsbDebug = paramBoolean;
        notifyValueChanged(-1053384103, 0.22167620692293988D, 0.2442391369232777D);
    }

    public void setVpn(boolean paramBoolean) {
        this.isVpn = paramBoolean;
        notifyFlagChanged(-312685176, 0.8545756340026855F, false);
    }

    public void setWifi(boolean paramBoolean) {
        this.isWifi = paramBoolean;
        notifyFlagChanged(-1067259879, 0.9723711967468262F, false);
    }

    public void setXposedInfo(List<String> paramList) {
        this.xposedInfo = paramList;
        notifyValueChanged(1178707314, 0.017438296884102256D, 0.5383908406868203D);
    }

    /**
     * Returns true whatever its arguments and changes no state, so the setters' calls to it do not
     * affect the stored values.
     */
    public static boolean notifyValueChanged(int tag, double primary, double secondary) {
        return true;
    }

    /**
     * Returns an empty string and changes no state.
     */
    public static String notifyFlagChanged(int tag, float intensity, boolean active) {
        return "";
    }

    /**
     * Static nested class, so entries can be created without a DeviceSecurityInfo instance; each
     * entry describes one service by app name, package, service name, description and enabled
     * flag.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String paramString) {
            this.appName = paramString;
        }

        public void setDesc(String paramString) {
            this.desc = paramString;
            scoreService(true, 0.8626454081732932D, 0.9114837052916837D, 0.27053827F);
        }

        public void setEnabled(boolean paramBoolean) {
            this.isEnabled = paramBoolean;
        }

        public void setPackageName(String paramString) {
            this.packageName = paramString;
            reportServiceEvent(1239093941, "", 0.378770649433136F);
        }

        public void setServiceName(String paramString) {
            this.serviceName = paramString;
        }

        /**
         * Returns a fixed double and ignores its inputs; setDesc discards the result.
         */
        public static double scoreService(boolean toggle, double primary, double secondary, float intensity) {
            return 0.6210813900159127D;
        }

        /**
         * Empty body, so the call from setPackageName has no effect beyond the assignment.
         */
        public static void reportServiceEvent(int tag, String entry, float intensity) {
        }
    }
}
