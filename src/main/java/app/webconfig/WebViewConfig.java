/*
 * Holds display options for a web page screen and serializes them to JSON through toString.
 * Setters return this for chaining, and the fields are also public. The output has statusbar and
 * buttonInfo objects, and a toolbar object only when the page is not full-screen.
 */
package app.webconfig;

import org.json.JSONObject;

public class WebViewConfig {

    /** 标题 */
    public String title;

    /** 地址 */
    public String url;

    /** 是否有刷新按钮 */
    public boolean hasRefresh = true;

    /** 是否有返回按钮 */
    public boolean hasBack = true;

    /** 是否有关闭按钮 */
    public boolean hasClose = false;

    /** 是否需要拦截返回事件 */
    public boolean hasInterceptBackBtn = false;

    /** 是否支持下拉刷新 */
    public boolean hasPullToRefresh = true;

    /** 是否全屏 */
    public boolean isPenetrable = true;

    /** 标题背景颜色 */
    public String toolbarBgColor;

    /** 全屏状态下状态栏的颜色 */
    public String statusBarColor;

    /** 承载网页的 Activity 类型 */
    public Class activityType = null;

    /**
     * A raw Class that stays null until setActivityClass is called.
     */
    public Class getActivityClass() {
        return activityType;
    }

    public String getUrl() {
        return url;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setActivityClass(Class activityClass) {
        this.activityType = activityClass;
        return this;
    }

    public WebViewConfig setStatusBarColor(String statusbarColor) {
        this.statusBarColor = statusbarColor;
        return this;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * A page without title bar is a full-screen one (isPenetrable).
     */
    public WebViewConfig setShowTitle(boolean showTitle) {
        // setShowTitle(true) sets isPenetrable to false, which makes toString emit the toolbar
        // block.
        this.isPenetrable = !showTitle;
        return this;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            JSONObject obj2 = new JSONObject();
            //状态栏相关系数
            obj2.put("isPenetrable", isPenetrable);
            // org.json drops a key whose value is null, so an unset status bar color is left out
            // of the output.
            obj2.put("statusbarColor", statusBarColor);

            //标题栏相关系数
            if (!isPenetrable) {
                JSONObject obj4 = new JSONObject();
                obj4.put("title", title);
                obj4.put("toolbarBgColor", toolbarBgColor);
                obj.put("toolbar", obj4);
            }
            //按钮相关系数
            JSONObject obj3 = new JSONObject();
            obj3.put("hasRefresh", hasRefresh);
            obj3.put("hasBack", hasBack);
            obj3.put("hasClose", hasClose);
            obj3.put("hasInterceptBackBtn", hasInterceptBackBtn);
            obj3.put("hasPullToRefresh", hasPullToRefresh);

            obj.put("statusbar", obj2);
            obj.put("buttonInfo", obj3);
        } catch (Exception e) {
        }
        // If an exception was swallowed above, whatever had already been added is returned.
        return obj.toString();
    }
}
