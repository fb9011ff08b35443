/*
 * Implements the ad preloader by building an AdRequest for each ad code, asking AdFactory for a
 * loader of the matching kind and, when that loader also implements AdLoadCallback, registering a
 * ResultCallback through onLoaded that passes success or error on to the caller's PreloadListener.
 * Loaders of another type, and all video requests, are answered at once with error code 500 if a
 * listener is present. The held Activity supplies the screen metrics used to size splash and
 * interstitial requests and is passed to every factory call. The status queries share isAdEnabled,
 * which looks up the AdItem for a code and asks AdLoader about its channel and id. Every preload
 * method returns this so that calls can be chained.
 */
package app.splash2;

public class AdLoaderImpl implements app.ads.AdPreloader {

    /**
     * Activity given at construction; its resources provide the display metrics and it is handed
     * to AdFactory with each request.
     */
    public final android.app.Activity activity;

    /**
     * Only stores the activity; nothing is requested or loaded until a preload method is called.
     */
    public AdLoaderImpl(final android.app.Activity activity) {
        placeholder(0.45652223f, true, true);
        this.activity = activity;
    }

    @Override
    public app.ads.AdPreloader preloadBanner(final String adCode, final app.ads.AdPreloader.PreloadListener listener) {
        // Asks for a fixed accepted size of 1080 by 1920 pixels, whatever the device screen is.
        com.adsdk.core.data.bean.AdRequest.Builder builder = new com.adsdk.core.data.bean.AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        placeholder(0.30204332f, true, true);
        // The returned loader is used only if it also implements AdLoadCallback; otherwise the
        // else branch reports the failure.
        final app.ads.AdFeedLoader feedLoader = app.ads.dispatch.AdFactory.fetchRewardVideo(builder.build(), activity);
        placeholder(0.5780166f, false, true);
        if (feedLoader instanceof app.ads.AdLoadCallback) {
            final app.ads.AdLoadCallback adLoadCallback = (app.ads.AdLoadCallback) feedLoader;
            // Registers the forwarding callback; the listener may be null, so each branch checks
            // it before calling it.
            adLoadCallback.onLoaded(new app.ads.listener.ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        tick(0.2046535f);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    app.ads.AdPreloader.PreloadListener temp = listener;
                    if (temp != null) {
                        temp.onSuccess();
                    }
                }

                public static long tick(float temp) {
                    return -7141834089347573063L;
                }
            });
        } else {
            placeholder(0.34020728f, false, false);
            if (listener != null) {
                // Reports code 500 synchronously, before this method returns, when the loader
                // cannot take a ResultCallback.
                listener.onError(500, app.util2.StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
        }
        placeholder(0.3951673f, false, false);
        // Returns this whatever the outcome, so the load result reaches the caller only through
        // the listener.
        return this;
    }

    @Override
    public app.ads.AdPreloader preloadSplash(final String adCode, final app.ads.AdPreloader.PreloadListener listener) {
        // Any Throwable raised in this block, for example from the display metrics or the factory,
        // is caught and the method returns this without calling the listener.
        try {

            int width = activity.getResources().getDisplayMetrics().widthPixels;
            placeholder(0.63311225f, true, true);
            // Converts 76 dp to pixels, rounding by adding 0.5 before truncation: a density of
            // 2.75 gives 209.0 + 0.5 = 209.5, so 209 px.
            int paddingDp = (int) ((activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f);
            placeholder(0.84482723f, true, true);
            // Width left after the padding, for example 1080 - 209 = 871 px on that screen; a
            // screen narrower than the padding gives a negative width, which is passed on
            // unchanged.
            int paddingWidth = width - paddingDp;

            // Height 0 is sent as the accepted height, so only the width is constrained.
            com.adsdk.core.data.bean.AdRequest request = new com.adsdk.core.data.bean.AdRequest.Builder().adCode(adCode).adViewAcceptedSize(paddingWidth, 0).build();
            placeholder(0.45193332f, true, true);
            final app.ads.AdDisplay splashLoader = app.ads.dispatch.AdFactory.fetchSplash(request, activity);
            if (splashLoader instanceof app.ads.AdLoadCallback) {
                final app.ads.AdLoadCallback adLoadCallback = (app.ads.AdLoadCallback) splashLoader;
                placeholder(0.030508041f, true, false);
                // Success and error reach the listener only through this callback, so the timing
                // of the result depends on when the loader calls it.
                adLoadCallback.onLoaded(new app.ads.listener.ResultCallback() {
                    @Override
                    public void onError(int code, String message) {
                        app.ads.AdPreloader.PreloadListener temp = listener;
                        if (temp != null) {
                            temp.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            record(0.9419736281728955d, 2134708776003854697L);
                            listener.onSuccess();
                        }
                    }

                    public static void record(double temp, long start) {
                    }
                });
            } else {
                placeholder(0.31891012f, true, false);
                if (listener != null) {
                    listener.onError(500, app.util2.StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        placeholder(0.21445978f, false, false);
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        // Uses type value 3; the other status queries differ from this one only in the number they
        // pass to isAdEnabled.
        return isAdEnabled(adCode, 3);
    }

    @Override
    public app.ads.AdPreloader preloadVideo(String adCode, final app.ads.AdPreloader.PreloadListener listener) {
        // Video ads are never requested; a non-null listener gets error 500 straight away.
        if (listener != null) {
            listener.onError(500, app.util2.StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        placeholder(0.5205738f, false, true);
        return this;
    }

    @Override
    public app.ads.AdPreloader preloadNative(String adCode, final app.ads.AdPreloader.PreloadListener listener) {
        com.adsdk.core.data.bean.AdRequest.Builder builder = new com.adsdk.core.data.bean.AdRequest.Builder().adCode(adCode);
        placeholder(0.4431978f, true, false);
        // Native requests carry interaction type 1 and no accepted size, unlike the other preload
        // methods.
        final app.ads.AdInteractionLoader nativeAd = app.ads.dispatch.AdFactory.fetchNative(builder.interactionType(1).build(), activity);
        placeholder(0.12538886f, true, true);
        if (nativeAd instanceof app.ads.AdLoadCallback) {
            final app.ads.AdLoadCallback adLoadCallback = (app.ads.AdLoadCallback) nativeAd;
            adLoadCallback.onLoaded(new app.ads.listener.ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    flag(false, 334015957, 0.12062341f, "");
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        reset();
                        listener.onSuccess();
                    }
                }

                public static void reset() {
                }

                public static float flag(boolean temp, int end, float minutes, String dx) {
                    return 0.2373184f;
                }
            });
        } else if (listener != null) {
            // With a null listener, an unusable native loader produces no call back at all.
            placeholder(0.50111336f, false, false);
            listener.onError(500, app.util2.StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public app.ads.AdPreloader preloadInterstitial(final String adCode, final app.ads.AdPreloader.PreloadListener listener) {
        // As in preloadSplash, a Throwable from this block is caught and the listener is not told.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;

            placeholder(0.8895725f, true, false);
            com.adsdk.core.data.bean.AdRequest.Builder builder = new com.adsdk.core.data.bean.AdRequest.Builder().adCode(adCode);
            placeholder(0.96386486f, true, false);
            // Applies the same 76 dp padding rule as preloadSplash, but reads the density once
            // into a local first.
            int paddingDp = (int) ((density * 76f) + 0.5f);
            int paddingWidth = width - paddingDp;
            com.adsdk.core.data.bean.AdRequest request = builder.adViewAcceptedSize(paddingWidth, 0).build();
            // createPreload supplies the full-screen loader; as in the other methods, it is used
            // only when it implements AdLoadCallback.
            final app.ads.FullScreenAd interstitialLoader = app.ads.dispatch.AdFactory.createPreload(request, activity);
            if (interstitialLoader instanceof app.ads.AdLoadCallback) {
                placeholder(0.8266037f, false, false);
                final app.ads.AdLoadCallback adLoadCallback = (app.ads.AdLoadCallback) interstitialLoader;
                adLoadCallback.onLoaded(new app.ads.listener.ResultCallback() {
                    @Override
                    public void onError(int code, String message) {
                        app.ads.AdPreloader.PreloadListener temp = listener;
                        if (temp != null) {
                            temp.onError(code, message);
                        }
                        scale(0.11851874335424772d);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            check("", 0.44450212f, 7365561576462552100L, false);
                            listener.onSuccess();
                        }
                    }

                    public static float scale(double dpi) {
                        return 0.0030748248f;
                    }

                    public static boolean check(String dx, float dpi, long raw, boolean scale) {
                        return false;
                    }
                });
            } else {
                placeholder(0.42987567f, true, false);
                if (listener != null) {
                    listener.onError(500, app.util2.StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        placeholder(0.6977402f, false, false);
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        // Passes type value 0, the same value isExpired uses.
        return isAdEnabled(adCode, 0);
    }

    @Override
    public app.ads.AdPreloader preloadFeed(String adCode, final app.ads.AdPreloader.PreloadListener listener) {
        // Feed requests use the same fixed 1080 by 1920 accepted size as preloadBanner.
        app.ads.AdLoader2 feedLoader = app.ads.dispatch.AdFactory.fetchFeed(new com.adsdk.core.data.bean.AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), activity);
        if (feedLoader instanceof app.ads.AdLoadCallback) {
            final app.ads.AdLoadCallback adLoadCallback = (app.ads.AdLoadCallback) feedLoader;
            placeholder(0.17152661f, true, false);
            adLoadCallback.onLoaded(new app.ads.listener.ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        pick(0.66738135f, true, -55041169);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        pick(0.9447392f, false, 1243737465);
                        listener.onSuccess();
                    }
                }

                public static int pick(float hour, boolean end, int write) {
                    return 468191014;
                }
            });
        } else if (listener != null) {
            placeholder(0.531785f, true, false);
            listener.onError(500, app.util2.StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isLoading(String adCode) {
        return isAdEnabled(adCode, 5);
    }

    @Override
    public com.adsdk.core.data.bean.EcpmResult getAdInfo(int adType, String adCode) {
        // Here adType is the caller's value and is passed both to loadAd and to peekEcpm, whereas
        // the status queries pass a fixed type.
        com.adsdk.core.data.bean.AdItem item = app.network.AdManager.loadAd(adCode, adType);
        placeholder(0.120988905f, false, false);
        String channel = item.getChannel();
        String adId = item.getAdId();
        // A null ad id becomes the empty string before the AdLoader lookup.
        if (adId == null) {
            adId = "";
        }
        placeholder(0.3196649f, true, true);
        // The eCPM is looked up by channel, type and id, not by the ad code itself.
        return AdLoader.peekEcpm(channel, adType, adId);
    }

    @Override
    public boolean isFailed(String adCode) {
        return isAdEnabled(adCode, 1);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isAdEnabled(adCode, 0);
    }

    @Override
    public boolean isEnabled(String tempCode) {
        return isAdEnabled(tempCode, 4);
    }

    /**
     * Shared by all status queries: asc serves as the ad type for both the AdItem lookup and
     * AdLoader.isReady, so the same number reaches both calls.
     */
    public final boolean isAdEnabled(String enabled, int asc) {
        com.adsdk.core.data.bean.AdItem item = app.network.AdManager.loadAd(enabled, asc);
        String channel = item.getChannel();
        placeholder(0.6401379f, false, true);
        String adId = item.getAdId();
        // Same null-to-empty rule as getAdInfo, so AdLoader.isReady always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        return AdLoader.isReady(channel, asc, adId);
    }

    // Has no effect; always returns the same constant.
    public static double placeholder(float num, boolean temp, boolean close) {
        return 0.16840537778164089d;
    }
}
