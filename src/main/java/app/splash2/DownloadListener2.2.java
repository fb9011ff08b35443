package app.splash2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.util2.StringDecoder;

public class DownloadListener2 implements TTAppDownloadListener {

    public final NativeExpressListener parent;
    public DownloadListener2(NativeExpressListener parent) {
        this.parent = parent;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        parent.adView.reportEvent(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onIdle() {

    }
}
