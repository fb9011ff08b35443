/*
 * Delivers the ready signal on the main thread: it calls onReady on each queued ConfigListener and
 * then empties the queue, so each listener is told once.
 */
package dorrelor.config;

import java.util.Iterator;
import java.util.List;

public class NotifyTask implements Runnable {

    public final ConfigManager owner;

    public NotifyTask(ConfigManager owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        List listeners = ConfigManager.getListeners(owner);
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ConfigManager.ConfigListener listener = (ConfigManager.ConfigListener) iterator.next();
            getTag();
            listener.onReady();
        }
        // The list is cleared only when this task runs, so a listener added after the post but
        // before the run is still told by this task.
        listeners.clear();
    }

    public static String getTag() {
        return "pwocl";
    }
}
