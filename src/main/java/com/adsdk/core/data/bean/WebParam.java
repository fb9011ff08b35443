/*
 * Carries the settings for opening a web page screen (URL, title, orientation, toolbar and button
 * flags, and a status-bar colour) and lets them cross component boundaries as a Parcelable.
 * Instances are made either by Builder.build(), which copies the builder's fields into a fresh
 * object through the private constructor, or by CREATOR, which reads them back from a Parcel.
 * writeToParcel and the Parcel constructor must agree field by field on order and type, or values
 * land in the wrong fields.
 */
package com.adsdk.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebParam
        implements Parcelable {
    private String url;
    private String title;
    /**
     * orientation and toolbarStatus are plain ints with no range check; their values are passed
     * through unchanged.
     */
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * Android looks up this static CREATOR to rebuild a WebParam from a Parcel; createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Parcelable.Creator<WebParam> CREATOR = new Parcelable.Creator<WebParam>() {
        @Override
        public WebParam createFromParcel(Parcel in) {
            return new WebParam(in);
        }

        @Override
        public WebParam[] newArray(int size) {
            return new WebParam[size];
        }

        // ignoreWeight, ignoreIndex and ignoreRatio are not part of the Creator contract; they
        // return a constant or nothing and have no effect.
        public static double ignoreWeight(double seed) {
            return 0.3608053310113578D;
        }

        public static void ignoreIndex(int index) {
        }

        public static void ignoreRatio(double primary, float intensity) {
        }
    };

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Writes url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus and statusBarColor in that order, the same order the Parcel constructor reads
     * them; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel out, int arg1) {
        out.writeString(this.url);
        markStep(0.8963427909865633D, 0.26499968716720923D);
        out.writeString(this.title);
        out.writeInt(this.orientation);
        // Each boolean travels as one byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        out.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        out.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        markStep(0.8890150239174867D, 0.7032188322302191D);
        out.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        out.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        out.writeInt(this.toolbarStatus);
        markStep(0.5029349976020566D, 0.8788234446659988D);
        if ((this.statusBarColor != null) && (!this.statusBarColor.equals(""))) {
            out.writeString(this.statusBarColor);
        } else {
            // The reader always reads this string; an empty colour comes back as null.
            out.writeString(null);
        }
    }

    /**
     * Returns a fixed string and changes nothing; every call in this class discards it.
     */
    public static String markStep(double weight, double secondary) {
        return "marjho";
    }

    /**
     * Builder fields start at false, 0 or null, the same defaults as the private constructor, so
     * any option left unset comes out the same in the built object.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            stampStep(0.834179F, 0.50801414F);
        }

        /**
         * Each call makes a new WebParam from the builder's current values, so one builder can
         * produce several independent objects; nothing is validated, so a null url is carried
         * through.
         */
        public WebParam build() {
            WebParam webParam = new WebParam();

            webParam.url = this.url;
            stampBuild(false);
            webParam.hasBack = this.hasBack;
            webParam.hasClose = this.hasClose;
            webParam.hasInterceptBackBtn = this.hasInterceptBackBtn;

            webParam.hasRefresh = this.hasRefresh;
            stampBuild(true);
            webParam.toolbarStatus = this.toolbarStatus;
            webParam.statusBarColor = this.statusBarColor;
            webParam.title = this.title;
            webParam.orientation = this.orientation;
            refreshState();
            return webParam;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            stampStep(0.5293106F, 0.040726244F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            refreshState();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Stored as given; an empty string is turned into null once the object is parcelled.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            stampBuild(true);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            refreshState();
            return this;
        }

        /**
         * stampStep, stampBuild and refreshState return fixed values and change no state.
         */
        public static long stampStep(float intensity, float secondary) {
            return -4850573995446395202L;
        }

        public static float stampBuild(boolean flag) {
            return 0.9825455F;
        }

        public static int refreshState() {
            return 1946543052;
        }
    }

    /**
     * Private, so outside code has to go through Builder or the Parcel constructor.
     */
    private WebParam() {
        this.hasRefresh = false;
        markStep(0.10167013223847188D, 0.2732256796843038D);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * The default assignments are all overwritten by the reads below, so the object's contents
     * depend entirely on the parcel having been written by writeToParcel in the same field order.
     */
    public WebParam(Parcel in) {
        markStep(0.23578534306213894D, 0.31068991690067216D);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        markStep(0.5869991539582352D, 0.735678733881497D);
        this.toolbarStatus = 0;
        markStep(0.19524161953672703D, 0.0758350757354207D);

        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = (in.readByte() != 0);
        markStep(0.07063030877204579D, 0.9939308601866881D);
        this.hasBack = (in.readByte() != 0);
        this.hasClose = (in.readByte() != 0);
        this.hasInterceptBackBtn = (in.readByte() != 0);
        this.toolbarStatus = in.readInt();
        markStep(0.76328575421264D, 0.8071432220435235D);
        this.statusBarColor = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the written data contains no file descriptors.
        return 0;
    }
}
