/*
 * Drives a download prompt from the template's download config: scheduleGuide arms a first prompt
 * after autoTime seconds, at most once per process, and each prompt opens the URL of the first
 * listed app that is not installed, then re-arms itself after interval seconds until ejectCount
 * prompts have been made. All timers run on the main looper, so showGuide and its counter stay on
 * one thread.
 */
package app.ads.dispatch;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.adsdk.core.data.bean.AdConfig2;

import app.ad.config.AppHolder;

/**
 * 下载引导调度：按配置（开关、首次延时、间隔、最多弹出次数）引导未安装的应用下载。
 */
public final class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int ejected;
    private boolean scheduled;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(Application application) {
        AdConfig2.Download download = getDownload();
        if (scheduled || download == null || !download.isOnoff()
                || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        scheduled = true;
        handler.postDelayed(() -> showGuide(application), download.getAutoTime() * 1000L);
    }

    private void showGuide(Application application) {
        AdConfig2.Download download = getDownload();
        // Config is read again at fire time, so switching it off or lowering ejectCount stops the
        // chain; e.g. ejectCount 2 and interval 60 give prompts at autoTime and 60 s later, and
        // the third call returns here.
        if (download == null || !download.isOnoff() || ejected >= download.getEjectCount()) {
            return;
        }
        for (AdConfig2.GuideInfo info : download.getList()) {
            if (TextUtils.isEmpty(info.getUrl()) || (!TextUtils.isEmpty(info.getPackageName())
                    && application.getPackageManager().getLaunchIntentForPackage(info.getPackageName()) != null)) {
                continue;
            }
            // Counted before the launch, so a start that fails still uses up one prompt.
            ejected++;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                application.startActivity(intent);
            } catch (Exception ignored) {
            }
            if (download.getInterval() > 0) {
                handler.postDelayed(() -> showGuide(application), download.getInterval() * 1000L);
            }
            return;
        }
    }

    private static AdConfig2.Download getDownload() {
        if (AppHolder.getInstance().getAdConfig() == null || AppHolder.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        return AppHolder.getInstance().getAdConfig().getTemplate().getDownload();
    }
}
