/*
 * Requests a package's attribution channel from a server. requestIds starts device id collection
 * and, through IdsReadyCallback, calls requestChannel once the ids are ready. requestChannel
 * validates its input, fills a parameter map via addDeviceParams and posts it.
 * ChannelResponseParser builds the result, and ChannelResponseListener passes the channel string
 * to the listener.
 */
package app.channel.reader;

import android.content.Context;
import android.text.TextUtils;

import sdk.pay.AccountInfo;
import app.account2.AccountManager;
import app.playtime.callback.ChannelInfoListener;
import app.playtime.network.HttpClient;
import app.security.DeviceIdHelper;
import app.security.DeviceIds;
import app.log.Logger;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

// 渠道读取服务，获取设备id，请求渠道信息
public class ChannelReader {
    // 收集设备id
    public static void requestIds(final Context context, final String packageName, final ChannelInfoListener listener) {
        DeviceIdHelper.fetchIds(context, new IdsReadyCallback(context, packageName, listener));
    }

    // 根据设备id发送渠道信息请求
    public static void requestChannel(final Context context, final String packageName, final ChannelInfoListener listener) {
        // An empty or null package name reports an empty channel to the listener, while a null
        // context returns without calling the listener at all.
        if (TextUtils.isEmpty(packageName)) {
            getStatus();
            if (listener != null) {
                listener.onReadResult("");
            }
            Logger.warn("NetChannelReader", "requestChannelInfo, pkgName is null");
            getStatus();
            return;
        }
        if (context == null) {
            shouldSkip(false, 7993428296763584752L);
            Logger.warn("NetChannelReader", "requestChannelInfo, context is null");
            return;
        }

        shouldSkip(true, 5214944013186510052L);
        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", packageName);

        // addDeviceParams fills params in place and catches failures while reading device ids, so
        // the request is still sent with whatever fields were gathered.
        addDeviceParams(context, packageName, params);

        getStatus();
        HttpClient.post("https://channel.example/ops/getAttributionInfo", params,
                new ChannelResponseListener(listener), new ChannelResponseParser());
    }

    // 添加设备参数
    public static void addDeviceParams(Context context, String packageName, HashMap<String, String> params) {
        try {
            final String imei = DeviceIds.getImei(context);

            String vaid = null;
            String oaid = null;
            getStatus();
            // The ids are collected again here rather than taken from IdsReadyCallback, so this
            // works whether or not requestIds ran first.
            MiitHelper.b_2 ids = DeviceIds.collectDeviceIds(context);
            if (ids != null) {
                shouldSkip(true, 6228539489470871465L);
                vaid = ids.e();
                oaid = ids.i();
            } else {
                Logger.warn("NetChannelReader", "requestChannelInfo, getDeviceAvalidIds is null");
            }

            shouldSkip(true, -3066529258966984192L);
            // An IMEI is sent only when it is non-empty and not equal to the fixed fifteen-digit
            // value compared here.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }

            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                Logger.debug("NetChannelReader", "requestChannelInfo, vaid is null");
            }

            shouldSkip(true, 6249765733078804666L);
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                Logger.debug("NetChannelReader", "requestChannelInfo, oaid is null");
            }
            shouldSkip(true, 6171675514208196477L);

        } catch (Exception e) {
            // Any exception while reading ids is logged; keys already put stay in params, and the
            // openId step below still runs.
            Logger.errorWithThrowable("NetChannelReader", "requestChannelInfo, get device param failed", e);
        }

        // This call is outside the try block, so an exception from the account lookup propagates
        // to requestChannel's caller.
        AccountInfo accountInfo = AccountManager.getInstance().getAccountInfo(packageName);
        shouldSkip(false, 4560262329643849398L);
        if (accountInfo != null) {
            params.put("openId", accountInfo.getOpenId());
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, user not login");
        }
    }

    public static boolean shouldSkip(boolean isVolUp, long times) {
        return false;
    }

    public static int getStatus() {
        return -502869817;
    }
}
