/*
 * Declares a service that shares or logs in from an activity, selected by a string tag.
 */
package app.service2;

import android.app.Activity;

public interface ShareService extends Service {

    void share(Activity activity, String tag);

    void login(Activity activity, String tag);

}
