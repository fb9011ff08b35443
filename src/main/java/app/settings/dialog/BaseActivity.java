package app.settings.dialog;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * Page shown over a host activity: it is not an Activity itself. The host hands it its activity
 * and the jump params, forwards the lifecycle calls, Back and permission results to it.
 */
public class BaseActivity {

    public Activity activity;

    public Map<String, String> params;

    public BaseActivity(Activity activity, Map<String, String> params) {
        this.activity = activity;
        this.params = params;
    }

    public int getLayoutId() {
        return 0;
    }

    /**
     * Subclasses that need a fixed orientation override this; onCreate calls it first.
     */
    public void lockPortrait() {
    }

    public void onCreate() {
        lockPortrait();
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    /**
     * Returns true when the page handled Back itself; false lets the host finish.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public Activity getActivity() {
        return activity;
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finish() {
        activity.finish();
    }
}
