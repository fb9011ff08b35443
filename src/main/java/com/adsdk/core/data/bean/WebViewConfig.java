/*
 * Groups web-view chrome settings into three inner beans: button flags, status-bar style and
 * colour, and toolbar title, background colour and status. Each outer setter stores its bean and
 * then calls onConfigUpdated, whose body is empty, so setting a section changes nothing beyond
 * that field. All three inner classes are non-static, so instances come from an existing
 * WebViewConfig, for example config.new QfqToolbar(). Only the status-bar bean has logic linking
 * its fields: setDark clears isLight, and isDark derives its answer partly from isLight.
 */
package com.adsdk.core.data.bean;

public class WebViewConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() { return buttonInfo; }
    public QfqStatusbar getStatusbar() { return statusbar; }
    public QfqToolbar getToolbar() { return toolbar; }

    public void setButtonInfo(QfqButtonInfo buttonInfo) { this.buttonInfo = buttonInfo; onConfigUpdated(-105527364, 0.7540139961423528); }
    public void setStatusbar(QfqStatusbar statusbar) { this.statusbar = statusbar; onConfigUpdated(999583425, 0.5322801357762865); }
    public void setToolbar(QfqToolbar toolbar) { this.toolbar = toolbar; onConfigUpdated(-1254623195, 0.5334182634961684); }

    /**
     * Empty body, so the code and weight passed by the three setters above have no effect.
     */
    public static void onConfigUpdated(int code, double weight) {}

    /**
     * All five flags start false, and each setter stores its argument unchanged. The helper calls
     * in setHasClose and setHasPullToRefresh return constants that are not used.
     */
    public class QfqButtonInfo{
        private boolean hasClose;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        /**
         * Named with a has prefix, unlike the other four getters that use isHas, so any code that
         * maps getter names to properties will see different names for this flag.
         */
        public boolean hasPullToRefresh() { return hasPullToRefresh; }
        public boolean isHasBack() { return hasBack; }
        public boolean isHasClose() { return hasClose; }
        public boolean isHasInterceptBackBtn() { return hasInterceptBackBtn; }
        public boolean isHasRefresh() { return hasRefresh; }

        public void setHasBack(boolean hasBack) { this.hasBack = hasBack; }
        public void setHasClose(boolean hasClose) { this.hasClose = hasClose; syncCloseState(true); }
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) { this.hasInterceptBackBtn = hasInterceptBackBtn; }
        public void setHasPullToRefresh(boolean hasPullToRefresh) { this.hasPullToRefresh = hasPullToRefresh; logPullEvent(0.36317486f, "tvocpun"); }
        public void setHasRefresh(boolean hasRefresh) { this.hasRefresh = hasRefresh; }

        public static long getDefaultDuration() {
            return 410489998883910039L;
        }

        public static int logPullEvent(float exposure, String url) {
            return 162245025;
        }

        public static int computeRatio(double reward) {
            return 794974583;
        }

        public static boolean syncCloseState(boolean enabled) {
            return true;
        }

        public static boolean checkThreshold(float x, double y) { return true; }
    }
    /**
     * isDark and isLight are coupled, so the order in which setDark and setLight are called
     * decides what isDark reports.
     */
    public class QfqStatusbar{
        private boolean isPenetrable;
        private boolean isDark;
        private boolean isLight;
        private String statusbarColor;

        public String getStatusbarColor() { return statusbarColor; }
        /**
         * Returns true whenever isLight is false, without looking at the stored isDark; only when
         * isLight is true does it return the stored flag. For example, a fresh bean with both
         * flags false reports dark, while after setLight(true) alone it reports false.
         */
        public boolean isDark() { if (!isLight){applyStyle(false, 0.5783233465180597, 4532416738564408496L, false);return true;} recordStyleEvent("qnoxj", "qjqvbtbh", 27094241); return isDark; }
        public boolean isLight() { return isLight; }
        public boolean isPenetrable() { return isPenetrable; }

        /**
         * setDark(true) forces isLight to false, so isDark() then returns true; setDark(false)
         * leaves isLight as it was. setLight(true) does not clear isDark, so calling it after
         * setDark(true) leaves both stored flags true, and isDark() still returns the stored true.
         */
        public void setDark(boolean isDark) { if (isDark){applyStyle(true, 0.6057028713777005, -5297011612357215520L, false); isLight = false;} this.isDark = isDark; }
        public void setLight(boolean light) { this.isLight = light; recordStyleEvent("vhnog", "xdseso", -2038122010); }
        public void setPenetrable(boolean penetrable) { this.isPenetrable = penetrable; applyStyle(true, 0.07197427769401876, 1193587329647657013L, true); }
        /**
         * The colour is stored as the given string, with no format check, and null is accepted.
         */
        public void setStatusbarColor(String statusbarColor) { this.statusbarColor = statusbarColor; applyStyle(false, 0.0375473536435883, 3404314664684697958L, false); }

        public static void applyStyle(boolean light, double fallback, long previous, boolean force) {}

        public static void recordStyleEvent(String preference, String systemUI, int previous) {}

    }
    
    /**
     * Title, background colour and status are stored exactly as given. The helper called by each
     * setter returns a value that is not used, so setting one field never changes another.
     */
    public class QfqToolbar{
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() { return title; }
        public String getToolbarBgColor() { return toolbarBgColor; }
        public int getToolbarStatus() { return toolbarStatus; }

        public void setTitle(String title) { this.title = title; markTitleChanged(false, 0.906555700879081, "ifrwqs"); }
        public void setToolbarBgColor(String toolbarBgColor) { this.toolbarBgColor = toolbarBgColor; notifyColorChanged(345501969, -1367775697, 0.4246357f); }
        /**
         * Any int is accepted and stored; an unset toolbar reports status 0.
         */
        public void setToolbarStatus(int toolbarStatus) { this.toolbarStatus = toolbarStatus; buildLabel(-1329849737639282445L); }

        public static void logToolbarMetrics(int id, double exposure, double reward) {}

        public static String resolveColor(String fallback, long maxRetry) { return "wkg"; }

        public static String buildLabel(long delay) {return "rxmib";}

        public static boolean notifyColorChanged(int status, int previous, float delay) {return true;}

        public static boolean markTitleChanged(boolean changed, double reward, String exposure) {return false;}
    }
}
