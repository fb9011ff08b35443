/*
 * Video ad with separate load() and show() steps, each given a FeedListener; show() also takes a
 * mute flag. The listener reports show, error, bar click, skip and the reward content.
 */
package app.ads;

/**
 * Feed 流视频广告接口
 */
public interface AdFeedLoader {

    // 展示Feed流视频广告
    void show(FeedListener listener, boolean muted);

    void load(FeedListener feedListener);

    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////

    interface FeedListener {
        void onAdShow(String slotType);

        void onError(int code, String message);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onReward(String content);

    }
}
