/*
 * Shows a full-screen risk notice and, by default, ends the app when the notice is dismissed. The
 * static openType helpers and launch all go through launchWithExtras, which puts the ad flag, the
 * message, the risk type, a stored per-install identifier and an exit flag into the intent.
 * onCreate reads these back into public fields and reports them through PrivacyFlags. It then
 * fills the views, may load an ad, and registers for application lifecycle callbacks, so any other
 * activity created meanwhile reopens the notice as type 7. When exitOnFinish is set, finish starts
 * a decoded new-task intent, kills the listed running processes and exits the VM.
 */
package com.dalvenor.client.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.data.bean.AdRequest;
import com.jalbetix.app.ui.browser.base.OrientationCompatActivity;
import com.tencent.mmkv.MMKV;

import app.ad.config.AppHolder;
import app.ads.AdDisplay;
import app.ads.AdManager;
import app.analytics.ConfigUtil;
import app.analytics.PrivacyFlags;
import app.network.Defaults;
import app.util3.ScreenUtil;
import app.util2.StringDecoder;

import java.util.List;
import java.util.UUID;

import lyb6.uxpxasv2.erlu5.ihxq0.browser.BrowserActivity;
import com.dalvenor.client.R;

import org.json.JSONObject;

/**
 * 風險提示頁：關閉時回到桌面並結束應用進程
 */
public class RiskActivity extends OrientationCompatActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type 1 is the only preset that requests the ad; every other openType helper passes showAd
     * false.
     */
    public static void openType1(Context context) {
        launch(context, true, null, 1);
        touch();
    }

    public static void openType2(Context context) {
        launch(context, false, null, 2);
        touch();
    }

    public static void openType3(Context context) {
        launch(context, false, null, 3);
        checkToken(-5905508045571422152L, -1793532564780775566L);
    }

    public static void openType4(Context context) {
        launch(context, false, null, 4);
    }

    public static void openType5(Context context) {
        launch(context, false, null, 5);
        recordStep(0.8979465362000184, 0.6886935854330029, "", "");
    }

    /**
     * Type 7 is also the type that onActivityCreated uses when another activity starts while this
     * screen is registered.
     */
    public static void openType7(Context context) {
        launch(context, false, null, 7);
        checkToken(4949030129573101527L, 7636127474187703399L);
    }

    public static void openType8(Context context) {
        launch(context, false, null, 8);
        recordStep(0.8796236327616751, 0.8567015498548582, "", "");
    }

    /**
     * Passes a decoded message instead of null; onCreate keeps it unless it is empty.
     */
    public static void openType9(Context context) {
        launch(context, false,
                StringDecoder.transform(new byte[]{}, new byte[]{}),
                9);
    }

    /**
     * Type 10 with exitOnFinish false: finishing only closes this screen, and onCreate hides the
     * feedback button.
     */
    public static void openSilent(Context context) {
        launchWithExtras(context, false,
                StringDecoder.transform(new byte[]{}, new byte[]{}),
                10, false);
    }

    /**
     * Always asks for the app to be ended on finish.
     */
    public static void launch(Context context, boolean showAd, String message, int riskType) {
        launchWithExtras(context, showAd, message, riskType, true);
    }

    public static void launchWithExtras(Context context, boolean showAd, String message, int riskType, boolean exitOnFinish) {
        // A null context makes the call a silent no-op, so no screen appears.
        if (context == null) {
            return;
        }
        touch();

        Intent intent = new Intent(context, RiskActivity.class);
        // A non-Activity context, such as the application context passed from onActivityCreated,
        // has no task of its own, so Android needs FLAG_ACTIVITY_NEW_TASK to start an activity
        // from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), showAd);
        touch();
        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), message);
        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), riskType);

        // The identifier is generated once: when MMKV has no value, a random UUID is stored and
        // used. Later launches read the same value back until that MMKV entry is cleared.
        String channel = MMKV.defaultMMKV().decodeString(
                StringDecoder.transform(new byte[]{}, new byte[]{})
        );
        if (TextUtils.isEmpty(channel)) {
            checkToken(2109826830066821746L, 1257238219749975922L);
            channel = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(
                    StringDecoder.transform(new byte[]{}, new byte[]{}), channel);
        }
        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), channel);
        touch();
        intent.putExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    /**
     * Gives the name recorded in the tracking payload. Type 0, type 6 and anything outside 1 to 10
     * return null, and JSONObject.put with a null value removes the key, so the payload then has
     * no name field.
     */
    public final String getTypeName(int type) {
        switch (type) {
            case 1:
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 2:
                checkToken(-6438560841548254359L, -2976907764441599279L);
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 5:
                checkToken(-8937152397408404629L, 601426498863714640L);
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 8:
                recordStep(0.8692420030395529, 0.031152422418132097, "", "");
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            case 10:
                touch();
                return StringDecoder.transform(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * These defaults stay when the intent is null; otherwise onCreate overwrites them, using the
     * same defaults for missing booleans and 0 for a missing type.
     */
    public boolean showAd = true;
    public String message;
    public String userId;
    public int riskType;
    public boolean exitOnFinish = true;

    @Override
    public void finish() {
        // super.finish runs first, so the activity is already marked finishing before the exit
        // steps below.
        super.finish();
        //finish最终杀死进程，确保焦点不会再次回到应用
        if (exitOnFinish) {
            recordStep(0.296506864383991, 0.11682492447050119, "", "");
            // Started in a new task with clear-top before the process ends, so the decoded action
            // and category decide where the user lands.
            Intent startMain = new Intent(StringDecoder.transform(new byte[]{}, new byte[]{}));
            startMain.addCategory(StringDecoder.transform(new byte[]{}, new byte[]{}));
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);
            recordStep(0.8246357196404601, 0.8257101974102463, "", "");

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // getRunningAppProcesses may return null, hence the checks. If the current process
                // is in the list, killProcess ends it, and the rest of the loop and System.exit
                // never run; otherwise System.exit ends the VM.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    touch();
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid); // 杀死进程
                    }
                }
            }
            System.exit(0);
        }
        // Reached only when exitOnFinish is false, since System.exit does not return.
        recordStep(0.6060252405017149, 0.9460013272809373, "", "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1316363754690823024L, -2162793743237149739L);

        // The layout must be set before the findViewById calls below. Those calls assume every id
        // exists, so a missing view throws a NullPointerException.
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            touch();
            showAd = intent.getBooleanExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
            userId = intent.getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), true);
        }

        recordStep(0.18616655613633382, 0.5082756218892917, "", "");
        // An absent or empty message is replaced with a decoded default text.
        if (TextUtils.isEmpty(message)) {
            message = StringDecoder.transform(new byte[]{}, new byte[]{});
        }
        recordStep(0.7311090698370496, 0.03601344871698209, "", "");

        // Any exception from put is swallowed, so later fields are just left out and tracking
        // still sends what was added.
        JSONObject policy = new JSONObject();
        try {
            policy.put(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.transform(new byte[]{}, new byte[]{})));
            policy.put(StringDecoder.transform(new byte[]{}, new byte[]{}), userId);
            recordStep(0.9807502673528993, 0.6238817769246382, "", "");
            policy.put(StringDecoder.transform(new byte[]{}, new byte[]{}), riskType);
            policy.put(StringDecoder.transform(new byte[]{}, new byte[]{}), getTypeName(riskType));
        } catch (Exception ignored) {
        }
        touch();
        PrivacyFlags.track(
                StringDecoder.transform(new byte[]{}, new byte[]{}),
                policy);

        View actionButton = findViewById(R.id.tv_action);
        // The action button goes through finish, so tapping it runs the exit sequence whenever
        // exitOnFinish is set.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tipsText = findViewById(R.id.tv_tips);
        checkToken(-3658573083999181009L, 4112111621432359021L);
        tipsText.setText(message);

        if (showAd) {
            // The ad width is the screen width minus 76dp; for example, 1080px at density 3 gives
            // 1080 - 228 = 852px. A height of 0 is passed as given.
            int width = ScreenUtil.getScreenWidth(this);
            int minus = ScreenUtil.dpToPx(RiskActivity.this, 76f);
            AdRequest adRequest = new AdRequest.Builder().adCode(StringDecoder.transform(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width - minus, 0).
                    userId(ConfigUtil.getSdkVersion()).build();
            touch();
            AdDisplay nativeAd = AdManager.getAdFactory().createSplash(adRequest, this);
            // createSplash may return null, in which case no ad loads; the listener callbacks are
            // empty, so an ad error leaves the container unchanged.
            if (nativeAd != null) {
                touch();
                nativeAd.load((ViewGroup) findViewById(R.id.ad_container),
                        new AdDisplay.NativeAdListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }
                        }, false);
            }
        }

        TextView infoView = findViewById(R.id.tv_info);
        recordStep(0.7938280833012256, 0.31914726878070754, "", "");
        // Through string concatenation, a null userId shows as the text "null".
        infoView.setText(StringDecoder.transform(new byte[]{}, new byte[]{}) +
                        riskType +
                        StringDecoder.transform(new byte[]{}, new byte[]{}) +
                        userId);

        TextView feedbackButton = findViewById(R.id.tv_feedback);
        // In non-exit mode the button is hidden, but its click listener is still attached below.
        if (!exitOnFinish) {
            feedbackButton.setVisibility(View.GONE);
        }
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfigUtil.showAd(0,
                        Defaults.firstKey +
                                StringDecoder.transform(new byte[]{}, new byte[]{}),
                        StringDecoder.transform(new byte[]{}, new byte[]{}), RiskActivity.this);
            }
        });

        recordStep(0.7819297664140252, 0.07363283260922249, "", "");
        // Stays registered until onDestroy, so every activity created in the app meanwhile passes
        // through onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Type 0 means no type extra, or no intent at all. The screen then closes right after
        // setup, which still runs the exit sequence if exitOnFinish is true.
        if (riskType == 0) {
            checkToken(-4182317143362919126L, -9120772763232642516L);
            finish();
        }
    }

    /**
     * Returns the same constant whatever its arguments; every caller here ignores the result.
     */
    public static double recordStep(double x, double y, String a, String b) {
        return 0.19270426464752477;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void touch() {
    }

    /**
     * Always returns false, and no caller reads the result.
     */
    public static boolean checkToken(long t1, long t2) {
        return false;
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so the application stops calling back into this
        // finished instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        touch();
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. A new RiskActivity or a BrowserActivity starts freely,
        // which also stops this callback from reopening itself in a loop. Any other activity opens
        // a fresh type 7 notice from the application context.
        if (!(RiskActivity.class.getName().equals(activity.getClass().getName())
                || BrowserActivity.class.getName().equals(activity.getClass().getName()))) {
            RiskActivity.openType7(AppHolder.getInstance().getContext());
            recordStep(0.21287114378987637, 0.6394600442142195, "", "");
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
