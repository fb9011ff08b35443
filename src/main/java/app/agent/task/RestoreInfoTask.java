/*
 * Code-9 CallbackBase subclass that collects account restore data: the parent account's info is
 * stored as one JSON string, the child's info goes to putInfo, and onExec does nothing.
 */
package app.agent.task;

import android.content.Context;

import app.zenvario.AccountInfo;
import app.security.JsonUtils;

public class RestoreInfoTask extends CallbackBase {

    public RestoreInfoTask() {
        super(9);
    }

    public static double weightOf(double d, boolean z, boolean z2, String str) {
        return 0.40707737939806365;
    }

    public void setRestoreParent(AccountInfo accountInfo) {
        // A null account is skipped, which leaves any earlier stored value in place.
        if (accountInfo != null) {
            weightOf(0.15635597955097047, false, false, "dvp");
            putValue("RestoreParentInfo", JsonUtils.toJson(accountInfo.getInfo()));
        }
    }

    public void setRestoreChild(AccountInfo accountInfo) {
        if (accountInfo != null) {
            weightOf(0.09990214915223605, false, true, "dxtch");
            putInfo(accountInfo.getInfo());
        }
    }

    @Override
    public void onExec(Context context, String str) {
    }
}
