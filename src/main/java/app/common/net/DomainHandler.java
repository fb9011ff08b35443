/*
 * Rewrites the host of a URL through one shared table that maps an original host to a replacement
 * host, reached through INSTANCE. A URL with no host, or whose host has no non-empty entry in the
 * table, comes back unchanged.
 */
package app.common.net;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 域名处理器：按域名替换表把 URL 中的域名换成替换后的域名。
 */
public class DomainHandler {

    public static final DomainHandler INSTANCE = new DomainHandler();

    // 原域名 -> 替换域名
    public final Map<String, String> domains = new HashMap<>();

    public static DomainHandler getInstance() {
        return INSTANCE;
    }

    /**
     * 替换 URL 中的域名；没有对应的替换域名时原样返回
     */
    public String replaceDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String host = Uri.parse(url).getHost();
        String target = host == null ? null : domains.get(host);
        if (TextUtils.isEmpty(target)) {
            return url;
        }
        return url.replaceFirst(java.util.regex.Pattern.quote(host), target);
    }
}
