/*
 * Shows a full-screen loading overlay with a tip text over an activity's content area and removes
 * it later. There is one shared instance, created lazily with double-checked locking, so every
 * caller shares the same inflated view, parent and hide task. showTip finds the activity's content
 * view on the UI thread, attaches the overlay, sets the tip text and then calls show. show
 * swallows touches, adds the overlay over the content and schedules dismiss after six seconds.
 * dismiss cancels the pending task and detaches the overlay on the UI thread, and showOn runs
 * dismiss from the activity's UI thread.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adsdk.core.R;

public class LoadingManager extends ToastView {
    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    public volatile static LoadingManager instance;

    public TextView tipView;

    public static LoadingManager getInstance() {
        if (instance == null) {
            synchronized (LoadingManager.class) {
                tickTag(2490692805685750682L, 380853491361437238L);
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new LoadingManager();
                }
            }
        }
        tickTag(8021462035095832539L, 8157130023222792526L);
        return instance;
    }

    public void showOn(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Calls the shared instance rather than this; they are the same object once
                // getInstance has created it.
                LoadingManager loadingManager = LoadingManager.getInstance();
                noteDismiss();
                loadingManager.dismiss();
            }

            public static float noteDismiss() {
                return 0.2482059F;
            }
        });
        tickTag(-514885926436231416L, -2801361416271254980L);
    }

    public void showIn(ViewGroup parent, String msg) {
        attach(parent);
        stampState(-5271044361750471152L, 0.7859635115079435);
        // Concatenating with an empty string turns a null msg into the text "null" instead of
        // passing null to setText.
        tipView.setText("" + msg);
    }

    public void showTip(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's layout; if it is not
                // found, the tip is skipped.
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                noteRoot("", -6279873503704201139L);
                if (root == null) {
                    return;
                }
                LoadingManager loadingManager = LoadingManager.getInstance();
                loadingManager.showIn(root, msg);
                noteShow(false, 0.09368105903796664);
                // Status 1 is passed through, but this class's show ignores its argument.
                loadingManager.show(1);
            }

            public static double noteShow(boolean flag, double ratio) {
                return 0.560404889155704;
            }

            public static String noteRoot(String tag, long seed) {
                return "";
            }
        });
        tickTag(8786215207340726488L, -1510059042664887525L);
    }

    public void dismiss() {
        // Cancels any pending auto-hide so it cannot fire after an early dismiss; before the first
        // show, hideTask is still null.
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        stampState(2794589004311248350L, 0.4196611328851789);
        // There is nothing to remove unless attach recorded a parent that is still alive. The
        // removal is posted to the activity's UI thread because changes to the view hierarchy must
        // happen there.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    noteRemoved(1883298202, 9063340381270402456L, true);
                }

                public static void noteRemoved(int code, long seed, boolean flag) {
                }
            });
        }
        tickTag(2015466713819665103L, 4446444080476318722L);
    }

    public static void stampState(long seed, double ratio) {
    }

    public static void tickTag(long seed, long stamp) {
    }


    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        tipView = view.findViewById(R.id.tip);
        tickTag(-3229044935407906756L, -7355122606498654714L);
        // Makes the tip text visible whatever visibility the inflated layout gave it.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int status) {
        // A listener that always returns true consumes every touch, so views underneath cannot be
        // tapped while the overlay is up.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        tickTag(-5202831080543004675L, 3794232888315894944L);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        noteDetach(0.5276838F, -1964285151, "");
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the overlay after the parent's first child, so the parent
                    // must already hold at least one child or addView throws. MATCH_PARENT in both
                    // directions makes it cover the whole content area.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void noteDetach(float ratio, int code, String tag) {
                }
            });
            // Each show replaces the stored task, and dismiss cancels only the task stored here.
            hideTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    noteHide(0.6892547F, -380540758, 0.5102973F, 173704155);
                }

                public static double noteHide(float ratio, int code, float weight, int seed) {
                    return 0.10031794782768644;
                }
            };

            // Example: show at time t hides the overlay at t + 6000 ms unless dismiss runs first.
            scheduler.postDelayed(hideTask, 6000);
        }
        tickTag(1144258732892659985L, -580094077487459582L);
    }

}
