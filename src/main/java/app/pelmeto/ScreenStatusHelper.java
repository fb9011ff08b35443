/*
 * Asks the server whether a window may be captured in screenshots. When the answer is no or the
 * request fails, it marks the window's layout params FLAG_SECURE. The ResultCallback receives true
 * when capture is allowed and false otherwise.
 */
package app.pelmeto;

import android.view.View;
import android.view.WindowManager;

import app.analytics.NetworkMonitor;
import app.callback.ResultCallback;
import app.usercenter.ApiEndpoints;

import org.json.JSONObject;

public class ScreenStatusHelper {

    public static void applyScreenStatus(WindowManager.LayoutParams params, ResultCallback callback) {
        // With the request service disabled, capture is allowed without contacting the server and
        // the params stay as they are.
        if (!NetworkMonitor.getRequestService().isEnabled()) {
            if (callback != null) callback.onResponse(true);
            return;
        }
        final WindowManager.LayoutParams layoutParams = params;
        // If FLAG_SECURE is already set, no request is sent and the callback is never called.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ApiRequest request = ApiRequest.post();
            request.setBaseUrl(ApiEndpoints.getApiBaseUrl());
            request.setPath("channel/screen-status");
            request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) callback.onResponse(false);
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // A missing isScreen field counts as false, so the window is secured.
                    boolean result = jsonObject.optBoolean("isScreen", false);
                    if (!result) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) callback.onResponse(result);
                }
            });
        }
    }

    public static void noopView(View view) {
    }

}
