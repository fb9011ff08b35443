/*
 * Declares an authentication service that checks a real name or a face id for an activity. It
 * reports the outcome through a callback as a success flag plus a message.
 */
package app.service2;

import android.app.Activity;

public interface AuthService2 extends Service {

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    void authenticate(Activity ctx, String realname, AuthCallback callback);

    void authorize(Activity ctx, int faceId, AuthCallback callback);

}
