package app.bridge2;

/**
 * 结果回调接口
 */
public interface SplashCallback {

    /**
     * 结果回调
     *
     * @param code        结果码
     * @param accessToken 访问令牌
     * @param msg         描述信息
     */
    void onResult(String code, String accessToken, String msg);
    /**
     * Receives an integer code, separate from the string code passed to onResult.
     */
    void onCode(int code);
}
