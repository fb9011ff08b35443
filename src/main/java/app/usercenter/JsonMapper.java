/*
 * Holds one menu row: a title, a click code, an icon resource id and trailing text. The
 * constructor sets all four once, but they stay public and can be changed.
 */
package app.usercenter;

/**
 * 个人中心菜单项：标题、点击编码、图标资源和右侧附加文字
 */
public class JsonMapper {
    public String title;
    public String code;
    public int icon;
    public String moreText;

    public JsonMapper(String title, String code, int icon, String moreText) {
        this.title = title;
        this.code = code;
        this.icon = icon;
        this.moreText = moreText;
    }
}
