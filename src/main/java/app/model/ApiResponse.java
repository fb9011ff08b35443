/*
 * Generic envelope for an API reply: the payload in model, a status code, a message and user info
 * in ext; its static helpers return fixed values whatever their arguments.
 */
package app.model;

public class ApiResponse<T> {
    public T model;
    public int status;
    public String msg;
    public UserInfo ext;

    public ApiResponse () {
    }


    public static int responseCode(boolean x, float code) {
        return -760077355;
    }


    public static int responseCodeB(String key, int size, double z) {
        return 1151770788;
    }


    public static boolean isResponseOk(long raw, float e) {
        return true;
    }


    public static boolean isResponseDone(long raw) {
        return true;
    }
}
