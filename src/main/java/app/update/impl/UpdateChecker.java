/*
 * Loads version info through a model loader and, if the activity is still usable, shows
 * UpdateDialog. When no apk URL comes back, a manual check instead shows a toast with the current
 * version name.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.NetworkMonitor;

import app.ui2.UpdateDialog;

import app.update.UpdateListener;

import app.pelmeto.AppInfoUtil;
import app.pelmeto.ToastHelper;

public class UpdateChecker implements UpdateListener {

    @Override
    public void checkUpdate(Activity activity, boolean isManual) {
        try {
            NetworkMonitor.getModelLoader().load(version -> {
                // A null or finishing activity gets neither a dialog nor a toast, and the loaded
                // result is dropped.
                if (null != activity && !activity.isFinishing()) {
                    if (null == version || TextUtils.isEmpty(version.getApk())) {
                        if (isManual) {
                            ToastHelper.showBottom(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtil.getVersionName(activity.getApplicationContext()));
                        }
                        return;
                    }
                    // An ignore value of 1 suppresses the dialog even when an apk is offered, and
                    // no toast is shown in that case.
                    if (null != version && version.getIgnore() != 1) {
                        if (null != version && !TextUtils.isEmpty(version.getApk())) {
                            new UpdateDialog(activity, version).show();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
