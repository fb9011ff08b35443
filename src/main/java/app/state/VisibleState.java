/*
 * Provides a process-wide singleton, created lazily through LazyHolder, that shares one visibility
 * flag as LiveData and runs callbacks stored under string tags. Observers attach per lifecycle
 * owner, and unobserve removes all observers of that owner at once. post queues the callback
 * stored under a tag onto the main looper and reports whether such a tag existed. BaseFragment
 * uses the flag to hold back its task queue until the shared state turns visible.
 */
package app.state;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util3.LazyHolder;

public class VisibleState {
    public static LazyHolder<VisibleState> factory = new LazyHolder<VisibleState>() {
        @Override
        public VisibleState create() {
            return new VisibleState();
        }
    };

    public static VisibleState getInstance() {
        return factory.getValue();
    }

    public final MutableLiveData<Boolean> visible;
    public final Map<Object, Runnable> callbacks;
    public final Handler handler;

    public VisibleState() {
        this.visible = new MutableLiveData<>();
        this.callbacks = new HashMap<>();
        // The handler is bound to the main looper, so posted callbacks run on the UI thread
        // whatever thread calls post.
        this.handler = new Handler(Looper.getMainLooper());
    }

    private void runCallback(String tag) {
        Runnable runnable = callbacks.get(tag);
        runnable.run();
    }

    public boolean isVisible() {
        // A LiveData value that was never set counts as not visible.
        return visible.getValue() != null
                ? visible.getValue()
                : false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        this.visible.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        this.visible.removeObservers(owner);
    }

    public boolean post(String tag) {
        if (callbacks.containsKey(tag)) {
            // The map lookup happens when the posted runnable runs, not at the time of posting.
            handler.post(() -> runCallback(tag));
            return true;
        } else {
            return false;
        }
    }

}
