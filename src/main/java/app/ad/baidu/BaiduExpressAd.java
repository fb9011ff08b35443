/*
 * Adapts a template ad response from the Baidu SDK, which draws its own view, to the mediation
 * layer's custom native ad. The constructor registers dislike and interaction listeners that
 * forward dislike window, selection, render and click events to base class callbacks. The
 * mediation layer calls render to size the SDK's view and start its rendering, and gets that same
 * view back through getExpressView. The dislike reason list is static, shared by all instances,
 * and turns the reason text the SDK reports into an index.
 */
package app.ad.baidu;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtil;

/**
 * 描述:百度 信息流 广告适配
 */
public class BaiduExpressAd extends GMCustomNativeAd {

    //不喜欢原因，选中原因的下标即其在列表中的位置
    public static final List<String> DISLIKE_REASONS = new ArrayList<String>() {
        {
            listConstantInt("jfdinpc", 917616210, 0.6290270535423377, 0.2543198F);
            // The order of the add calls fixes each reason's index: "不感兴趣" is 0 and "疑似抄袭" is 7.
            add("不感兴趣");

            add("内容质量差");

            add("推荐重复");

            add("低俗色情");

            add("违法违规");
            listConstantString(false);

            add("虚假欺诈");

            add("诱导点击");

            add("疑似抄袭");
        }

        public static int listConstantInt(String text, int number, double first, float second) {
            return 158854611;
        }

        public static String listConstantString(boolean flag) {
            return "pvsjraqnd";
        }
    };

    public final ExpressResponse expressResponse;

    public BaiduExpressAd(ExpressResponse expressResponse) {
        constantLong();
        this.expressResponse = expressResponse;
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callNativeDislikeShow();
            }

            @Override
            public void onDislikeItemClick(String s) {
                // indexOf returns -1 for text not in the list, so an unknown reason is still
                // passed on, with index -1 and the original text.
                callNativeDislikeSelected(DISLIKE_REASONS.indexOf(s), s);
            }

            @Override
            public void onDislikeWindowClose() {
                callNativeDislikeCancel();
                dislikeConstant();
            }

            public static double dislikeConstant() {
                return 0.31507412002947854;
            }
        });
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdRenderSuccess(View view, final float width, final float height) {
                // Show is reported when the SDK finishes rendering rather than from onAdExposed,
                // which forwards nothing.
                callNativeAdShow();
                interactionConstant(true, false);
            }

            @Override
            public void onAdRenderFail(final View view, final String reason, final int code) {
                // Passes on the SDK's own view, reason text and code unchanged.
                callNativeRenderFail(view, reason, code);
                interactionConstant(true, false);
            }

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdClick() {
                callNativeAdClick();
                interactionConstant(false, false);
            }

            @Override
            public void onAdUnionClick() {
            }

            public static long interactionConstant(boolean first, boolean second) {
                return -1838687004071090144L;
            }
        });
        constantFloat(0.15047967F, true, true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // expressResponse is final and set in the constructor, so the else branch runs only if the
        // constructor received null.
        if (expressResponse != null) {
            constantLong();
            return expressResponse.getExpressAdView();
        } else {
            return super.getExpressView();
        }
    }

    @Override
    public void render() {
        // The base render runs first, before the SDK view is sized.
        super.render();
        try {
            renderConstant(0.71070164F, 0.42564857F, true);
            View expressAdView = expressResponse.getExpressAdView();
            // 宽度为屏幕宽度减去 76dp，高度为宽度的 0.8 倍
            int adViewW = ScreenUtil.getScreenWidth(expressAdView.getContext()) - ScreenUtil.dpToPx(expressAdView.getContext(), 76);
            constantLong();
            // Example: on a 1080 px wide screen where 76 dp is 228 px, adViewW is 852 and adViewH
            // is 852 × 0.8 = 681.6, truncated to 681.
            int adViewH = (int) (adViewW * 0.8);
            expressAdView.setVisibility(View.VISIBLE);
            expressAdView.setLayoutParams(new ViewGroup.LayoutParams(adViewW, adViewH));

            // The view is sized before the SDK renders into it. The SDK's own outcome arrives
            // later through onAdRenderSuccess or onAdRenderFail.
            expressResponse.render();
        } catch (Exception ignore) {}
        // Reached whether or not a step in the try block threw, because the exception is
        // swallowed. The zero size tells the mediation layer nothing about the real dimensions.
        callNativeRenderSuccess(0, 0);
        constantLong();
    }

    public static int renderConstant(float first, float second, boolean flag) {
        return 397727456;
    }

    public static long constantLong() {
        return -1677811719927577401L;
    }

    public static float constantFloat(float value, boolean first, boolean second) {
        return 0.8833387F;
    }

}
