package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge2.SplashCallback;

/** Splash ad orchestration: one end code per splash for each listener, interception before start. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;

    /** Records what a listener is told, as the splash hosts' callbacks would. */
    private static final class Recorder implements SplashCallback {
        final List<String> shown = new ArrayList<>();
        final List<Integer> codes = new ArrayList<>();

        @Override
        public void onResult(String code, String ym, String sd) {
            shown.add(code);
        }

        @Override
        public void onCode(int code) {
            codes.add(code);
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the Application start opened
        }
    }

    @Test
    public void splashWithoutAnAdEndsOnceWithTheErrorCodeAndDropsItsListeners() {
        SplashManager manager = SplashManager.getInstance();
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        manager.addListener(first);
        manager.addListener(first); // a duplicate is ignored
        manager.addListener(second);

        // No ad network answers here (the ad config is absent), so no ad is created: error 2 at once.
        manager.showSplash(activity, new FrameLayout(activity), "splash", false);
        assertEquals(List.of(2), first.codes);
        assertEquals(List.of(2), second.codes);
        assertEquals(List.of(), first.shown);

        // The 15 s load timeout was cancelled by that end: no late code 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(List.of(2), first.codes);

        // The listeners were removed after their one end code.
        manager.finishSplash(0);
        assertEquals(List.of(2), first.codes);
        assertEquals(List.of(2), second.codes);

        // A listener added again hears the next splash end.
        manager.addListener(first);
        manager.showSplash(activity, new FrameLayout(activity), "splash2", false);
        assertEquals(List.of(2, 2), first.codes);
    }

    @Test
    public void refusedCodeEndsWithInterceptedAndAnAllowedCodeOpensTheConfiguredSplashPage() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(SplashActivity.class);
        config.setIntercept(code -> !"blocked".equals(code));
        SplashManager.getInstance().initialize(app, config);
        Recorder listener = new Recorder();
        SplashManager.getInstance().addListener(listener);

        SplashManager.startSplash(activity, "blocked");
        assertEquals(List.of(3), listener.codes);
        assertNull(shadowOf(app).getNextStartedActivity());

        SplashManager.startSplash(activity, "splash");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("splash", started.getStringExtra("code"));
        assertEquals(List.of(3), listener.codes);
    }
}
