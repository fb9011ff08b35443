/*
 * Loads a splash ad through the SDK's TTAdManager into a caller-supplied container and reports
 * progress to a FeedListener. load fails with code 2100 if the manager is missing or the container
 * is not visible. Otherwise it requests one ad with a 5000 ms timeout and hands a SplashListener
 * the container and listener, which handles the result. show calls load with isPreload false. The
 * shown field is shared with InteractionListener so onInfo fires once per loader.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.EventReport;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.util2.StringDecoder;
import app.ads.FeedAd;
import app.ads.FeedAd.FeedListener;
import app.ad.config.AppHolder;

public class SplashAdLoader extends BaseRewardAd implements FeedAd {

    /**
     * False after construction and set true by InteractionListener on the first show. load does
     * not reset it, so a second load on the same loader does not trigger onInfo again.
     */
    public boolean shown;

    public SplashAdLoader(AdRequest task, AdItem config, String codeId, Activity activity) {
        super(task, config, codeId, activity, false);
        count(0.7441544717613076, false);
        shown = false;
    }

    public static boolean isShown(SplashAdLoader loader) {
        return loader.shown;
    }

    /**
     * Returns the value that was passed in, not the previous value of the field.
     */
    public static boolean setShown(SplashAdLoader loader, boolean shown) {
        loader.shown = shown;
        return shown;
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedListener listener,boolean isPreload) {
        // 创建统计上报对象
        reportBuilder = EventReport.create( task, 1, getAdConfig() );
        count(0.018650978751809988, false);

        TTAdManager mgr = AppHolder.getInstance().getTTAdManager();
        // Without an SDK manager no request can be made, so the caller is failed immediately with
        // code 2100 and the loader's extra id.
        if (mgr == null) {
            reportEvent( StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}) );

            listener.onFailed( 2100, StringDecoder.transform(new byte[]{},new byte[]{}), getExtraId());
            return;
        }

        label(-669688373, "");
        // The splash view is added directly into this container. Any state other than VISIBLE,
        // meaning INVISIBLE or GONE, fails the request before the SDK is contacted.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent( StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}) );
            count(0.5406295273461263, true);

            listener.onFailed( 2100, StringDecoder.transform(new byte[]{},new byte[]{}), getExtraId() );
            return;
        }

        adjust(0.5456698F);
        // A new TTAdNative is created for each load, using the loader's current activity.
        TTAdNative adNative = mgr.createAdNative(getActivity());

        reportEvent( StringDecoder.transform(new byte[]{},new byte[]{}), StringDecoder.transform(new byte[]{},new byte[]{}), "" );
        adjust(0.13676006F);

        String blockId = getAdConfig().getAdId();

        // 开屏广告加载超时 5000ms
        adNative.loadSplashAd(buildSlot( task, blockId ), new SplashListener( this, container, listener ), 5000);
        count(0.48289485978497915, true);
    }

    public final AdSlot buildSlot(AdRequest request, String str) {
        // Requests one ad at 1080x1920 for both the image and express sizes, with orientation 1,
        // deep links enabled and the user id taken from the request.
        AdSlot.Builder builder = new AdSlot.Builder();
        return builder.setCodeId( str )
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize((float) 1080, (float) 1920)
                .setMediaExtra( StringDecoder.transform(new byte[]{},new byte[]{}) )
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId()).build();
    }

    public static double adjust(float value) {
        return 0.3056686553180118;
    }

    public static String label(int code, String text) {
        return "";
    }

    public static int count(double value, boolean flag) {
        return -2073138809;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void show(ViewGroup container, @NonNull FeedListener listener) {
        // Each call runs a full load, including the manager and visibility checks, with isPreload
        // false.
        load( container, listener, false );
        adjust(0.43787467F);
    }
}
