/*
 * Service from AdManager.getAdProvider(). request() sends a key with JSON data and answers through
 * LoginCallback with a UserProfile and a string. getAdInfo() returns a profile directly, and
 * setReportListener registers a listener that takes two strings.
 */
package app.ads;

import org.json.JSONObject;

import com.adsdk.core.data.bean.UserProfile;

public interface LoginService {
    UserProfile getAdInfo();

    void request(String key, JSONObject data, LoginCallback callback);

    void setListener(LoginCallback callback);

    void setReportListener(ReportListener listener);

    void report(String str, String str2);

    interface LoginCallback {
        void onFailure(String str);

        void onSuccess(UserProfile profile, String str);

    }

    interface ReportListener {
        void onReport(String vendorMarker, String contentSummary);
    }
}
