// Stand-in for the private QFQ SDK's common callback contract; the app keeps the default bodies
// in app.callbacks (PrivacyCallbackDefaults).
package vch.qqf.common;

import app.callbacks.PrivacyCallbackDefaults;

public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
        PrivacyCallbackDefaults.onPrivacyConfirm(this);
    }
}
