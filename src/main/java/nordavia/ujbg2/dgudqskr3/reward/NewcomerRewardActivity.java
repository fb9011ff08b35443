/*
 * New-user gift popup. It shows the first reward in coins or yuan, loads a feed ad, and preloads
 * either a fullscreen or a rewarded video. The result goes back through setResult: count and unit
 * when claimed, or a reject flag when closed. The claim comes from a tap, or from a handler-driven
 * countdown when auto-get is on. Back is blocked, and every statistic records whether this is the
 * first display ever.
 */
package nordavia.ujbg2.dgudqskr3.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.pelmeto.AdSdkDispatcher;
import app.pelmeto.StatusBarUtil;
import ad.nativebind.FeedAdListenerAdapter;
import app.usercenter.UserStore;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.client.core.R;
import platform.ads.core.manager.AdManager;

import app.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗的activity
 */

public class NewcomerRewardActivity extends AppCompatActivity {

    public CheckinConfig rewardConfig;
    /**
     * Read before the stored flag is cleared, so it is true only on the very first display.
     */
    public boolean firstShow;

    public ViewGroup adContainer;
    public final Handler handler = new Handler();
    public TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardConfig = UserStore.getInstance().getCheckinSetting().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        // Sent before any view setup, so every successful open is counted.
        reportStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdManager.loadFeed(this, adContainer, "np_feed", new FeedAdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentView = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();

        final float count;
        final String unit ;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Above 10000 the reward is shown in yuan, at 10000 per yuan. 25000 becomes "2.5元" and
        // 10000 stays "10000金币"; Locale.ENGLISH keeps the decimal point a dot.
        if (reward > 10000) {
            count = reward / 10000f;
            unit = "元";
            spannableStringBuilder
                    .append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit,new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            unit = "金币";
            spannableStringBuilder
                    .append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit,new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(spannableStringBuilder);

        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, ()-> claimRewardNow(count, unit));
        // Pulses the button between 1x and 1.1x about its centre, reversing every 500 ms without
        // end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(count, unit, rewardConfig.getCountdown());
        }

        boolean isFullVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Exactly one video type is preloaded: fullscreen when enabled, otherwise rewarded.
        if (isFullVideo) {

            if (!AdSdkDispatcher.isFullscreenCached(this, "np_fullscreen")) {
                AdSdkDispatcher.loadFullscreen(this, "np_fullscreen");//加载全真视频
            }
        }

        if (!isFullVideo) {
            if (!AdSdkDispatcher.isVideoCached(this, "np_reward")) {
                //非全真视频的话同时也会加载激励视频广告
                AdSdkDispatcher.loadVideo(this, "np_reward");
            }
        }

        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The close path sends the reject flag instead of a reward.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);

    }

    private void countdownReward(float count, String unit, int countDownSeconds) {
        // Reposts itself one second later with the count one lower. Starting at 3, the button
        // shows (3s), (2s) and (1s), then claims at 0.
        startCountdown(count, unit, countDownSeconds - 1);
    }

    private void claimRewardNow(float unitCount, String unit) {
        finishWithReward(false, unitCount, unit);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * At zero the claim is automatic; otherwise it shows the remaining seconds and schedules the
     * next tick.
     */
    public final void startCountdown(float count, String unit, int countDownSeconds) {
        if (countDownSeconds == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countDownSeconds));
            handler.postDelayed(() -> countdownReward(count, unit, countDownSeconds), 1000);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops a running countdown so it cannot claim after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 完成奖励领取,返回奖励界面
     */
    public final void finishWithReward(boolean isCountdown, float count, String unit) {
        // isCountdown picks between the automatic-claim event text and the button-click event
        // text.
        String event = isCountdown ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"),  StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStatistics(rewardConfig.getFirstReward(), event);
        Intent intent = new Intent();
        // The count is stored as a float extra in the unit chosen in onCreate, for example 2.5
        // with "元".
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键,只能通过按钮关闭
    }

    /**
     * 拦截返回键,不关闭弹窗
     *
     * @param keyCode keyCode
     * @param event event
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here as well, so only the on-screen buttons can close the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void reportStatistics(int count, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", count)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }
}
