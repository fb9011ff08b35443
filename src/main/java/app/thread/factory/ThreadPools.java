/*
 * Declares a priority enum whose single constant maps to Thread.MIN_PRIORITY, which is 1, read
 * back through getValue.
 */
package app.thread.factory;

/**
 * 线程池优先级
 */
public class ThreadPools {

    public enum Priority {
        LOW(Thread.MIN_PRIORITY);

        private final int value;

        Priority(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
