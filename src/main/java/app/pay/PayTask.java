package app.pay;

import android.content.Context;

/**
 * One SDK task for a package. start() runs it; the result goes to the callback.
 */
public abstract class PayTask {

    public interface Callback {
        void onResult(int code);
    }

    public Context context;
    public String packageName;
    public int type;
    public Callback callback;

    public PayTask(Context context, String packageName, int type, Callback callback) {
        this.context = context;
        this.packageName = packageName;
        this.type = type;
        this.callback = callback;
    }

    public abstract void start();

    /**
     * After stop no result is reported.
     */
    public void stop() {
        callback = null;
    }
}
