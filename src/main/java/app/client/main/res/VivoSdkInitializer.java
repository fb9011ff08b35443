/*
 * On privacy confirmation, reads the union app id from the manifest metadata and, if one is
 * present, starts the SDK through SwitchPolicyManager with a switched-on InitCallback. A missing
 * or empty id returns early, and any exception from initialisation is swallowed. The
 * SDK-init-success hook is empty.
 */
package app.client.main.res;

import android.text.TextUtils;

import app.core.SwitchPolicyManager;
import app.union.sdk.api.InitCallback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {
    /**
     * Has an empty body, so every trace call in this class has no effect.
     */
    public static void trace(String tag) {}

    @Override
    public void onPrivacyConfirm() {
        final String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        trace("ytmffhf");
        // TextUtils.isEmpty covers both null and "", so a missing metadata key stops
        // initialisation before any SDK call.
        if (TextUtils.isEmpty(appId)) return;

        try {
            trace("awxgg");
            InitCallback m = new InitCallback();
            m.setSwitchOn(true);
            // Uses the initializer's context and the app id read above, and passes the callback
            // whose switch was turned on just before.
            SwitchPolicyManager.getInstance().initSdk(mContext, appId, false, m);
            String msg = "initSdk:" + appId;
        } catch (Exception ignore) {
            return;
        }
        trace("ddlq");
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {}
}
