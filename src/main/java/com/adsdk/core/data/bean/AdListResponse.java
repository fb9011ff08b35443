/*
 * A response envelope for an ad list: a message, a status, a time value and a list of QfqAdInfo
 * entries, each with a URL, title, content, banner, type, width and height. The fields are private
 * and reached only through getters and setters. Several setters also call static helpers that
 * return constants; their results are discarded, so stored values are exactly what was passed. No
 * validation takes place: null lists and negative sizes are stored as given.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    public static float computeFactor(String tag, long seed) { return 0.46965754f; }
    public static long computeWeight(long base, boolean flag, float shift) { return 7806119976035667378L; }
    private String message;
    /**
     * Stored by reference. setModel keeps the caller's list, so later changes to that list show
     * through getModel. It is null until set.
     */
    private List<QfqAdInfo> model;
    /**
     * Named with an upper-case Q; it is reached through getQTime and setQTime.
     */
    private int QTime;
    private int status;

    /**
     * Static nested class, so instances hold no reference to an enclosing AdListResponse.
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * Returns a constant; the setters call it and ignore the result.
         */
        public static double computeThreshold(long seed, boolean flag, float shift, double base) { return 0.9445074979953149d; }
        private String url;
        private String title;
        private String content;
        private String banner;
        /**
         * Stored without range checks, like width and height.
         */
        private int type;
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // The helper's result is dropped, so only the assignment above affects the object.
            computeThreshold(8105115209513704246L, false, 0.059862316f, 0.027054833291700997d);
        }

        public void setContent(String content) {
            this.content = content;
            computeThreshold(6657527744777795449L, true, 0.47105545f, 0.7766180628379076d);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            computeThreshold(1677632592995104177L, true, 0.3066892f, 0.8981766254737428d);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeThreshold(8965431105027528331L, false, 0.16910416f, 0.370786255239795d);
        }
    }

    public String getMessage() {
        return message;
    }
    public List<QfqAdInfo> getModel() {
        return model;
    }
    public int getQTime() {
        return QTime;
    }
    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeWeight(3959082321346484748L, false, 0.54878634f);
    }

    /**
     * Does not copy the list, and accepts null.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeFactor("cpvxybhsb", 5284396615996174744L);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        computeFactor("xfghlrqe", -1690575351562731285L);
    }

    public void setStatus(int status) {
        this.status = status;
        computeFactor("klphxewfr", 7331907169892783406L);
    }
}
