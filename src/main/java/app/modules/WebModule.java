/*
 * Shows a module's configured URL either as an embedded web fragment or, when selected with action
 * 1, as a separately opened page. Both paths pass the URL and the JSON of the config's ext map as
 * the page config.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.core.web.WebFragment;
import app.pelmeto.WebNavigator;
import app.pelmeto.ActivityStarter;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * Returns null when the config has no URL, so no fragment is shown for that tab.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    public Bundle createArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> extra = config.getExt();
        // The dark flag is copied into the ext map, which changes the config's own map, and only
        // when the map is non-empty and has no isDark key, so a value already set in the config
        // wins.
        if (extra != null && extra.size() > 0) {
            if (!extra.containsKey("isDark")) {
                extra.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config is added only when the JSON is non-empty, so a null ext map adds
        // nothing.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A value of -1 is treated as unset and becomes 1, so web tabs preload by default and
        // initModules attaches their fragments early.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isDoubleClick, boolean isSameModule) {
        super.onModuleSelected(context, isDoubleClick, isSameModule);
        // Action 1 opens the page outside the tab; it needs an Activity context, and any other
        // context does nothing here.
        if (config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null in this class, so the page opens through WebNavigator
            // unless a subclass overrides it.
            if (getActivityClass() != null) {
                // Open the page in the activity given by getActivityClass()
                Bundle extras = new Bundle();
                extras.putString("ext_webView_from_url", config.getUrl());
                extras.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(extras);
                ActivityStarter.startActivity(context, intent);
                return;
            }
            WebNavigator.openWebPage((Activity) context, 0, config.getUrl(), pageConfig);
        }
    }

    /**
     * A subclass can override this to open the page in its own activity class.
     */
    public Class getActivityClass() {
        return null;
    }
}
