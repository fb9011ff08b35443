// Stand-in for an outside rewarded video SDK: the app's id and key given with each ad request.
package videoad.reward.sdk.config;

public class SdkConfig {
    private final String appId;
    private final String appKey;

    public SdkConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
