// Stand-in for the Baidu content (CPU) SDK's feed view. requestData shows a plain view on the main
// looper and reports the impression; a tap reports a click. No network calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * Unlike the Baidu SDK, which loads content for the channel, this stub only shows the app sid
     * as text, always reports one impression and never calls loadDataError.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView content = new TextView(getContext());
            content.setText(appSid);
            content.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            removeAllViews();
            addView(content);
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionNums);

        void onContentClick();

        void onContentImpression(String impressionNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> info);
    }
}
