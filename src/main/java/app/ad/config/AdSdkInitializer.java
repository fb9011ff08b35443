/*
 * Builds the mediation SDK's GMAdConfig from the app id, the shared AppHolder user data and fixed
 * Pangle and privacy options, then initializes GMMediationAdSdk once. init checks the static
 * initialized flag, so only the first successful call with a non-blank app id reaches the SDK.
 * buildConfig reads the user id, channel, ad dimensions and OAID from AppHolder, so these must be
 * set before init runs to reach the SDK.
 */
package app.ad.config;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import app.network.CommonUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * AdSdkInitializer —— 头条 MSDK 启动引导。
 * 初始化阶段把用户 ID、渠道号及非空的分群维度注入 GMConfigUserInfoForSegment。
 */
public class AdSdkInitializer {

    /**
     * Set only after GMMediationAdSdk.initialize returns without throwing, so a failed initialize
     * leaves it false and a later init call tries again.
     */
    public static boolean initialized;

    /**
     * 构建 GMAdConfig，appId 为空时返回 null。
     *
     * @param appName   应用名
     * @param appId     MSDK 应用 ID
     * @param debug     是否 debug 模式
     * @param context   上下文
     */
    public static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        if (CommonUtil.isBlank(appId)) {
            return null;
        }
        // 构建用户分群信息
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        // 用户唯一标识
        userInfoForSegment.setUserId(AppHolder.getInstance().getUserId());
        // 渠道号
        userInfoForSegment.setChannel(AppHolder.getInstance().getChannel());
        // 自定义分群参数：透传 getUserConfig 中值非空的维度
        try {
            // Entries with an empty value are skipped: for example, {a=1, b=""} gives custom infos
            // {a=1}. If nothing is left, no custom infos are set, and any exception here is
            // ignored so the config is still built without them.
            if (AppHolder.getInstance()
                         .getAdConfig() != null && AppHolder.getInstance()
                                                              .getAdConfig()
                                                              .getDimension() != null && AppHolder.getInstance()
                                                                                                  .getAdConfig()
                                                                                                  .getDimension().size() > 0) {
                Map<String, String> customInfos = new HashMap<>();
                Iterator<Map.Entry<String, String>> it
                        = AppHolder.getInstance().getAdConfig().getDimension().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, String> entry = it.next();
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customInfos.size() > 0) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
        } catch (Exception ignored) {
        }

        // Ad network test mode is off, and Pangle gets fixed options: not paid, title bar theme 1,
        // notifications and lock-screen pages allowed, direct download on network types 4 and 3,
        // texture view on, and empty keywords.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(CommonUtil.getDeviceId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                // 隐私权限配置，控制 SDK 是否允许使用特定的设备信息（如 OAID、设备 ID 等）。
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // 优先使用已保存的 OAID
                        String userOaid = AppHolder.getInstance().getOaid();
                        if (!CommonUtil.isBlank(userOaid)) {
                            return userOaid;
                        }
                        // A blank or missing saved OAID falls back to the SDK's default.
                        return super.getDevOaid();
                    }

                    // This and the overrides below deny the MAC address, Android ID, Wi-Fi state,
                    // location and phone state, and return null for the Android ID.
                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }
                })
                .build();
    }

    public static void init(Context ctx, String appName, String appId, boolean debug) {
        // After one success, later calls do nothing even if their arguments differ.
        if (!initialized) {
            GMAdConfig config = buildConfig(appName, appId, debug, ctx);
            // A blank app id gives no config; the SDK stays uninitialized for a later call.
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(ctx, config);
            initialized = true;
        }
    }


    /**
     * Only delegates to init and adds no exception handling of its own.
     */
    public static void initSafely(Context ctx, String appName, String appId, boolean debug) {
        init(ctx, appName, appId, debug);
    }
}
