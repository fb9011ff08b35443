/*
 * Base for fragments that inflate a layout, pad their toolbar below the status bar, and hold
 * queued work until the fragment is visible. onCreateView inflates the content view, applies the
 * padding, creates the handler and then calls the subclass hook, so subclass setup can already
 * find views and schedule work. Visibility comes from resume, pause, hidden changes and the
 * user-visible hint; each change to visible schedules the task queue, which runs one task per 300
 * ms delay through the handler. Subclasses that return true from needsSharedState also wait for
 * the shared VisibleState to turn visible.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtil;
import app.state.VisibleState;

import pub.module.res.R;

public abstract class BaseFragment extends Fragment {

    /**
     * Root of the inflated layout; it is set in onCreateView and cleared in onDestroy, so
     * findViewById returns null outside that span.
     */
    public View contentView;

    /**
     * Created in onCreateView on the calling thread's looper; scheduleTasks posts through it, so
     * tasks can only be scheduled once the view has been created.
     */
    public Handler handler;
    /**
     * Runs in order from the head, one task per posted run; nothing in this class adds to it, so
     * whoever adds must call scheduleTasks or wait for the next visibility change.
     */
    public List<Runnable> tasks = new ArrayList<>();
    /**
     * Last visibility seen by updateVisible; it starts false, so the first onResume counts as a
     * change and triggers scheduling.
     */
    public boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null
                ? (T) contentView.findViewById(id)
                : null;
    }

    @Deprecated
    public boolean hasToolbar() { return true; }

    public boolean shouldApplyPadding() { return true; }

    /**
     * Only the top padding changes, set to the status bar offset; start, end and bottom padding
     * are kept.
     */
    public void setToolbarPadding(View toolbar) {
        if (toolbar == null) return;
        toolbar.setPadding(toolbar.getPaddingStart(), ScreenUtil.getStatusBarOffset(getActivity()), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    /**
     * Looks for ll_toolbar, then view_toolbar, and falls back to the whole content view, so the
     * padding still lands somewhere when neither id exists.
     */
    public View findToolbar() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view != null ? view : contentView;
    }

    public final void applyToolbarPadding() {
        if (hasToolbar() && shouldApplyPadding()) {
            setToolbarPadding(findToolbar());
        }
    }

    /**
     * Falls back to getContext when no activity is attached, and that may then be null.
     */
    public Context getApplicationContext() {
        return getActivity() != null
                ? getActivity().getApplicationContext()
                : getContext();
    }

    // [状态变化]

    /**
     * 是否需要等待 VisibleState 变为可见之后再执行任务
     */
    public boolean needsSharedState() { return false; }

    /**
     * This uses the view lifecycle owner, so it must run after the view exists; the observer is
     * removed in onDestroyView or by onReady.
     */
    public void observeState() {
        if (needsSharedState()) {
            VisibleState.getInstance().observe(getViewLifecycleOwner(), this::onReady);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Padding needs contentView, so it must come after inflation.
        applyToolbarPadding();
        handler = new Handler();
        // The subclass hook runs after the handler exists, so it may already schedule tasks.
        onCreateView(savedInstanceState);
        observeState();
        return contentView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending post, including a queued runNextTask.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super, so findViewById returns null from here on.
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes any observer that observeState added for this view and that onReady has not
        // already removed.
        VisibleState.getInstance().unobserve(getViewLifecycleOwner());
        super.onDestroyView();
    }

    // [异步初始化]

    public int retryState = 0;

    /**
     * retryState is 0 when no run is posted and 1 while one is pending, so repeated calls post at
     * most once. Example: with two queued tasks while visible, the first runs 300 ms after the
     * call and is removed, scheduling again posts the second 300 ms later, and then the empty
     * queue resets retryState to 0.
     */
    public void scheduleTasks() {
        if (tasks.isEmpty()) {
            retryState = 0;
        } else {
            if (retryState == 0) {
                retryState = 1;
                handler.postDelayed(() -> runNextTask(), 300);
            }
        }
    }

    /**
     * Runs only the head of the queue; on success it is removed and the next run is scheduled. An
     * exception clears retryState so a later scheduleTasks call can post again.
     */
    private void runNextTask() {
        if (canRunTasks()) {
            try {
                Runnable task = tasks.get(0);
                task.run();
                tasks.remove(task);
                // Reset before rescheduling, since scheduleTasks only posts from state 0.
                retryState = 0;
                scheduleTasks();
            } catch (Exception ignored) {
                // The failed task stays at the head and is tried first at the next scheduling.
                retryState = 0;
            }
        }
    }

    /**
     * Needs this fragment visible, a non-empty queue and, when needsSharedState is true, the
     * shared state visible; when this fails, retryState is reset so the next visibility change can
     * post again.
     */
    public final boolean canRunTasks() {
        if (this.visible && tasks.size() > 0
                && (!needsSharedState() || VisibleState.getInstance().isVisible())) {
            return true;
        }
        retryState = 0;
        return false;
    }

    private void onReady(Boolean visible) {
        if (visible != null && visible) {
            // Stops observing after the first true, so the shared state triggers scheduling once
            // per view; false or null values are ignored.
            VisibleState.getInstance().unobserve(getViewLifecycleOwner());
            scheduleTasks();
        }
    }

    // [可见性]

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * Calls onFragmentVisible only on an actual change, so repeated resume or hint calls with the
     * same value do nothing.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;

            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        // Scheduling happens here, so a subclass that overrides this keeps the queue running only
        // if it calls super.
        this.visible = visible;
        if (this.visible) {
            scheduleTasks();
        }
    }

}
