// Stand-in for the app-log SDK's service locator: the device service reports the Build values, the
// user service the user fields stored in it.
package app.applog;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class LogServices {
    private static final DeviceService DEVICE_SERVICE = new DeviceService();
    private static final UserService USER_SERVICE = new UserService();

    public static DeviceService getDeviceService() {
        return DEVICE_SERVICE;
    }

    public static UserService getUserService() {
        return USER_SERVICE;
    }

    public static class DeviceService {
        public JSONObject getDeviceInfo() {
            JSONObject info = new JSONObject();
            try {
                info.put("device_brand", Build.BRAND);
                info.put("device_model", Build.MODEL);
                info.put("os_version", Build.VERSION.RELEASE);
                info.put("os_api", Build.VERSION.SDK_INT);
            } catch (JSONException ignored) {
            }
            return info;
        }
    }

    public static class UserService {
        private final JSONObject userInfo = new JSONObject();

        public JSONObject getUserInfo() {
            return userInfo;
        }
    }
}
