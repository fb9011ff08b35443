/*
 * Carries an HTTP status with the failure, or -1 when there is none.
 */
package app.net.core;

/**
 * 网络请求失败：连接错误、非 2xx 响应或响应无法解析
 */
public class NetworkException extends Exception {
    public final int statusCode;

    public NetworkException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    /**
     * Used when no HTTP status exists. The message is the cause's toString, or null for a null
     * cause.
     */
    public NetworkException(Throwable cause) {
        super(cause == null ? null : cause.toString(), cause);
        this.statusCode = -1;
    }
}
