/*
 * Resolves the A/B test config JSON for a test id and passes it to a listener. A per-test cache is
 * read first; on a miss, a GET request goes to the "Home/AbTest" endpoint. Only non-null server
 * responses are stored, so after a failure the next call requests again.
 */
package app.sdk.core.config;

import app.net.cache.JsonCache;
import app.net.callback.ResponseListener;
import app.usercenter.ApiEndpoints;
import app.pelmeto.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestLoader extends JsonCache {

    public void loadAbTest(final int testid, final ResponseListener listener) {
        if(listener ==null){
            return;
        }
        // Negative ids get a null result at once, with no cache read and no request.
        if (testid < 0) {
            listener.onResponse(null);
            return;
        }

        // The key embeds the id, so test 7 reads "AbTestConfig_7", the same key that onSuccess
        // writes.
        final JSONObject cachedJson = readCachedJson(QfqStringUtil.format("AbTestConfig_%d", testid));
        if (cachedJson != null) {
            listener.onResponse(cachedJson);
            return;
        }

        ApiRequest client = ApiRequest.get(ApiEndpoints.getWebServiceUrl(), "Home/AbTest");
        client.addParam("testid", testid);

        client.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The listener gets the response, null included, before it is cached.
                listener.onResponse(jsonObject);
                if (jsonObject != null) {
                    AbTestLoader.this.storeJson(QfqStringUtil.format("AbTestConfig_%d", testid), jsonObject);
                }
            }

            @Override
            public void onFailure(String msg) {
                listener.onResponse(null);
            }
        });
    }

}
