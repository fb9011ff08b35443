/*
 * Runs the app's main screen. On create it loads the layout, hides its root container and starts
 * the splash flow with itself as the listener. The splash callbacks onResult and onCode then build
 * a TabPagerView into that container, show it, start check-in and update checks, and wire tab
 * selection. After the first main-page show is reported, each resume starts a timer that opens a
 * check-in screen for request code 70. The result of that screen drives a reward video, a server
 * call and a reward dialog. Optionally it polls a server list of apps that are not installed and
 * hands them one at a time to ConfigUtil while the app is in the foreground.
 */
package app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import ad.nativebind.AdRequestConfig;
import ad.nativebind.RewardDialogInfo;
import ad.nativebind.VideoAdListener;
import ad.nativebind.VideoListenerHelper;
import app.user.session.SessionManager;
import app.bridge2.SplashCallback;
import app.ui.splash.BaseSplashActivity;
import app.update.UpdateManager;
import app.usercenter.ApiEndpoints;
import app.usercenter.UserStore;
import app.pelmeto.AdSdkDispatcher;
import app.pelmeto.ApiRequest;
import app.pelmeto.AppInfoUtil;
import app.pelmeto.PackageUtil;
import app.pelmeto.ScreenStatusHelper;
import app.pelmeto.ToastHelper;
import app.pelmeto.WebNavigator;
import app.web.config.WebPageConfig;

import app.client.main.bean.AdConfig2;
import com.client.app.sdk.QfqSdkManager;
import app.reward.result.RewardResultDialog;
import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.download.DownloadBatch;
import app.model.download.DownloadRecord;
import ad.feed.PagerView;
import nordavia.ujbg2.dgudqskr3.reward.CheckInActivity;
import nordavia.ujbg2.dgudqskr3.reward.VideoRewardActivity;
import app.splash.SplashManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ads.AdManager;
import app.analytics.ConfigUtil;
import app.analytics.NetworkMonitor;
import app.analytics.RequestService;
import app.game.model.TextTriple;
import app.network.ReceiverUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Base activity that sets up the main content, the tab pager,
 * splash handling and a periodic reward flow.
 */
public abstract class MainActivityBase extends FragmentActivity implements SplashCallback {

    public static final String TAG = MainActivityBase.class.getSimpleName();

    /**
     * Counts tab switches toward the interval in AdConfig2, and drops back to zero each time
     * onTabIntervalReached fires.
     */
    public int tabClickCount = 0;
    /**
     * Set by onResult so that the onCode that follows knows showMainContent already ran; onCode
     * clears it at its end.
     */
    public boolean fromSplash;
    /**
     * When false, onResume does not schedule the reward timer; change it through
     * setAutoRewardEnabled so the timer is started or cancelled to match.
     */
    public boolean autoRewardEnabled = true;
    /**
     * The layout's root ViewGroup, or the android.R.id.content frame as a fallback; it stays
     * invisible until showMainContent.
     */
    public ViewGroup contentContainer;
    public PagerView tabPager;
    /**
     * Every timer here (reward, app polling, delayed fetch) is posted on this main-looper handler,
     * so it runs on the UI thread and is removed by its Runnable.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last back press that showed the toast; a second press within 1000 ms sends the
     * task to the background instead.
     */
    public long lastBackPressTime;
    /**
     * Updated through setFlagEnabled by ScreenStatusHelper; while false and needsWindowFlag is
     * true, onWindowAttributesChanged adds FLAG_SECURE to the window.
     */
    public boolean windowFlagEnabled = true;
    /**
     * Lets the first onResume, which directly follows onCreate, skip the splash restart check.
     */
    public boolean firstResume = true;
    /**
     * Server-listed apps still not installed; pollApps takes one per run and removes each entry it
     * checks.
     */
    public List<DownloadRecord> pendingApps;
    /**
     * Built once per instance and reused, so removeCallbacks and the immediate repost in
     * onAuthResult act on the same Runnable.
     */
    public Runnable pollTask;
    public ExitReceiver exitReceiver;
    /**
     * Becomes true in onCode; reportFirstShow does nothing before that.
     */
    public boolean tabSelected;
    public Runnable rewardTask;
    /**
     * Set when a reward timeout fires and again on each resume while non-zero, and reset to 0 when
     * showNewcomerReward finishes; onPause adds now minus this value to elapsedMillis, and a value
     * of 0 makes scheduleReward post with no delay.
     */
    public long lastResumeTime;
    /**
     * Foreground time summed by onPause since the last reward timeout, which resets it to 0.
     */
    public long elapsedMillis;
    /**
     * Gates the reward timer and the user info reloads in onResume; it is set only once, by
     * reportFirstShow.
     */
    public boolean firstShowReported;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the root activity of its task builds the UI; any other instance finishes without
        // registering a receiver or a splash listener, and onDestroy copes because exitReceiver
        // and pollTask stay null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The delayed fetchAppList lambdas are not removed here; fetchAppList itself returns early
        // once the activity is destroyed or finishing.
        unregisterExitReceiver();
        if (pollTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollTask);
        }
        super.onDestroy();
    }

    public void setupContent(@Nullable Bundle savedInstanceState) {
        // The layout comes from the subclass through getLayoutResId.
        setContentView(getLayoutResId());

        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View rootChild = content.getChildAt(0);
            if (rootChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) rootChild;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }

        // The splash flow starts in the same call that hides the container; only showMainContent
        // makes it visible again.
        registerPlugins();

        // Keep content hidden until splash flow finishes.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public void registerPlugins() {
        // Registers this activity as the SplashCallback so onResult and onCode arrive here, then
        // starts the default splash.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplashDefault(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the pending reward timer and adds foreground time. For example, lastResumeTime at
        // 100000 and a pause at 130000 add 30000 ms, so the next scheduleReward waits 30000 ms.
        cancelRewardTimer();
        elapsedMillis += System.currentTimeMillis() - lastResumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lastResumeTime != 0L) {
            lastResumeTime = System.currentTimeMillis();
        }

        // On later resumes, a container that is still hidden while no BaseSplashActivity is alive
        // means the splash never completed, so the flow is started again.
        if (!firstResume) {
            if (contentContainer != null
                    && contentContainer.getVisibility() != View.VISIBLE
                    && !BaseSplashActivity.alive) {
                registerPlugins();
            }
        }
        firstResume = false;

        // Nothing is scheduled or reloaded until reportFirstShow has run. With the default hooks,
        // the ext info reloads on every resume and the withdraw info never does.
        if (firstShowReported) {
            if (autoRewardEnabled) {
                scheduleReward();
            }
            if (needsRewardRefresh()) {
                UserStore.getInstance().loadExtInfo();
            }
            if (isRewardPending()) {
                UserStore.getInstance().loadWithdrawInfo();
            }
        }
    }

    public void showMainContent() {
        // setupTabPager builds a new pager on each call, replacing any TabPagerView already in the
        // container.
        setupTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted through the container, so the window background is set to transparent color 0 on
        // a later UI loop pass, after the container is visible.
        contentContainer.post(() -> setTransparentWindow());

        // With the default shouldShowMainContent of true, check-in starts every time the main
        // content is shown.
        if (shouldShowMainContent()) {
            UserStore.getInstance().startCheckin(this);
        }
        UpdateManager.getChecker().checkUpdate(this, false);
    }

    private void setTransparentWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public final void setupTabPager() {
        // A new pager on every call; tabPager always points at the latest one.
        tabPager = new PagerView(this);

        // Removes any TabPagerView already in the container before the new one is added.
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof PagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        // -1 is MATCH_PARENT, so the pager fills the container in both dimensions.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);
        // A new WebHostBridge wrapping this activity is added to SdkManager on every call.
        QfqSdkManager.getInstance().addCallback(new WebHostBridge(this));
    }

    private void onTabSelected(int tabIndex) {
        onTabSwitched(tabIndex);
    }

    /**
     * Runs on every tab selection: it hides the keyboard and, when the request service is enabled,
     * passes the session's AdConfig2 to countTabClick.
     */
    public void onTabSwitched(int tabIndex) {
        KeyboardUtils.hideSoftInput(this);

        if (NetworkMonitor.getRequestService().isEnabled()) {
            SessionManager.requestSession(this::countTabClick);
        }
    }

    /**
     * An empty hook for subclasses, called from countTabClick each time the tab click count
     * reaches the configured interval.
     */
    public void onTabIntervalReached() {
    }

    /**
     * With an interval of 3, the 3rd, 6th and 9th switches fire the hook. A null config or an
     * interval of 0 or less leaves the count unchanged.
     */
    private void countTabClick(AdConfig2 adConfig) {
        if (adConfig != null) {
            int interval = adConfig.getTabClickInterval();
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;
                onTabIntervalReached();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Only ever adds FLAG_SECURE, which blocks screenshots and screen recording of the window,
        // and never clears it. It applies when needsWindowFlag is true and windowFlagEnabled is
        // false.
        if (needsWindowFlag()
                && !windowFlagEnabled
                && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    public final void registerExitReceiver() {
        // Listens for the "EXIT_APP" action; one receiver is registered per onCreate that reaches
        // setupContent.
        IntentFilter filter = new IntentFilter("EXIT_APP");
        exitReceiver = new ExitReceiver(this);
        ReceiverUtils.registerReceiver(this, exitReceiver, filter, false);
    }

    public final void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onBackPressed() {
        // A press at t shows the toast; a press at t+800 ms moves the task back without finishing;
        // a press at t+1200 ms shows the toast again and resets the timestamp.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastHelper.show(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles the check-in screen that onRewardTimeout starts with code 70, and only when
        // it returns RESULT_OK with data.
        if (requestCode != 70 || resultCode != RESULT_OK || data == null) {
            return;
        }

        // A "reject" extra ends the flow at once by marking navigation done, with no video or
        // reward.
        if (data.getBooleanExtra("reject", false)) {
            UserStore.getInstance().navigationDone.setValue(Boolean.TRUE);
            return;
        }

        // The reward video is posted 2000 ms later, while VideoRewardActivity starts at once; a
        // count of 0.5 is shown as "+0.5" followed by the unit.
        float count = data.getFloatExtra("count", 0.0F);
        String unit = data.getStringExtra("unit");
        mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000L);

        Intent intent = new Intent(this, VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
        startActivity(intent);
        CheckInActivity.showCheckinFeed(this);
    }

    private void showRewardVideo(float count, String unit) {
        // A newcomer config with no video skips straight to the server reward; a null config leads
        // to a non-fullscreen reward video.
        CheckinConfig config = UserStore.getInstance().getCheckinSetting().getValue();

        if (config != null && config.isNoVideo4NewCommer()) {
            showNewcomerReward(count, unit);
            return;
        }

        boolean isFullScreen = config != null && config.isShowFullScreenVideo();
        AdRequestConfig request = new AdRequestConfig();
        // The title and mode follow the fullscreen setting, and the video cannot be skipped.
        request.setTitle(isFullScreen ? "np_fullscreen" : "np_reward");
        request.setMode(isFullScreen);
        request.setSkippable(false);

        platform.ads.core.manager.AdManager.loadVideo(this, request, new VideoAdListener() {
            // Saved from onVideoShow so onResponse can include the shown video's name in
            // reportMemberFlag.
            private String videoName;

            @Override
            public void onVideoShow(String s) {
                videoName = s;
                AdSdkDispatcher.loadFeed(MainActivityBase.this, "np_award_feed");
            }

            @Override
            public void onVideoSkip() {
                VideoListenerHelper.dispatch(this);
            }

            @Override
            public void onResponse(boolean loaded, String from) {
                // A loaded video leads to the server reward; a failure only marks navigation done.
                // The member flag goes out only for the "npVideo" user label.
                if (loaded) {
                    showNewcomerReward(count, unit);
                } else {
                    UserStore.getInstance().navigationDone.setValue(Boolean.TRUE);
                }
                if ("npVideo".equals(SessionManager.getUserLabel())) {
                    reportMemberFlag(from, videoName);
                }
            }
        });
    }

    public void showNewcomerReward(float count, String unit) {
        // Posts to "Home/DoFirst" on the web service URL; every outcome ends by marking navigation
        // done, either on failure or through the dialog.
        ApiRequest request = ApiRequest.post();
        request.setBaseUrl(ApiEndpoints.getWebServiceUrl());
        request.setPath("Home/DoFirst");
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs on success and on failure, so after the newcomer reward the next
                // scheduleReward posts with no delay.
                MainActivityBase.this.lastResumeTime = 0L;
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                UserStore.getInstance().navigationDone.setValue(Boolean.TRUE);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);

                // Stays 0 when the response has no integer "coin", and is still reported with that
                // value.
                int coin = 0;
                try {
                    coin = json.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The first_time value is read with a default of true and is not written here.
                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time",
                                QfqPreferencesUtil.getBoolean(MainActivityBase.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();

                RewardDialogInfo info = new RewardDialogInfo();
                info.setTitle("新人奖励");
                info.setAdCode("np_award_feed");
                // The dialog shows the count to one decimal, for example 2.0 for a count of 2, and
                // has a close time of 3.
                info.setCloseTime(3);
                info.setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count));
                info.setRewardUnit(unit);
                info.setNoCache(true);
                // Navigation is marked done whatever result the dialog returns.
                RewardResultDialog.launchFrom(MainActivityBase.this, info, "newcomer_rewarad_success", result -> {
                    UserStore.getInstance().navigationDone.setValue(Boolean.TRUE);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }
        });
    }

    /**
     * Sends nothing unless state is non-empty and isMemberFlagEnabled is true (false by default).
     * The value is "state|videoName" with empty text for a missing name, so state "ok" with no
     * name gives "ok|".
     */
    public void reportMemberFlag(String state, String videoName) {
        if (!TextUtils.isEmpty(state) && isMemberFlagEnabled()) {
            ApiRequest request = ApiRequest.post(ApiEndpoints.getWebServiceUrl(), "Home/SetMemberFlag");
            request.addParam("type", 1);
            request.addParam("value", String.format("%s|%s",
                    TextUtils.isEmpty(state) ? "" : state,
                    TextUtils.isEmpty(videoName) ? "" : videoName));
            request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            });
        }
    }

    /**
     * Runs at most once per instance and only after onCode has set tabSelected; it records that
     * the app's first show has happened and sends the statistic.
     */
    public void reportFirstShow() {
        if (tabSelected && !firstShowReported) {
            firstShowReported = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Default hooks for subclasses: true here reloads the ext info on every resume after the first
     * show.
     */
    public boolean needsRewardRefresh() {
        return true;
    }

    /**
     * Default false, so the withdraw info is not reloaded on resume.
     */
    public boolean isRewardPending() {
        return false;
    }

    public boolean isMemberFlagEnabled() {
        return false;
    }

    /**
     * Default false, so onCode does not initialise the splash ad manager.
     */
    public boolean needsAdSdkInit() {
        return false;
    }

    /**
     * Clears any pending run first, so there is never more than one. The delay is 0 when
     * lastResumeTime is 0, otherwise 60000 minus elapsedMillis floored at 0: 45000 elapsed gives
     * 15000, and 70000 gives 0.
     */
    public final void scheduleReward() {
        cancelRewardTimer();
        if (rewardTask == null) {
            rewardTask = () -> onRewardTimeout();
        }
        long delay = lastResumeTime == 0L ? 0L : Math.max(0L, 60000L - elapsedMillis);
        mainHandler.postDelayed(rewardTask, delay);
    }

    public final void cancelRewardTimer() {
        if (rewardTask != null) {
            mainHandler.removeCallbacks(rewardTask);
        }
    }

    /**
     * Unlike onResume, enabling here schedules at once without checking firstShowReported.
     */
    public void setAutoRewardEnabled(boolean enabled) {
        autoRewardEnabled = enabled;
        if (enabled) {
            scheduleReward();
        } else {
            cancelRewardTimer();
        }
    }

    /**
     * Opens check-in with code 70, clears the sum and stamps the time, then reschedules. With no
     * pause in between, the next run comes 60000 ms later.
     */
    private void onRewardTimeout() {
        UserStore.getInstance().startCheckinForResult(this, 70);
        elapsedMillis = 0L;
        lastResumeTime = System.currentTimeMillis();
        scheduleReward();
    }

    /**
     * Default true, which enables both the screen status query in onCode and the FLAG_SECURE
     * check.
     */
    public boolean needsWindowFlag() {
        return true;
    }

    public void onUserChanged(boolean isNewUser) {
        refreshUserState(isNewUser);
    }

    /**
     * For a new user, tabPager must already exist from setupTabPager, since init is called on it
     * directly.
     */
    private void refreshUserState(boolean isNewUser) {
        if (isNewUser) {
            UserStore.getInstance().loadMenu(this);
            tabPager.init(this);
            reportFirstShow();
        }
    }

    @Override
    public void onResult(String priceLevel, String adState, String videoName) {
        // Marks that showMainContent runs here, so the onCode that follows does not build the
        // pager a second time.
        fromSplash = true;
        if ("splash".equals(SessionManager.getUserLabel())) {
            reportMemberFlag(adState, videoName);
        }
        showMainContent();
    }

    @Override
    public void onCode(int code) {
        // Builds the content only when onResult did not, then clears the mark for the next splash
        // run.
        if (!fromSplash) {
            showMainContent();
        }
        fromSplash = false;

        // Once this is set, the first show is reported straight away if the pager already has
        // pages; otherwise refreshUserState reports it later for a new user.
        tabSelected = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                reportFirstShow();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }

        if (shouldFetchNoInstallList()) {
            fetchAppList();
        }

        // Share-code binding runs 200 ms after the splash result.
        mainHandler.postDelayed(this::initAppSdk, 200L);

        if (needsAdSdkInit()) {
            AdManager.getSplashManager().init(getApplicationContext(), "YOUR_AD_APP_KEY");
        }

        if (needsWindowFlag()) {
            // Only records the status through setFlagEnabled; FLAG_SECURE is added on the next
            // window attribute change.
            ScreenStatusHelper.applyScreenStatus(getWindow().getAttributes(), this::setFlagEnabled);
        }
    }

    private void initAppSdk() {
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void setFlagEnabled(boolean enabled) {
        windowFlagEnabled = enabled;
    }

    public abstract int getLayoutResId();

    /**
     * A tag found in the pager at a page other than the current one switches to that tab. Anything
     * else, including the current tab, goes to the web page branch; for example, "qfq_web_idiom"
     * opens the static site's "game/idiom".
     */
    public boolean openWebPage(String tabTag) {
        if (tabPager != null) {
            int tabIndex = tabPager.getTabPosition(tabTag);
            if (tabIndex >= 0 && tabIndex < tabPager.getPageSize() && tabIndex != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(tabIndex);
                return true;
            }
        }

        WebPageConfig config = new WebPageConfig();
        if ("qfq_web_idiom".equals(tabTag)) {
            config.setTitle("猜成语");
            config.setUrl(ApiEndpoints.getStaticSiteUrl() + "game/idiom");
            config.setStatusbarColor("#4e01d3");
            config.setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(tabTag)) {
            config.setTitle("刮刮卡");
            config.setUrl(ApiEndpoints.getStaticSiteUrl() + "game/scratchcard");
            config.setStatusbarColor("#f76a1a");
            config.setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(tabTag)) {
            // The turntable page sets no title, unlike the other two.
            config.setUrl(ApiEndpoints.getStaticSiteUrl() + "game/turntable");
            config.setStatusbarColor("#ffffff");
            config.setHasRefresh(false);
        }

        // Only a URL set by one of the branches above opens a page and returns true.
        if (!TextUtils.isEmpty(config.getUrl())) {
            WebNavigator.openPage(this, config);
            return true;
        }

        return false;
    }

    public boolean shouldFetchNoInstallList() {
        return false;
    }

    /**
     * Returns null until setupTabPager has created the pager.
     */
    public IQfqModule getTabModule() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    public boolean shouldShowMainContent() {
        return true;
    }

    /**
     * Requests "GetThreeDayNoInstallList". An error, a non-zero status, a missing model or an
     * exception ends the cycle with nothing rescheduled.
     */
    public void fetchAppList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        NetworkMonitor.getRequestService().get(
                null, "GetThreeDayNoInstallList", null,
                new RequestService.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            String json = response != null ? response.toString() : null;
                            ApiResponse<DownloadBatch> apiResponse = QfqStringUtil.fromJson(
                                    json, new TypeToken<ApiResponse<DownloadBatch>>() {
                                    }.getType());
                            if (apiResponse == null || apiResponse.status != 0 || apiResponse.model == null) {
                                return;
                            }

                            List<DownloadRecord> list = apiResponse.model.list;
                            // A zero awakenSeconds becomes 180, which gives a delay of 180000 ms
                            // for both polling and refetching.
                            if (apiResponse.model.awakenSeconds == 0) {
                                apiResponse.model.awakenSeconds = 180;
                            }
                            int delay = apiResponse.model.awakenSeconds * 1000;

                            if (list != null && !list.isEmpty()) {
                                // Walks backwards so that remove(i) does not shift entries that
                                // are still to be checked.
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    if (PackageUtil.isInstalled(getApplicationContext(), list.get(i).Package)) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    // Replaces the whole pending list with this response's
                                    // uninstalled apps, then starts polling after the delay.
                                    if (pendingApps == null) {
                                        pendingApps = new ArrayList<>();
                                    }
                                    pendingApps.clear();
                                    pendingApps.addAll(list);
                                    // pollTask is built only once, so it keeps the delay from the
                                    // first non-empty response.
                                    if (pollTask == null) {
                                        pollTask = () -> pollApps(delay);
                                    }
                                    mainHandler.postDelayed(pollTask, delay);
                                }
                            }

                            // With nothing pending, the list is fetched again after the delay.
                            if (pendingApps == null || pendingApps.isEmpty()) {
                                mainHandler.postDelayed(() -> fetchAppList(), delay);
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }

                    // Stops for good once the activity is destroyed or finishing, and in the
                    // background just retries after the delay. Each run removes every entry it
                    // checks and stops at the first app that is not installed, which it reports as
                    // name, file address and package.
                    private void pollApps(int delayMs) {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        if (!AppInfoUtil.isAppForeground(getApplicationContext())) {
                            mainHandler.postDelayed(pollTask, delayMs);
                            return;
                        }
                        try {
                            boolean sent = false;
                            Iterator<DownloadRecord> iterator = pendingApps.iterator();
                            TextTriple info;
                            while (iterator.hasNext() && !sent) {
                                DownloadRecord app = iterator.next();
                                if (!PackageUtil.isInstalled(getApplicationContext(), app.Package)) {
                                    info = new TextTriple();
                                    info.third = app.Name;
                                    info.first = app.File_Address;
                                    info.second = app.Package;
                                    sent = true;
                                    ConfigUtil.initAndReport(MainActivityBase.this, info, code -> onAuthResult(code));
                                }
                                iterator.remove();
                            }
                            // For a list of A installed, B missing and C missing, the first run
                            // drops A and reports B, the second reports C, and the third finds the
                            // list empty and schedules fetchAppList.
                            if (!sent && pendingApps.isEmpty()) {
                                mainHandler.postDelayed(() -> fetchAppList(), delayMs);
                            } else {
                                mainHandler.postDelayed(pollTask, delayMs);
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    private void onAuthResult(int code) {
                        // A result of -1 cancels the wait and runs the next poll at once.
                        if (code == -1) {
                            mainHandler.removeCallbacks(pollTask);
                            mainHandler.post(pollTask);
                        }
                    }
                });
    }

    /**
     * Finishes the activity without animation when an EXIT_APP broadcast arrives.
     */
    public static class ExitReceiver extends BroadcastReceiver {
        /**
         * Weak, so the registered receiver does not keep a finished activity reachable.
         */
        public final WeakReference<Activity> activityRef;

        public ExitReceiver(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the "EXIT_APP" action finishes the activity, with no transition animation, and
            // only if it is still reachable.
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
