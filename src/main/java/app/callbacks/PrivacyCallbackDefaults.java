/*
 * Holds a static no-op default for the privacy-confirm hook of QfqCommonCallback, taking the
 * callback instance as self.
 */
package app.callbacks;

import vch.qqf.common.QfqCommonCallback;

/**
 * 隐私协议确认 - 默认回调实现
 */
public final class PrivacyCallbackDefaults {

    public static void onPrivacyConfirm(QfqCommonCallback self) {
        // 默认实现：空操作
    }
}
