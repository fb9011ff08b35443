/*
 * Declares a service that sends a JSON request to a URL by GET or POST, together with an error
 * message. It hands the result to a generic callback type that itself declares no methods.
 */
package app.service2;

import org.json.JSONObject;

public interface NetworkService extends Service {

    interface ResultCallback<T> {
    }

    <T> void getJson(String errorMessage, String url, JSONObject request, ResultCallback<T> callback);

    <T> void postJson(String errorMessage, String url, JSONObject request, ResultCallback<T> callback);

}
