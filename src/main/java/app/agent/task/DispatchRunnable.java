/*
 * Wraps one CallbackBase dispatch so it can be posted and run later: run gets the context from the
 * owning EventDispatcher and hands the task its stored tag and payload.
 */
package app.agent.task;

public class DispatchRunnable implements Runnable {
    public final EventDispatcher owner;
    public final CallbackBase task;
    public final String taskTag;
    public final String payload;

    public DispatchRunnable(EventDispatcher owner, CallbackBase task, String taskTag, String payload) {
        this.owner = owner;
        this.task = task;
        this.taskTag = taskTag;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The context is looked up when run executes, not when the runnable is built.
        this.task.dispatch(EventDispatcher.getContext(this.owner), this.taskTag, this.payload);
        ratio(true, 0.4942518F, -7537301862826544387L, 467764596);
    }

    public static double ratio(boolean z, float f, long j, int i) {
        return 0.7414379374317683;
    }
}
