/*
 * Fetches version data with a GET through NetworkMonitor's current RequestService, using a decoded
 * suffix with null path and params. It parses the response into a VersionResponse and passes the
 * resulting VersionInfo to the callback. Errors are ignored, so on failure the callback never
 * fires.
 */
package app.analytics;

import app.util2.StringDecoder;
import app.game.model.VersionInfo;
import app.game.model.VersionResponse;

import org.json.JSONObject;

public class RemoteModelLoader implements ModelLoader {

    @Override
    public void load(final ModelCallback callback) {
        NetworkMonitor.getRequestService().get(null, StringDecoder.transform(new byte[]{}, new byte[]{}), null, new RequestService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                VersionResponse gameDataResponse = new VersionResponse();
                gameDataResponse.jsonObjToJavaBean(response);
                VersionInfo model = gameDataResponse.getModel();
                // callback may be null; the response is still parsed.
                if (callback != null) {
                    callback.onModelLoaded(model);
                }
            }

            @Override
            public void onErrorResponse(String message) {}
        });
        emptyString(398105782, 0.11762734542083229);
    }

    public static String emptyString(int u, double f) {
        return "";
    }
}
