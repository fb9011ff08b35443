/*
 * Looks up a named resource through the window's resources and treats any non-empty string value
 * as proof of a notch. When a notch is present, the notch height is the status bar height.
 */
package notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.util2.StringDecoder;
import notch.util.NotchUtils;
import notch.core.NotchStrategy;

/**
 * 资源配置检测
 */
public class ResourceNotchStrategy extends NotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        if (null == window) {
            return false;
        }
        boolean ret = false;
        try {
            Resources res = window.getContext().getResources();
            int resId = res.getIdentifier(StringDecoder.transform(new byte[]{}, new byte[]{}),
                    StringDecoder.transform(new byte[]{}, new byte[]{}),
                    StringDecoder.transform(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 for a missing resource, so getString is called only for a
            // positive id.
            String value = resId > 0 ? res.getString(resId) : null;
            // A missing resource and an empty string both count as no notch.
            ret = value != null && !TextUtils.isEmpty(value);
        } catch (Exception e) {

        }
        // Any exception from the lookup leaves ret false.
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }

        return NotchUtils.getStatusBarHeight(window.getContext());
    }
}
