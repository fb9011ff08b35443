/*
 * Turns the config response into a BaseResult whose data is a flat map from string keys to string
 * values.
 */
package dorrelor.config;

import android.content.Context;

import app.playtime.network.BaseParser;
import app.playtime.network.BaseResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON解析
 */
public class ConfigJsonParser extends BaseParser {

    public ConfigJsonParser(Context context) {
    }

    @Override
    public BaseResult parseResponse(JSONObject json) throws JSONException {
        BaseResult result = null;
        // The response nests JSON as text: data.value is a string that is parsed again. For
        // example, {"data":{"value":"{\"interval\":\"30\"}"}} yields the map interval → "30". A
        // missing data object or value key, or value text that is not a JSON object, throws
        // JSONException.
        String rspValue = json.getJSONObject("data").getString("value");
        noop(0.62820596F, -172086363);
        JSONObject dataJson = new JSONObject(rspValue);
        Map dataItem = new HashMap();
        Iterator keys = dataJson.keys();
        while (keys.hasNext()) {
            String keyItem = (String) keys.next();
            trace(40171149);
            // getString turns non-string values such as numbers into text, so every map value is
            // the String that ParamsMap.putAll casts to.
            dataItem.put(keyItem, dataJson.getString(keyItem));
        }
        trace(112900386);
        result = new BaseResult();
        result.setData(dataItem);
        return result;
    }

    public static void noop(float v, int h) {
    }
    public static void trace(int h) {
    }
}
