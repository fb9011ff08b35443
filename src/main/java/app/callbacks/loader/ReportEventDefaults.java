/*
 * Static no-op default for event reporting: the app id, SDK, event type, event name and extra
 * strings are accepted and discarded, so nothing is sent.
 */
package app.callbacks.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报 - 默认回调实现
 */
public final class ReportEventDefaults {

    public static void reportEvent(QfqReportEventLoader self, String app_id, String qfq_sdk,
                                   String event_type, String event, String extra) {
        // 默认实现：空操作
    }
}
