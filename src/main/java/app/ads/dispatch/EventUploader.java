/*
 * Holds tracking events in a shared list until uploadDeviceInfo runs; that method runs its body
 * once, because the flag flips from false to true only once, then sends the queued events in
 * order.
 */
package app.ads.dispatch;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.PrivacyFlags;

/**
 * 埋点事件暂存：设备信息上报之前的事件先入队，上报后依次发送
 */
public class EventUploader {
    public static final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    public static final List<Object[]> queue = new ArrayList<>();

    /** 设备信息是否已上报（之后的事件直接发送） */
    public static AtomicBoolean getPendingFlag() {
        return pendingFlag;
    }

    public static void enqueue(String event, JSONObject properties) {
        synchronized (queue) {
            queue.add(new Object[]{event, properties});
        }
    }

    /** 上报一次设备信息，然后发送队列中的事件 */
    public static void uploadDeviceInfo() {
        if (!pendingFlag.compareAndSet(false, true)) {
            return;
        }
        PrivacyFlags.profileSetOnce2(false);
        List<Object[]> events;
        synchronized (queue) {
            // Copy and clear under the lock, then send outside it, so enqueue is not blocked while
            // events go out.
            events = new ArrayList<>(queue);
            queue.clear();
        }
        for (Object[] e : events) {
            PrivacyFlags.sendEvent((String) e[0], (JSONObject) e[1]);
        }
    }
}
