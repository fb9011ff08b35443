/*
 * Shows a banner ad inside this layout and reloads it on a timer tied to the host activity's
 * lifecycle. loadAd is the single entry point. It defers calls that come sooner than
 * intervalMillis after the last load and requires a live FragmentActivity context. It creates the
 * AdLoader once and registers a lifecycle observer, then shows the ad and schedules the next
 * loadAd on the main-thread handler. ON_RESUME calls loadAd again, while ON_PAUSE and detaching
 * from the window drop every pending reload. A BannerAdListener, if set, hears whether the banner
 * is visible.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdLoader;
import app.ads.AdManager;
import app.analytics.ConfigUtil;

import app.pelmeto.DisplayUtil;

import com.adsdk.core.data.bean.AdRequest;

import app.ads.ui.R;

/**
 * Banner Ad view
 * Usage：
 * 1. Add this in xml
 * 2. Set Ad code in qfq_banner_ad_code attribute
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Read once from qfq_banner_ad_code; it is null when the attribute is absent and is passed to
     * the AdRequest as it is.
     */
    public final String adCode;
    /**
     * Both the minimum gap between loads and the reload period, from qfq_interval, default 30000
     * ms.
     */
    public long intervalMillis;
    /**
     * Created on the first load that passes the checks, then reused; detaching releases it but
     * keeps the reference.
     */
    public AdLoader adController;
    /**
     * Bound to the main looper so delayed loadAd calls run on the UI thread; every schedule first
     * clears its queue, so at most one reload is pending.
     */
    public final Handler handler;
    public BannerAdListener callback;
    /**
     * Uptime of the last show request; 0 means no load yet, which turns the throttle off.
     */
    public long lastLoadTime;
    /**
     * Registered on the activity lifecycle when the controller is first created, re-added on
     * attach and removed on detach.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        rehashed(-1952929508);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        rehashed(1870700776);
    }

    /**
     * Reads the XML attributes, then loads immediately only when qfq_auto_load_banner is true
     * (default false); otherwise nothing loads until a caller invokes loadAd.
     */
    public BannerAdView(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getSeed(0.0028818244947684812, "xclypb");
        handler = new Handler(Looper.getMainLooper());
        boolean autoLoad;

        rehashed(1123048846);
        // read ad code from xml attributes
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        getSeed(0.5120936064493381, "jmmgyooxlx");
        // Every value is copied out first because a TypedArray must not be read after recycle.
        array.recycle();

        if (autoLoad) {
            // if we should load ad automatically, load it now
            loadAd();
        }
        getRatio(false, -237921424);
    }

    public static double getRatio(boolean flag, int serial) {
        return 0.07521700336508652;
    }

    public static int rehashed(int serial) {
        return -1211991089;
    }

    public static long getSeed(double value, String info) {
        return 6145863568226351870L;
    }

    /**
     * Resume reloads, still subject to the throttle; pause cancels pending reloads so none run
     * while the activity is paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            rehashed(1582813681);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        getRatio(false, 1947398231);
    }

    public void loadAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        getSeed(0.3333723826775208, "qjvvq");

        // With intervalMillis 30000, lastLoadTime 100000 and now 110000, the load is deferred by
        // 30000 - 110000 + 100000 = 20000 ms, exactly one interval after the last load.
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            // last load time is so close to now
            handler.removeCallbacksAndMessages(null);
            // load the ad later
            handler.postDelayed(this::loadAd, intervalMillis - uptimeMillis + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Loading needs a FragmentActivity for the lifecycle and the ad factory; any other
        // context, or a finishing or destroyed activity, returns without scheduling a retry.
        if (!(context instanceof FragmentActivity)
                || ((Activity) context).isFinishing()
                || ((Activity) context).isDestroyed()
        ) {
            getSeed(0.6379636865153377, "ujjkbsxjd");
            return;
        }

        if (adController == null) {
            FragmentActivity activity = (FragmentActivity) context;
            getSeed(0.6885358640674826, "aptueex");
            // The request asks for the full screen width and passes 0 as the height.
            int realW = DisplayUtil.getScreenWidth(activity.getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(realW, 0);
            rehashed(-248352627);
            AdRequest request = builder.userId(ConfigUtil.getSdkVersion()).build();
            adController = AdManager.getAdFactory().createNative(request, activity);

            // here, we get the controller, and listen to the Activity's lifecycle.
            if (lifecycleObserver == null) {
                getSeed(0.15008614182902613, "nsssyxmb");
                lifecycleObserver = this::onLifecycleEvent;

                getRatio(true, -1686632788);
                // This runs even when createNative returned null, so a later resume still tries
                // the load again.
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // Without a controller the banner is reported hidden and no reload is scheduled; only
        // ON_RESUME or a new loadAd call tries again.
        if (adController == null) {
            // no controller this time
            getRatio(false, -1081689212);

            if (callback != null)
                callback.onAdVisibilityChanged(false);
            return;
        }

        getSeed(0.5416692799277489, "mgvtj");
        // Stamped before show, so the throttle counts from this request rather than from when the
        // ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // release is called on the controller before every show, the first one included.
        adController.release();
        adController.show(this, new AdLoader.AdLoaderListener() {
            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdVisibilityChanged(true);
                Calc_Dis_Sqr(9102205515741894361L, true, 0.8523718276630982);
            }

            // Dismiss and error both report the banner hidden, and only when a callback is set; a
            // click changes nothing.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    Calc_Dis_Sqr(-5298599149441554849L, false, 0.9183881398099023);
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String error) {
                if (callback != null) {
                    Calc_RND(0.47431403F, false);
                    callback.onAdVisibilityChanged(false);
                }
            }

            public static float Calc_RND(float z, boolean r) {
                return 0.92928433F;
            }

            public static double Calc_Dis_Sqr(long var, boolean y, double x) {
                return 0.2082795518469035;
            }
        });

        getSeed(0.4471863582232408, "jrtvjnpwll");
        // check and load ad again later
        handler.removeCallbacksAndMessages(null);
        // The next reload comes one full interval later, whether or not this show succeeds.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Observing the activity starts again when the view comes back into a window.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity)
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending reloads and unhooks from the activity, so a detached view neither loads
        // nor gets resume events; the controller is released but kept for reuse by the next
        // loadAd.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity)
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);

        getRatio(false, -1436064463);
        if (adController != null)
            adController.release();

        super.onDetachedFromWindow();
    }

    /**
     * May be set at any time; every ad callback checks it for null when it fires.
     */
    public void setCallback(BannerAdListener callbcak) {
        this.callback = callbcak;
    }

    public interface BannerAdListener {
        void onAdVisibilityChanged(boolean visibility);
    }

}
