/*
 * Request service that fetches user data through the ApiClient singleton and hands the result to
 * the given callback.
 */
package app.ad.provider;

import app.net.request.ApiClient;
import app.service2.RequestService;
import app.service2.RequestServiceNames;

public class JsonCallbackHandler implements RequestService {
    @Override
    public void request(ResponseCallback callback) {
        ApiClient.getInstance().fetchUser(data -> {
            // A null callback still starts the fetch, and its result is then dropped.
            if (callback != null) {
                callback.onResponse(data);
            }
        });
    }

    @Override
    public String getName() {
        return RequestServiceNames.classNameOf(this);
    }
}
