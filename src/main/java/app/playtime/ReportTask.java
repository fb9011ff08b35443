/*
 * Periodic task that adds the elapsed interval to stored playtime, restarts the clock and posts
 * itself again.
 */
package app.playtime;

public class ReportTask implements Runnable {
    public final PlaytimeTracker owner;

    public ReportTask(PlaytimeTracker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PlaytimeTracker.flushPlaytime(this.owner);
        PlaytimeTracker.setStartTime(owner, System.currentTimeMillis());
        PlaytimeTracker.rescheduleReport(owner);
    }
}
