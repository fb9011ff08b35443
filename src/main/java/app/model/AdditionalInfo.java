/*
 * Carries view-count and login-day progress plus a prompt message. Gson fills it from JSON using
 * the annotated key names, and it travels between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order: one int, three
 * bytes, two strings, then four ints.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 附加信息
 */
public class AdditionalInfo implements Parcelable {

    /**
     * 今日观看视频总数
     */
    public int todayViewCount;

    /**
     * 提示语
     */
    public String message;

    /**
     * Boxed Boolean so that a missing value stays null; the parcel encodes it as a three-state
     * byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否满足观看次数
     */
    public boolean isMeetViewCount;

    public String flag;

    /**
     * 观看次数
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 需要观看次数
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 需要登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    public static float additionalRatio() {
        return 0.26700717f;
    }


    public static boolean additionalFlag(boolean x) {
        return false;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates the array,
     * so its entries start as null.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static String creatorLabel(double z) {
            return "imeefqjnk";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    public AdditionalInfo (Parcel in) {
        additionalFlag(true);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // 0: null, 1: true, other: false
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1 or 0 written for isMultiple.
        this.isMultiple = in.readByte() != 0;
        additionalFlag(true);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        additionalRatio();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // Writes 0 for null, 1 for true and 2 for false; a false isCheck comes back false because
        // 2 is neither 0 nor 1.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        additionalRatio();
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        additionalFlag(false);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        additionalRatio();
    }
}
