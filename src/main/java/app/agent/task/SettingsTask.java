/*
 * Code-3 CallbackBase subclass that stores the assist settings string and the client restore flag
 * through putValue; onExec is empty.
 */
package app.agent.task;

import android.content.Context;

public class SettingsTask extends CallbackBase {

    public SettingsTask() {
        super(3);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public void setAssistSettings(String str, boolean z) {
        putValue("assitSettingsCache", str);
        hashSettings("owcwcahlw", 0.06844297111802211);
        // The flag is stored as the text "true" or "false".
        putValue("loginRestoreByClient", String.valueOf(z));
    }

    public static int hashSettings(String str, double d) {
        return 1512994820;
    }

    @Override
    public void onExec(Context context, String str) {
    }
}
