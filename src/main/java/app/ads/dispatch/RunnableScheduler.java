package app.ads.dispatch;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.util2.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class RunnableScheduler {

    // Posts runnables through a handler while holding them only weakly.
    // Posted runnables are tracked in a linked list so they can be removed again.

    @VisibleForTesting
    public final TaskNode sentinel;

    public final WeakHandler handler;

    public RunnableScheduler() {
        lock = new ReentrantLock();
        sentinel = new TaskNode(lock, null);
        handler = new WeakHandler();
    }

    /**
     * Use this method to replace the original methods: post, postDelay.
     *
     * @param runnable runnable
     * @param delayMd  time
     * @return boolean
     */
    public final boolean postDelayed(Runnable runnable, long delayMd) {
        return handler.postDelayed(wrap(runnable), delayMd);
    }

    /**
     * Corresponds to Handler remove Callbacks.
     *
     * @param runnable runnable to remove
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakTask weakTask = sentinel.removeRunnable(runnable);
        if (weakTask != null) {
            handler.removeCallbacks(weakTask);
        }
    }

    // Shared by the sentinel and every node of the list
    public Lock lock;

    public final WeakTask wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, runnable);
        sentinel.insert(node);
        return node.wrapper;
    }

    // A node of the doubly linked list of posted runnables.
    // Each node owns the WeakTask that is actually posted to the handler.
    public static class TaskNode {

        @NonNull public Lock lock;

        @NonNull public final Runnable runnable;

        @NonNull public final WeakTask wrapper;

        @Nullable public TaskNode prev;

        @Nullable public TaskNode next;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new WeakTask(
                    new WeakReference<>(runnable),
                    new WeakReference<>(this)
            );
        }

        // Insert a node after the current node
        public void insert(@NonNull TaskNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        // Remove the current node
        public WeakTask remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        // Find the node based on the runnable internally, and remove the node
        @Nullable
        public WeakTask removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                for (TaskNode cur = next; cur != null; cur = cur.next) {
                    if (cur.runnable == runnable) {
                        return cur.remove();
                    }
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

    }

    public static class WeakHandler extends Handler {

        public final WeakReference<Callback> callbackRef;

        public WeakHandler() {
            this.callbackRef = null;
        }

        @Override public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback c = callbackRef.get();
            if (c == null) {
                return;
            }
            c.handleMessage(msg);
        }
    }

    // The runnable posted to the handler. It holds the real Runnable and its
    // list node only weakly; when run, it unlinks its node and then runs the
    // Runnable if it has not been collected.

    public static class WeakTask implements Runnable {

        public final WeakReference<Runnable> runnableRef;

        public final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
