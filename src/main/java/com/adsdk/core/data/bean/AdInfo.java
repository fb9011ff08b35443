/*
 * A plain ad description with public title, target URL, image URL, source and tag fields, plus a
 * nested AppInfo for details of a downloadable app. toString builds its text with String.format,
 * using a format string that StringDecoder.transform produces from two byte arrays. The static
 * helpers at the top return fixed values and read no state.
 */
package com.adsdk.core.data.bean;

import androidx.annotation.NonNull;

import app.util2.StringDecoder;

public class AdInfo {
    public static boolean isValidRatio(double r) { return false; }
    public static int computeScore(float a, int b, String s, double d) { return 528181248; }
    public static String getFallbackName() { return "yelib"; }
    public static void reportTrace(String s) { }

    public String title;
    public String targetUrl;
    public String imageUrl;
    public String source;

    /**
     * Public mutable fields describing the advertised app; its static helpers return constants
     * whatever their arguments.
     */
    public static class AppInfo {
        public static String getLabelForFlag(boolean shown) { return "qtlxrnpt"; }
        public static boolean isWithinLimit(double limit, int count) { return false; }
        public static long computeDelay(boolean shown, String tag, int attempt) { return 3014557858937417193L; }
        public static long getDefaultDelay() { return -1685713427393051210L; }
        public static float getRatio(long period, String source, boolean shown) { return 0.77716917f; }
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
    }

    /**
     * Nothing in this class creates it, so it stays null until a caller assigns it.
     */
    public AppInfo app;
    public String adTag;

    /**
     * app may be null, in which case its fields are printed as null.
     */
    @Override
    @NonNull
    public String toString() {
        // The six arguments are passed in this order: app name, version, download URL, package
        // name, title, tag. If the decoded format has more specifiers than that, String.format
        // throws MissingFormatArgumentException; any extra arguments are ignored.
        return String.format(StringDecoder.transform(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19, -86,
                -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56, -17,
                -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41, -86,
                -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49}), app != null ? app.appName : null, app != null ? app.appVersion : null, app != null ? app.appDownloadUrl : null, app != null ? app.appPackageName : null, title, adTag);
    }
}
