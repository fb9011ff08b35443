/*
 * Runs the splash screen on top of BaseSplashActivity: it forces full screen and adds channel
 * 20002 to QfqSdkManager before the base onCreate. It shows the age and health notices when the
 * UMENG_CHANNEL meta-data matches and containsRegion is false. loadSplashAd registers a
 * SplashCallback with SplashManager and then calls finishSplash(0); the callback ends the splash
 * either at once or, for some channels, after 3000 ms on the main-thread handler. needsWxLogin and
 * onLoginFinished decide the login step from the channel id, values stored in MMKV and the
 * manufacturer. A pulsing scale animation runs on the login button while the button is visible.
 */
package app.launch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evnorex.ZenvaRioManager;
import app.util.MetaDataReader;
import app.util.NetworkUtils;
import app.util.TimeUtils;
import app.main.BaseApplication;
import app.ui.splash.BaseSplashActivity;
import app.splash.SplashManager;

import com.luolis.myland.vivo.R;
import com.tencent.mmkv.MMKV;

import app.analytics.ConfigUtil;

import app.bridge2.SplashCallback;
import app.usercenter.UserModel;
import app.usercenter.UserStore;

import java.util.HashSet;

import com.client.app.sdk.QfqSdkManager;

public class SplashActivity extends BaseSplashActivity {

    public final String tag = SplashActivity.class.getSimpleName();
    public String channel;
    /**
     * Starts empty, and containsRegion returns false while it stays empty.
     */
    public String[] regions = new String[0];
    /**
     * Bound to the main looper; it runs the delayed closeSplash posted from onCode, and onDestroy
     * clears everything pending on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };


    /**
     * Created once by startPulse and shared by every start; cancelled and set to null in
     * onDestroy.
     */
    public ScaleAnimation animation;
    public ImageView wxBtn;

    @Override
    public int getRequestedOrientation() {
        // Reports portrait whatever orientation was actually requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void showWxLoginButton() {
    }

    public ViewGroup getSplashContainer() {
        return splashContainer;
    }

    public void finishSplash() {
        finish();
        // The fade pair replaces the default close transition; overridePendingTransition takes
        // effect when called right after finish.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Only finishes this activity; no new activity is started here.
     */
    public void jumpToMain() {
        finishSplash();
    }

    public void onLoadDone() {
        hideProgress();
    }

    @Override
    public String getLoadErrorTips() {
        // Offline users get a fixed network message; online users get the base-class text.
        if (NetworkUtils.isNetworkConnected(this)) {
            return super.getLoadErrorTips();
        } else {
            return "网络状态有误请重试";
        }
    }

    @Override
    public void retrySplash() {
        UserModel userModel = UserStore.getInstance().getCallback();

        // The init callback passes a flag; exitIfActive runs the base retry only when that flag is
        // false and the activity is still alive.
        ZenvaRioManager.getInstance().init(BaseApplication.instance, this::exitIfActive);
        //认证passId
        String passId = userModel == null ? null : userModel.idCard;
        // verifyIdCard receives null when no user model is stored.
        ZenvaRioManager.getInstance().verifyIdCard(passId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        hideStatusBar(this);
        // Channel 20002 is added to the SDK's channel ids before the base-class onCreate runs.
        HashSet<String> channels = new HashSet<>();
        channels.add("20002");

        QfqSdkManager.getInstance().addChannelIds(channels);

        super.onCreate(savedInstanceState);

        channel = MetaDataReader.readMetaData(BaseApplication.instance, "UMENG_CHANNEL");

        // TextUtils.equals with "20002" already rejects an empty value, so the notices show only
        // for that exact channel outside the listed regions.
        if (!TextUtils.isEmpty(channel) && TextUtils.equals(channel, "20002") && !containsRegion()) {
            TimeUtils.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);//隐藏加载文案
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxBtn = findViewById(R.id.btn_wx_login);
        // The pulse starts only if the layout has the button and it is visible at this point;
        // onLoginFinished checks again later.
        if (wxBtn != null && wxBtn.getVisibility() == View.VISIBLE) {
            startPulse(wxBtn);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view's animation and cancels the shared instance; both must exist for this
        // cleanup to run.
        if (animation != null && wxBtn != null) {
            wxBtn.clearAnimation();
            animation.cancel();
            animation = null;
        }
        // A null token removes every pending callback and message, including a delayed
        // closeSplash, so it cannot call finish after destroy.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onLoginFinished(boolean isInited) {
        TimeUtils.formatNow(null);


        // Uses ConfigUtil's channel id instead of the manifest meta-data used in onCreate; both
        // accept 20002, but this check also accepts "0".
        if (isInited && isTargetChannel() && !containsRegion()) {
            TimeUtils.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        if (wxBtn != null && wxBtn.getVisibility() == View.VISIBLE) {
            startPulse(wxBtn);
        }
    }

    @Override
    public void loadSplashAd() {
        // The listener is registered before finishSplash(0), so it is in place when SplashManager
        // reports.
        SplashManager.getInstance().addListener(new SplashCallback() {

            // Same steps as finishSplash, written inside the callback so it can be passed as a
            // delayed Runnable.
            private void closeSplash() {
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult(String adChannel, String adId, String message) {
                // Any result, whatever its channel or id, finishes the splash and hides the
                // progress view.
                jumpToMain();
                onLoadDone();
            }

            @Override
            public void onCode(int i) {
                TimeUtils.formatNow(null);

                // The channel is read from the meta-data again, so the field holds the manifest
                // value when the code arrives.
                channel = MetaDataReader.readMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                // The manifest channel 20002, or a ConfigUtil channel of "0", waits 3000 ms before
                // closing; any other case closes now. The code value i is not read.
                if (TextUtils.equals(channel, "20002") || TextUtils.equals(ConfigUtil.getChannelId(), "0")) {
                    handler.postDelayed(this::closeSplash, 3000);
                } else {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        });
        SplashManager.getInstance().finishSplash(0);
    }

    /**
     * 是否需要登录
     */
    @Override
    public boolean needsWxLogin() {
        // All five must hold: a target channel, no ID_CARD_NUMBER and no ANTI_BIRTHDAY stored in
        // the default MMKV, a manufacturer other than the literal (compared ignoring case), and no
        // listed region.
        boolean result = isTargetChannel()
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && !"VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !containsRegion();
        return result;
    }

    @Override
    public void onLoginResultOk() {
        // A successful login restarts the splash flow with true.
        startSplash(true);
    }

    /**
     * 是否为屏蔽渠道
     */
    public final boolean isTargetChannel() {
        // Accepts "0" or "20002" from ConfigUtil, calling getChannelId once for each comparison.
        return TextUtils.equals(ConfigUtil.getChannelId(), "0")
                || TextUtils.equals(ConfigUtil.getChannelId(), "20002");
    }

    /**
     * 是否在需要屏蔽实名的区域内
     */
    public final boolean containsRegion() {
        // Linear scan for the code 600603 that stops at the first match; an empty regions array
        // gives false.
        boolean result = false;
        for (String region : regions) {
            if (TextUtils.equals("600603", region)) {
                result = true;
                break;
            }
        }
        return result;
    }

    private void exitIfActive(boolean active) {
        // The base retry runs only when the flag is false and the activity is neither finishing
        // nor destroyed, so no retry runs once the activity is closing.
        if (!(active || isFinishing() || isDestroyed())) {
            super.retrySplash();
        }
    }

    public static void hideStatusBar(@Nullable Activity activity) {
        // Returns without changes for a null activity or a null window.
        if (activity == null) {
            return;
        } else {
            Window window = activity.getWindow();
            if (window == null) {
                return;
            } else {
                //设置全屏
                window.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                        , WindowManager.LayoutParams.FLAG_FULLSCREEN
                );

                // 隐藏状态栏
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                );

                //支持刘海屏
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // Cutout mode exists only from API 28 (P), so older devices keep the default
                // cutout handling; the attributes are written back in either case.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                }
                window.setAttributes(layoutParams);
            }
        }
    }


    public final void startPulse(View view) {
        // Built once: scales from 0.9 to 1.1 on both axes around the view's centre, 500 ms each
        // way, reversing without end.
        if (animation == null) {
            //缩放动画
            animation = new ScaleAnimation(
                    0.9f, 1.1f,
                    0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setDuration(500);

        }
        // Reuses the same animation object, so the calls from onCreate and onLoginFinished share
        // one instance.
        view.startAnimation(animation);
    }

}
