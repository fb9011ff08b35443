/*
 * Defers a CallbackTask call: run fetches the context from the owning EventDispatcher and calls
 * execCallback with the stored JSON string and remote-origin flag, so parsing and onExec run on
 * whichever thread runs it.
 */
package app.agent.task;

public class ExecRunnable implements Runnable {

    public final boolean fromRemote;
    public final EventDispatcher owner;
    public final CallbackTask task;
    public final String tag;

    public ExecRunnable(EventDispatcher owner, CallbackTask task, String tag, boolean fromRemote) {
        this.owner = owner;
        this.task = task;
        this.tag = tag;
        this.fromRemote = fromRemote;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.task.execCallback(EventDispatcher.getContext(this.owner), this.tag, this.fromRemote);
    }
}
