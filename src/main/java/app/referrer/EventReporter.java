/*
 * Calls are accepted and return at once; nothing is stored or sent.
 */
package app.referrer;

/**
 * 广告收益事件上报（代码位、广告类型、平台、ecpm），不发送任何数据。
 */
public final class EventReporter {

    public static void sendEvent(String codeId, int type, String platform, String ecpm) {
    }
}
