/*
 * Tells callers whether the SDK manager's current configuration makes agreeing to the protocol
 * mandatory.
 */
package feature.app.core.privacy;

import android.content.Context;

import com.client.app.sdk.QfqSdkManager;

/**
 * 隐私协议: 是否必须先勾选同意协议
 */
public class PrivacyPolicy {

    public static boolean isRequired(Context context) {
        return QfqSdkManager.getInstance().getConfig().isMustAgreeProtocol();
    }
}
