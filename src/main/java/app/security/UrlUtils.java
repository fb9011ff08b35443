/*
 * Static helpers that build and parse URL query strings and fill a parameter map with device
 * identifiers. appendParams adds each map entry through appendParam, which URL-encodes it and
 * always adds a leading '&'. It then turns the first '&' into '?' when the URL has none.
 * parseQuery does the reverse split and decodes values, stripQuery rebuilds a URI without its
 * query, and encodeParams passes only the map's values to Wave.c and URL-decodes the result. No
 * state is kept between calls.
 */
package app.security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

//拼接url
public class UrlUtils {
    //去除链接中的参数字段
    public static String stripQuery(String url) {
        URI uri = null;
        String cleanUrl = null;
        try {
            uri = new URI(url);
            cleanUrl = new URI(uri.getScheme(), uri.getAuthority(),
                    uri.getPath(), null, uri.getFragment()).toString();
        } catch (URISyntaxException e) {
            //不声明受检异常, 原样抛出
            throw UrlUtils.<RuntimeException>sneakyThrow(e);
        }

        return cleanUrl;
    }

    //放入设备标识参数
    public static void putDeviceIds(Context context, HashMap params) {
        if (params == null) {
            return;
        }
        // The imei entry is put on every Android version; the three ids below are added only from
        // API level 28.
        String imei = DeviceIds.getImei(context);
        params.put("imei", imei);
        //如果是android 9以上的手机会收集aaid, oaid, vaid字段
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.b_2 miitHelper = DeviceIds.collectDeviceIds(context);
            if (miitHelper != null) {
                String aaid = miitHelper.g();
                String oaid = miitHelper.i();
                String vaid = miitHelper.e();
                params.put("aaid", aaid);
                params.put("oaid", oaid);
                params.put("vaid", vaid);
            }else{
                //获取失败时传空值
                params.put("aaid", "");
                params.put("oaid", "");
                params.put("vaid", "");
            }
        }
    }

    /**
     * 将参数名和参数值编码后拼接到url
     *
     * @param url
     * @param name  参数名
     * @param value 参数值
     */
    public static String appendParam(String url, String name, String value) {
        // A null name leaves the URL unchanged; a null value still adds the name, with an empty
        // value.
        if (name == null) {
            return url;
        }
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            value = "";
        }

        StringBuilder buffer = new StringBuilder(url);

        buffer.append("&").append(name).append("=").append(value);

        url = buffer.toString();

        return url;
    }

    //url拼接参数
    public static String appendParams(String url, Map params) {
        if (url == null || params == null) {
            return url;
        }
        // Entries follow the map's iteration order; keys and values are cast to String, so other
        // types throw ClassCastException, and null keys are skipped.
        Iterator mapIter = params.entrySet().iterator();
        //参数url拼接
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (name != null) {
                url = appendParam(url, name, value);
            }
        }
        if (!url.contains("?")) {
            url = url.replaceFirst("&", "?");
        }
        return url;
    }

    //通过url获取key-value格式的参数
    public static HashMap parseQuery(String url) {
        HashMap map = new HashMap();
        if (!TextUtils.isEmpty(url)) {
            String query;
            String keys[] = url.split("[?]");
            if (keys.length > 1) {
                query = keys[1];
            } else {
                query = keys[0];
            }
            keys = query.split("[&]");
            for (String key : keys) {
                // Only values are decoded, not keys; "h?a=1&b=&c" yields {a=1, b=, c=}, because
                // split drops the trailing empty part of "b=". A later duplicate key overwrites an
                // earlier one.
                String args[] = key.split("[=]");
                if (args.length > 1) {
                    String val = args[1];
                    if (!TextUtils.isEmpty(val)) {
                        try {
                            val = URLDecoder.decode(val, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                        }
                    }
                    map.put(args[0], val);
                } else {
                    map.put(args[0], "");
                }
            }
        }
        return map;
    }

    /**
     * 创建一个键为s、值为Wave.c处理并经url解码后的结果的字符串数组
     */
    public static String[] encodeParams(HashMap params) {
        // Only values are collected, in the HashMap's iteration order, and keys are dropped; null
        // values become empty strings.
        ArrayList values = new ArrayList();
        if (params != null) {
            for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext(); ) {
                String value = (String) ((Map.Entry) iterator.next()).getValue();
                if (value == null) {
                    values.add("");
                } else {
                    values.add(value);
                }
            }
        }
        String data = Wave.c(values);
        try {
            data = URLDecoder.decode(data, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new String[]{"s", data};
    }

    /**
     * The cast to T is erased at runtime, so the original checked exception is thrown unchanged,
     * while callers infer T as RuntimeException and need no throws clause. The return type only
     * lets callers write 'throw'; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
