// Stand-in for an outside rewarded video SDK: the error a failed video ad reports.
package videoad.reward.sdk.ad.model;

public class VideoAdError {
    private final int code;
    private final String message;

    public VideoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
