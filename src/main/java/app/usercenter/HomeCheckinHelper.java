/*
 * Fetches the home-screen check-in settings and decides which reward screen to show: a newcomer
 * feed or activity when first status is 1, otherwise the check-in feed or popup when check-in is
 * open with a remaining count above zero. onHomeEnter reuses the settings cached in checkinSetting
 * and fetches only when none is cached, while fetchCheckinSettingForResult always fetches, stores
 * the result, writes two MMKV flags and may start an activity for result. lastCheckinTime, set
 * only when the newcomer activity is launched, limits the newcomer screen in handleCheckinStatus
 * and the newcomer activity launch to once per ten minutes. Whenever the fetch path ends without
 * launching the newcomer activity, UserStore's navigationDone is set true.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.analytics.NetworkMonitor;
import app.analytics.RequestService;

import app.pelmeto.AdSdkDispatcher;
import app.pelmeto.ApiRequest;

import nordavia.ujbg2.dgudqskr3.reward.NewcomerRewardActivity;
import nordavia.ujbg2.dgudqskr3.reward.CheckInActivity;
import app.model.CheckinConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeCheckinHelper {
    /**
     * Shared cache of the last fetched settings; UserStore exposes it as getCheckinSetting, and
     * onHomeEnter skips the request once it holds a value.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Optional override for the newcomer activity; null falls back to NewcomerRewardActivity.
     */
    public Class<? extends Activity> feedActivity;
    /**
     * Optional override for the auto-popup check-in activity; null falls back to CheckInActivity.
     */
    public Class<? extends Activity> popupActivity;
    // time the newcomer screen was last opened
    public long lastCheckinTime;

    /**
     * Does nothing when the request service is disabled; with cached settings it decides at once,
     * otherwise it issues a GET and decides in the callback, ignoring a null result so the cache
     * stays empty and the next call retries.
     */
    public void onHomeEnter(Activity activity) {
        ApiRequest.JsonCallback<CheckinConfig> callback;
        if (NetworkMonitor.getRequestService().isEnabled()) {
            String host = ApiEndpoints.getWebServiceUrl();
            String endpoint = "Home/GetCheckinSetting";
            if (checkinSetting.getValue() != null) {
                handleCheckinStatus(activity, checkinSetting.getValue());
            } else {
                callback = new ApiRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig result) {
                        if (result != null) {
                            checkinSetting.setValue(result);
                            handleCheckinStatus(activity, result);
                        }
                    }
                };
                ApiRequest.get(host, endpoint).send(callback);
            }
        }
    }

    public final void handleCheckinStatus(Activity activity, CheckinConfig checkinConfig) {
        boolean isFirstCheckIn = checkinConfig.getFirstStatus() == 1;
        long now = System.currentTimeMillis();
        // 10000 * 60 is 600000 ms, ten minutes. lastCheckinTime starts at 0, so before any launch
        // the check passes; this method never updates it, so only the launch in
        // fetchCheckinSettingForResult restarts the window.
        long counter = 10000 * 60;
        // The newcomer branch wins outright; the check-in feed is considered only when first
        // status isn't 1 or the window hasn't elapsed. Example: first status 1, last launch 5
        // minutes ago, check-in open and remain 2 shows the check-in feed.
        if (isFirstCheckIn && now - lastCheckinTime > counter) {
            openNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen()) {
            if (checkinConfig.getCheckinRemain() > 0) {
                CheckInActivity.showCheckinFeed(activity);
            }
        }
    }

    public final void openNewcomerFeed(Activity activity) {
        AdSdkDispatcher.loadFeed(activity, "np_feed");
    }

    /**
     * Unlike onHomeEnter, this always requests fresh settings and ignores the cache; a disabled
     * request service short-circuits but still sets navigationDone true.
     */
    public void fetchCheckinSettingForResult(Activity activity, int requestCode) {
        if (!NetworkMonitor.getRequestService().isEnabled()) {
            UserStore.getInstance().navigationDone.setValue(true);
            return;
        }
        String base = ApiEndpoints.getWebServiceUrl();
        String path = "Home/GetCheckinSetting";
        NetworkMonitor.getRequestService().get(base, path, null, new RequestService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                int defaultStatus = -1;
                int statusVal = defaultStatus;
                JSONObject model = null;
                if (response != null) {
                    statusVal = response.optInt("status", defaultStatus);
                }
                // statusVal stays -1 for a null response, so optJSONObject is reached only with a
                // non-null response whose status is 0; any other status leaves model null and
                // falls through to navigationDone.
                if (statusVal == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                boolean newcommerFeedLoaded = false;
                if (model != null) {
                    CheckinConfig result = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (result != null) {
                        checkinSetting.setValue(result);
                        // A null or finishing activity still gets the settings cached, but no
                        // flags are written and no screens shown.
                        if (activity != null && !activity.isFinishing()) {
                            if (result.getFirstStatus() == 1) {
                                // Net effect is that the newcomer cache flag is true whenever
                                // first status is 1: it is written only when currently false, with
                                // true as the default for a missing key.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The newcomer feed is loaded on every such response; only the
                                // activity launch below is held to the ten-minute gap.
                                openNewcomerFeed(activity);
                                // 距离上次弹出超过10分钟才会弹窗口
                                if (System.currentTimeMillis() - lastCheckinTime > 10000 * 60) {
                                    Intent intent = new Intent(activity,
                                            feedActivity == null ? NewcomerRewardActivity.class : feedActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Recording the time here starts the window also checked by
                                    // handleCheckinStatus; newcommerFeedLoaded then suppresses the
                                    // check-in screens and the final navigationDone update.
                                    lastCheckinTime = System.currentTimeMillis();
                                    newcommerFeedLoaded = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The inline feed shows only when no newcomer activity was launched,
                            // but the check-in cache flag follows open and remaining regardless.
                            if (result.isCheckinIsOpen() && result.getCheckinRemain() > 0) {
                                if (!newcommerFeedLoaded) {
                                    CheckInActivity.showCheckinFeed(activity);
                                }
                                String store = "need_cache_checkin_feed";
                                MMKV.defaultMMKV().encode(store, true);
                            } else {
                                // 缓存签到关闭
                                String store = "need_cache_checkin_feed";
                                MMKV.defaultMMKV().encode(store, false);
                            }
                            // The popup also needs countdown 0, so whenever it fires the check-in
                            // feed above has already been shown; both launches share requestCode.
                            if (result.isAutoEjectWindow()) {
                                if (result.isCheckinIsOpen() &&
                                        result.getCheckinCountdown() == 0 &&
                                        result.getCheckinRemain() > 0) {
                                    // 新人页面已经弹出了，就不再弹签到窗口
                                    if (!newcommerFeedLoaded) {
                                        Intent intent = new Intent(activity,
                                                popupActivity == null ? CheckInActivity.class : popupActivity);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                    }
                }
                // Only a launched newcomer activity skips this; every other outcome, including a
                // parse failure or a finishing activity, marks navigation done.
                if (!newcommerFeedLoaded) {
                    UserStore.getInstance().navigationDone.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String errorCode) {
                String msg = "error:" + errorCode;
                UserStore.getInstance().navigationDone.setValue(true);
            }
        });
    }
}
