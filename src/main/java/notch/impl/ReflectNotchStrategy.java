/*
 * Loads a system class by reflection and calls its static method that takes an int, passing a
 * fixed flag, to decide whether a notch exists. When one does, the status bar height is reported
 * as the notch height. Any failure during loading or invocation counts as no notch.
 */
package notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util2.StringDecoder;
import notch.util.NotchUtils;
import notch.core.NotchStrategy;

/**
 * 反射获取刘海信息
 */
public class ReflectNotchStrategy extends NotchStrategy {

    /**
     * Both fields are overwritten on each hasNotch call, and getNotchHeight does not read them.
     */
    public Class notchClass;
    public Method notchMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (null == window) {
            return false;
        }

        boolean ret = false;
        ClassLoader loader = window.getContext().getClassLoader();
        try {
            notchClass = loader.loadClass(StringDecoder.transform(new byte[]{}, new byte[]{}));
            notchMethod = notchClass.getMethod(StringDecoder.transform(new byte[]{}, new byte[]{}), int.class);
            // A null return would fail the unboxing cast and be caught below as false.
            ret = (boolean) notchMethod.invoke(notchClass, 0x00000020);
        } catch (Throwable e) {
            return false;
        }
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }

        // When a notch is present, its height equals the status bar height.
        return NotchUtils.getStatusBarHeight(window.getContext());
    }
}
