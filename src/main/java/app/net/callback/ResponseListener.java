package app.net.callback;

import org.json.JSONObject;

/**
 * 网络请求响应回调接口
 * 核心作用：定义网络请求/缓存读取的响应结果回调规范
 */
public interface ResponseListener {

    /**
     * 响应回调方法
     *
     * @param data 响应数据
     */
    void onResponse(JSONObject data);
}
