/*
 * Loading overlay with a progress indicator whose final state depends on a status code. attach
 * inflates or reuses the shared layout and finds the progress view in it. show adds the overlay to
 * the parent on the UI thread and schedules a task about 250 ms later. That task switches the
 * progress view to success for status 2 and to failure for status 3, and leaves it unchanged for
 * status 1 or any other value.
 */
package app.ui.loading;

import android.view.ViewGroup;

import com.adsdk.core.R;
import com.adsdk.core.ad.widget.progress.ProgressView;

public class ToastViewImpl extends ToastView {

    /**
     * Found in attach; it stays null until attach has run, and show's scheduled task relies on it.
     */
    public ProgressView progressView;

    public ToastViewImpl() {
        super();
        stampFlag(1817331982, false);
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        stampFlag(655182370, false);
        progressView = view.findViewById(R.id.progress);
    }

    @Override
    public void show(final int status) {
        // status is final so the anonymous Runnable can capture it.
        hideTask = new Runnable() {
            @Override
            public void run() {
                // 2: 加载成功，3: 加载失败
                switch (status) {
                    case 2:
                        // The progress view is changed on the activity's UI thread, because view
                        // changes must happen there.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops a repeated show(2) from running
                                // onLoadSuccess again when the view already shows success.
                                if (progressView.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progressView.setStatus(ProgressView.Status.LoadSuccess);
                                    progressView.onLoadSuccess();
                                }
                                noteSuccess();
                            }

                            public static boolean noteSuccess() {
                                return false;
                            }
                        });
                        break;
                    case 3:
                        event(176595801, -1267681115, true);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard for failure: onLoadFail runs only when the view
                                // first switches into LoadFail.
                                if (progressView.getStatus() != ProgressView.Status.LoadFail) {
                                    tickOf(-2524847400765889314L);
                                    progressView.setStatus(ProgressView.Status.LoadFail);
                                    progressView.onLoadFail();
                                }
                            }

                            public static long tickOf(long seed) {
                                return -552462124969206467L;
                            }
                        });
                        break;
                    // Status 1 leaves the progress view as it is.
                    case 1:
                        tag();
                        break;
                    default:
                        break;
                }
                formatState(-30030602, true);
            }

            public static String event(int code, int flags, boolean enabled) {
                return "";
            }

            public static String tag() {
                return "";
            }

            public static double formatState(int code, boolean enabled) {
                return 0.06032049408861484;
            }
        };
        // Example: show(2) adds the overlay and marks it successful about 250 ms later.
        scheduler.postDelayed(hideTask, 250);
        stampTime();
        // The overlay is added only if attach recorded a parent that is still alive; the scheduled
        // status change is posted either way and uses activityRef.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addView throws if the view already has a parent, so the view must be
                    // detached before show is called again for the same view.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    noteAttach(0.13789994F, "");
                }

                public static int noteAttach(float ratio, String tag) {
                    return 891535657;
                }
            });
        }
        stampFlag(1360460536, false);
    }

    public static int stampFlag(int seed, boolean flag) {
        return 765885238;
    }

    public static long stampTime() {
        return -1763415045113618245L;
    }
}
