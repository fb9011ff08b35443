/*
 * Check-in red-packet popup. It reads the cached check-in settings, shows the best possible reward
 * with the amount enlarged, and opens a non-skippable rewarded video on tap or automatically after
 * 1.5 seconds. A good video result sends the check-in request with the ad code and then shows a
 * reward popup with the coins and balance. A failed video just closes the screen.
 */
package nordavia.ujbg2.dgudqskr3.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.ConfigUtil;

import app.pelmeto.AdSdkDispatcher;
import app.pelmeto.ApiRequest;
import app.pelmeto.ToastHelper;
import app.pelmeto.StatusBarUtil;
import ad.nativebind.AdRequestConfig;
import library.common.core.ad.RewardInfo;
import ad.nativebind.VideoEventListener;
import ad.nativebind.VideoListenerHelper;
import app.usercenter.ApiEndpoints;
import app.usercenter.UserStore;

import app.client.core.R;
import platform.ads.core.manager.AdManager;

import app.model.CheckinConfig;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到领金币红包的提示类
 */

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by all instances; it is reset to false when the rewarded video
     * reports its result.
     */
    public static boolean isRequesting;

    /**
     * Holds only the delayed auto-open post.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        CheckinConfig checkinConfig = UserStore.getInstance().getCheckinSetting().getValue();
        // With no settings there is nothing to show, so the popup closes at once.
        if (null == checkinConfig) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // End index of the enlarged span, which starts at 2, just after the two-character prefix.
        // For "最高5元" the span is 2..3 and covers "5"; for "最高15元" it is 2..4 and covers "15".
        int end = 3;
        if (checkinConfig.getCheckinKeepDays() == 4) {
            spannableStringBuilder.append("最高5元");
        } else if (checkinConfig.getCheckinKeepDays() == 7) {
            spannableStringBuilder.append("最高15元");
            end = 4;
        } else {
            if (null != checkinConfig.getCheckinCoinList() && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // Picks the entry at index keepDays. For entry "300" the text is "最高300金币" and
                    // end is 2+3=5, so "300" is enlarged. A keepDays of 7 or more throws and falls
                    // back to the 1-yuan text.
                    String accureCoin = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays()).toString();
                    spannableStringBuilder.append("最高" + accureCoin + "金币");
                    end = 2 + accureCoin.length();
                } catch (Exception e) {
                    spannableStringBuilder.append("最高1元");
                    end = 3;
                }
            } else {
                // end keeps its default of 3, which covers the "1".
                spannableStringBuilder.append("最高1元");
            }
        }
        RelativeSizeSpan relativeSizeSpan1 = new RelativeSizeSpan(1.8f);
        spannableStringBuilder.setSpan(relativeSizeSpan1, 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // Auto-opens after 1500 ms through the same throttled path as a tap.
        handler.postDelayed(this::onOpenThrottled, 1500);


        // Preloads the rewarded video so it is ready when the claim starts.
        if (!AdSdkDispatcher.isVideoCached(this, "checkin_RP_reward")) {
            AdSdkDispatcher.loadVideo(this, "checkin_RP_reward");
        }


    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

    private void onOpenClicked(View view) {
        onOpenThrottled();
    }

    public final void onOpenThrottled() {
        // Both the tap and the auto-open go through QfqFunctionUtil.throttle, keyed on the open
        // button, with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::claimCheckInReward, 2000);
    }

    private void claimCheckInReward() {
        // Cancels the pending auto-open so it cannot start a second claim.
        handler.removeCallbacksAndMessages(null);
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setTitle("checkin_RP_reward");
        adRequestConfig.setSkippable(false);
        AdManager.loadRewardedVideo(this, adRequestConfig, new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestCheckIn(codeId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Runs after either branch.
                isRequesting = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed that the reward popup later shows through setFeedPosition.
                if (!AdSdkDispatcher.isFeedCached(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    AdSdkDispatcher.loadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");//激励视频播放同时加载连环画广告
                }
            }

            @Override
            public void onVideoSkip() {
                VideoListenerHelper.dispatch(this);
            }
        });
    }

    public final void requestCheckIn(String codeId) {
        String logMessage = "codeId:" + codeId;
        ApiRequest apiRequest = ApiRequest.post(ApiEndpoints.getWebServiceUrl(), "Home/Checkin");
        apiRequest.addParam("checkinType", 1);
        // Ad parameters are sent only when the video returned a code.
        if (!TextUtils.isEmpty(codeId)) {
            apiRequest.addParam("adcode", codeId);
            apiRequest.addParam("adtype", 4);
            apiRequest.addParam("tadc", ConfigUtil.buildTadc(4));
        }
        apiRequest.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckIn(coin, "签到成功");

                    RewardInfo rewardInfo = new RewardInfo();
                    rewardInfo.setTitle("获得奖励");
                    rewardInfo.setCoin(coin);
                    rewardInfo.setFeedPosition("checkin_multiple_feed");
                    // For example, 12000 coins and 1.2 cash gives "12000≈1.20元".
                    rewardInfo.setBalanceText(String.format("%d≈%.2f元", UserStore.getInstance().getCoin(), UserStore.getInstance().getCash()));
                    rewardInfo.setShowBalance(true);
                    rewardInfo.setShowAd(true);
                    AdManager.loadPopWindowWithParam(CheckInPacketActivity.this, "", rewardInfo, null);
                } else {
                    ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String error) {
                // An empty server message is replaced with the generic failure text.
                if (TextUtils.isEmpty(error)) {
                    error = "签到失败，请稍后再试";
                }
                ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(), error);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the popup after the request finishes, with or without success.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    public final void reportCheckIn(int count, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count and an empty event are left out of the report.
        if (count != 0) {
            statistics.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Closes without a transition animation.
        overridePendingTransition(0, 0);
    }
}
