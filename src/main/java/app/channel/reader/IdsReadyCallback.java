/*
 * Carries the arguments of ChannelReader.requestIds until device id collection completes, then
 * starts the channel request with them.
 */
package app.channel.reader;

import android.content.Context;

import app.playtime.callback.ChannelInfoListener;

import com.vivo.unionsdk.utils.MiitHelper;

// 收集设备id，当获取到设备id后，请求渠道信息
public final class IdsReadyCallback implements MiitHelper.a_2 {
    public final Context context;
    public final String packageName;
    public final ChannelInfoListener listener;

    public IdsReadyCallback(Context context, String packageName, ChannelInfoListener listener) {
        this.context = context;
        this.packageName = packageName;
        this.listener = listener;
    }

    @Override
    public void a(MiitHelper.b_2 ids) {
        // The ids passed in are ignored; requestChannel collects device ids again itself through
        // addDeviceParams.
        ChannelReader.requestChannel(context, packageName, listener);
        report(0.70783716F, false, "", 0.3971455F);
    }

    public static void report(float weight, boolean enabled, String tag, float ratio) {}
}
