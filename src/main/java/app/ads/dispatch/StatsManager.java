package app.ads.dispatch;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton registry of keyed listeners with delayed removal and dispatch.
 */
public class StatsManager {

    // Singleton instance
    public static final StatsManager instance = new StatsManager();
    public MainHandler handler;
    public List<PendingEntry> entries;

    public static class MainHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public StatsManager() {
        // Use synchronized list for thread safety
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static StatsManager getInstance() {
        return instance;
    }

    /**
     * Registers a new listener with a key.
     */
    public synchronized void register(String key, ResultListener listener) {
        if (key != null && !key.equals("") && listener != null) {
            PendingEntry entry = new PendingEntry(key, listener);
            entries.add(entry);
        }
    }

    /**
     * Schedules a removal operation with 1 second delay.
     */
    public synchronized void scheduleRemoval(String targetKey) {
        if (handler == null)
            handler = new MainHandler();
        handler.postDelayed(() -> {
            remove(targetKey);
        }, 1000);
    }

    /**
     * Schedules a dispatch operation with 1 second delay.
     */
    public void scheduleDispatch(String targetKey, String callbackPayload) {
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            dispatch(targetKey, callbackPayload);
        }, 1000);
    }

    /**
     * Removes all entries with the given key.
     */
    public synchronized void remove(String targetKey) {
        Iterator<PendingEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            PendingEntry entry = iterator.next();
            if (entry.getKey().equals(targetKey)) {
                iterator.remove();
            }
        }
    }

    /**
     * Passes the result to the first entry with the given key.
     */
    public synchronized void dispatch(String targetKey, String result) {
        for (PendingEntry entry : entries) {
            if (entry.getKey().equals(targetKey)) {
                entry.getListener().onResult(result);
                break;
            }
        }
    }

    /**
     * Receives a dispatched result.
     */
    public interface ResultListener {
        void onResult(String result);
    }

    /**
     * A registered key and its listener.
     */
    public class PendingEntry {
        public String key;
        public ResultListener listener;

        public PendingEntry(String key, ResultListener listener) {
            this.key = key;
            this.listener = listener;
        }

        public ResultListener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }
    }
}
