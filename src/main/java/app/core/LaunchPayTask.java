/*
 * Applies a login step: records the account info for the host package, dispatches a LoginInfoTask
 * carrying four strings, then stores the activity, marks the SDK ready and signals that the
 * activity is ready.
 */
package app.core;

import android.app.Activity;

import app.agent.task.EventDispatcher;
import app.agent.task.LoginInfoTask;
import app.zenvario.AccountInfo;
import app.zenvario.AccountManager;

public class LaunchPayTask implements Runnable {
    public final String amount;
    public final AccountInfo callback;
    public final SdkManager checked;
    public final Activity isValid;
    public final String notifyUrl;
    public final String orderNo;
    public final String subject;

    public LaunchPayTask(SdkManager sdkManager, AccountInfo accountInfo, String str, String str2, String str3, String str4, Activity activity) {
        this.checked = sdkManager;
        this.callback = accountInfo;
        this.orderNo = str;
        this.subject = str2;
        this.amount = str3;
        this.notifyUrl = str4;
        this.isValid = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The package name of the SDK context, not the activity's, keys both the account info and
        // the dispatched event.
        AccountManager.getInstance().setAccountInfo(SdkManager.getContext(this.checked).getPackageName(), this.callback, null);
        LoginInfoTask loginInfoTask = new LoginInfoTask();
        // The strings pass through in constructor order: str, str2, str3 and str4 as held in
        // orderNo, subject, amount and notifyUrl.
        loginInfoTask.setLoginInfo(this.orderNo, this.subject, this.amount, this.notifyUrl);
        EventDispatcher.getInstance().dispatch(SdkManager.getContext(this.checked).getPackageName(), loginInfoTask);
        // The activity is stored and the ready flag set before onActivityReady runs.
        SdkManager.setActivity(this.checked, this.isValid);
        SdkManager.setReady(this.checked, true);
        SdkManager.onActivityReady(this.checked, this.isValid);
    }
}
