package app.ads.dispatch;

import android.text.TextUtils;

import sdk.base.common.module.web.UrlLoader;

/**
 * Tells the page in a web view how a video ad ended, through the page's QFQ callbacks.
 */
public class ResponseHelper {

    // 广告失败
    public static void reportFailure(UrlLoader webView) {
        webView.postLoadUrl("javascript:QFQ.onVideoAdError()");
    }

    // 奖励完成，无视频数据
    public static void reportCancel(UrlLoader webView) {
        reportResult(webView, null, "");
    }

    // 广告关闭，带视频数据和来源
    public static void reportResult(UrlLoader webView, String video, String from) {
        webView.postLoadUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(video) ? "" : video, from));
    }
}
