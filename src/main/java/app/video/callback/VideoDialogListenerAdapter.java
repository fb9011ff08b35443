/*
 * Adapts a VideoResponseListener to a QfqVideoCallback, routing each response, with its completion
 * flag and reason, through AdLoaderImpl.notifyFinishThenCheck. Skips are passed to
 * VideoListenerHelper.dispatch along with this adapter instance.
 */
package app.video.callback;

import ad.nativebind.VideoListenerHelper;
import ad.nativebind.VideoResponseListener;

import app.ads.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Forwards VideoResponseListener results to a QfqVideoCallback.
 */
public final class VideoDialogListenerAdapter implements VideoResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoDialogListenerAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean completed, String reason) {
        AdLoaderImpl.notifyFinishThenCheck(callback, completed, reason);
    }

    @Override
    public void onVideoSkip() {
        VideoListenerHelper.dispatch(this);
    }
}
