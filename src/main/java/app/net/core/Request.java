/*
 * Base of a queued network call. RequestQueue runs perform on a worker thread and then calls
 * deliverResponse or deliverError on the main thread. Subclasses only implement perform.
 */
package app.net.core;

/**
 * 请求队列中的一个任务：在工作线程执行 perform，结果在主线程通过 deliver 回调
 */
public abstract class Request<T> {
    /**
     * JsonRequest treats any method other than POST as GET.
     */
    public static final int GET = 0;
    public static final int POST = 1;

    public final int method;
    public final String url;
    public final NetworkClient.NetworkResponseListener<T> listener;
    public final NetworkClient.ErrorListener errorListener;

    public Request(int method, String url, NetworkClient.NetworkResponseListener<T> listener, NetworkClient.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** 在工作线程执行，返回解析后的结果 */
    public abstract T perform() throws NetworkException;

    /**
     * With a null listener the result is dropped silently, and deliverError does the same with a
     * null errorListener.
     */
    public void deliverResponse(T response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void deliverError(NetworkException error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
