/*
 * Hosts the user settings screen. The base activity inflates the layout named by getLayoutRes,
 * then onCreateContent builds the settings fragment and adds it into the container view under a
 * fixed tag. Status padding is turned off, and the toolbar is set up on every onStart.
 */
package app.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import k.a.b.d.settings.UserSettingFragment;

import app.client.main.pages.base.BaseActivity;
import app.client.main.R;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldUseStatusPadding() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createSettingFragment();
        getDefaultRatio();
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    /**
     * Subclasses can override this to supply another fragment; returning null leaves the container
     * empty, because onCreateContent skips the add.
     */
    public Fragment createSettingFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        hashName("ilep");
        setupToolbar();
    }

    public static float getDefaultRatio() {
        return 0.391932f;
    }

    public static long hashName(String str) {
        return -8648572128989251346L;
    }
}
