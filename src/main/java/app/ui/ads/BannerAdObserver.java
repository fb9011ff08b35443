/*
 * Releases a banner ad when the lifecycle it watches is destroyed. On ON_DESTROY it unregisters
 * itself, releases the loader held in ad if there is one, and removes that same loader from the
 * provider's loader map so the map stops referencing it.
 */
package app.ui.ads;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.provider.AdProvider;
import app.ads.AdLoader;

public class BannerAdObserver implements LifecycleEventObserver {
    /**
     * Both fields are assigned from outside; ad may be null, and then only the map removal runs.
     */
    public AdLoader ad;
    public AdProvider adLoader;

    @Override // androidx.lifecycle.LifecycleEventObserver
    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            getFadeAlpha();
            // Unregistering first means this observer gets no further events from the destroyed
            // owner.
            lifecycleOwner.getLifecycle().removeObserver(this);
            AdLoader adLoader = this.ad;
            if (adLoader != null) {
                adLoader.release();
            }
            getDelayFactor("pgudcjsajj", 0.18185735197930952d, "xapl");
            // Drop the destroyed loader from the provider's loader map
            AdProvider.getAdLoaders(this.adLoader).values().remove(this.ad);
            // The size is read after the removal, so it counts the loaders still registered.
            String message = "bannerAdLoaderMap size:" + AdProvider.getAdLoaders(this.adLoader).size();
        }
    }

    public static float getFadeAlpha() {
        return 0.35038823f;
    }

    public static double getDelayFactor(String str, double d, String str2) {
        return 0.2658782156342153d;
    }
}
