/*
 * Ties a splash ad's lifetime to a lifecycle owner: on ON_DESTROY the observer removes itself from
 * the lifecycle and releases the ad.
 */
package app.ui.ads;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdDisplay;

public class SplashAdObserver implements LifecycleEventObserver {
    /**
     * Must be non-null by the time ON_DESTROY arrives, since release is called on it directly.
     */
    public AdDisplay ad;

    @Override // androidx.lifecycle.LifecycleEventObserver
    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            buildTag(-784420017, "rkfwd", 966039146, 0.7981543657654439d);
            // Removing itself keeps the observer from being called again after destruction.
            lifecycleOwner.getLifecycle().removeObserver(this);
            this.ad.release();
        }
        getAlphaValue(-4133457341630543558L, -770913225, 0.6362669134836001d, -1348862176);
    }

    public static String buildTag(int i, String str, int i2, double d) {
        return "vjymvqrx";
    }

    public static float getAlphaValue(long j, int i, double d, int i2) {
        return 0.53880274f;
    }
}
