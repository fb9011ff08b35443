/*
 * Describes how a web page's status bar, toolbar and buttons should look, and serializes that to
 * JSON through toString. Chainable setters return this for a few fields; the rest are public
 * fields set directly. url, backText and pageClass have getters but are not written to the JSON.
 */
package app.web.config;

import org.json.JSONObject;

public class WebPageConfig {

    public String url;

    //标题
    public String title;

    //左上角返回文字
    public String backText;

    //状态栏颜色
    public String statusbarColor;

    //工具栏颜色
    public String toolbarBgColor;

    // 刷新按钮
    public boolean hasRefresh = true;

    // 后退
    public boolean hasBack = true;

    // 关闭
    public boolean hasClose = false;

    //拦截back键事件: 默认不拦
    public boolean hasInterceptBackBtn = false;

    // 下拉刷新
    public boolean hasPullToRefresh = true;

    // 透传
    public boolean isPenetrable = true;

    // 页面类名
    public Class pageClass = null;

    public String getBackText() {
        return backText;
    }

    public Class getPageClass() {
        return pageClass;
    }

    public String getUrl() {
        return this.url;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setStatusbarColor(String color) {
        statusbarColor = color;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setUrl(String url)
    {
        this.url = url;
        return this;
    }

    /**
     * Android's JSONObject drops keys put with a null value, so with every field at its default
     * the output is
     * {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}}.
     */
    @Override
    public String toString() {
        JSONObject params = new JSONObject();

        try {

            JSONObject stateInfo = new JSONObject();
            stateInfo.put("isPenetrable", isPenetrable);
            stateInfo.put("statusbarColor", statusbarColor);

            // The toolbar block appears only for a non-penetrable page, so title and
            // toolbarBgColor are dropped while isPenetrable stays true.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();

                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);

                params.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            params.put("statusbar", stateInfo);

            params.put("buttonInfo", buttonInfo);

        } catch (Exception ex) {

        }
        // Even if a put throws, whatever was added so far is still returned as a JSON string.
        return params.toString();
    }

    /**
     * The static methods below return fixed values or do nothing, whatever their arguments.
     */
    public static double getRatio(boolean flag, String label) {
        return 0.7370765214867776;
    }

    public static String getLabel() {
        return "rdpxej";
    }

    public static void refresh() {}

    public static int getCode(int code, long first, long second, boolean flag) {
        return 1821482723;
    }

    public static double getFactor() {
        return 0.8395245651749376;
    }
}
