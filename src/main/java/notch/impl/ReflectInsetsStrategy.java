/*
 * Loads a system class through the window's class loader and calls its static methods by
 * reflection. One method says whether a notch exists, and the other returns an int array whose
 * second element is taken as the notch height. Any reflection failure gives false or 0, so devices
 * without the class behave as notch-free.
 */
package notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util2.StringDecoder;
import notch.core.NotchStrategy;

/**
 * 基于反射的实现
 */
public class ReflectInsetsStrategy extends NotchStrategy {

    public final static String TAG = ReflectInsetsStrategy.class.getSimpleName();
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        Class notchClass;
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            // The class name and the method name are produced by StringDecoder at call time.
            notchClass = cl.loadClass(StringDecoder.transform(new byte[]{}, new byte[]{}));
            Method method = notchClass.getMethod(StringDecoder.transform(new byte[]{}, new byte[]{}));
            // The Class object is passed as the receiver, which a static method ignores. The boxed
            // result is then unboxed to boolean.
            ret = (boolean) method.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (Exception e) {
            return false;
        } catch (Throwable e) {
            // Catching Throwable also absorbs linkage errors, so no failure from the lookup
            // reaches the caller.
            return false;
        }
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // When there is no notch, it returns 0 without making the second reflective call.
        if (!hasNotch(window)) {
            return 0;
        }

        // The array starts as {0, 0}, so each catch path that returns result[1] gives 0.
        int[] result = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class notchClass = cl.loadClass(StringDecoder.transform(new byte[]{}, new byte[]{}));
            Method method = notchClass.getMethod(StringDecoder.transform(new byte[]{}, new byte[]{}));
            result = (int[]) method.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            return result[1];
        } catch (NoSuchMethodException e) {
            return result[1];
        } catch (Exception e) {
            return result[1];
        } catch (Throwable e) {
            return result[1];
        }
        // Index 1 is the height and index 0 is not used. For example, a returned {1080, 80} gives
        // 80.
        return result[1];
    }
}
