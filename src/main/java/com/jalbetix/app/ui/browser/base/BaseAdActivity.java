/*
 * Base for full-screen ad activities that load a splash ad into a container and report user
 * actions against an ad code. A subclass fills adRequest, adConfig and adSlot, then calls
 * showAdIn. The load listener sets adShown or adClicked and hands over to onAdFinished, while
 * onAdReady runs as soon as loading has been started. requestAd registers a StatsManager listener
 * under a key built from adCode, and finishAd removes that same key before closing, so both
 * listener results and certain applyCode actions end in finishAd. onDestroy stops the countdown
 * timer and releases the ad display.
 */
package com.jalbetix.app.ui.browser.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalbetix.app.R;
import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import app.client.ad.core.data.bean.RewardTaskInfo;

import app.util2.StringDecoder;
import app.ads.AdDisplay;
import app.ads.dispatch.StatsManager;
import app.ads.dispatch.AdFactory;
import app.network.ParamUtils;

public abstract class BaseAdActivity extends OrientationCompatActivity {

    /**
     * Key for StatsManager dispatches and the suffix of the listener key shared by requestAd and
     * finishAd; while it is blank, applyCode reports nothing.
     */
    public String adCode;
    public String placementId;
    public boolean loading;
    public AdDisplay adDisplay;
    public ImageView logoView;
    public CountDownTimer countDownTimer;
    public AdItem adConfig;
    public AdRequest adRequest;
    public RewardTaskInfo adSlot;
    public ImageView imageView;
    public RelativeLayout adContainer;
    public boolean adShown;
    public boolean adClicked;
    public TextView titleView;
    public ImageView closeView;
    public ImageView iconView;
    public int retryCount;

    {
        label(true, false, 0.2989536F);
        adShown = false;
        adClicked = false;
    }

    public abstract void setupView();

    public abstract void onAdReady();

    public abstract void prepareView();

    /**
     * Reports a non-blank action for adCode. Three specific action values are dispatched and then
     * close the ad through finishAd; any other value is only dispatched. Nothing is sent when
     * either the action or adCode is blank.
     */
    public void applyCode(String action) {
        if (!ParamUtils.isBlank(action)) {
            note("");
            if (!ParamUtils.isBlank(adCode)) {
                if (action.equals(StringDecoder.transform(new byte[]{}, new byte[]{})) ||
                        action.equals(StringDecoder.transform(new byte[]{}, new byte[]{})) ||
                        action.equals(StringDecoder.transform(new byte[]{}, new byte[]{})))
                {
                    StatsManager.getInstance().dispatch(adCode, action);
                    finishAd();
                } else {
                    note("");
                    StatsManager.getInstance().dispatch(adCode, action);
                }
            }
        }
        trace("", 0.18467071853016592, 0.8227005F, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        note("");
        // The timer may never have been created, hence the null check; cancelling it stops any
        // further ticks once the activity is destroyed.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        sample();
        // adDisplay stays null when showAdIn was never called or the factory returned no display.
        if (adDisplay != null) {
            adDisplay.release();
        }
    }

    /**
     * setupView runs first so the subclass can update its view before the StatsManager listener
     * for this adCode is dropped and the activity finishes with a fade transition. The removed key
     * must be built the same way as the one registered in requestAd.
     */
    public void finishAd() {
        setupView();
        tally(-947975255239434352L, 0.060790739927940374);
        StatsManager.getInstance().remove(StringDecoder.transform(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace("", 0.7751046018402862, 0.73955756F, false);
    }

    public void showAdIn(final RelativeLayout container) {
        // adRequest and adConfig must be set before this call; a null result means there is no ad
        // to show and goes straight to onAdFinished.
        adDisplay = AdFactory.createSplash(adRequest, adConfig, this);
        note("");
        if (adDisplay != null) {
            prepareView();
            sample();
            // A delayed show is chosen when there is no slot info or its noCache is 0; for
            // example, a slot with noCache 1 gives false.
            boolean isDelayShow = adSlot == null || adSlot.noCache == 0;
            note("");
            adDisplay.load(container, new AdDisplay.NativeAdListener() {
                @Override
                public void onAdShow() {
                    // Both a shown ad and an error lead to onAdFinished, so a subclass can tell
                    // them apart only through adShown.
                    adShown = true;
                    describe(0.6692644931397969);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    describe(0.08302081225513891);
                    // A click clears the container, which removes the ad view from the screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFinished();
                    score(1551293637266991605L, false, "");
                }

                // Fixed values, no side effects.
                public static String describe(double value) {
                    return "";
                }

                public static float score(long seed, boolean flag, String text) {
                    return 0.6735926F;
                }
            }, isDelayShow);
            tally(2273052812852908605L, 0.885297628549275);
        } else {
            onAdFinished();
        }
        tally(-8626583975991889239L, 0.19263235110752275);
        // Runs in both branches right after load has been started, not after the ad appears, so it
        // cannot rely on adShown being set yet.
        onAdReady();
    }

    public abstract void onAdFinished();

    public void requestAd() {
        // Any result delivered for this key closes the ad, whatever the action string is.
        StatsManager.getInstance().register(StringDecoder.transform(new byte[]{}, new byte[]{}) + adCode, new StatsManager.ResultListener() {
            @Override
            public void onResult(String action) {
                finishAd();
                fixedScore();
            }

            // Fixed value, no side effects.
            public static float fixedScore() {
                return 0.44932318F;
            }
        });
        trace("", 0.21875688459723963, 0.98266774F, true);
    }

    // Fixed values, no side effects.
    public static long trace(String text, double value, float factor, boolean flag) {
        return -5870662198969171187L;
    }

    public static String label(boolean first, boolean second, float factor) {
        return "";
    }

    public static double sample() {
        return 0.3315389174624519;
    }

    public static float note(String text) {
        return 0.7509746F;
    }

    public static int tally(long seed, double value) {
        return -1949473176;
    }
}
