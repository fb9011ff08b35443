/*
 * Creates non-daemon threads whose names come from a per-factory prefix and a running count. Each
 * thread's priority is chosen from the configured pool priority. Every constructor call takes the
 * next global pool number, so names look like name + pool number + "-thread-" + n.
 */
package app.thread.factory;

import android.text.TextUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 可配置优先级+命名线程工厂类
 */
public class NamedThreadFactory implements ThreadFactory {

    /**
     * Shared by all factories; each constructor uses up one value, starting at 1.
     */
    private static final AtomicInteger poolNumber = new AtomicInteger(1); //线程池序号
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1); //线程序号
    private final String namePrefix; //默认是ttdefault，可设置
    private final ThreadPools.Priority priority;

    public NamedThreadFactory(ThreadPools.Priority priority, String name) {
        this.priority = priority;
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        if (TextUtils.isEmpty(name)) {
            // A null or empty name falls back to ttdefault-. For example, if this is the third
            // factory created, its first thread is named ttdefault-3-thread-1.
            name = "ttdefault-";
            namePrefix = name + poolNumber.getAndIncrement() + "-thread-";
        } else {
            namePrefix = name + poolNumber.getAndIncrement() + "-thread-";
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 lets the VM choose its default.
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement(),
                0);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        // LOW priority gets MIN_PRIORITY. Otherwise a thread that inherited NORM_PRIORITY keeps
        // it, and any other inherited priority becomes NORM_PRIORITY - 2, which is 3.
        if (priority != null && priority.getValue() == (ThreadPools.Priority.LOW.getValue())) {
            t.setPriority(Thread.MIN_PRIORITY);
        } else {
            if (t.getPriority() == Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            } else {
                t.setPriority(Thread.NORM_PRIORITY - 2);
            }
        }
        return t;
    }
}
