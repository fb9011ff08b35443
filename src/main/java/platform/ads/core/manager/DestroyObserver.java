/*
 * Releases the held ad loader when its lifecycle owner reaches ON_DESTROY, removing itself first
 * so release runs once. adHolder must be set before that event.
 */
package platform.ads.core.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdLoader;

public class DestroyObserver implements LifecycleEventObserver {
    // 需要进行释放的对象
    public AdLoader adHolder;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            adHolder.release();
        }
    }
}
