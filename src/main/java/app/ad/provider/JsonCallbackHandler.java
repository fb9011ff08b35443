package app.ad.provider;

import shared.core.app.net.ApiClient;
import app.service2.RequestService;
import app.service2.RequestServiceNames;

public class JsonCallbackHandler implements RequestService {
    @Override
    public void request(ResponseCallback callback) {
        // A null callback is allowed, and the loaded data is then dropped.
        ApiClient.getInstance().load(data -> {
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
