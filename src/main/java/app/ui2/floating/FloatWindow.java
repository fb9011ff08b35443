/*
 * Keeps a single floating feedback button in the content FrameLayout of the activity in front.
 * register hooks activity lifecycle callbacks and a login callback. After a successful login,
 * setup registers a config listener whose handle creates the button and wires a debounced click
 * that opens feedback for the last resumed activity. Start and resume move the button into that
 * activity, pause and stop take it out, and the feedback page, recognised by its source URL, is
 * skipped.
 */
package app.ui2.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ads.listener.ValueChecker;
import app.analytics.ConfigUtil;
import app.main.BaseApplication;
import app.pelmeto.DisplayUtil;
import app.pelmeto.WebNavigator;

import com.blankj.utilcode.util.ClickUtils;
import com.client.app.sdk.QfqSdkManager;

import java.lang.ref.WeakReference;

public class FloatWindow {

    public final String TAG = FloatWindow.class.getSimpleName();
    /**
     * Lazily created with double-checked locking; volatile makes the fully built object visible to
     * other threads once the null check passes.
     */
    public static volatile FloatWindow instance;
    public nordavia.ujbg2.dgudqskr3.floatwindow.FloatWindow floatView;
    /**
     * Content view the button sits in, or null; attach2 and detach2 keep it in step with the
     * activity lifecycle.
     */
    public WeakReference<FrameLayout> containerRef;
    public WeakReference<Activity> activityRef;
    //反馈页
    public WeakReference<Activity> createdActivityRef;

    public FloatWindow() {
    }

    public static FloatWindow getInstance() {
        if (instance == null) {
            synchronized (FloatWindow.class) {
                if (instance == null) {
                    instance = new FloatWindow();
                }
            }
        }
        return instance;
    }

    /**
     * Nothing happens when login failed. On success a listener goes to ConfigUtil, and its checks
     * come from floatConfig, or from ValueChecker's defaults when floatConfig is null.
     */
    private void setup(FloatConfig floatConfig, boolean result) {
        if (result) { //登录成功 添加悬浮窗
            ConfigUtil.registerListener(new ValueChecker() {
                @Override
                public void handle() {
                    addFloatView(BaseApplication.instance.getApplicationContext());
                    // The 800 ms debounce stops rapid taps from opening the feedback page more
                    // than once; getActivity gives null if no activity has resumed or it was
                    // collected.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebNavigator.openFeedback(getActivity());
                        }
                    });
                }

                @Override
                public boolean isValidStatus(String configStatus) {
                    if (floatConfig != null) {
                        return floatConfig.isValidStatus(configStatus);
                    }
                    return super.isValidStatus(configStatus);
                }

                @Override
                public boolean isValidToken(String cfgToken) {
                    if (floatConfig != null) {
                        return floatConfig.isValidToken(cfgToken);
                    }
                    return super.isValidToken(cfgToken);
                }
            });
        }
    }

    public void addFloatView(Context context) {
        // The button is built at most once, from the application context; later calls leave the
        // existing view in place.
        if (floatView != null) {
            return;
        }
        floatView = new nordavia.ujbg2.dgudqskr3.floatwindow.FloatWindow(context);
        //修置布局参数
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));
        // With no container recorded yet, the view stays detached until attach2 adds it on the
        // next start or resume.
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        if (floatView != null) {
            floatView.setClickListener(onClickListener);
        }
    }

    public final void addToContainer(View floatView) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(floatView);
    }

    public void attach2(Activity activity) {
        // The feedback page marked by onPageCreated is skipped, so the button never goes on it and
        // containerRef stays unchanged.
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            return;
        }
        FrameLayout container = findContainer(activity);
        if (container != null && floatView != null) {
            if (floatView.getParent() == container) {
                return;
            }
            // A view can have only one parent and addView throws otherwise, so a button still in
            // another activity's container is pulled out first.
            if (floatView.getParent() != null) {//说明修改了 container
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(container); //保存容器的弱引用
            addToContainer(floatView);
            String message = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // Without a button, the container is still recorded so a button made later by
            // addFloatView lands in the current activity; container may be null here.
            containerRef = new WeakReference<>(container);
        }
    }

    public void detach2(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout container = findContainer(activity);
        // The button is removed only while attached. containerRef is cleared only when it is this
        // activity's container, so stopping an older activity after a newer one started keeps the
        // newer container.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }
        if (getContainer() == container) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    public final FrameLayout findContainer(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            FrameLayout frameLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return frameLayout;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Gravity.CENTER_VERTICAL | Gravity.END
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    public final Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        Activity activity = activityRef.get();
        return activity;
    }

    public void register(Application application, FloatConfig floatConfig) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onPageCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only resume updates the activity that the click handler uses, so it follows the
                // foreground screen.
                activityRef = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onPageDestroyed(activity);
            }
        });
        QfqSdkManager.getInstance().addCallback(new FloatCallback(this, floatConfig));
    }

    public final boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        // A null or empty extra is not a feedback page; otherwise only the URL suffix is checked,
        // so anything after it, such as a query string, fails the match.
        boolean result = !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
        return result;
    }

    public void onPageDestroyed(Activity ac) {
        //反馈页面，销毁
        if (isFeedbackPage(ac)) {
            createdActivityRef = null;
        }
    }

    public void onPageCreated(Activity ac) {
        //反馈页面，标记
        if (isFeedbackPage(ac)) {
            createdActivityRef = new WeakReference<>(ac);
        }
    }

    public void start(FloatConfig floatConfig, boolean result) {
        setup(floatConfig, result);
    }
}
