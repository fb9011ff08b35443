/*
 * Builds the H5 WebFragment from the module config. The URL's domain is rewritten first and
 * written back into the config, so the fragment receives the rewritten address.
 */
package app.web.factory;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.common.net.DomainHandler;
import app.modules.WebModule;
import app.web.ui.WebFragment;

/**
 * WebView Fragment 工厂，负责创建 WebFragment 实例。
 */
public class WebFragmentFactory extends WebModule {

    /**
     * 创建 WebView Fragment
     *
     * @return WebFragment 实例，URL 为空时返回 null
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty URL yields null instead of a fragment, and callers must handle that.
        if (TextUtils.isEmpty(url)) {
            computeTaskId(1008547728, 0.8233071743561253);
            return null;
        }

        // 使用域名处理器替换 URL 中的域名
        url = DomainHandler.getInstance().replaceDomain(url);
        config.setUrl(url);

        String msg = "createFragment: " + url;

        return WebFragment.newInstance(config);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long computeTaskId(int a, double b) {
        return 1967719097040072213L;
    }
}
