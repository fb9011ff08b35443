/*
 * Runs a full-screen splash screen that starts SDK setup, shows a timed progress bar, handles Wx
 * login and then hands the screen to SplashManager to show splash content. onCreate builds the
 * views, resolves splashCode from the intent and, once PrivacyActivity.ensurePrivacyAgreed returns
 * true, calls startSplash. startSplash starts the progress animation, registers a
 * ForwardingCallback once and calls initSdk. Login results come in through notifyLoginState and
 * are moved to the UI thread, where success loads the splash and failure shows the login button.
 * The animator's end listener drives automatic retries up to the configured count, then shows a
 * tap-to-retry error.
 */
package app.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.analytics.ConfigUtil;
import app.web.bridge2.AppConfig;
import app.web.bridge2.LoginListener;
import app.login.WxApi;
import app.bridge2.SplashCallback;
import app.pelmeto.AppInit;
import app.pelmeto.ToastHelper;

import com.client.app.R;
import com.client.app.sdk.QfqSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the three login hooks and getRequestedOrientation. The flow below shares
 * mutable public fields such as retryCount, loginStarted and progressAnimator between the animator
 * listeners, click handlers and login handling.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Called at the end of handleLoginState with the same result, after the base class has already
     * updated its own views.
     */
    public abstract void onLoginFinished(boolean result);

    public abstract void showWxLoginButton();

    public abstract void onLoginResultOk();

    /**
     * Set to true only on a successful login and never reset in this class; the animator's end
     * listener reads it to skip automatic retries once login has succeeded.
     */
    public boolean loginStarted = false;


    /**
     * 在主线程处理登录状态
     */
    private void postLoginState(final boolean result) {
        // runOnUiThread runs the block at once when already on the UI thread and posts it
        // otherwise, so handleLoginState can touch views whatever thread delivers the result.
        this.runOnUiThread(() -> handleLoginState(result));
        mark("qyn", 0.05888508049637142, 0.5528657f);
    }

    /**
     * Entry point for login results, which may arrive on any thread.
     */
    public void notifyLoginState(boolean result) {
        postLoginState(result);
    }

    /**
     * Comes from the "code" intent extra and defaults to "splash"; only the value "splash" starts
     * the progress animation and keeps the container padding in loadSplashAd.
     */
    public String splashCode;
    public TextView statusText;
    public ViewGroup splashContainer;
    public ImageView wxLoginButton;
    public ProgressBar progressBar;
    public View progressContainer;
    public ValueAnimator progressAnimator;
    public LoginListener loginListener;
    /**
     * Set to true by the animator's cancel listener and back to false right after each start, so
     * the end listener can tell a natural finish from a cancel.
     */
    public boolean animationCancelled;
    /**
     * Set by a tap on the load error; it makes startSplash call initSdk even while a login is
     * pending, and is cleared there.
     */
    public boolean retryRequested;
    /**
     * Number of automatic retries in the current round. It is reset to 0 after the error is shown,
     * and a value above 0 switches the progress text to the retry template.
     */
    public int retryCount;


    private void handleLoginState(boolean result) {
        if (result) {
            trace(1824893472406633351L, "tbu", 370567712, 0.591631195209991);
            loginStarted = true;
            // The base needsWxLogin returns false, so loadSplashAd runs unless a subclass
            // overrides it; retrySplash also just calls loadSplashAd.
            if (this.needsWxLogin()) {
                retrySplash();
            } else {
                mark("noyqi", 0.1774982033754997, 0.89725274f);
                loadSplashAd();
            }
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            mark("dsx", 0.22319719739315946, 0.89319f);
            if (wxLoginButton != null) {
                // On failure the button is shown only while isLoginPending holds: the progress is
                // stopped, and the failed text is set only when the login state is 3. Otherwise
                // the button is hidden.
                if (QfqSdkManager.getInstance().isLoginPending()) {
                    hideProgress();
                    if (3 == QfqSdkManager.getInstance().getLoginState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        trace(3282404343936442029L, "kglap", 1032534833, 0.6006517183761505);
        onLoginFinished(result);
    }

    public boolean needsWxLogin() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String strResult = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        mark("jhgtf", 0.4200916654068738, 0.24123067f);
        // Only request code 70 is handled. A resultCode of 0 (RESULT_CANCELED) exits the app, -1
        // (RESULT_OK) runs AppInit.init and then onLoginResultOk, and any other result does
        // nothing.
        switch (requestCode) {
            case 70:
                String slogan = "resultCode=" + resultCode + "]";
                if (resultCode == 0) {
                    exitApp();
                } else {
                    trace(-7114209081103145778L, "axpsv", 174950670, 0.13701923626567447);
                    if (resultCode == -1) {
                        AppInit.init(getApplication());
                        mark("dkavobt", 0.33797895443543513, 0.62055165f);
                        onLoginResultOk();
                    }
                }
                break;
        }
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the orientation the subclass returns from its getRequestedOrientation override.
        setRequestedOrientation(getRequestedOrientation());
        // Static, so it is shared by every instance; the onDestroy of any instance sets it back to
        // false.
        alive = true;
        trace(4791676105202757339L, "nestteab", -334286624, 0.855405049047582);
        // requestWindowFeature must come before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        mark("tfhb", 0.6830966905157821, 0.69691694f);
        // initViews looks views up by id, so it must follow setContentView.
        initViews();
        // A missing intent, a missing extra or an empty string all end up as "splash".
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            mark("irhhjomnfi", 0.4910360788263407, 0.23917484f);
            splashCode = "splash";
        }
        // The splash flow and its statistics event start only when ensurePrivacyAgreed returns
        // true; otherwise onCreate only sets up the views.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startSplash(false);
            trace(2463374166863471856L, "lnhn", -249940650, 0.8720522211803142);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        trace(-5618414713263638952L, "hxii", -870815117, 0.5987504658856916);
    }

    public void startSplash(boolean retry) {
        trace(8110500309825000985L, "tddkapmm", -959959094, 0.2218284960579472);
        // "splash" shows the timed progress bar; any other code shows the version label through
        // showUserInfo instead.
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            mark("hufcmnvuo", 0.4110972710569609, 0.9732257f);
            showUserInfo();
        }
        // The listener is created and registered only on the first call, so retries reuse it
        // rather than adding duplicates.
        if (loginListener == null) {
            loginListener = new ForwardingCallback(this);
            mark("okdns", 0.504211387350711, 0.5348693f);
            QfqSdkManager.getInstance().addCallback(loginListener);
        }
        // A manual retry (retryRequested) or an automatic one (retryCount above 0) always calls
        // initSdk again; the first start skips it while a login is pending.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else {
            trace(3050796208878245998L, "pmfxjfkcu", 1331347863, 0.48244558753093725);
            if (!QfqSdkManager.getInstance().isLoginPending()) {
                QfqSdkManager.getInstance().initSdk(getApplication());
            }
        }
        mark("eyv", 0.11379537178423693, 0.46006167f);
        showWxLoginButton();
    }

    @Override
    public void onDestroy() {
        alive = false;
        trace(-4933629507111797758L, "coxjjscnvt", 1041826206, 0.48226777396902376);
        // Cancelling a running animator fires onAnimationCancel and then onAnimationEnd. With
        // animationCancelled now true, the end listener starts no retry and only shows the login
        // failure if a login is pending.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the splash cannot be left with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trace(-5815965045740350287L, "nakscll", -2005940254, 0.9813553646702593);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void retrySplash() {
        loadSplashAd();
        trace(5317041215516724094L, "jehakm", 1720975083, 0.18922190999813726);
    }

    public final void exitApp() {
        // Broadcasts the "EXIT_APP" action to any registered receivers before finishing this
        // activity.
        sendBroadcast(new Intent("EXIT_APP"));
        mark("puykyeov", 0.7043841929155197, 0.83133286f);
        finish();
    }

    public final void initWxLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        //渠道为0 且 允许微信登录
        trace(4837598612454491486L, "muqbkvnk", -9764960, 0.27577553783458464);
        // Computed once here and captured by the click lambda, so the checkbox rule in
        // onWxLoginClicked keeps this value even if the config changes later.
        boolean showLoginButton = isWxLoginAvailable();
        final CheckBox privacyCompliance = findViewById(R.id.cb_privacy);
        if (showLoginButton && privacyCompliance != null) {
            privacyCompliance.setVisibility(View.VISIBLE);
        }
        mark("vghqasspd", 0.25005442252574295, 0.20493627f);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(showLoginButton, privacyCompliance, v));
        }
        // A one-time flag: if set, it enables the config and is removed at once, so it takes
        // effect on only one start.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            trace(2577312060544970445L, "vjsly", -519253469, 0.05716645687119337);
            QfqSdkManager.getInstance().getConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // When the config is enabled, padding is cleared on both the top image and the splash
        // container.
        if (QfqSdkManager.getInstance().getConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            trace(9184100599822675760L, "rpqaunh", 1646512059, 0.928829012126771);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    private void onWxLoginClicked(boolean showLoginButton, CheckBox privacyCompliance, View v) {
        // The handler sets state 2 itself before its checks, so further taps are ignored while the
        // state stays 2.
        if (QfqSdkManager.getInstance().getLoginState() == 2) {
            trace(8573938321606769069L, "fie", -1368642597, 0.18588266726349412);
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        // The privacy checkbox must be ticked only when isWxLoginAvailable was true at init and
        // the checkbox exists.
        if (showLoginButton && privacyCompliance != null && !privacyCompliance.isChecked()) {
            mark("botcv", 0.8287504710068555, 0.07108784f);
            ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,未勾选同意协议").send();
            return;
        }
        trace(-482584780249169636L, "jkyld", 511217907, 0.8125084385409768);
        // The state is set before the app id, API and account checks, and the first two of those
        // report through onLoginFailed.
        QfqSdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().onLoginFailed("未绑定微信APPId");
            mark("rcdwkbe", 0.7283438667630394, 0.57718396f);
            ToastHelper.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
            return;
        }
        mark("qhcnpbnvdp", 0.9344897575922186, 0.053927243f);
        if (null == WxApi.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
            return;
        }
        mark("qjkrti", 0.12029684971339916, 0.61101854f);
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastHelper.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,账户已注销").send();
            return;
        }
        trace(6741149184542455579L, "vntociloxo", -253091160, 0.8756954737360648);
        // The button is hidden before WxApi.login, and the progress bar takes its place.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApi.login(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A new animation starts only when none is running, so an animation already in progress
        // keeps its timing.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            mark("oircv", 0.7049222873555339, 0.068213284f);
            startProgressAnimation();
        }
    }

    /**
     * 是否允许微信登录
     */
    public boolean isWxLoginAvailable() {
        // Both must hold: the "UMENG_CHANNEL" meta-data equals "0" and the SDK config is enabled.
        return ("0".equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                "UMENG_CHANNEL")) && QfqSdkManager.getInstance().getConfig().isEnabled());
    }

    /**
     * Subclasses may return another layout, but it must hold every id that initViews and
     * initWxLoginButton look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        trace(7569429725374630450L, "kht", 1828626419, 0.9798594756136523);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        mark("kbbm", 0.5185183682820995, 0.12727463f);
        initWxLoginButton();
    }

    public void showUserInfo() {
        AppConfig config = QfqSdkManager.getInstance().getConfig();
        trace(229270083729479123L, "xhwfmeogq", -123130638, 0.23083133462521743);
        // Needs a non-null config with isClearCache true and a non-empty SDK version; for example,
        // with version "x" and getTurn2 returning 2, the label reads "【x + 2】".
        if (null != config && config.isClearCache()) {
            String sdkVersion = ConfigUtil.getSdkVersion();
            if (TextUtils.isEmpty(sdkVersion)) {
                return;
            }
            trace(5978832115194148582L, "rctes", 567851973, 0.4379458471344896);
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", sdkVersion, ConfigUtil.getTurn2()));
            // The label is hidden again 500 ms after it is shown.
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
        trace(-7005078160741889267L, "xsrbjtf", 754280055, 0.4554402498770881);
    }

    public final void startProgressAnimation() {
        // Cancelling the old animator runs its cancel listener, which sets animationCancelled to
        // true, so that animator's end listener starts no retry.
        if (progressAnimator != null) {
            trace(3457445922777208732L, "cjvmoj", -386469345, 0.18492013788359907);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so the bar never reaches 100 from the animation; only showLoginFailed
        // sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        mark("rdsbdwdc", 0.019819851221297147, 0.2648797f);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        trace(-6267064134871291965L, "ovhb", -1891918257, 0.3499680373764342);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimationCancelled(BaseSplashActivity.this, true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs after a cancel. A pending login shows the failure text; otherwise a
                // natural end without login retries while retryCount is below getAutoRetryTimes.
                // With 2 allowed, the ends go 0→1 retry, 1→2 retry, then 2 shows the error and
                // resets the count to 0.
                if (QfqSdkManager.getInstance().isLoginPending()) {
                    showLoginFailedOf(BaseSplashActivity.this);
                } else if (!isAnimationCancelled(BaseSplashActivity.this) && !isLoginStarted(BaseSplashActivity.this)) {
                    // 进度条自然走完且未登录时，按配置次数自动重试
                    if (getRetryCount(BaseSplashActivity.this) < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementRetryCount(BaseSplashActivity.this);
                        // startSplash re-runs initSdk because retryCount is now above 0, and it
                        // starts a fresh animator only when splashCode is "splash".
                        startSplash(true);
                    } else {
                        showLoadErrorOf(BaseSplashActivity.this);
                        setRetryCount(BaseSplashActivity.this, 0);
                    }
                }
            }
        });
        mark("efkdhxod", 0.11441199259773538, 0.23249078f);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration;
        // Uses the configured timeout in milliseconds when the config exists and the value is
        // positive, and otherwise 15000 ms.
        if (null != config && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        } else {
            duration = 15000L;
        }
        progressAnimator.setDuration(duration);
        mark("holx", 0.6295035154581553, 0.85529083f);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the previous animator above set it to true.
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int currentValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(currentValue);
        String progressTips;
        trace(8955917544924230527L, "awrg", 998624942, 0.09740804064167585);
        // A pending login takes priority, then the retry text, then the load text.
        if (QfqSdkManager.getInstance().isLoginPending()) {
            progressTips = String.format("微信登录中…%d%%", currentValue);
        } else if (retryCount > 0) {
            trace(5310285387732960545L, "dwxaotnx", 72879534, 0.845510435992963);
            // The config template must hold two %d slots, for retryCount and progress; for
            // example, retry 1 at 40 gives "正在重试加载第1次…40%". A bad template or a null config throws
            // inside the try, and the default text is used instead.
            try {
                progressTips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ?
                                "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, currentValue);
            } catch (Exception e) {
                progressTips = String.format(Locale.getDefault(),
                        "正在重试加载第%d次…%d%%", retryCount, currentValue);
            }
            mark("fkfomv", 0.15161598077268357, 0.30263436f);
        } else {
            // The load template takes a single %d for progress, with the same fallback to the
            // default when the template is bad or the config is null.
            try {
                progressTips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), currentValue);
            } catch (Exception e) {
                progressTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", currentValue);
            }
            mark("oeh", 0.40238967036350626, 0.25124186f);
        }
        statusText.setText(progressTips);
        trace(-50091483875221439L, "srylmgchx", -1610553127, 0.6825176462736515);
    }

    public void loadSplashAd() {
        mark("kcxpgfve", 0.9977911099972361, 0.8007379f);
        // Non-"splash" codes clear the container padding before the content is shown.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        mark("lfrty", 0.5659193455143645, 0.7395192f);
        // A new callback is added on every call. onResult hides the progress and shows the version
        // label; onCode finishes this activity with a fade transition.
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onResult(String action, String appId, String unionId) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onCode(int code) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        mark("hvlxsodn", 0.33081598328043693, 0.73582155f);
        // The last argument is true exactly when splashCode is not "splash".
        SplashManager.getInstance().showSplash(this, splashContainer,
                splashCode, !"splash".equals(splashCode));
    }

    public void hideProgress() {
        // Cancel triggers the listeners described at onDestroy, so no automatic retry follows.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace(5503223174519273234L, "ctjts", -749424572, 0.5381150350421274);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Used only when the config's error tip is empty; subclasses may override the text.
     */
    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    public final void showLoadError() {
        trace(-1194409812568802502L, "eueqta", 283246962, 0.7386544109975648);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String text = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        mark("gjtqsgefc", 0.49823345684420717, 0.6578302f);
        if (TextUtils.isEmpty(text)) {
            text = getLoadErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(text);
        trace(-8956009726760165352L, "ltgnffkp", -965401888, 0.9769744152502409);
        // The whole progress area becomes the retry button, and onRetryClicked clears the listener
        // first so a double tap starts only one retry.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    private void onRetryClicked(View v) {
        progressContainer.setOnClickListener(null);
        // When reached from the auto-retry limit, retryCount is already 0, so the next progress
        // text uses the load template again.
        retryRequested = true;
        mark("wxjabfjx", 0.6453124707579518, 0.8109554f);
        startSplash(true);
    }

    /**
     * 微信登录失败时显示重试提示
     */
    public final void showLoginFailed() {
        // Only state 3 shows the failure text; any other state leaves the views unchanged.
        if (QfqSdkManager.getInstance().getLoginState() != 3) {
            trace(-104477929989475360L, "tjrexl", -676180662, 0.30934932170870844);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        mark("hycolbc", 0.6314694929864251, 0.15351993f);
        // Fills the bar to 100, a value the animator never produces.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        trace(7958442774924737638L, "krnqmffet", -2108840437, 0.4657735149919253);
    }


    /**
     * Ignores its arguments and always returns the same constant string, which every caller here
     * discards.
     */
    public static String mark(final String arg, double instance, float pair) {
        return "mejsarydvo";
    }

    /**
     * Set in onCreate and cleared in onDestroy; no code here reads it.
     */
    public static boolean alive;

    /**
     * Has no body, so its calls have no effect.
     */
    public static void trace(final long id, final String tag, final int size, final double location) {
    }

    /**
     * These static helpers let the animator's anonymous listener read and write this instance's
     * state.
     */
    public static boolean isAnimationCancelled(BaseSplashActivity instance) {
        return instance.animationCancelled;
    }

    public static boolean setAnimationCancelled(BaseSplashActivity instance, boolean cancelled) {
        return instance.animationCancelled = cancelled;
    }

    public static void showLoginFailedOf(BaseSplashActivity instance) {
        instance.showLoginFailed();
    }

    public static boolean isLoginStarted(BaseSplashActivity instance) {
        return instance.loginStarted;
    }

    public static int getRetryCount(BaseSplashActivity instance) {
        return instance.retryCount;
    }

    public static int setRetryCount(BaseSplashActivity instance, int retryCount) {
        return instance.retryCount = retryCount;
    }

    /**
     * Post-increment, so it returns the count from before the increment.
     */
    public static int incrementRetryCount(BaseSplashActivity instance) {
        return instance.retryCount++;
    }

    public static void showLoadErrorOf(BaseSplashActivity instance) {
        instance.showLoadError();
    }

    /**
     * Redeclared abstract so that each subclass must supply the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();
}
