/*
 * Reacts to the SDK's express-ad events for one load started by NativeExpressListener, and reaches
 * the container, the ad view and the caller's listener through that parent. On a successful render
 * it puts the view in the container, either at once or later through RenderTask and ShowTask when
 * the container carries a DelayConfig. Render failures and clicks are reported and forwarded to
 * the listener.
 */
package app.splash2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.model2.DelayConfig;
import app.util2.StringDecoder;

public class ExpressListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final NativeExpressListener parent;

    public ExpressListener(NativeExpressListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClicked(View view, int i) {
        parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
        parent.listener.onAdClicked();
    }

    /**
     * The SDK's show callback is ignored. The listener hears onAdShow only from onRenderSuccess or
     * ShowTask, once the view is in the container.
     */
    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
        // The SDK's message and code are dropped here; the caller always gets the fixed code 2000.
        parent.listener.onError(2000, StringDecoder.transform(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {

        // The group's tag must be null or a DelayConfig; any other tag object makes this cast
        // throw.
        DelayConfig delayConfig = (DelayConfig) parent.group.getTag();
        // For example, a delay of 3 posts the task 3000 ms later. Multiplying by 1000L keeps the
        // product in long arithmetic.
        if (delayConfig != null) {
            // 容器带有延迟配置时，按配置的秒数延后展示
            parent.adView.delayer.postDelayed(new RenderTask(this, view), delayConfig.delay * 1000L);
        } else {
            // Clearing first leaves the rendered view as the container's only child.
            parent.group.removeAllViews();
            parent.group.addView(view);
            parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), "");
            parent.listener.onAdShow();
            // 记录该渠道的展示数据
            parent.adView.logStatus(parent.adView.getAdConfig().getChannel(), 0);
        }
    }
}
