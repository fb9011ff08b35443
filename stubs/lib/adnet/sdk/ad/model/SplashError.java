// Stand-in for an outside splash ad SDK: the error a failed splash load reports.
package lib.adnet.sdk.ad.model;

public class SplashError {
    private final int code;
    private final String message;

    public SplashError(int code, String message) {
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
