/*
 * Starts ad preloads per ad type and answers whether a type is already available, through an
 * AdPreloader that AdManager's factory creates for the given Activity. Each loadX method skips the
 * request when its matching isX check returns true, then calls one preloader method with an
 * AdCallback tagged with the type name. On a preload error, AdCallback posts a reload to the main
 * thread after delayMillis, up to maxRetries times, and uses the tag to pick the same preloader
 * method again. All callbacks share the static handler and delay.
 */
package app.pelmeto;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.AdManager;
import app.ads.AdPreloader;

import java.lang.ref.WeakReference;

public class AdSdkDispatcher {

    /**
     * Bound to the main Looper, so every delayed reload runs on the UI thread, whichever thread
     * reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read each time onError posts, so a change affects only retries scheduled afterwards; 3000
     * means three seconds.
     */
    public static long delayMillis = 3000;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }


    /**
     * True only when the preloader's isCached reports the path. A missing preloader or any
     * exception yields false, which lets loadFeed go ahead with a request.
     */
    public static boolean isFeedCached(Activity activity, String urlPath) {
        try {
            AdPreloader am = getAdManager(activity);
            if (am == null) return false;
            return am.isCached(urlPath);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenCached(Activity activity, String urlPath) {
        try {
            AdPreloader am = getAdManager(activity);
            if (am == null) return false;
            return am.isLoading(urlPath);
        } catch (Exception e) {
            return false;
        }
    }


    public static boolean isInteractionCached(Activity activity, String urlPath) {
        try {
            AdPreloader am = getAdManager(activity);
            if (am == null) return false;
            return am.isReady(urlPath);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other checks, a null activity or empty path returns false before any preloader is
     * created. Otherwise the answer is isExpired for the path.
     */
    public static boolean isNativeFeedCached(Activity activity, String urlPath) {
        try {
            if (activity == null || TextUtils.isEmpty(urlPath)) {
                return false;
            } else {
                AdPreloader am = getAdManager(activity);
                if (am == null) return false;
                return am.isExpired(urlPath);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Answers with isFailed for the path; loadSplash skips its request when this is true.
     */
    public static boolean isSplashCached(Activity activity, String urlPath) {
        try {
            AdPreloader am = getAdManager(activity);
            if (am == null) return false;
            return am.isFailed(urlPath);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String urlPath) {
        try {
            AdPreloader am = getAdManager(activity);
            if (am == null) return false;
            return am.isEnabled(urlPath);
        } catch (Exception e) {
            return false;
        }
    }


    public static void loadSplash(Activity activity, String urlPath) {
        loadSplash(activity, urlPath, 0);
    }

    /**
     * maxRetry sets how many delayed reloads AdCallback may make after errors; the two-argument
     * form passes 0, so it makes none. A null path is sent to preloadVideo as an empty string.
     */
    public static void loadSplash(Activity activity, String urlPath, int maxRetry) {
        try {
            if (activity == null) return;
            if (isSplashCached(activity, urlPath)) return;
            AdPreloader am = getAdManager(activity);
            if (am != null) am.preloadVideo(urlPath == null ? "" : urlPath, new AdCallback(activity, "splash", maxRetry));
        } catch (Exception ignored) {
        }
    }

    public static void loadFeed(Activity activity, String urlPath) {
        loadFeed(activity, urlPath, 0);
    }

    public static void loadFeed(Activity activity, String urlPath, int maxRetry) {
        try {
            if (activity == null) return;
            if (isFeedCached(activity, urlPath)) return;
            AdPreloader am = getAdManager(activity);
            if (am != null) am.preloadSplash(urlPath == null ? "" : urlPath, new AdCallback(activity, "feed", maxRetry));
        } catch (Exception ignored) {
        }
    }

    public static void loadFullscreen(Activity activity, String urlPath) {
        loadFullscreen(activity, urlPath, 0);
    }

    public static void loadFullscreen(Activity activity, String urlPath, int maxRetry) {
        try {
            if (activity == null) return;
            if (isFullscreenCached(activity, urlPath)) return;
            AdPreloader am = getAdManager(activity);
            if (am != null) am.preloadBanner(urlPath == null ? "" : urlPath, new AdCallback(activity, "fullscreen", maxRetry));
        } catch (Exception ignored) {
        }
    }

    public static void loadInteraction(Activity activity, String urlPath) {
        loadInteraction(activity, urlPath, 0);
    }

    public static void loadInteraction(Activity activity, String urlPath, int maxRetry) {
        try {
            if (activity == null) return;
            if (isInteractionCached(activity, urlPath)) return;
            AdPreloader am = getAdManager(activity);
            if (am != null) am.preloadNative(urlPath == null ? "" : urlPath, new AdCallback(activity, "interaction", maxRetry));
        } catch (Exception ignored) {
        }
    }

    public static void loadNativeFeed(Activity activity, String urlPath) {
        loadNativeFeed(activity, urlPath, 0);
    }

    /**
     * Stricter than the other loaders: an empty or null path returns at once. The path itself is
     * given to AdCallback as placementId so retries reuse it, while the other types retry with an
     * empty string.
     */
    public static void loadNativeFeed(Activity activity, String urlPath, int maxRetry) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(urlPath)) return;
            if (isNativeFeedCached(activity, urlPath)) return;
            AdPreloader am = getAdManager(activity);
            if (am != null) am.preloadInterstitial(urlPath, new AdCallback(activity, "nativeFeed", urlPath, maxRetry));
        } catch (Exception ignored) {
        }
    }

    public static void loadVideo(Activity activity, String urlPath) {
        loadVideo(activity, urlPath, 0);
    }

    public static void loadVideo(Activity activity, String urlPath, int maxRetry) {
        try {
            if (activity == null) return;
            if (isVideoCached(activity, urlPath)) return;
            AdPreloader am = getAdManager(activity);
            if (am != null) am.preloadFeed(urlPath == null ? "" : urlPath, new AdCallback(activity, "video", maxRetry));
        } catch (Exception ignored) {
        }
    }

    /**
     * Creates a new preloader from the factory on each call. Every check and load goes through
     * this, and a null result makes them return false or do nothing.
     */
    public static AdPreloader getAdManager(Activity activity) {
        return AdManager.getAdFactory().createPreloader(activity);
    }

    /**
     * Holds the Activity only weakly, so a pending retry does not keep a finished Activity alive.
     * The same instance is passed back on every reload, so retryCount counts errors across all
     * attempts of one load.
     */
    public static class AdCallback implements AdPreloader.PreloadListener {
        public final WeakReference<Activity> activityRef;
        public final String adType;
        public final int maxRetries;
        public int retryCount = 0;
        /**
         * Empty for every type except nativeFeed, where it carries the path used on retry.
         */
        public final String placementId;

        public AdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public AdCallback(Activity activity, String adType, String placementId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        /**
         * Example: with maxRetries 2, the first two errors each schedule a reload three seconds
         * later and the third error is ignored; with 0, nothing is retried.
         */
        @Override
        public void onError(int code, String msg) {
            // retry the preload after a delay until the retry limit is reached
            if (retryCount < maxRetries) {
                mainHandler.postDelayed(this::reloadAd, delayMillis);
                // Counted when the reload is posted, so two errors that arrive before a reload
                // runs still use up two retries.
                retryCount++;
            }
        }

        /**
         * Does nothing once the Activity has been collected. Each tag maps to the preloader method
         * its load method used, so "splash" goes to preloadVideo again. Every type except
         * nativeFeed passes an empty path, and an unknown tag does nothing.
         */
        private void reloadAd() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            AdPreloader am = AdManager.getAdFactory().createPreloader(activity);
            switch (adType) {
                case "splash":
                    am.preloadVideo("", this);
                    break;
                case "feed":
                    am.preloadSplash("", this);
                    break;
                case "fullscreen":
                    am.preloadBanner("", this);
                    break;
                case "interaction":
                    am.preloadNative("", this);
                    break;
                case "video":
                    am.preloadFeed("", this);
                    break;
                case "nativeFeed":
                    am.preloadInterstitial(placementId, this);
                    break;
            }
        }
    }

}
