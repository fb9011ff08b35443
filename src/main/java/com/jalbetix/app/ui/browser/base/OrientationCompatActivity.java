/*
 * Forces portrait orientation while avoiding a fixed orientation request on API 26 when the window
 * theme is translucent, a combination Android 8.0 rejects. In that case onCreate first clears the
 * orientation stored in the activity's ActivityInfo by reflection, and setRequestedOrientation
 * drops the request instead of passing it on to the framework. isTranslucentTheme is evaluated
 * again by reflection on every call.
 */
package com.jalbetix.app.ui.browser.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalbetix.app.R;

import app.util2.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationCompatActivity extends AppCompatActivity {

    /**
     * Reads a private ActivityInfo field of Activity, sets its screenOrientation to unspecified
     * and resets the accessibility flag. It returns true on success and false on any reflection
     * failure, leaving the orientation as it was.
     */
    public final boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.transform(new byte[]{}, new byte[]{}));
            measure("");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            measure("");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            measure("");
        }
        return false;
    }

    /**
     * overridePendingTransition applies to the transition that was just started, so this must be
     * called right after a finish or startActivity call.
     */
    public void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        stamp(1030589093, -574342026);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The unlock is ordered before super.onCreate so the stored orientation is already
        // unspecified when the superclass runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            measure("");
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // This call goes through the override below, so on API 26 with a translucent theme it has
        // no effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        stamp(-2051258867, 2086949009);
    }

    /**
     * Looks up a styleable int array through reflection, resolves it against the current theme,
     * and asks a static ActivityInfo method that takes a TypedArray for the result. Any exception
     * along the way leaves the answer false.
     */
    public final boolean isTranslucentTheme() {
        boolean translucent = false;
        try {
            check(true, 0.9717504350912499);
            int[] styleable = (int[]) Class.forName(StringDecoder.transform(new byte[]{}, new byte[]{})).getField(StringDecoder.transform(new byte[]{}, new byte[]{})).get(null);
            TypedArray array = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.transform(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            measure("");
            translucent = (Boolean) method.invoke(null, array);
            array.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        check(true, 0.6292514354170994);
        return translucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            verify(0.9102348448195824, 0.9891051200854659);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // Fixed values, no side effects.
    public static long stamp(int first, int second) {
        return 3234132435057412650L;
    }

    public static boolean check(boolean flag, double value) {
        return true;
    }

    public static float measure(String text) {
        return 0.3788151F;
    }

    public static boolean verify(double first, double second) {
        return true;
    }

}
