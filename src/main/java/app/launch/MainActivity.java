/*
 * Hosts the game screen and relays events between native code and the script side through the
 * JsBridge object named "JavaObserve". onCreate registers a WebJsBridge whose callbacks send
 * script requests into this activity: banner placement, the ad-showing back flag, account binding,
 * calendar permission and a process-wide foreground/background observer. Every outgoing event goes
 * through sendJsEvent as a MethodEntity with an action name and string arguments. Several
 * MethodEntity fields are created lazily and reused, so each send overwrites the previous action
 * and args. The adShowing flag decides whether back presses are forwarded to the script or handled
 * natively with a double-press exit.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.model.AdLayoutConfig;
import app.banner.AdBannerView;
import app.jsbridge.WebJsBridge;
import app.reservation.ReservationHelper;
import app.util.CalendarUtils;
import app.web.bridge.JsBridgeCallback;
import app.pelmeto.ToastHelper;

import app.activity.GameActivity;
import app.bridge.JsBridge;
import app.bridge.ResponseCallback;
import sdk.union.exit.callback.ExitCallback;
import channel.exit.sdk.core.dialog.ExitDialogHelper;

import com.sdk.bridge.common.MethodEntity;

import app.ads.AdDisplay;

import app.login.LoginStateStore;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends GameActivity implements LifecycleOwner {

    public final String tag = MainActivity.class.getSimpleName();

    /**
     * Returned by getLifecycle; the only state change made on it in this class is
     * markState(CREATED) in onSaveInstanceState.
     */
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Stays null until the script asks for lifecycle observation, then holds the single observer
     * added to the process lifecycle.
     */
    public LifecycleObserver lifecycleObserver;

    /**
     * Reused for every onBack event, from both sendBackAction and onKeyDown.
     */
    public MethodEntity backEntity;//返回到page

    /**
     * Carries the onHide action sent from the background callback.
     */
    public MethodEntity authEntity;//移动到后台 告诉平台

    /**
     * Carries the onShow action sent from the foreground callback.
     */
    public MethodEntity wechatEntity;//切回游戏告诉平台

    /**
     * Shared by all three branches of handleBindResult; its action name and args are replaced on
     * each result.
     */
    public MethodEntity resultEntity;//登录结果

    public AdBannerView adView;//原广告展示view
    /**
     * A second back press within 1000 ms of this time exits instead of showing the toast; starting
     * at 0 means the first press always shows the toast.
     */
    public long lastBackTime = 0L;//连续两次按下返回的时间戳

    /**
     * Set by markAdShowing and cleared only by resetAdState; while true, back presses go to the
     * script as onBack instead of exiting.
     */
    public boolean adShowing = false;//是否展开了广告的页面

    /**
     * Monitor used only by addAdView, so concurrent calls do not interleave removing and adding
     * the banner.
     */
    public Object lock = new Object();
    /**
     * Created lazily by ensureOverlay and reset to null by removeOverlay, so the next
     * ensureOverlay builds a fresh container.
     */
    public ViewGroup overlayContainer;
    public View contentView;

    //是否正在绑定
    public boolean bindingInProgress = false;

    /**
     * Sends onBack to the script without setting arguments; onBackPressed posts this onto the
     * surface view rather than calling it directly.
     */
    private void sendBackAction() {
        if (backEntity == null) {
            backEntity = new MethodEntity();
        }
        backEntity.setActionName("onBack");
        sendJsEvent(backEntity, response -> {
        });
    }

    /**
     * 处理小游戏-绑定结果
     *
     * @param callbackMethod 回传的callback
     * @param result         true--成功。false--失败
     */
    private void handleBindResult(String callbackMethod, Boolean result) {
        if (result) {
            ToastHelper.show(this.getApplicationContext(), "微信绑定成功");
        }

        // A null or empty callback name falls back to bindWechatResult, so the first branch
        // handles it.
        if (TextUtils.isEmpty(callbackMethod)) {
            callbackMethod = "bindWechatResult";
        }

        // The reply shape depends on the name: bindWechatResult gets one arg, "1" or "0";
        // afterBindAuthPlatform gets that flag plus an empty second arg; any other name gets one
        // JSON string such as {"result":"1"}.
        if ("bindWechatResult".equals(callbackMethod)) {
            if (resultEntity == null) {
                resultEntity = new MethodEntity();
            }
            resultEntity.setActionName("bindWechatResult");
            List<String> args = new ArrayList<>();
            args.add(result ? "1" : "0");
            resultEntity.setArgs(args);
            sendJsEvent(resultEntity, response -> {
            });
        } else if ("afterBindAuthPlatform".equals(callbackMethod)) {
            if (resultEntity == null) {
                resultEntity = new MethodEntity();
            }
            resultEntity.setActionName("afterBindAuthPlatform");
            List<String> args = new ArrayList<>();
            args.add(result ? "1" : "0");
            args.add("");
            resultEntity.setArgs(args);
            sendJsEvent(resultEntity, response -> {
            });
        } else {
            //从游戏内部小游戏场景中登录
            JSONObject object = new JSONObject();
            try {
                object.put("result", result ? "1" : "0");//1--表示绑定成功，0-表示绑定失败。
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (resultEntity == null) {
                resultEntity = new MethodEntity();
            }
            resultEntity.setActionName(callbackMethod);
            List<String> args = new ArrayList<>();
            args.add(object.toString());
            resultEntity.setArgs(args);
            sendJsEvent(resultEntity, response -> {
            });
        }
        // Every branch releases the login store and clears bindingInProgress.
        LoginStateStore.getInstance().stopObserving(this);
        bindingInProgress = false;

    }




    /**
     * 添加广告视图
     */
    public void addAdView(AdLayoutConfig config) {

        // The whole body runs under lock, and the content root is looked up again on each call.
        synchronized (lock) {
            contentView = findViewById(android.R.id.content);
            ViewGroup contentParent = null;
            if (this.contentView != null && this.contentView instanceof ViewGroup) {
                contentParent = (ViewGroup) this.contentView;
            }
            // Without a ViewGroup content root there is nowhere to attach the banner, so the call
            // does nothing.
            if (contentParent == null) return;
            // Only the "feed" type is handled; any other adType leaves the current banner in
            // place.
            switch (config.adType) {
                case "feed":
                    // The old banner is removed first, so a feed request with closeAdvert set just
                    // closes the ad and one without it replaces the ad.
                    if (adView != null) {
                        contentParent.removeView(adView);
                        adView = null;
                    }
                    if (!config.closeAdvert) {
                        adView = new AdBannerView(this, config);
                        adView.setListen(new AdDisplay.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    // Posting defers the size read until the banner has been laid
                                    // out; the measured width and height are written into config
                                    // before it is serialized with toString for
                                    // loadAdvertViewInPosOnBack.
                                    adView.post(() -> {
                                        config.setRealSize(adView.getWidth(), adView.getHeight());
                                        MethodEntity entity = new MethodEntity();
                                        entity.setActionName("loadAdvertViewInPosOnBack");
                                        List<String> param = new ArrayList<>();
                                        param.add(config.toString());
                                        entity.setArgs(param);
                                        sendJsEvent(entity, response -> {
                                        });
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {

                            }
                        });
                        // Added last, so the banner is drawn above the existing content children.
                        contentParent.addView(adView);
                    }
                    break;
            }
        }
    }

    /**
     * 设置广告展示标志位
     */
    public void markAdShowing() {
        adShowing = true;
    }

    /**
     * 重置广告是否显示，同时当广告显示的情况下重置同时清除广告
     */
    public void resetAdState() {
        // Clearing the flag first makes onBackPressed take the base-class path instead of sending
        // onBack to the script again.
        adShowing = false;
        onBackPressed();
    }

    /**
     * 广告是否正在展示中
     */
    public boolean isAdShowing() {
        return adShowing;
    }

    /**
     * 请求读写权限
     */
    public void requestPermission() {
        // With calendar permission the reservation service starts at once; otherwise the answer to
        // the request is handled in onRequestPermissionsResult.
        if (CalendarUtils.hasCalendarPermission(this)) {
            //已经授权
            ReservationHelper.startService(this);
        } else {
            //没授权
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    /**
     * 微信绑定
     */
    public void bindWechat(String callbackMethod) {
        // Nothing happens while a bind is running or when the user is already logged in; in the
        // logged-in case no result is sent to the script.
        if (!bindingInProgress) {
            if (!LoginStateStore.getInstance().isLoggedIn()) {
                bindingInProgress = true;
                // Any earlier observer for this activity is dropped before the new one is added,
                // so a stale callback does not also call handleBindResult.
                LoginStateStore.getInstance().stopObserving(this);
                LoginStateStore.getInstance().observeLogin(this, result -> {
                    handleBindResult(callbackMethod, result);
                });
            }
        }
    }

    /**
     * Activity结果处理
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 starts the reservation service, and only if the permission is now
        // held; grantResults is not read.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                ReservationHelper.startService(this);
            }
        }
    }

    /**
     * Builds a full-size FrameLayout once and adds it as the last child of the content root; later
     * calls return the same container until removeOverlay clears it.
     */
    public ViewGroup ensureOverlay() {
        if (overlayContainer == null) {
            overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayContainer.setLayoutParams(params);
            ViewGroup parent = findViewById(android.R.id.content);
            parent.addView(overlayContainer);
        }
        return overlayContainer;
    }

    /**
     * 移除覆盖物
     */
    public void removeOverlay() {
        ViewGroup parent = findViewById(android.R.id.content);
        // Does nothing when no overlay exists.
        if (overlayContainer != null) {
            parent.removeView(overlayContainer);
            overlayContainer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each callback forwards one script request to a method of this activity; evaluateScript,
        // closeSplashActivity, onMinimize and onClose accept the call and do nothing.
        WebJsBridge bridge = new WebJsBridge(this, new JsBridgeCallback() {
            @Override
            public void evaluateScript(String action) {

            }

            @Override
            public void onBackPressedFinished() {
                // The script reports that its own back handling is done; resetAdState clears the
                // flag and runs the native back.
                resetAdState();
            }

            @Override
            public void loadAdvert(AdLayoutConfig config) {
                addAdView(config);
            }

            @Override
            public void onBindAuthPlatform(String callbackMethod) {
                bindWechat(callbackMethod);
            }

            @Override
            public void registerOnBackPressedListen() {
                // Registering for back presses is how the script marks an ad page as open, after
                // which back keys are forwarded as onBack.
                markAdShowing();
            }

            @Override
            public void closeSplashActivity() {

            }

            @Override
            public void onMinimize() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void makeAnAppointment() {
                requestPermission();
            }

            @Override
            public void observerLifecycle() {
                // The foreground and background observer is registered only after the dismiss
                // callback; later calls keep the one already registered.
                registerLifecycleObserver();
            }
        });
        // The name must match the "JavaObserve" target used by sendJsEvent.
        JsBridge.getInstance().registerObject("JavaObserve", bridge);
    }

    /**
     * 当用户锁屏或者返回主界面时，会进入onStop
     * * 当用户重新回到界面时，会调用onRestart，接着是onStart和onResume
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            return;
        }
        // Observes ProcessLifecycleOwner rather than this activity, so ON_START and ON_STOP fire
        // when the whole app enters the foreground or background.
        lifecycleObserver = new LifecycleObserver() {
            // Both handlers post to the surface view, so the script call runs from that view's
            // message queue rather than inside lifecycle dispatch.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // app moved to foreground
                getSurfaceView().post(() -> {
                    if (wechatEntity == null) {
                        wechatEntity = new MethodEntity();
                    }
                    // onShow is sent without arguments being set.
                    wechatEntity.setActionName("onShow");
                    sendJsEvent(wechatEntity, response -> {
                    });
                });

            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // app moved to background
                getSurfaceView().post(() -> {
                    if (authEntity == null) {
                        authEntity = new MethodEntity();
                    }
                    // onHide is sent without arguments being set.
                    authEntity.setActionName("onHide");
                    sendJsEvent(authEntity, response -> {
                    });
                });
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }


    /**
     * 发送js消息
     */
    public final void sendJsEvent(MethodEntity methodEntity, ResponseCallback jsPayload) {
        // Every outgoing event targets the JavaObserve object; the callers in this class pass
        // empty callbacks, so replies are ignored.
        JsBridge.getInstance().sendToScript("JavaObserve", methodEntity, jsPayload);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }

    public final boolean isVivoWithAppId(Context ctx) {
        // True only when Build.MANUFACTURER matches the literal ignoring case and the app-id
        // meta-data is non-empty; that choice picks the exit dialog over moving the task to the
        // back.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(ctx, "VIVO_UNION_APPID"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // KEYCODE_BACK is the static KeyEvent constant, read here through the instance.
        if (event.KEYCODE_BACK == keyCode) {

            // With an ad page open, the back key only notifies the script and is consumed.
            if (isAdShowing()) {
                if (backEntity == null) {
                    backEntity = new MethodEntity();
                }
                backEntity.setActionName("onBack");
                sendJsEvent(backEntity, response -> {
                });
                return true;
            }
            // Both paths use a 1000 ms window: a press at t=5000 after one at t=4500 differs by
            // 500 and exits, while one at t=6000 differs by 1500, so it only shows the toast and
            // restarts the window.
            if (isVivoWithAppId(this)) {
                if (System.currentTimeMillis() - lastBackTime > 1000) {
                    ToastHelper.show(this, "再按一次退出");
                    lastBackTime = System.currentTimeMillis();
                } else {
                    // Confirming the dialog ends the whole process with System.exit(0); cancelling
                    // leaves the game running.
                    ExitDialogHelper.getInstance().showExitDialog(this, new ExitCallback() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onConfirm() {
                            System.exit(0);
                        }
                    });
                }
            } else {
                if (System.currentTimeMillis() - lastBackTime > 1000) {
                    ToastHelper.show(this, "再按一次退出");
                    lastBackTime = System.currentTimeMillis();
                } else {
                    // Moves the task behind others without finishing the activity, so the game
                    // resumes in the same state.
                    moveTaskToBack(true);
                }

            }
            return true;
        }
        // Only keys other than back reach the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // With an ad open, onBack is posted to the surface view instead of running the default
        // back behaviour.
        if (isAdShowing()) {
            getSurfaceView().post(this::sendBackAction);
        } else {
            super.onBackPressed();
        }
    }
}
