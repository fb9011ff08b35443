/*
 * Sets up the Sensors Analytics SDK and routes events. init starts the SDK on the main thread with
 * a token chosen by build type and ties the distinct id to the device id. The caller's
 * IdentifyCallback fires at once when that id already matches, or otherwise after the SDK reports
 * identify. Other methods register super properties and once-only profile properties.
 * trackInternal decides whether an event is posted through ApiClient now or queued in
 * EventUploader. runOnMain, used throughout, runs a task inline on the main thread and posts it to
 * the main looper otherwise.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import app.util2.StringDecoder;
import app.ad.config.AppHolder;
import app.ads.dispatch.EventUploader;
import app.network.AppActions;
import app.network.CommonUtil;
import app.network.ParamUtils;
import app.network.PermissionChecker;
import app.util3.ScreenUtil;
import app.net.request.ApiClient;

import app.report.stats.track.request.payload.SensorsEventPayload;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class PrivacyFlags {
    /**
     * Bound to the main looper; runOnMain posts to it from other threads.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface IdentifyCallback{
        void identify();
    }

    public static void identify2(IdentifyCallback callback) {
        identifyAsync(callback);
    }

    public static void registerSuperPropertiesSafe() {
        registerSuperProperties2();
    }

    public static String getProcessName(Context context){
        // Returns the carrier name, or "" when the permission is missing or the lookup throws.
        String carrier = "";
        boolean granted = PermissionChecker.isGranted(context);
        if(granted) {
            try {
                carrier = CommonUtil.getCarrierName(context);
            }catch (Exception e){}
        }
        return carrier;
    }

    public static void init(Application application, boolean isDebug, String prefix,IdentifyCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // Debug and release builds use different decoded tokens.
                String token = isDebug ?
                        StringDecoder.transform(new byte[]{}, new byte[]{})
                        : StringDecoder.transform(new byte[]{}, new byte[]{});

                SAConfigOptions

                        options = new SAConfigOptions(token);
                        // Auto-tracks app start, app end, screen views and clicks.
                        options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_CLICK)
                        .enableLog(isDebug);
                // 开启 WebView JS 打通
                options.enableJavaScriptBridge(true);
                // 开启崩溃日志采集
                options.enableTrackAppCrash();
                // This call turns logging on in every build, replacing the isDebug value set
                // above.
                options.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);

                // sharedInstance is read only after startWithConfigOptions above.
                final SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
                String userId = AppHolder.getInstance().getDeviceId();
                // An empty device id throws here, after the SDK has started, and the callback is
                // then never invoked.
                if (TextUtils.isEmpty(userId)) {
                    throw new IllegalArgumentException(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the prefix, a decoded separator and the device id joined
                // together.
                final String distinctId = prefix + StringDecoder.transform(new byte[]{}, new byte[]{}) + userId;
                // When the id is already set, the SDK is not re-identified; the callback is only
                // posted through identifyAsync.
                if (TextUtils.equals(distinctId, sdk.getDistinctId())) {
                    identify2(callback);
                } else {
                    // Registered before identify below so that the SDK's identify notification,
                    // which runs the callback, is not missed.
                    sdk.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {}
                        @Override
                        public void login() {}
                        @Override
                        public void logout() {}
                        @Override
                        public void resetAnonymousId() {}

                        @Override
                        public void identify() {
                            identify2(callback);
                        }
                    });
                    sdk.identify(distinctId);
                    // Super properties and fragment screen tracking are set up only on this path,
                    // not when the id already matched.
                    registerSuperPropertiesSafe();
                    trackFragmentViewScreen();
                }
            }
        });
    }

    public static void identifyAsync(final IdentifyCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // callback may be null. It always runs on the main thread.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void profileSetOnce2(boolean fromBg){
        try {
            String networkName = CommonUtil.getNetworkName(AppHolder.getInstance().getContext());
            boolean networkMatched = false;
            if (!CommonUtil.isBlank(networkName)){
                // networkMatched is true only when the network name equals a decoded constant; a
                // blank name gives false.
                networkMatched = networkName.equals(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            JSONObject userProperties = new JSONObject();
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Build.MODEL);
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}),StringDecoder.transform(new byte[]{}, new byte[]{}));
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AppHolder.getInstance().getContext()));
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AppHolder.getInstance().getContext()));
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), networkMatched);
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), getProcessName(AppHolder.getInstance().getContext()));
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), networkName);
            userProperties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), fromBg);
            // profileSetOnce records the device, screen and network facts together with fromBg. A
            // JSONException is only printed.
            SensorsDataAPI.sharedInstance().profileSetOnce(userProperties);
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void registerSuperProperties2(){
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ConfigUtil.getChannelName());
            String appName = AppHolder.getInstance().initParams.getAppName();
            // A blank app name is registered as "".
            properties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(appName) ? "" : appName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void runOnMain(Runnable task) {
        if (null == task) {
            return;
        }
        // On the main thread the task runs synchronously, so the caller sees its effects before
        // this returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }


    public static boolean loginRequired;

    public static void setLoginRequired(boolean required) {
        loginRequired = required;
    }

    public static void track(String event, JSONObject properties){
        // Immediate upload is never requested, so whenever a context exists the event is sent
        // straight away.
        trackInternal(event, properties, false);
    }

    /**
     * 非立即上报且已有上下文时直接发送；否则在标识就绪时发送或入队等待上传
     */
    public static void trackInternal(String event, JSONObject properties, boolean uploadImd) {
        // Paths: without immediate upload but with a context, the event is sent now. Otherwise,
        // with a distinct id and a context, it is sent if the pending flag is set, or else queued
        // and a device-info upload is started. With no id or no context it is only queued.
        if (!uploadImd && AppHolder.getInstance().getContext() != null) {
            sendEvent(event, properties);
            return;
        }
        if (!CommonUtil.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())
                && AppHolder.getInstance().getContext() != null) {
            if (EventUploader.getPendingFlag().get()) {
                sendEvent(event, properties);
            } else {
                EventUploader.enqueue(event, properties);
                EventUploader.uploadDeviceInfo();
            }
        } else {
            EventUploader.enqueue(event, properties);
        }
    }

    public static void trackInstall(){
        // Install tracking is skipped for one decoded manufacturer on API 25 or lower once the ad
        // popup is confirmed.
        if((StringDecoder.transform(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER))
                && (Build.VERSION.SDK_INT<=Build.VERSION_CODES.N_MR1)
        && AppActions.isAdPopConfirmed()){
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ConfigUtil.getChannelId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void sendEvent(String event, JSONObject properties) {
        // Events go to the backend through ApiClient as a SensorsEventPayload, not through the
        // SDK's own track call, and with null callbacks.
        SensorsEventPayload wrapper = new SensorsEventPayload();
        wrapper.setEventName(event);
        wrapper.setSensorData(properties);
        ApiClient.getInstance().postModel(wrapper, null, null);
    }
}
