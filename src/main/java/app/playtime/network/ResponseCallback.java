/*
 * Implementations must switch to the main thread themselves before touching any views.
 */
package app.playtime.network;

/**
 * 请求结果回调, 在工作线程回调
 */
public interface ResponseCallback {
    void onSuccess(BaseResult result);

    void onFailure(ErrorInfo error);
}
