/*
 * Implements PrivacyBridge for the ad layer using the app's own privacy page and ad statistics.
 * Consent is read through PrivacyActivity.hasShownPrivacy. checkAgreement and isBlocked turn that
 * into a gate that can also open the privacy page. notifyResult sets an in-memory flag that
 * isRestricted reports. The two day-limit checks compare today's recorded ad count with the limits
 * in the stored risk indicator.
 */
package app.privacy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ad.stats.AdStatsStore;
import app.ad.config.AppHolder;
import app.splash.PrivacyActivity;

import com.adsdk.core.data.bean.AdConfig2;
import com.dalvenor.client.ui.risk.RiskActivity;

/**
 * 广告侧的隐私与风控开关：
 * 隐私是否同意取自隐私页保存的偏好（HAS_SHOW_PRIVACY），
 * 风控上报（AdStatsStore）后本进程内不再出广告，
 * 开屏与信息流另受广告配置里风控指标的每日上限约束。
 */
public class PrivacyManager implements PrivacyBridge {

    public Context context;
    public String appKey;
    // 风控规则已触发
    public volatile boolean restricted;

    @Override
    public void init(Context context, String appKey) {
        // Keeps only the application context, so an activity passed in is not retained.
        this.context = context.getApplicationContext();
        this.appKey = appKey;
    }

    // 未调用 init 时取 AppHolder 持有的 Application
    public final Context getContext() {
        // Returns null when neither init nor AppHolder supplies a context; callers then treat
        // privacy as unsupported or not accepted.
        return context != null ? context : AppHolder.getInstance().getContext();
    }

    @Override
    public void showDialog() {
        Context ctx = getContext();
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, PrivacyActivity.class);
        // NEW_TASK is required because the context may be the application rather than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    @Override
    public boolean isFirstLaunch() {
        return !isPrivacyAccepted();
    }

    @Override
    public boolean isPrivacyAccepted() {
        Context ctx = getContext();
        return ctx != null && PrivacyActivity.hasShownPrivacy(ctx);
    }

    @Override
    public boolean isSupported() {
        return getContext() != null;
    }

    @Override
    public boolean checkAgreement(boolean isShowDialog) {
        // Returns true at once when consent exists. Otherwise it may open the privacy page, and it
        // returns false without waiting for the user's choice.
        if (isPrivacyAccepted()) {
            return true;
        }
        if (isShowDialog) {
            showDialog();
        }
        return false;
    }

    @Override
    public void openPolicy(Context context, String url) {
        // Uri.parse throws on a null url. The caller's context is used, not the stored one, and
        // NEW_TASK lets a non-activity context start the viewer.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // 风控上报：记下限制；需要立即退出时打开与“限制生效”相同的风险页（类型 7）
    @Override
    public void notifyResult(boolean showExitNow, String ruleKey, String message) {
        // The flag is set before any page opens and is never cleared here, so the restriction
        // lasts as long as the process does.
        restricted = true;
        if (showExitNow) {
            RiskActivity.launch(getContext(), false, message, 7);
        }
    }

    @Override
    public boolean isBlocked(boolean isShowDialog) {
        // Blocked is the negation of consent, so isBlocked(true) also opens the privacy page when
        // consent is missing.
        return !checkAgreement(isShowDialog);
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    // AdFactory 用它拦截类型 0（信息流/原生）广告
    @Override
    public boolean isSplashRestricted() {
        // Passing false makes reachedDayLimit use getFeedLimit.
        return reachedDayLimit(false);
    }

    // AdFactory 用它拦截类型 1（开屏）广告
    @Override
    public boolean isBannerRestricted() {
        // Passing true makes reachedDayLimit use getSplashLimit.
        return reachedDayLimit(true);
    }

    // 当天已记录的广告数是否达到风控指标里的上限（上限未配置时不限制）
    public static boolean reachedDayLimit(boolean splash) {
        AdStatsStore store = AdStatsStore.getInstance();
        AdConfig2.RiskIndicator indicator = store.loadRiskIndicator();
        if (indicator == null) {
            return false;
        }
        // For example, a limit of 5 with 5 ads counted today returns true. A limit of 0 or below
        // turns the check off.
        int limit = splash ? indicator.getSplashLimit() : indicator.getFeedLimit();
        if (limit <= 0) {
            return false;
        }
        // range holds today's start and end bounds as two strings, passed to countDayAds in that
        // order.
        String[] range = store.getTodayRange();
        return store.countDayAds(store.database, range[0], range[1]) >= limit;
    }
}
