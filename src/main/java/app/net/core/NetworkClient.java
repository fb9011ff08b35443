/*
 * Groups the two callbacks a Request uses: one for the parsed result and one for a
 * NetworkException.
 */
package app.net.core;

/**
 * 网络请求结果回调
 */
public final class NetworkClient {

    public interface NetworkResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(NetworkException error);
    }
}
