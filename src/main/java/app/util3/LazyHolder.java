/*
 * Creates its value on the first getValue call using double-checked locking; a null result is
 * retried on the next call.
 */
package app.util3;

public abstract class LazyHolder<T> {
    public volatile T value;

    public abstract T create();

    public final T getValue() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }

        return value;
    }

}
