// Stand-in for the Baidu ad SDK's video player view of a self-rendered feed ad. render() shows a plain
// view with the ad title and reports the start of playback on the main looper; no video is played.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setVideoMute(boolean mute) {
        this.videoMute = mute;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightInDp) {
        this.progressHeightInDp = heightInDp;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            TextView content = new TextView(getContext());
            content.setText(nativeItem != null ? nativeItem.getTitle() : null);
            addView(content, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            if (videoListener != null) {
                videoListener.onRenderingStart();
            }
        });
    }
}
