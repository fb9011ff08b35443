/*
 * Builds the ad tab's fragment, passing AdFragments a bundle that sets both the feed and dialog ad
 * gap times to 65.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.AdFragments;

import vch.qqf.common.module.QfqFragmentModule;

public class AdModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle feedAdCacheParam = new Bundle();
        feedAdCacheParam.putInt("feedAdGapTime", 65);
        feedAdCacheParam.putInt("dialogAdGapTime", 65);

        return AdFragments.newInstance(feedAdCacheParam);
    }
}
