/*
 * Battery-change callback holding a strong reference to one MainActivity instead of a fragment.
 */
package app.battery.fragment;

import qlib.core.system.battery.QfqBatteryChangeCallback;

import shell.host.ui.page.main.activity.MainActivity;

public final class WebBatteryCallback implements QfqBatteryChangeCallback {
    public final MainActivity target;
    
    public WebBatteryCallback(MainActivity target) {
        this.target = target;
    }
}
