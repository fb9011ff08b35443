/*
 * User profile mapped by Gson from server JSON, with the isNewMember, icon and wechat keys renamed
 * to clearer fields.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserModel {
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("wechat")
    public int wechatState;

    @SerializedName("idcard")
    public String idCard;

    /**
     * True only when the wechat value equals 1; 0 or any other number counts as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatState;
    }
}
