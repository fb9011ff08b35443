/*
 * Popup activity that reads a RewardTaskInfo from its intent, shows its title, and loads an ad for
 * its ad code into a container. prepareView hides the close button, onAdFinished shows it again,
 * and a tap on it calls finishAd. The fields assigned here and the request flow belong to
 * BaseAdActivity.
 */
package com.adsdk.core.module.browser.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.adsdk.core.data.bean.AdRequest;
import com.jalbetix.app.ui.browser.base.BaseAdActivity;

import app.client.ad.core.data.bean.RewardTaskInfo;
import app.network.AdManager;
import app.util2.StringDecoder;

/**
 * 网页任务奖励弹窗：展示任务标题、说明和奖励，下方加载广告，关闭后结束页面
 */
public class RewardPopActivity extends BaseAdActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_pop);
        adSlot = (RewardTaskInfo) getIntent().getSerializableExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
        // Without the extra the activity finishes before any view lookup, so the steps below can
        // rely on adSlot being set.
        if (adSlot == null) {
            finish();
            return;
        }
        titleView = findViewById(R.id.qfq_reward_pop_title_tv);
        closeView = findViewById(R.id.qfq_reward_pop_close_iv);
        adContainer = findViewById(R.id.qfq_reward_pop_ad_container);
        titleView.setText(adSlot.title);
        closeView.setOnClickListener(v -> finishAd());
        adCode = adSlot.adCode;
        // The request, the config and the container are all set before requestAd and then showAdIn
        // run.
        adRequest = new AdRequest.Builder().adCode(adCode).build();
        adConfig = AdManager.loadAd(adCode, 0);
        requestAd();
        showAdIn(adContainer);
    }

    @Override
    public void setupView() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void prepareView() {
        closeView.setVisibility(View.GONE);
    }

    @Override
    public void onAdFinished() {
        closeView.setVisibility(View.VISIBLE);
    }
}
