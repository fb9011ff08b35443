/*
 * Confirm-button handler for ZenvaRioDialog that calls DeviceInfoHelper.refresh on each click. It
 * keeps no reference to the dialog and does not close it.
 */
package app.dialog;

import android.view.View;

import app.security.DeviceInfoHelper;

public class ZenvaRioButtonListener implements View.OnClickListener {
    public ZenvaRioButtonListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        DeviceInfoHelper.refresh();
        logClick(false, 1682287084, "itfa");
    }

    public static void logClick(boolean flag, int i, String tag) {
    }
}
