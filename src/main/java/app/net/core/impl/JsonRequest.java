/*
 * Makes one blocking HTTP call with HttpURLConnection and turns the response body into a
 * JSONObject. The JSONObject constructor picks POST when a body is given and GET otherwise.
 * perform sends the body as UTF-8, rejects non-2xx status codes and reads the whole response.
 * Failures leave as NetworkException, and the connection is disconnected on every path.
 */
package app.net.core.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.core.NetworkClient;
import app.net.core.NetworkException;
import app.net.core.Request;

/**
 * JSON 请求：GET 不带请求体，POST 以 application/json 发送字符串请求体，响应解析为 JSONObject
 */
public class JsonRequest extends Request<JSONObject> {
    /**
     * Applied separately to connecting and to reading, 15 seconds each.
     */
    public static final int TIMEOUT_MS = 15000;

    public final String body;

    public JsonRequest(String url, JSONObject body, NetworkClient.NetworkResponseListener<JSONObject> listener, NetworkClient.ErrorListener errorListener) {
        // A null body means a GET with no body. Otherwise the object's toString becomes the POST
        // body.
        this(body == null ? GET : POST, url, body == null ? null : body.toString(), listener, errorListener);
    }

    public JsonRequest(int method, String url, String body, NetworkClient.NetworkResponseListener<JSONObject> listener, NetworkClient.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.body = body;
    }

    @Override
    public JSONObject perform() throws NetworkException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(method == POST ? "POST" : "GET");
            connection.setRequestProperty("Accept", "application/json");
            // A POST with a null body sends neither a body nor a Content-Type.
            if (method == POST && body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // try-with-resources closes the stream after the write, which completes the
                // request body.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // For example, 204 passes, while 301 or 404 throws with that code as statusCode.
            if (code < 200 || code >= 300) {
                throw new NetworkException("HTTP " + code, code);
            }
            String text = readAll(connection.getInputStream());
            // An empty body gives an empty JSONObject instead of a JSONException.
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (IOException | JSONException e) {
            // I/O and parse failures are wrapped with status -1. The status NetworkException
            // thrown above passes through this catch untouched, since it is neither type.
            throw new NetworkException(e);
        } finally {
            // Runs after both success and failure, so the connection is released either way.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static String readAll(InputStream in) throws IOException {
        // The stream is closed when reading ends, even when a read throws.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Copies in chunks of up to 4096 bytes until read returns -1 at the end of the stream.
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoded once at the end, so a multi-byte UTF-8 character split across two reads
            // still decodes correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
