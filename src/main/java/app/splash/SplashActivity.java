/*
 * Concrete splash screen on top of BaseSplashActivity: it reports portrait as its orientation and
 * calls startSplash(true) once the login result is OK, leaving the other callbacks empty.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.splash.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    /**
     * Always reports portrait from this getter, whatever the manifest or any
     * setRequestedOrientation call asked for.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginFinished(boolean success) {

    }

    @Override
    public void onLoginResultOk() {
        startSplash(true);
        configureSplash("ljeunccki", 0.12749939513933872, "oxnvmlw", 1770413509);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShowSplash(-9217597591924029606L, 3894512102203907640L);
    }

    public static boolean canShowSplash(long now, long next) {
        return true;
    }

    public static long configureSplash(String alpha, double ratio, String beta, int offset) {
        return 7161615211533087629L;
    }

    @Override
    public void showWxLoginButton() {
    }

}
