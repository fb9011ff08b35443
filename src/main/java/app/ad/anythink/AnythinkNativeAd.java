/*
 * Wraps a native ad already loaded by the Anythink SDK so the mediation layer can handle it as a
 * custom native ad. The constructor creates the container view and forwards the SDK's impression,
 * click and video start and end events to the base class callbacks. The mediation layer reads
 * readiness from the flag fixed at construction. It calls render to fill and size the container,
 * gets the container through getExpressView, and finally calls onDestroy, after which the
 * container reference is null.
 */
package app.ad.anythink;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant.AdIsReadyStatus;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.pelmeto.DisplayUtil;

/**
 * 描述:原子K 信息流 广告适配
 */
public class AnythinkNativeAd extends GMCustomNativeAd {

    /**
     * onDestroy sets this to null, so render must run before onDestroy, and getExpressView
     * afterwards returns null.
     */
    public ATNativeAdView adView;
    public final NativeAd nativeAd;
    /**
     * Supplied by the creator and never changed, so isReadyStatus gives the same answer for the
     * object's whole life.
     */
    public final boolean adReady;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean adReady) {
        constantDouble(true, 0.7420264083535598);
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        adView = new ATNativeAdView(context);
        // Deeplink results and video progress reach this listener but are not passed on to the
        // mediation layer.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                callNativeAdShow();
                discardValues(0.3805160714839547, 0.6396135594455181, "ccexlfb", 0.9936946F);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                callNativeAdClick();
                discardValue(0.34674954F);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info,
                    boolean success) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                discardValues(0.6333753951253495, 0.592304733027078, "met", 0.9549188F);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                constantString(0.33132761052189963, "qepuofuf", 0.28813267F);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            public static void discardValues(double first, double second, String text, float value) {
            }

            public static String constantString(double first, String text, float value) {
                return "sdxv";
            }

            public static void discardValue(float value) {
            }

        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public AdIsReadyStatus isReadyStatus() {
        if (adReady) {
            constantDouble(false, 0.13008845520628298);
            return AdIsReadyStatus.AD_IS_READY;
        }
        return AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantDouble(true, 0.5905402836040338);
        // The null check turns a second onDestroy call into a no-op instead of touching an already
        // released view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void render() {
        // 宽度为屏幕宽度减去 76dp，高度为宽度的 0.8 倍
        int screenW = DisplayUtil.getScreenWidth(adView.getContext());
        constantDouble(false, 0.8107651809851629);
        // Example: on a 1080 px wide screen where 76 dp is 228 px, the width is 852 px and the
        // height 852 × 0.8 = 681.6, truncated to 681 px.
        int adViewW = (int) (screenW - DisplayUtil.dpToPx(adView.getContext(), 76));
        int adViewH = (int) (adViewW * 0.8);
        try {
            constantDouble(true, 0.7952960198647692);
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            // The size is applied after renderAdContainer has filled the view and before prepare
            // is called on it.
            adView.setLayoutParams(new ViewGroup.LayoutParams(adViewW, adViewH));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // Render success is reported with zero size on this exception path as well as after a
            // normal render, so the mediation layer always gets a render result.
            callNativeRenderSuccess(0, 0);
            return;
        }
        constantDouble(false, 0.28755621284236654);
        callNativeRenderSuccess(0, 0);
    }

    public static double constantDouble(boolean flag, double value) {
        return 0.020965744971732203;
    }

}
