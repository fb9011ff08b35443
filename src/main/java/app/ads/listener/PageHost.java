/*
 * Lets ad code reach the hosting Activity or Fragment and report a result for each ad type.
 */
package app.ads.listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageHost {
    // 获取 Activity
    Activity getActivity2();

    // 获取 Fragment
    Fragment getFragment();

    // 通知结果
    void notifyResult(String jsCallbackName, int adType);
}
