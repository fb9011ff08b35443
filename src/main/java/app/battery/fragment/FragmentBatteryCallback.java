/*
 * Battery-change callback bound to one WebViewFragment, which registers it once its page names a
 * JS callback.
 */
package app.battery.fragment;

import qlib.core.system.battery.QfqBatteryChangeCallback;
import qlib.core.system.battery.QfqBatteryInfo;

public final class FragmentBatteryCallback implements QfqBatteryChangeCallback {
    public final WebViewFragment fragment;
    
    public FragmentBatteryCallback(WebViewFragment fragment) {
            this.fragment = fragment;
        }

    @Override
    public void onBatteryChange(QfqBatteryInfo info) {
        fragment.pushBatteryInfo(info);
    }
}
