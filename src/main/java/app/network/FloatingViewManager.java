/*
 * Shows a floating button on selected activities of the host app. attach clears any existing
 * button and registers this object for activity lifecycle events. When a matching activity is
 * created, addFloatView places a FloatingButton on its decor view and holds the activity weakly;
 * when that same activity is destroyed the button is removed. removeFloatView also unregisters the
 * callbacks, so after a removal no later activity gets a button until attach is called again. The
 * hide, destroy, restore and background methods delegate to these.
 */
package app.network;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.util2.StringDecoder;
import com.adsdk.core.ad.widget.FloatingButton;
import app.util3.ScreenUtil;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {
    public View floatView;
    public WeakReference<Activity> activityRef;


    /**
     * Does nothing when no activity is tracked; if the weakly held activity has already been
     * collected, it returns before unregistering or clearing the reference.
     */
    public final void removeFloatView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity == null) return;
            if (floatView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The cast and removal sit inside the try block, so a non-FrameLayout
                        // decor view or a removal error is ignored and floatView keeps its value.
                        FrameLayout decorView = (FrameLayout) window.getDecorView();
                        decorView.removeView(floatView);
                        floatView = null;
                    }
                } catch (Throwable ignored) {}
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }

    public final void attach(Activity activity) {

        removeFloatView();
        if (activity == null) return;
        activity.getApplication().registerActivityLifecycleCallbacks(this);

    }

    public final void addFloatView(@NonNull Activity activity) {
        // The reference is stored before the window checks, so removeFloatView can later
        // unregister the callbacks even when no button was added.
        this.activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window == null) return;
        View decorView = window.getDecorView();
        if (!(decorView instanceof FrameLayout)) return;
        FrameLayout rootLayout = (FrameLayout) decorView;

        FloatingButton floatingButton = new FloatingButton(activity);
        // The size is 246 × 67 dp, converted to pixels for the activity's density.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtil.dpToPx(activity, 246),
                ScreenUtil.dpToPx(activity, 67));

        // 将悬浮按钮放在顶部中央
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtil.dpToPx(activity, 100); // 设置顶部边距

        floatingButton.setLayoutParams(params);

        // 直接添加到DecorView上
        try {
            rootLayout.addView(floatingButton);
        } catch (Throwable ignored) {}
        // Assigned even if addView threw, so showFloatView and removeFloatView still act on this
        // button.
        this.floatView = floatingButton;
    }

    public void hideFloat() {
        removeFloatView();

    }
    public void destroyFloat() {
        removeFloatView();

    }
    public void restoreFloat(Activity activity) {
        attach(activity);

    }
    public void showOnBackground() {
        showFloatView();

    }
    public void hideOnBackground() {
        removeFloatView();

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String targetClass = StringDecoder.transform(new byte[]{}, new byte[]{});
        String activityClass = activity.getClass().getName();

        // Only activities accepted by isTargetActivity get a button.
        if (isTargetActivity(activity)) {
            addFloatView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity check keeps the destruction of another instance of a target activity from
        // removing the button shown on the tracked one.
        if (isTargetActivity(activity) && activityRef != null && activityRef.get() == activity) {
            removeFloatView();
        }
    }

    // 按类名判断是否为需要显示悬浮按钮的Activity
    public final boolean isTargetActivity(@NonNull Activity activity) {
        String className = activity.getClass().getName();

        // The first class name matches only when its intent carries a non-empty string extra
        // ending with the decoded suffix; the other two class names match on the name alone.
        if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPage = intent.getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(targetPage) && targetPage.endsWith(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }

        if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        return false;
    }

    /**
     * Only changes visibility; it does not create a button when none exists.
     */
    public final void showFloatView() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}


    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
}
