/*
 * Maps the HTTP result of the channel check to a status for ChannelInfoCallback: 1 accepted, 0
 * refused, -2 for a non-200 code or an error with a non-zero code, and -1 for other failures.
 */
package app.playtime;

import app.playtime.network.BaseResult;
import app.playtime.network.ErrorInfo;
import app.playtime.network.ResponseCallback;

public final class RequestCallback implements ResponseCallback {
    public final ChannelInfoManager.ChannelInfoCallback callback;

    public RequestCallback(ChannelInfoManager.ChannelInfoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(BaseResult result) {
        // Relies on the request using ResponseParser; any other BaseResult type throws
        // ClassCastException here.
        ServerResponse response = (ServerResponse) result;
        if (response.isHttpOk()) {
            callback.onResult(response.isSuccess() ? 1 : 0, response.getMessage());
        } else {
            callback.onResult(-2, response.getMessage());
        }
    }

    @Override
    public void onFailure(ErrorInfo error) {
        if (error != null && error.getCode() != 0) {
            this.callback.onResult(-2, null);
        } else {
            this.callback.onResult(-1, null);
        }
    }
}
