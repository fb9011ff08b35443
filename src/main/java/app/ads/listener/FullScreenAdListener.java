package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏广告加载回调接口
 */
public interface FullScreenAdListener extends AdListener {
    /**
     * 广告内容加载成功
     * @param ad 广告对象
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 广告内容加载失败
     * @param errorCode  错误码
     * @param errorMsg   错误信息
     */
    void onFailure(int errorCode, String errorMsg);
}
