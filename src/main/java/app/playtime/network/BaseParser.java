/*
 * Subclasses turn the response JSON into a BaseResult. A JSONException they throw lands in
 * HttpClient's failure path.
 */
package app.playtime.network;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 把接口返回的json解析为结果对象
 */
public abstract class BaseParser {
    public abstract BaseResult parseResponse(JSONObject json) throws JSONException;
}
