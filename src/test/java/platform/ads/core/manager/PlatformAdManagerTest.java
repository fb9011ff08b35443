/*
 * Drives the ad manager's static entry points in Robolectric against an activity built fresh for
 * each test, and records every listener answer as a string in one shared events list. setUp resets
 * the static loader cache and the AppHolder singleton. Each test then either installs an ad config
 * on the holder, which turns ads on, or leaves it unset, which leaves ads off, before it calls a
 * loader. Posted work runs only when the main looper is idled, so each assertion follows the idle
 * that lets the answers arrive. The expected lists fix both which answers come and their order.
 */
package platform.ads.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import static org.robolectric.Shadows.shadowOf;

import ad.nativebind.AdRequestConfig;
import ad.nativebind.FullAdInteractionListener;
import ad.nativebind.VideoResponseListener;
import app.ad.config.AdSdkInitializer;
import app.ad.config.AppHolder;
import app.ads.AdInteractionLoader;
import app.ads.InitCallback;
import app.ads.SdkConfig;
import app.splash2.AdLoader;
import lyb6.uxpxasv2.erlu5.ui.pulldialog.PullDialogCoinActivity;
import vch.qqf.common.loader.QfqAdLoader;
import com.adsdk.core.data.bean.AdConfigResponse;

/**
 * The platform ad manager as the app's screens call it: it asks app.ads.AdManager's factory for a
 * loader, runs it against the network stand-ins and reports back through the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformAdManagerTest {

    private Activity activity;
    /**
     * JUnit creates a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // AdLoader.cache and AppHolder.instance are static, so they are cleared here; otherwise a
        // loader or holder left by an earlier test would carry into this one.
        AdLoader.cache.clear();
        AppHolder.instance = null;
        AppHolder.getInstance().setup(RuntimeEnvironment.getApplication(), null);
        // setup() takes the activity through create, start and resume, so it is on screen when a
        // loader uses it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Drops the config a test installed, so a test that relies on ads being off does not see
        // it.
        AppHolder.getInstance().adConfig = null;
        AdLoader.cache.clear();
    }

    /** Ads turned on, with one platform whose full-screen interstitial unit is configured. */
    private static void configureAds() {
        // AdConfigModel is a non-static inner class, so it can only be created through an
        // AdConfigResponse instance.
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setAdTurn(1);
        model.setSwitchTo(1);
        AdConfigResponse.PlatformBean platform = new AdConfigResponse.PlatformBean();
        platform.setChannel("");
        // This is the interstitial unit that loadFullInteraction uses in the tests that call
        // configureAds.
        platform.setInteractionfull("unit-7");
        model.setPlatform(Collections.singletonList(platform));
        AppHolder.getInstance().adConfig = model;
    }

    /** The config names one ad network by its channel. */
    private static void configureNetwork(String channel) {
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        AdConfigResponse.PlatformBean platform = new AdConfigResponse.PlatformBean();
        platform.setChannel(channel);
        platform.setId("app-3");
        model.setPlatform(Collections.singletonList(platform));
        AppHolder.getInstance().adConfig = model;
    }

    @Test
    public void eachStartOfTheAdNetworksIsAnswered() {
        AppHolder holder = AppHolder.getInstance();
        holder.initParams = new SdkConfig();
        InitCallback callback = new InitCallback() {
            @Override
            public void onFailure(String message) {
                events.add("failure");
            }

            @Override
            public void onSuccess() {
                events.add("success");
            }
        };
        // A network whose start gives no answer of its own.
        configureNetwork("gdt");
        // The callback is added before initPlatforms, and its answer arrives only once the main
        // looper is idled, so exactly one success must be recorded for this channel.
        holder.addCallback(callback);
        holder.initPlatforms();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("success"), events);

        // The mediation SDK, started again as after a logout.
        configureNetwork("");
        // Two more starts, each registering the callback again: the list must grow by exactly one
        // success per start, 1 + 2 = 3 entries. A start that stays silent fails the test, and so
        // does a callback answered twice.
        for (int start = 0; start < 2; start++) {
            holder.addCallback(callback);
            holder.initPlatforms();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("success", "success", "success"), events);
    }

    private FullAdInteractionListener recorder() {
        return new FullAdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success) {
                events.add("response " + success);
            }
        };
    }

    @Test
    public void fullScreenInterstitialLoadsShowsAndReportsCloseAsSuccess() {
        configureAds();
        AdSdkInitializer.initSafely(activity.getApplication(), "app", "id", false);
        // Idling first lets any start-up work posted to the main looper finish before the ad is
        // requested.
        ShadowLooper.idleMainLooper();

        AdRequestConfig request = new AdRequestConfig();
        request.setTitle("page_code");
        AdManager.loadFullInteraction(activity, request, recorder());
        ShadowLooper.idleMainLooper();

        // After the load only the show is recorded; the response waits for the ad to be closed.
        assertEquals(Collections.singletonList("show"), events);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The ad view is taken as the last child of the activity's content frame, which is the
        // view added most recently.
        FrameLayout adView = (FrameLayout) content.getChildAt(content.getChildCount() - 1);
        // the stand-in's close mark ends the ad; the manager reports a completed interstitial
        adView.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "response true"), events);
    }

    private VideoResponseListener video(String name) {
        return new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                events.add(name + " " + success);
            }

            @Override
            public void onVideoSkip() {
                events.add(name + " skip");
            }
        };
    }

    @Test
    public void withAdsTurnedOffEveryLoaderAnswersNoAdAtOnce() {
        // No configureAds here and the holder is new from setUp, so no ad config is set. No call
        // below idles the looper, so every answer must come during its call, in call order: false
        // for both videos and the full interaction, and code 404 for the interaction and native
        // loaders.
        AdManager.loadRewardedVideoByCode(activity, "reward", video("reward"));
        AdManager.loadFullScreenVideoByCode(activity, "full", video("full"));
        AdManager.loadFullInteraction(activity, new AdRequestConfig(), recorder());
        AdManager.loadInteractionAd(activity, 1, "interaction", false, new AdInteractionLoader.InteractionAdListener() {
            @Override public void onAdShow() { events.add("interaction show"); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { }
            @Override public void onError(int code, String msg) { events.add("interaction " + code); }
        });
        AdManager.loadNativeFeed(activity, 0, new FrameLayout(activity), 0, 0, "native", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("native show"); }
            @Override public void onAdError(int code, String msg) { events.add("native " + code); }
        });
        assertEquals(List.of("reward false", "full false", "response false", "interaction 404", "native 404"), events);
    }

    @Test
    public void interstitialThatCannotBeShownReportsFailure() {
        configureAds();
        AdSdkInitializer.initSafely(activity.getApplication(), "app", "id", false);
        ShadowLooper.idleMainLooper();
        AdRequestConfig request = new AdRequestConfig();
        request.setTitle("page_code");
        // The activity is finished before the looper is idled, so the loaded ad is never shown:
        // only the failed response is recorded, with no show.
        AdManager.loadFullInteraction(activity, request, recorder());
        // the page goes away between load and show: the network answers show-failed
        activity.finish();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("response false"), events);
    }

    @Test
    public void coinVideoDialogOpensThePullDialogAndAnswersWhenItsTimeIsUp() {
        // Mode 4 starts the coin dialog screen at once, but the listener is not answered yet.
        AdManager.showDialogWithPreDesc(activity, 4, "dialog_code", "得到", 100, "金币", video("dialog"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullDialogCoinActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(events.isEmpty());
        // Advances the main looper's clock by 3 s, so the dialog's delayed work runs.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // ads are off, so after the dialog's 3 s the handler closes without a video: a normal close
        assertEquals(Collections.singletonList("dialog true"), events);
    }

    @Test
    public void videoDialogOfUnknownModeAnswersFailure() {
        // With mode 3 no screen is started, and the failure answer comes during the call itself,
        // before any idle.
        AdManager.showVideoDialog(activity, 3, 4, "dialog_code", null, 0, null, null, null, video("dialog"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Collections.singletonList("dialog false"), events);
    }
}
