/*
 * Drives the app's launch chain under Robolectric. The launch intent builds the home activity,
 * which must start the splash, and the splash must start the privacy screen for a result with
 * request code 70. Each screen reached is set up, the main looper is drained, its class is printed
 * and its window is saved as a PNG. All three tests share startToPrivacy and then hand the privacy
 * screen's result back to the splash through answer, to check agreeing, that the agreement is
 * remembered, and refusing.
 */
package app.main2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import app.core.SwitchPolicyManager;
import app.splash.PrivacyActivity;

import com.luolis.myland.vivo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start path as the app itself goes: launcher home screen, splash, privacy agreement. The
 * first test is also the README's start command: it prints each activity reached and saves a PNG
 * of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class AppStartTest {

    /**
     * The tests read the next started activity from this application's shadow; that is how each
     * step finds the intent for the next screen.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() creates, starts, resumes and lays out the activity, so the decor view has a size
     * before save draws it. Idling the main looper then runs work the screen posted, so any
     * activity it starts is recorded before the caller looks for it.
     */
    private Activity reach(ActivityController<? extends Activity> controller, String screen) throws Exception {
        Activity activity = controller.setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Reached " + activity.getClass().getName());
        save(activity, screen);
        return activity;
    }

    /**
     * Draws the whole decor view into an ARGB bitmap sized from the laid-out view, so this relies
     * on reach having set the activity up first. The folder is created if it is absent, and an
     * earlier PNG with the same screen name is overwritten.
     */
    private static void save(Activity activity, String screen) throws Exception {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, screen + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Home, then the splash it starts, which asks for the privacy agreement (request 70). */
    private Activity[] startToPrivacy() throws Exception {
        // This is the same intent the launcher would send, resolved from the package's launcher
        // activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = reach(Robolectric.buildActivity(MainActivity.class, launch), "1-home");
        // Home must start the splash by itself during setup. If nothing was started, next is null
        // and the next line fails.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(app.launch.SplashActivity.class.getName(), next.getComponent().getClassName());
        Activity splash = reach(Robolectric.buildActivity(app.launch.SplashActivity.class, next), "2-splash");
        // The splash must start the privacy screen for a result, not with a plain start.
        IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(70, ask.requestCode);
        Activity privacy = reach(Robolectric.buildActivity(PrivacyActivity.class, ask.intent), "3-privacy");
        return new Activity[] {home, splash, privacy};
    }

    /**
     * Gives the splash the privacy screen's result code and data, as onActivityResult would,
     * matched to the earlier for-result start by the intent's target. Then the main looper runs
     * ahead in steps so the splash can react.
     */
    private static void answer(Activity splash, Activity privacy) {
        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class),
                shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        // Five one-second steps, rather than one idle, let delayed work run, and also work that
        // this delayed work posts in turn.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    @Test
    public void startReachesSplashAndAgreeingToPrivacyMovesOnToLoading() throws Exception {
        // Confirms that Robolectric built the application class declared in the manifest.
        assertTrue(app instanceof MyApplication);
        // As the system does at start: the startup provider runs the manifest's initializers.
        SwitchPolicyManager.instance = null;
        // The authority is the package name plus .androidx-startup, which is where
        // androidx.startup registers its provider.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Activity[] screens = startToPrivacy();
        screens[2].findViewById(R.id.tv_positive).performClick();
        // Agreeing must end the privacy screen with RESULT_OK before the splash is told.
        assertEquals(Activity.RESULT_OK, shadowOf(screens[2]).getResultCode());
        answer(screens[1], screens[2]);
        // Read only after answer has run. After the agreement has been handed back, the provider
        // must be set.
        SwitchPolicyManager union = SwitchPolicyManager.getInstance();
        System.out.println("Union SDK started: " + union.provider + ", H5 model " + union.isH5Model());
        assertNotNull(union.provider);
        save(screens[1], "4-splash-loading");
        // The splash goes on to initialise the SDK and load; without its servers here it ends on
        // its own retry text.
        TextView status = screens[1].findViewById(R.id.tv_status);
        System.out.println("Splash says " + status.getText());
        assertEquals(View.VISIBLE, status.getVisibility());
        // The splash stays open on its status text instead of finishing.
        assertFalse(screens[1].isFinishing());
    }

    @Test
    public void agreementIsRememberedSoTheNextStartAsksNoMore() throws Exception {
        Activity[] screens = startToPrivacy();
        screens[2].findViewById(R.id.tv_positive).performClick();
        answer(screens[1], screens[2]);
        // The agreement is stored, not only held by the live screens.
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        // Drains every start recorded so far, so the loop below sees only what the second splash
        // starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the first start opened
        }
        // A new splash built with no intent plays the part of the next start. None of the starts
        // it makes may target PrivacyActivity.
        Robolectric.buildActivity(app.launch.SplashActivity.class).setup();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(PrivacyActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void refusingTheAgreementClosesTheAppWithoutGoingOn() throws Exception {
        Activity[] screens = startToPrivacy();
        // The negative button does not close anything yet: it reveals a second panel that offers
        // to exit.
        screens[2].findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, screens[2].findViewById(R.id.ll_content_2).getVisibility());
        screens[2].findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screens[2]).getResultCode());
        answer(screens[1], screens[2]);
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        // Both the splash and the home screen finish, so no screen is left to go on.
        assertTrue(screens[1].isFinishing());
        assertTrue(screens[0].isFinishing());
    }
}
