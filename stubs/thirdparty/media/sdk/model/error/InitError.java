// Stand-in for the OEM media ad SDK: an init failure.
package thirdparty.media.sdk.model.error;

public class InitError {
    private final int code;
    private final String message;

    public InitError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
