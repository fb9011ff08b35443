/*
 * Base for overlays that are inflated from one loading layout and added into a parent view group.
 * attach stores weak references to the parent and its activity. It keeps the already inflated view
 * only if that view has the same context; otherwise it detaches the view and inflates a new one.
 * Subclasses implement show and use the scheduler and hideTask for delayed work.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ads.dispatch.RunnableScheduler;

import com.adsdk.core.R;

import java.lang.ref.WeakReference;

public abstract class ToastView {
    public View view;
    /**
     * Weak references keep the overlay from holding a finished activity or its views in memory.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable hideTask;
    public RunnableScheduler scheduler;

    public ToastView() {
        tagFactor();
        scheduler = new RunnableScheduler();
    }

    public abstract void show(int showStatus);

    public void attach(ViewGroup parentView) {
        parentRef = new WeakReference<>(parentView);
        // Assumes the parent's context is an Activity; any other context makes this cast throw
        // ClassCastException.
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
        stampOf();
        // A view inflated with another activity's context is detached and dropped, so the overlay
        // is never reused across activities.
        if (view != null && view.getContext() != parentView.getContext()) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
        if (view == null) {
            // Inflated with a null root, so the view gets no layout params here; the subclasses'
            // show supplies them when adding it.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static float tagFactor() {
        return 0.8959143F;
    }

    public static int stampOf() {
        return 1499417387;
    }


}
