/*
 * Measures how long the app runs and accumulates the time in PlaytimeStore, in milliseconds.
 * init() fetches a shared Handler and calls start(). Every lifecycle method returns early while
 * that handler is still null. While tracking runs, a ReportTask posted every five minutes adds the
 * elapsed interval to the store and restarts the clock. suspend() and pause() flush the open
 * interval themselves. reportSavedTime() hands stored totals to OrderHelper.addSdkParams and then
 * clears them, and both start() and pause() call it.
 */
package app.playtime;

import android.content.Context;
import android.os.Handler;

import app.pay2.OrderHelper;
import app.pay2.HandlerProvider;

import java.util.HashMap;

public class PlaytimeTracker {
    public Context context;
    /**
     * The value 0 selects the "024"/"025" report keys; any other value selects "108"/"109".
     */
    public int type;
    public Handler handler = null;
    public Runnable reportTask;
    /**
     * Only start() and pause() change this flag; suspend() and resume() leave it alone and use
     * paused instead.
     */
    public boolean stopped = true;
    public boolean paused = false;
    /**
     * Zero means no interval is open, so accumulatePlaytime() adds nothing while it holds.
     */
    public long startTime = 0;

    public PlaytimeTracker(Context ctx, int type) {
        this.context = ctx;
        this.type = type;
        this.reportTask = new ReportTask(this);
    }

    /**
     * Static hooks through which ReportTask reaches the tracker's scheduling, clock and
     * accumulation steps.
     */
    public static void rescheduleReport(PlaytimeTracker tracker) {
        tracker.scheduleReport();
    }

    public static long setStartTime(PlaytimeTracker tracker, long startTime) {
        tracker.startTime = startTime;
        return startTime;
    }

    public static void flushPlaytime(PlaytimeTracker tracker) {
        tracker.accumulatePlaytime();
    }

    public void pause() {
        if (this.handler == null) {
            return;
        }

        cancelReport();

        this.stopped = true;
        // The open interval is flushed before reportSavedTime() runs, so it is part of the total
        // reported here.
        accumulatePlaytime();
        reportSavedTime();
    }

    public void start() {
        if (this.handler == null) {
            return;
        }

        this.stopped = false;
        // Time left over from earlier sessions is reported before the new interval's clock starts.
        reportSavedTime();

        startTime = System.currentTimeMillis();
        if (type == 0) {
            HashMap reportParams = new HashMap();
            reportParams.put("startTime", String.valueOf(System.currentTimeMillis()));
            reportParams.put("key", "024");
            reportParams.put("value", "--");

            OrderHelper.addSdkParams(reportParams, context, type, context.getPackageName(), null);
        } else {
            HashMap reportMap = new HashMap();
            reportMap.put("startTime", String.valueOf(System.currentTimeMillis()));
            reportMap.put("key", "108");
            reportMap.put("value", "--");
            OrderHelper.addSdkParams(reportMap, context, type, context.getPackageName(), null);
        }
        scheduleReport();
    }

    public void suspend() {
        if (this.handler == null) {
            return;
        }

        // This guard keeps a second suspend() from flushing the interval twice.
        if (this.paused) {
            return;
        }

        this.paused = true;

        cancelReport();
        accumulatePlaytime();

        // Zeroing startTime makes any later accumulatePlaytime() call add nothing until resume()
        // sets the clock again.
        this.startTime = 0;
    }

    public void resume() {
        if (this.handler == null) {
            return;
        }

        // Only a tracker paused by suspend() is resumed; otherwise the clock and schedule are left
        // as they are.
        if (!this.paused) {
            return;
        }

        this.paused = false;

        this.startTime = System.currentTimeMillis();

        scheduleReport();
    }

    public boolean isStopped() {
        return stopped;
    }

    // Reports playtime stored from earlier sessions, then clears it
    public final void reportSavedTime() {
        long savedTime = PlaytimeStore.getInstance(context).getSavedPlaytime(0);
        if (savedTime > 0) {
            if (this.type == 0) {
                HashMap reportMap = new HashMap();
                reportMap.put("startTime", String.valueOf(System.currentTimeMillis()));
                reportMap.put("key", "025");
                reportMap.put("value", String.valueOf(savedTime));

                OrderHelper.addSdkParams(reportMap, context, type, context.getPackageName(), null);
            } else {
                HashMap reportMap = new HashMap();
                reportMap.put("startTime", String.valueOf(System.currentTimeMillis()));
                reportMap.put("key", "109");
                reportMap.put("value", String.valueOf(savedTime));
                OrderHelper.addSdkParams(reportMap, context, type, context.getPackageName(), null);
            }

            PlaytimeStore.getInstance(context).clearSavedPlaytime();
        }
    }

    // Adds the time elapsed since startTime to the stored playtime
    public final void accumulatePlaytime() {
        long currentTime = System.currentTimeMillis();
        long sessionTime = currentTime - this.startTime;
        // Example: startTime 1000 and now 61000 add 60000 ms. With startTime 0 nothing is added,
        // and a clock that moved backwards gives a non-positive difference that is skipped.
        if (sessionTime > 0 && this.startTime > 0) {
            PlaytimeStore.getInstance(context).addPlaytime(sessionTime);
        }
    }

    public final void scheduleReport() {
        if (this.handler == null) {
            return;
        }

        // 300 * 1000 ms is five minutes, and each ReportTask run posts the next one, so reports
        // repeat until cancelReport() removes the pending task.
        this.handler.postDelayed(this.reportTask, 300 * 1000);
    }

    public final void cancelReport() {
        if (this.handler == null) {
            return;
        }

        this.handler.removeCallbacks(this.reportTask);
    }

    public void init() {
        if (this.handler == null) {
            // Only the first call obtains the handler and starts tracking; later calls do nothing.
            this.handler = HandlerProvider.getInstance(this.context).getHandler();
            start();
        }
    }
}
