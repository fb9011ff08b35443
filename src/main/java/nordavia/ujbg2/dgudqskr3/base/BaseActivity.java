/*
 * Base for the app's screens. onCreate tints the status bar, sets up a main-thread handler and the
 * screen orientation, then inflates getLayoutResId and calls initContent. Subclasses supply the
 * layout and the content setup, and can override the theme colour, the orientation and the
 * transition flag. On API 26, when the window is translucent or floating, orientation requests are
 * ignored and the stored orientation is reset by reflection instead.
 */
package nordavia.ujbg2.dgudqskr3.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.pelmeto.StatusBarUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.R;

/**
 * 应用程序Activity的基类
 */

public abstract class BaseActivity extends AppCompatActivity {



    /**
     * Created in onCreate before initContent runs, so subclasses can post to it from there;
     * onDestroy drops everything still queued on it.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Called last in onCreate, after setContentView, so view lookups here find the inflated
     * layout.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * 是否启用退出动画
     *
     * @return true 启用
     */
    public boolean hasExitAnimation() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // When hasExitAnimation returns true, the closing transition gets zero animations, so the
        // screen vanishes without any animation.
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取当前主题颜色,也就是设置状态栏的颜色
     *
     * @return int
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 通过反射把 mActivityInfo 的屏幕方向重置为未指定,解除方向锁定
     *
     * @return 成功返回 true
     */
    public final boolean unlockOrientation() {
        // Sets screenOrientation to unspecified on the private mActivityInfo object of Activity.
        // Any reflection failure is printed and returned as false.
        try {
            final Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            final ActivityInfo mActivityInfoObject = (ActivityInfo) mActivityInfo.get(this);
            mActivityInfoObject.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (final Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 屏幕透明主题判断
     *
     * @return 窗口为透明或浮动时返回 true
     */
    public final boolean isWindowTranslucent() {
        boolean result = false;
        try {
            // Reads the theme's internal Window attributes and passes them to the hidden
            // ActivityInfo.isTranslucentOrFloating. If any step throws, the result stays false and
            // the window counts as opaque.
            Class<?> stylestable = Class.forName("com.android.internal.R$styleable");
            //get array Window
            int[] wattr = (int[]) stylestable.getField("Window").get(null);
            //obtain Window styled attributes
            final TypedArray a = obtainStyledAttributes(wattr);
            //get isTranslucentOrFloating
            final Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            isTranslucentOrFloating.setAccessible(true);
            result = (boolean) isTranslucentOrFloating.invoke(null, a);
            a.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        WeakReference<BaseActivity> weakReference = new WeakReference<>(this);

        mainHandler = new Handler(getMainLooper());
        // The API 26 translucent case unlocks the orientation rather than setting it. Otherwise
        // the orientation is requested only when the configuration orientation differs from
        // getDefaultOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        setContentView(getLayoutResId());
        initContent(savedInstanceState);
    }

    /**
     * 子类如果想要修改默认限定方向,重写此方法即可
     *
     * @return 竖屏是 SCREEN_ORIENTATION_PORTRAIT 横屏是SCREEN_ORIENTATION_LANDSCAPE
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 设置布局方向(竖屏或横屏),Android 8.0 透明窗口下忽略该请求
     *
     * @param requestedOrientation int 布局方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This also swallows the request made from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 按id设置TextView文字,并返回TextView
     *
     * @param viewId int
     * @param msg    CharSequence
     * @return TextView
     */
    public TextView setTextById(@IdRes int viewId, CharSequence msg) {
        // If the id is not in the current layout, findViewById returns null and setText throws
        // NullPointerException.
        TextView view = findViewById(viewId);
        view.setText(msg);
        return view;
    }

}
