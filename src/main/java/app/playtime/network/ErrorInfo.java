/*
 * An immutable failure record. In HttpClient, code is the HTTP status if one was read before the
 * failure, otherwise 0, and message is the status text or the exception text.
 */
package app.playtime.network;

/**
 * 请求失败的信息: 0 表示没有http返回码(网络异常或解析失败)
 */
public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ErrorInfo{code=" + code + ", message=" + message + "}";
    }
}
