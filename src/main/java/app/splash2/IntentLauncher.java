/*
 * Opens PopAdActivity from the given activity and passes the uuid and the isBrowser flag as intent
 * extras, so the launched screen can read them back under the same keys.
 */
package app.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.util2.StringDecoder;
import app.ads.ActivityLauncher;
import lyb6.uxpxasv2.erlu5.ihxq0.browser.PopAdActivity;

public class IntentLauncher implements ActivityLauncher {
    @Override
    public void launch(Activity act, String uuid, boolean isBrowser) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.transform(
                new byte[]{},
                new byte[]{}
        ), uuid);
        bundle.putBoolean(StringDecoder.transform(
                new byte[]{},
                new byte[]{}
        ), isBrowser);
        intent.putExtras(bundle);
        // An explicit class target means the intent always resolves to PopAdActivity rather than
        // being matched by action.
        intent.setClass(act, PopAdActivity.class);
        act.startActivity(intent);
    }
}
