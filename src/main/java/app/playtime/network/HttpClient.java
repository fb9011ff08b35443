/*
 * Sends a form-encoded POST on the shared worker thread and reports back through ResponseCallback
 * on that thread. post only queues execute. execute opens the connection, writes the encoded
 * params, requires status 200, reads the whole body, parses it as JSON with the given parser and
 * calls onSuccess. A non-200 status or any exception goes to onFailure instead, and the connection
 * is released in finally either way.
 */
package app.playtime.network;

import app.playtime.WorkerExecutor;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

/**
 * 在工作线程以表单方式POST参数, 用parser解析返回的json后回调
 */
public class HttpClient {
    /**
     * The 15000 ms limit applies separately to connecting and to each read.
     */
    public static final int TIMEOUT = 15 * 1000;

    public static void post(final String url, final Map params, final ResponseCallback callback, final BaseParser parser) {
        WorkerExecutor.post(new Runnable() {
            @Override
            public void run() {
                execute(url, params, callback, parser);
            }
        });
    }

    static void execute(String url, Map params, ResponseCallback callback, BaseParser parser) {
        HttpURLConnection connection = null;
        // Starts at 0, so a failure before any status is read, such as a refused connection,
        // reports code 0. A parse error after a 200 reports 200 with the exception text.
        int httpCode = 0;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            // For example, a map {a=1, b=null} is sent as a=1&b=, in the map's iteration order.
            out.write(encodeParams(params).getBytes("UTF-8"));
            out.close();

            httpCode = connection.getResponseCode();
            // Any status other than 200, including other 2xx codes, counts as a failure, and the
            // body is not read.
            if (httpCode != HttpURLConnection.HTTP_OK) {
                if (callback != null) {
                    callback.onFailure(new ErrorInfo(httpCode, connection.getResponseMessage()));
                }
                return;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                body.write(buffer, 0, len);
            }
            in.close();
            // A null parser still reads the body and then calls onSuccess(null). The body must be
            // a JSON object; an array or plain text makes JSONObject throw into the catch.
            BaseResult result = parser == null ? null : parser.parseResponse(new JSONObject(body.toString("UTF-8")));
            if (callback != null) {
                callback.onSuccess(result);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onFailure(new ErrorInfo(httpCode, e.toString()));
            }
        } finally {
            if (connection != null) {
                // Runs on every path, including the early return after a non-200 status.
                connection.disconnect();
            }
        }
    }

    static String encodeParams(Map params) throws Exception {
        StringBuilder builder = new StringBuilder();
        if (params != null) {
            Iterator iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // A null key skips the entry entirely, while a null value still sends its key with
                // an empty value.
                if (entry.getKey() == null) {
                    continue;
                }
                if (builder.length() > 0) {
                    builder.append('&');
                }
                Object value = entry.getValue();
                // URLEncoder applies form encoding: a space becomes + and & becomes %26, so "a b"
                // is sent as a+b.
                builder.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(value == null ? "" : String.valueOf(value), "UTF-8"));
            }
        }
        return builder.toString();
    }
}
