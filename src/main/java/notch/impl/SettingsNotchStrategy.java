/*
 * Decides whether a notch exists by comparing a system property, read through SystemProperties,
 * with an expected string. For the height, a global setting read by isNotchEnabled chooses between
 * two sources. When the setting equals 1, the status bar height is used. Otherwise a dimension
 * resource is used, which falls back to the status bar height when it is missing. All property,
 * setting and resource names come from StringDecoder at call time.
 */
package notch.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util2.StringDecoder;
import notch.util.NotchUtils;
import notch.util.SystemProperties;
import notch.core.NotchStrategy;

/**
 * 基于 Settings 检测
 */
public class SettingsNotchStrategy extends NotchStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // equals is called on the expected string, so a null property value compares false instead
        // of throwing.
        return StringDecoder.transform(new byte[]{}, new byte[]{})
                .equals(SystemProperties.getInstance()
                .get(StringDecoder.transform(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }

        // hasNotch never reads the window, so a null window can get this far, and this guard stops
        // the getContext call on null.
        if (null == window) {
            return 0;
        }
        Context context = window.getContext();
        int result;
        // A setting of 1 uses the status bar height. Any other value, including the default 0 for
        // an absent setting, uses the resource dimension.
        if (isNotchEnabled(window.getContext())) {
            result = NotchUtils.getStatusBarHeight(context);
        } else {
            result = getResourceNotchHeight(context);
        }
        return result;
    }

    /**
     * 根据资源文件获取刘海高度，找不到时回退到状态栏高度
     */
    public final int getResourceNotchHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.transform(new byte[]{}, new byte[]{}),
                StringDecoder.transform(new byte[]{}, new byte[]{}),
                StringDecoder.transform(new byte[]{}, new byte[]{}));
        int result = 0;
        // getIdentifier returns 0 when the resource is missing, and that case falls back to the
        // status bar height.
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels for the current display
            // density.
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = NotchUtils.getStatusBarHeight(context);
        }
        return result;
    }

    /**
     * 判断全局设置项的值是否为 1
     *
     * @return {@code true} : 是
     * {@code false}: 否
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchEnabled(Context context) {
        // The default of 0 means an absent setting reads as disabled.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.transform(new byte[]{}, new byte[]{}), 0) == 1;
    }
}
