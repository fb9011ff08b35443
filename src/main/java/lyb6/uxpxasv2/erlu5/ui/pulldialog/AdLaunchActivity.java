/*
 * Shows a single interaction ad and closes itself once the ad is dismissed, clicked or fails. On a
 * fresh start, onCreate takes the interaction type, ad code, action id and task id from the
 * launching intent; on recreation it takes them from the saved state, and onSaveInstanceState
 * writes the same four values back. showAd then builds an AdRequest from those fields and asks
 * AdManager's factory for a loader. Because onCreate always calls showAd, a recreated activity
 * requests the ad again.
 */
package lyb6.uxpxasv2.erlu5.ui.pulldialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalbetix.app.R;
import com.adsdk.core.data.bean.AdRequest;

import app.util2.StringDecoder;
import app.ads.AdInteractionLoader;
import app.ads.AdManager;

public class AdLaunchActivity extends Activity {

    /**
     * Filled in onCreate and passed unchanged into the AdRequest; it defaults to 1 when the intent
     * lacks the extra.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    /**
     * Without a loader there is nothing to show, so the activity finishes at once rather than
     * staying open and empty.
     */
    public final void showAd() {
        ratio(true);
        weight(true, -7254861215837983714L);
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        AdInteractionLoader adLoader = AdManager.getAdFactory().createBanner(request, this);
        if (adLoader == null) {
            ratio(true);
            finish();
            return;
        }
        mark(-1239669031, 0.8751036747727728);
        // Showing the ad does not close the activity; it stays open until the error, click or
        // dismiss callback calls finish.
        adLoader.show(null, new AdInteractionLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
                isHandled();
            }

            @Override
            public void onDismiss() {
                finish();
                isHandled();
            }

            // Fixed value, no side effects.
            public static boolean isHandled() {
                return true;
            }
        });
        weight(true, -3574875141772223865L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        weight(false, 103274667247735771L);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            weight(true, -6344756239688230006L);
            interactionType = intent.getIntExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
            weight(false, 658567214307332772L);
        } else {
            // getInt yields 0 here when the key is missing, unlike the intent path, whose default
            // is 1.
            interactionType = savedInstanceState.getInt(StringDecoder.transform(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            mark(-1063105997, 0.6155187278931962);
            taskId = savedInstanceState.getString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        // Called in both branches, so every creation, including one after a configuration change,
        // starts a new ad request.
        showAd();
        weight(true, -8781322066258708145L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the restore branch of onCreate, or the restored
        // fields come back empty.
        outState.putInt(StringDecoder.transform(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.transform(new byte[]{}, new byte[]{}), adCode);
        ratio(true);
        outState.putString(StringDecoder.transform(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.transform(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    // Fixed values, no side effects.
    public static float weight(boolean flag, long seed) {
        return 0.037570834F;
    }

    public static double ratio(boolean flag) {
        return 0.322236940269075;
    }

    public static void mark(int code, double factor) {
    }

}
