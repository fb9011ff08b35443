// Stand-in for the AnyThink SDK's internal cache of downloaded play templates, keyed by template URL.
package com.anythink.expressad.videocommon.cache;

import java.util.HashMap;
import java.util.Map;

public class TemplateCache {
    private static final TemplateCache INSTANCE = new TemplateCache();
    private final Map<String, String> templates = new HashMap<>();

    public static TemplateCache getInstance() {
        return INSTANCE;
    }

    // The cached template HTML of the URL, or null when it was never downloaded.
    public String getCachedTemplate(String url) {
        return templates.get(url);
    }
}
