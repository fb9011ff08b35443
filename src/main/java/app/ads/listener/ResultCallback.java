package app.ads.listener;

/**
 * 结果回调
 */
public interface ResultCallback {

    /**
     * 成功
     */
    void onSuccess();

    /**
     * 失败
     * @param errorCode  错误码
     * @param errorMsg   错误信息
     */
    void onError(int errorCode, String errorMsg);
}
