/*
 * Supplies base URLs for the API, site, web service, web and static-site hosts; each getter
 * returns a staging address when the SDK config reports beta and a production address otherwise.
 */
package app.usercenter;

import com.client.app.sdk.QfqSdkManager;

public class ApiEndpoints {
    public static String getApiBaseUrl() {
        return isBeta() ? "http://beta-webapp.staging.example/api/" : "https://api4.service.example/api/";
    }

    public static String getSiteUrl() {
        return isBeta() ? "http://api.test.service.example/" : "https://api.service.example/";
    }

    public static String getWebServiceUrl() {
        return isBeta() ? "http://beta-webservice.staging.example/v2/" : "https://api.service.example/v2/";
    }

    public static String getWebUrl() {
        return isBeta() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    public static String getStaticSiteUrl() {
        return isBeta() ? "https://web3.staging.example/" : "https://web3.service.example/";
    }

    /**
     * Queried on every getter call, not cached, so changing the config switches all hosts at once.
     */
    public static boolean isBeta() {
        return QfqSdkManager.getInstance().getConfig().isBeta();
    }
}
