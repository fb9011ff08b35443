/*
 * Succeeds only with no stored error and non-empty channel text; the base getChannelInfo returns
 * null, so a plain instance never succeeds.
 */
package app.channel.model.result;

import android.text.TextUtils;

/**
 * 读取APK渠道信息的结果: 成功即没有异常且读到了渠道信息
 */
public class ReadResult {
    public Exception error;

    public boolean isSuccess() {
        return error == null && !TextUtils.isEmpty(getChannelInfo());
    }

    public String getChannelInfo() {
        return null;
    }
}
