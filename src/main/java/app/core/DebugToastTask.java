/*
 * Handles an exit request: shows a long toast when the SDK is in debug mode, stores the given exit
 * callback, then looks at the task controller's current task to decide what follows. If that task
 * is not a CancelableTask, or is one that is already cancelled, the helper is reset and the stored
 * exit callback cleared at once. Otherwise error event 31 is dispatched for the activity's
 * package.
 */
package app.core;

import android.app.Activity;
import android.widget.Toast;

import app.agent.task.ErrorEvent;
import app.agent.task.EventDispatcher;
import app.union.sdk.api.ExitCallback;
import app.pay.CancelableTask;
import app.pay.PayTask;
import app.playtime.UrlConfig;

public class DebugToastTask implements Runnable {
    public final Activity activity;
    public final SdkManager checked;
    public final ExitCallback request;

    public DebugToastTask(SdkManager sdkManager, ExitCallback exitCallback, Activity activity) {
        this.checked = sdkManager;
        this.request = exitCallback;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (SdkManager.isDebug(this.checked)) {
            // Duration 1 is Toast.LENGTH_LONG; the toast does not stop the rest of the flow.
            Toast.makeText(SdkManager.getContext(this.checked), UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }
        SdkManager.setExitCallback(this.checked, this.request);
        PayTask currentTask = SdkManager.getTaskController(this.checked).getCurrentTask();
        if (currentTask instanceof CancelableTask) {
            if (((CancelableTask) currentTask).isCancelled()) {
                SdkManager.getHelper(this.checked).reset();
                SdkManager.setExitCallback(this.checked, null);
                return;
            }
            // This path leaves the stored exit callback set and does not reset the helper.
            EventDispatcher.getInstance().dispatch(this.activity.getPackageName(), new ErrorEvent(this.activity, 31, null));
        } else {
            SdkManager.getHelper(this.checked).reset();
            SdkManager.setExitCallback(this.checked, null);
        }
    }
}
