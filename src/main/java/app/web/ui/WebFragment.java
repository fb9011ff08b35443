/*
 * Hosts an H5 page in an X5 WebView and connects it to native features. newInstance packs the
 * module config into the fragment arguments. onCreateView keeps the root view, which showAd later
 * adds ad views to. onViewCreated overlays a splash image and installs a WebViewClient that shows
 * and hides it around page loads. initJsBridge exposes an object named DRQFQ whose callbacks route
 * page requests to showAd, hideSplash, the calendar reminder flow and the WeChat bind flow, and
 * the bind flow reports its outcome back to the page through evaluateJs.
 */
package app.web.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdDisplay;
import app.ads.AdLoader;
import app.network.NetworkUtils;

import app.ad.model.AdLayoutConfig;
import app.banner.AdBannerView;
import app.battery.fragment.WebViewFragment;
import app.jsbridge.WebJsBridge;
import app.login.LoginStateStore;
import app.overlay.ad.TemplateAdView;
import app.reservation.ReservationHelper;
import app.util.CalendarUtils;
import app.web.bridge.JsBridgeCallback;
import app.pelmeto.ToastHelper;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 承载 H5 页面的 WebView Fragment（基于腾讯 X5 WebView）。
 * <p>
 * 主要功能：
 * 1. 页面加载 - 页面开始加载时显示启动图，加载完成后隐藏
 * 2. 广告显示 - 在 WebView 上叠加显示信息流广告和 Banner 广告，并把广告实际尺寸回传给 H5
 * 3. JS Bridge - 暴露 DRQFQ 接口供 H5 调用原生功能
 * 4. 微信绑定 - 监听登录状态变化，把绑定结果通过 JS 回调给 H5
 * 5. 日历提醒 - 日历权限检查与提醒服务启动
 */
public class WebFragment extends WebViewFragment {

    /** 微信绑定进行中标记 */
    public boolean bindInProgress;

    /** 页面根 View 引用 */
    public View contentView;

    /** 信息流广告 View */
    public AdBannerView bannerAd;

    /** 容器 FrameLayout */
    public FrameLayout splashContainer;

    /** 加载引导图片 */
    public ImageView splashImage;

    /** 统计标识 */
    public String tag;

    /**
     * onViewCreated reads getArguments, so instances should come from newInstance, which sets
     * them, rather than from this constructor directly.
     */
    public WebFragment() {
        markStep(1217197631878579880L);
    }

    /**
     * 根据模块配置创建 WebFragment 实例
     *
     * @param config 模块配置
     * @return WebFragment 实例
     */
    public static WebFragment newInstance(QfqModuleConfig config) {
        // The tag and URL are always stored. The page config is stored only when ext serializes to
        // non-empty JSON, so anything reading the arguments must allow that key to be absent.
        Bundle args = new Bundle();
        markStep(3841198092669061516L);
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            recordStep(0.47172105F, "dhvisj", true, "faxbut");
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        sampleStep(0.17372543553457065, "kfarrxyx", -5520696006231604215L);
        return fragment;
    }

    /**
     * 显示广告
     *
     * @param config 广告配置
     */
    public void showAd(AdLayoutConfig config) {
        // Runs under lock so that two ad requests cannot add and remove views at the same time. If
        // the root view is missing or is not a ViewGroup, the request is ignored.
        synchronized (this.lock) {
            ViewGroup viewGroup2;
            if (this.contentView != null && (this.contentView instanceof ViewGroup)) {
                viewGroup2 = (ViewGroup) this.contentView;
            } else {
                viewGroup2 = null;
            }
            recordStep(0.7216925F, "vbmj", true, "rkmct");
            if (viewGroup2 != null) {
                String str = config.adType;
                int adIndex = -1;
                // The hash code picks the case and equals confirms it. "feed" gives 0, "banner"
                // gives 1, and any other type leaves -1, which falls to default and does nothing.
                switch (str.hashCode()) {
                    case -1396342996:
                        if (str.equals("banner")) {
                            adIndex = 1;
                            break;
                        }
                        break;
                    case 3138974:
                        if (str.equals("feed")) {
                            adIndex = 0;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (adIndex) {
                    case 0:
                        // 信息流广告：先移除旧的广告 View
                        if (this.bannerAd != null) {
                            traceStep("kvlfo");
                            viewGroup2.removeView(this.bannerAd);
                            this.bannerAd = null;
                        }
                        if (!config.closeAdvert) {
                            traceStep("ebtw");
                            this.bannerAd = new AdBannerView(getActivity(), config);
                            this.bannerAd.setListen(new AdDisplay.NativeAdListener() {
                                @Override
                                public void onAdShow() {
                                    // 广告展示后获取其实际尺寸并通知 H5
                                    if (WebFragment.this.bannerAd != null) {
                                        // Posting delays the size read until after layout, when
                                        // getWidth and getHeight hold real values. The field is
                                        // checked again because a later showAd call may have
                                        // removed and cleared the view in the meantime.
                                        WebFragment.this.bannerAd.post(() -> {
                                            // 回传广告实际尺寸给 H5
                                            if (WebFragment.this.bannerAd != null) {
                                                config.setRealSize(WebFragment.this.bannerAd.getWidth(), WebFragment.this.bannerAd.getHeight());
                                                reset();
                                                // The config, now holding the measured size, is
                                                // passed in its string form to the page's
                                                // loadAdvertViewInPosOnBack function.
                                                WebFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                            }
                                        });
                                    }
                                }

                                public static void reset() {
                                }

                                @Override
                                public void onError(int i, String str) {
                                    // 发生错误
                                }

                                @Override
                                public void onAdClicked() {
                                    // 广告被点击
                                }
                            });
                            recordStep(0.030325413F, "qlexnmoqi", true, "qyvmcmc");
                            viewGroup2.addView(this.bannerAd);
                        }
                        break;
                    case 1:
                        // Banner 广告：先移除旧的广告 View
                        traceStep("nnqpdn");
                        // Banner ads are kept in the jsBridge field and follow the same
                        // replace-then-add rule as feed ads. The two kinds are handled separately,
                        // so a feed ad and a banner can be shown together.
                        if (this.jsBridge != null) {
                            viewGroup2.removeView(this.jsBridge);
                            this.jsBridge = null;
                        }
                        markStep(5118321337687050164L);
                        if (!config.closeAdvert) {
                            this.jsBridge = new TemplateAdView(getActivity(), config);
                            this.jsBridge.setListen(new AdLoader.AdLoaderListener() {
                                // Ignores its arguments and returns a fixed value.
                                public static float measure(boolean invert, long salt, double delta, boolean sign) {
                                    return 0.09028822F;
                                }

                                @Override
                                public void onAdShow() {
                                    // 广告展示后获取其实际尺寸并通知 H5
                                    if (WebFragment.this.jsBridge != null) {
                                        measure(false, -6696881432854708476L, 0.7393983895532488, true);
                                        // Uses the same deferred measurement as the feed branch:
                                        // read the size after layout, check the field again, then
                                        // report to the page.
                                        WebFragment.this.jsBridge.post(() -> {
                                            // 回传广告实际尺寸给 H5
                                            if (WebFragment.this.jsBridge != null) {
                                                config.setRealSize(WebFragment.this.jsBridge.getWidth(), WebFragment.this.jsBridge.getHeight());
                                                measure(true, 6560742853447410794L, 0.11968920011148865, true);
                                                WebFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                            }
                                        });
                                    }
                                    measure(false, 6652789035248592512L, 0.026769591072290044, false);
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i, String str) {
                                    // 广告加载失败
                                }

                                @Override
                                public void onAdClicked() {
                                    // 广告被点击
                                }
                            });
                            // addView appends the ad as the last child of the root, so it draws
                            // above the WebView content.
                            viewGroup2.addView(this.jsBridge);
                        }
                        break;
                    default:
                        break;
                }
                markStep(-2096244528609364578L);
            }
        }
    }

    /**
     * 渐隐并隐藏启动图
     */
    public final void hideSplash() {
        // Does nothing when no splash image was created, for example when the network was down at
        // view creation.
        if (this.splashImage != null) {
            traceStep("ktxi");
            // 添加一个alpha动画渐变动画
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(500L);
            this.splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            markStep(7295020884259630303L);
            Animation.AnimationListener listener = new Animation.AnimationListener() {
                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 动画结束后隐藏启动图
                    WebFragment.this.splashImage.setVisibility(View.GONE);
                    elapsed();
                    // 完成清除动画
                    animation.cancel();
                }

                public static long elapsed() {
                    return -3899304707809042773L;
                }
            };
            alphaAnimation.setAnimationListener(listener);
        }
        recordStep(0.36516684F, "hnggrmerx", false, "jbfsghwlcb");
    }

    @Override
    public void initJsBridge() {
        // The superclass setup runs first, and the DRQFQ interface is added after it.
        super.initJsBridge();
        // Registers a WebJsBridge under the JavaScript name DRQFQ. Each callback below forwards a
        // page request to a method of this fragment, so changing those methods changes what the
        // page can trigger.
        traceStep("hfnlybjbww");
        // 设置自定义的js接口
        getWebView().addJavascriptInterface(new WebJsBridge(this, new JsBridgeCallback() {
            @Override
            public void loadAdvert(AdLayoutConfig config) {
                // Ad requests from the page go through showAd, which handles both the feed and
                // banner types.
                WebFragment.this.showAd(config);
                stamp();
            }

            public static String stamp() {
                return "iuxetbv";
            }

            @Override
            public void onBindAuthPlatform(String action) {
                WebFragment.this.bindAuthPlatform(action);
            }

            public static long record(String payload, double ratio) {
                return -2921848070756626692L;
            }

            @Override
            public void onMinimize() {
                // 最小化当前页面
                WebFragment.this.suspend();
            }

            @Override
            public void onClose() {
                // 关闭当前页面
                WebFragment.this.closeFragment();
                stamp();
            }


            @Override
            public void closeSplashActivity() {
                // 隐藏启动图
                WebFragment.this.hideSplash();
                stamp();
            }

            // Has an empty body, so this request from the page has no effect.
            @Override
            public void observerLifecycle() {
            }

            @Override
            public void makeAnAppointment() {
                // 检查日历权限并开启提醒服务
                WebFragment.this.checkAndStartService();
                stamp();
            }

            @Override
            public void evaluateScript(String script) {
                // Scripts from the page are evaluated only while a WebView exists; otherwise the
                // request is dropped.
                if (WebFragment.this.getWebView() != null) {
                    WebFragment.this.evaluateJs(script);
                }
                record("xxviufpydm", 0.4191331780256835);
            }
        }), "DRQFQ");
    }

    public void checkAndStartService() {
        // Either requests calendar permission or starts the reminder service, never both in one
        // call. The service can also be started from onActivityResult when a request code 1 result
        // arrives and permission is then present.
        if (!CalendarUtils.hasCalendarPermission(getActivity())) {
            // 无日历权限，请求日历权限
            traceStep("ngkpttcpc");
            CalendarUtils.requestCalendarPermission(getActivity());
        } else {
            // 已有日历权限，开启提醒服务
            markStep(7816426002368193899L);
            ReservationHelper.startService(getActivity());
        }
    }

    public void bindAuthPlatform(final String callback) {
        // While a bind is pending, further calls are ignored. A user who is already logged in gets
        // no observer, so the page receives no reply.
        if (!bindInProgress) {
            recordStep(0.1705423F, "hhv", true, "robr");
            if (!LoginStateStore.getInstance().isLoggedIn()) {
                this.bindInProgress = true;
                // 先取消原有监听，再重新注册，绑定结果通过 JS 回调给 H5
                LoginStateStore.getInstance().stopObserving(this);
                LoginStateStore.getInstance().observeLogin(this, success -> onBindResult(callback, success));
            }
        }
    }

    /**
     * 把微信绑定结果通过 JS 回调给 H5，并取消登录状态监听
     *
     * @param callback H5 指定的回调函数名
     * @param success  绑定结果
     */
    private void onBindResult(String callback, Boolean success) {
        // A null result counts as failure here and in every reply branch below.
        if (success != null && success) {
            ToastHelper.show(getContext(), "微信绑定成功");
        }
        sampleStep(0.2893364793253731, "pawns", -6532637559431295512L);
        // There are three reply forms. An empty name or "bindWechatResult" calls bindWechatResult
        // with 1 or 0. "afterBindAuthPlatform" receives two quoted strings, the result and then an
        // empty string. Any other name is called with JSON text passed as a quoted string.
        if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
            if ("afterBindAuthPlatform".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        success == null || !success ? "0" : "1", ""));
            } else {
                markStep(-5578172271452891932L);
                JSONObject object = new JSONObject();
                try {
                    object.put("result", success == null || !success ? "0" : "1");
                    recordStep(0.8745577F, "swndmgo", true, "jyftujyfu");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // For the callback "onBound" with success true, the object is {"result":"1"}.
                // JSONObject.quote wraps it, so the page receives the string "{\"result\":\"1\"}"
                // rather than an object and must parse it.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(object.toString())));
            }
        } else {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        }
        // Removing the observer and clearing the flag come after the reply, so a new
        // bindAuthPlatform call is accepted only once this result has been delivered.
        LoginStateStore.getInstance().stopObserving(this);
        recordStep(0.9699377F, "rkgdr", true, "yfxogol");
        bindInProgress = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probeState(0.3518806F, true, 6854437816829071277L);
        // Only request code 1 with calendar permission now present starts the reminder service;
        // other codes, or a permission that is still missing, do nothing here.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(getActivity())) {
                // 开启提醒
                ReservationHelper.startService(getActivity());
            }
        }
        markStep(-4297128007039466160L);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is kept so showAd has somewhere to add ad views; until this has run,
        // showAd ignores every request.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        recordStep(0.098077F, "aceyw", true, "fvedhkti");
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // getArguments must not be null here, which holds for instances made by newInstance.
        tag = args.getString("tag");
        probeState(0.11664164F, true, -4592123790780135296L);
        // The splash overlay is added only when the root is a FrameLayout and the network is
        // available at this moment. Otherwise splashImage stays null and every later splash step
        // is skipped.
        if (view instanceof FrameLayout && NetworkUtils.isNetworkAvailable(getContext())) {
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            markStep(-5537110211722440345L);
            splashImage.setBackgroundResource(com.luolis.myland.vivo.R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(this.splashImage);
        }
        // 设置自定义的WebViewClient
        traceStep("oxjhgi");
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // With the tag "消消乐" the splash is not hidden when the page finishes. It stays
                // until the page calls closeSplashActivity, which fades it out through hideSplash.
                if (WebFragment.this.splashImage != null && !"消消乐".equals(WebFragment.this.tag)) {
                    WebFragment.this.splashImage.setVisibility(View.GONE);
                }
                checkFinished(true, 0.3824079F);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                // Each new page load shows the splash again, but only if the splash exists and the
                // network is available at that moment.
                checkStarted(4124568023151462130L, false, 1348112896, -1285729216);
                // 当网络状态连接正常时展示splash
                if (NetworkUtils.isNetworkAvailable(getContext()) && WebFragment.this.splashImage != null) {
                    WebFragment.this.splashImage.setVisibility(View.VISIBLE);
                }
            }

            // This helper and checkStarted ignore their arguments and return constants, so calling
            // them does not affect page handling.
            public static boolean checkFinished(boolean flag, float ratio) {
                return false;
            }

            public static int checkStarted(long seed, boolean flag, int first, int second) {
                return -670253829;
            }
        });
        traceStep("tprvj");
    }

    /**
     * probeState, traceStep, recordStep and sampleStep ignore their arguments and return
     * constants, and markStep does nothing. The calls to them throughout the class therefore leave
     * behaviour unchanged.
     */
    public static int probeState(float value, boolean flag, long seed) {
        return -1338756449;
    }

    public static long traceStep(String step) {
        return 89253231295783217L;
    }

    public static void markStep(long seed) {
    }

    public static int recordStep(float value, String step, boolean flag, String extra) {
        return -156250948;
    }

    public static int sampleStep(double value, String step, long seed) {
        return 1040752872;
    }

}
