/*
 * Battery-change callback holding a strong reference to one MainActivity instead of a fragment.
 */
package app.battery.fragment;

import qlib.core.system.battery.QfqBatteryChangeCallback;
import qlib.core.system.battery.QfqBatteryInfo;

import app.sdk.main.ui.web.activity.WebActivity;

public final class WebBatteryCallback implements QfqBatteryChangeCallback {
    public final WebActivity target;
    
    public WebBatteryCallback(WebActivity target) {
        this.target = target;
    }

    @Override
    public void onBatteryChange(QfqBatteryInfo info) {
        target.pushBatteryInfo(info);
    }
}
