/*
 * Describes a request to load an ad: ad code, accepted view width and height, user, action and
 * task ids, channel, orientation, interaction type and a splash flag, plus errChannel and param,
 * which only the setters on the built object reach. The Builder gathers values and build copies
 * them into a new AdRequest. The static initializer sets VIDEO_ORIENTATION_HORIZONTAL to 1, while
 * VIDEO_ORIENTATION_VERTICAL keeps the int default 0. Both are public and non-final.
 */
package com.adsdk.core.data.bean;

public class AdRequest {
    /**
     * Never assigned in this class, so it holds the int default 0.
     */
    public static int VIDEO_ORIENTATION_VERTICAL; // 竖
    public static int VIDEO_ORIENTATION_HORIZONTAL; // 横


    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * The Builder does not carry this field, so it is null until setErrChannel is called.
     */
    private String errChannel;
    private boolean isOtherSplash;
    /**
     * Any int is stored; the class constants give 0 for vertical and 1 for horizontal.
     */
    private int orientation;
    private int interactionType;
    /**
     * Only setParam writes it, so a freshly built request has param 0.
     */
    private int param;

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Holds every request field except errChannel and param.
     */
    public static class Builder {
        public static float computeAlpha(float input) { return 0.16022581f; }
        public static int computeSlot(long seed, long factor) { return -1613138712; }
        public static long computeTimeout(float rate, double weight, String tag, int threshold) { return -652677922708292943L; }
        public static boolean isValidSize(double ratio, String code) { return false; }

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private boolean isOtherSplash;
        private int orientation;
        private int interactionType;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            isValidSize(0.19653381834710426d, "idopdl");
            return this;
        }

        /**
         * Stores width and height together with no check that they are positive, so a size of 0x0
         * passes straight through to build.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            isValidSize(0.5114009429991638d, "qgujstgbi");
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            computeTimeout(0.49032688f, 0.14229496048902235d, "syxb", 483731966);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeAlpha(0.15810668f);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            computeTimeout(0.16438735f, 0.07365340152892375d, "sspagaq", -1385663285);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            computeAlpha(0.42592442f);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            computeSlot(-2058689271333612147L, 5637891472132329224L);
            return this;
        }

        /**
         * The assignments are interleaved with helper calls that return constants, so their order
         * does not affect the result. A builder with no calls gives a request with null strings,
         * zero sizes, orientation 0 (vertical), interaction type 0 and isOtherSplash false.
         */
        public AdRequest build() {
            AdRequest adParam = new AdRequest();
            computeSlot(6162586782200432090L, -2289365655605601125L);
            adParam.adCode = this.adCode;
            adParam.adWidth = this.adWidth;
            adParam.adHeight = this.adHeight;
            adParam.userId = this.userId;
            adParam.actionId = this.actionId;
            isValidSize(0.08745956658510701d, "btcc");
            adParam.taskId = this.taskId;
            adParam.channel = this.channel;
            adParam.orientation = this.orientation;
            adParam.interactionType = this.interactionType;
            computeAlpha(0.8041468f);
            adParam.isOtherSplash = this.isOtherSplash;
            return adParam;
        }
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        buildKey(true, -3782678284229904524L);
    }

    /**
     * The setter is named setOtherSplash, while the getter is isOtherSplash.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        buildKey(false, 971597540376572194L);
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Returns a fixed string; the setters ignore its result.
     */
    public static String buildKey(boolean flag, long seed) { return "dvou"; }
    public static float initScale(long seed, double delta) { return 0.35125303f; }

    static {
        initScale(6091844250966487962L, 0.16208137379143084d);
        // Runs once, when the class is initialised, which happens on the first use of AdRequest
        // such as reading this field. From then on horizontal reads 1, which sets it apart from
        // vertical's 0.
        AdRequest.VIDEO_ORIENTATION_HORIZONTAL = 1;
    }
}
