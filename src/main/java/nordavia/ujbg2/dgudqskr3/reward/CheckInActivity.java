/*
 * Shows a seven-day check-in popup, keeps it in step with the check-in settings from UserStore,
 * and runs one of two check-in flows. In the red-packet flow a tap or the auto timer leads to a
 * rewarded video, then a type-1 check-in request, a reward dialog, and the page closes. In the
 * normal flow a type-0 check-in request shows a reward dialog that can offer a doubling video,
 * which leads to a Charge/MultipleDo request. The whole screen is rebuilt from the field
 * checkinInfo by refreshUi, so that field must be set before any refresh or statistics call.
 * Delayed work (the winner ticker, auto check-in, the delayed video) goes through one shared
 * handler, which is cleared on close and on destroy.
 */
package nordavia.ujbg2.dgudqskr3.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.analytics.ConfigUtil;
import app.analytics.NetworkMonitor;
import app.analytics.RequestService;

import app.pelmeto.AdSdkDispatcher;
import app.pelmeto.ApiRequest;
import app.pelmeto.DisplayUtil;
import app.pelmeto.StatusBarUtil;
import app.pelmeto.TimeFormatter;
import app.pelmeto.ToastHelper;
import ad.nativebind.AdRequestConfig;
import library.common.core.ad.RewardInfo;
import ad.nativebind.VideoEventListener;
import ad.nativebind.VideoListenerHelper;
import app.usercenter.ApiEndpoints;
import app.usercenter.UserStore;

import java.lang.ref.WeakReference;
import java.util.Random;

import ads.sdk.core.ui.view.widget.container.AdContainerLayout;

import com.coins.app.R;
import platform.ads.core.manager.AdManager;
import app.reward.result.RewardResultDialog;
import app.model.CheckinConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Ticks once a second while the next check-in is locked; it is cancelled and replaced on each
     * refresh and cancelled in onDestroy.
     */
    public  CountDownTimer countDownTimer;
    /**
     * Index i is day i+1, and there are seven entries, in the same order as dayLottieViews and
     * dayStateViews; bindViews fills all three arrays.
     */
    public  ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;//可签到动画
    public  TextView[] dayStateViews;
    public  TextView checkInInfoView;
    public TextView broadcastText;//中奖提示
    public  CheckinConfig checkinInfo;
    /**
     * tipRunnable re-arms the winner ticker and autoCheckinRunnable fires autoCheckin; each is
     * kept so that a later schedule can remove the earlier pending copy first.
     */
    public Runnable tipRunnable, autoCheckinRunnable;
    /**
     * While false, the next settings value the observer receives is dropped rather than rendered;
     * onCreate can set it from the intent extra "isLatestData".
     */
    public boolean latestData = false;
    public AdContainerLayout adContainer;
    public LinearLayout parentLayout;
    public int tipDelaySeconds = 0;// 延迟时间（秒）
    public Button normalButton;
    public ImageButton closeButton, redPacketButton;
    /**
     * Taken from the settings; it chooses whether the red-packet button leads and the normal
     * button is the plain secondary option, or the other way round.
     */
    public boolean showRedPacketButton;// 是否使用获取红包按钮
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so every
     * posted runnable runs on that thread.
     */
    public Handler handler = new Handler();
    public WeakReference<android.app.Activity> activityRef;


    /**
     * Sends the type-1 (red-packet) check-in after a rewarded video; the ad code, ad type 4 and
     * tadc are sent only when codeId is non-empty, otherwise the request carries checkinType
     * alone.
     */
    public final void startAdCheckin(String codeId) {
        final String adsCodeId =codeId;

        ApiRequest request = ApiRequest.post(ApiEndpoints.getWebServiceUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adsCodeId)) {
            request.addParam("adcode", adsCodeId);
            request.addParam("adtype", 4);
            request.addParam("tadc",  ConfigUtil.buildTadc(4));
        }

        /** 响应监听器 */
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null body and a transport failure both end the same way: a toast, then the
                // page closes.
                if (json == null) {
                    ToastHelper.show(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                    return;
                }
                int coinFact = json.optInt("coin");

                // The coin shown and the coin reported to statistics are the server value
                // unchanged.
                int coinDisplay = coinFact;
                sendCheckinStatistics(coinDisplay, "签到成功");

                Activity activity = activityRef.get();
                //弹窗提示获得奖励
                RewardInfo info = new RewardInfo();
                info.setCoin(coinDisplay);
                info.setFeedPosition("checkin_multiple_feed");
                // The balance line is read from UserStore now, for example 1234 coins and 0.12
                // cash give "1234≈0.12元".
                info.setBalanceText(String.format("%d≈%.2f元", UserStore.getInstance().getCoin(), UserStore.getInstance().getCash()));
                info.setHideButton(true);
                RewardResultDialog.launch(activity, info);

                finish();

            }

            @Override
            public void onFailure(String message) {
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }


        });
    }

    /**
     * Loads a non-skippable rewarded video for "checkin_RP_reward"; only a successful response
     * goes on to the ad check-in with the code id the ad layer returns.
     */
    private void playRewardVideoThenCheckin() {
        final Activity activity = activityRef.get();
        AdRequestConfig config = new AdRequestConfig();
        String statPoint = "checkin_RP_reward";
        config.setTitle(statPoint);
        config.setSkippable(false); // 不跳转
        AdManager.loadRewardedVideo(activity, config, new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    startAdCheckin(codeId);
                } else {
                    // 激励视频未命中，直接关闭页面，不再触发签到
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // The feed slot for the result dialog is preloaded while the video plays, so it
                // can be ready when startAdCheckin opens the dialog.
                AdSdkDispatcher.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onVideoSkip() {
                VideoListenerHelper.dispatch(this);
            }
        });
    }

    /**
     * Reached only through triggerCheckinPacket's throttle. It preloads the reward video and
     * starts the activity that shows the headline text right away, while the video check-in itself
     * waits two seconds on the handler.
     */
    private void openResultActivity() {
        CheckinConfig info = UserStore.getInstance().getCheckinSetting().getValue();
        if (info == null) {
            return;
        }
        int days = info.getCheckinKeepDays();
        AdSdkDispatcher.loadVideo(activityRef.get(), "checkin_RP_reward");
        // onCloseClick and onDestroy clear the handler, so closing within these two seconds drops
        // the video and the check-in.
        handler.postDelayed(() -> playRewardVideoThenCheckin(),  2000);

        // 按连续签到天数确定弹窗文案
        String data;
        switch (days) {
            case 7:
                data = "最高15元";
                break;
            case 4:
                data = "最高5元";
                break;
            case 1:
            default:
                // The list is indexed by the streak length itself, not by streak minus one. For
                // example, a streak of 2 with a seven-entry list reads index 2; if that value is
                // 30 the text is "最高30金币", and a short or null list falls back to "最高1元".
                int coin = info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > days ? info.getCheckinCoinList().get(days) : 0;
                data = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * Shown only when getCheckinCloseAble() is 1; clearing the handler also stops the winner
     * ticker, any pending auto check-in and the delayed video.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            // 关闭页面时，首先移除所有未执行的延迟任务
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Fired five seconds after refreshUi when auto check-in is on. It starts the red-packet flow
     * only when the countdown is zero, and otherwise it only records the event.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendCheckinStatistics(0, "红包签到点击");
            triggerCheckinPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Observer for the UserStore settings. A null value is ignored, and a closed check-in ends the
     * page instead of being rendered.
     */
    private void onCheckinInfoChanged(CheckinConfig value) {
        if (!latestData) {
            latestData= true;
            return;
        }
        if (value != null) {
            checkinInfo = value;

            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketButton = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }


    /**
     * In normal-button-led mode a tap on a locked check-in only closes the page; in red-packet
     * mode the button is hidden when locked, so it is not checked again here.
     */
    private void doNormalCheckin() {
        if (!showRedPacketButton) {
            if (!isCheckinAvailable()) {
                finish();
                return;
            }
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Shared-preference flag set on each normal check-in tap, before the request is sent.
        QfqPreferencesUtil.putBoolean(this ,"normal_red_package",true);

        sendCheckinStatistics(0, "普通签到点击");
        String codeid = "checkin_multiple_reward";
          // The doubling video is preloaded now, so it can be ready if the user picks "double" in
          // the result dialog.
          AdSdkDispatcher.loadVideo(activityRef.get(), codeid);
        /** 请求参数 */
        ApiRequest request = ApiRequest.post(ApiEndpoints.getWebServiceUrl(), "Home/Checkin");
        request.addParam("checkinType", 0);
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coinFact = data.optInt("coin");
                    // The "mutiple" object carries the multiplier and the key that
                    // requestMultipleCharge later sends; when it is missing, the multiplier is 0
                    // and the key is empty.
                    JSONObject muti = data.optJSONObject("mutiple");
                    int mutiple = muti != null ? muti.optInt("mutiple") : 0;
                    String keyCheckin = muti != null ? muti.optString("key") : "";

                    int coinDisplay = coinFact;
                    // 记录签到成功
                    sendCheckinStatistics(coinDisplay, "签到成功");

                    Activity activity = activityRef.get();
                    RewardInfo info = new RewardInfo();
                    info.setTitle("获得奖励");
                    info.setCoin(coinDisplay);
                    info.setFeedPosition("checkin_multiple_feed");
                    info.setBalanceText(String.format("%d≈%.2f元", UserStore.getInstance().getCoin(), UserStore.getInstance().getCash()));
                    info.setDoubleButtonText("奖励翻倍");
                    info.setMultiple(mutiple);// 翻倍倍数
                    info.setAction("double");// 回调中据此判断为翻倍
                    info.setShowDouble(true);
                    info.setHideButton(true);
                    // The lambda receives the dialog's reason string. Only "double", the action
                    // set just above, starts the doubling video, and any other reason closes the
                    // page.
                    RewardResultDialog.launchFrom(activity, info, getSimpleClassName(), reason -> {
                        if ("double".equals(reason)) {
                            requestRewardVideo(keyCheckin, "checkin_multiple_reward", "checkin_multiple_feed");
                            sendCheckinStatistics(coinDisplay, "普通签到-翻倍奖励点击");
                        } else {// 点继续/跳过
                            finish();
                        }
                    });
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                    // The popup is hidden, not finished, so the activity stays alive to receive
                    // the dialog callback.
                    if(parentLayout != null){
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastHelper.show(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }


            @Override
            public void onFailure(String message) {
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    /**
     * The availability check runs before the auto-check-in runnable is removed, so a locked tap
     * closes the page and leaves that runnable pending.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendCheckinStatistics(0, "红包签到点击");
            triggerCheckinPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    public static void showCheckinFeed(Activity activity) {
        AdSdkDispatcher.loadFeed(activity, "checkin_feed");
    }


    /**
     * Claims the doubled reward with the key from the normal check-in. The page closes on each
     * path: a null response, a non-zero status, a missing model, a coin count of zero or less, and
     * a network error.
     */
    public final void requestMultipleCharge(String keyCheckin, String statPoint) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", keyCheckin);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetworkMonitor.getRequestService().post(ApiEndpoints.getWebServiceUrl(), "Charge/MultipleDo", params, new RequestService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject mdl = response.optJSONObject("model");
                int coin = mdl != null ? mdl.optInt("coin") : 0;
                if (status == 0 && mdl != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardInfo info = new RewardInfo();
                        info.setTitle("获得奖励");
                        info.setCoin(coin);
                        info.setFeedPosition(statPoint);
                        // Unlike the other dialogs, the balance comes from the response's "ext"
                        // object, not from UserStore.
                        info.setBalanceText(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                        info.setHideButton(true);
                        RewardResultDialog.launch(activity, info);
                    } catch (Exception e) {
                        // Any exception while building or showing the dialog is printed and
                        // swallowed; the finally block still closes the page.
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }


    public final String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Writes one random winner line into broadcastText and schedules itself again, so a single
     * call from onCreate keeps the ticker running until the handler is cleared.
     */
    public final void showRandomWinnerTip() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to a code from 97 to 122, a lowercase letter.
            char randomChar = (char) (Math.random() * 26 + 97);
            sb.append(randomChar);
        }
        // 随机数字部分
        int randomNumber = random.nextInt(899) + 100;
        // 生成随机金额（固定金额铺底）
        int rand = random.nextInt(100);
        String moneyText;
        // rand is 0 to 99 and the bounds are 15, 23.7, 32.4, 41.22, 61.26, 70.02 and 80; for
        // example rand 20 passes 15 but not 23.7 and yields "5.25", and rand 90 falls through to
        // "1".
        if (rand <= 60 * 0.25) {
            moneyText = "6";
        } else if (rand <= 60 * 0.395) {
            moneyText = "5.25";
        } else if (rand <= 60 * 0.54) {
            moneyText = "4.12";
        } else if (rand <= 60 * 0.687) {
            moneyText = "3.88";
        } else if (rand <= 60 * 1.021) {
            moneyText = "2.16";
        } else if (rand <= 60 * 1.167) {
            moneyText = "2.24";
        } else if (rand <= 80) {
            moneyText = "1.88";
        } else {
            moneyText = "1";
        }

        String fullText = "趣友" + sb + randomNumber + " " + "获得" + moneyText + "元红包";

        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        int orangeColor = Color.parseColor("#FFB821");// 金额文本设置橙色

        // For example, with amount "5.25" the span covers characters 14 to 18, which is exactly
        // the amount.
        int start = "趣友".length() + 6 + 3 + 1 + 2;// 计算金额文本位置（趣友 + 6位字母 + 3位数字 + 空格 + "获得"）
        int end = start + moneyText.length();

        ssb.setSpan(new ForegroundColorSpan(orangeColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(ssb);

        // The next line appears after 2 to 5 whole seconds; removing the old runnable first keeps
        // only one pending tick.
        tipDelaySeconds = random.nextInt(4) + 2;// 延迟时间（秒）
        if (tipRunnable != null) {
            handler.removeCallbacks(tipRunnable);
        }

        // 使用 Runnable 延迟执行下一次播报
        tipRunnable = () -> showRandomWinnerTip();
        handler.postDelayed(tipRunnable, tipDelaySeconds * 1000);

    }

    // 上报签到弹窗统计
    public final void sendCheckinStatistics(int goldEarnedNumber, String checkinEvent) {
        // Dereferences checkinInfo for every field, so it must be set before any call;
        // windows_type is "可签到" only when the countdown is zero.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.getCheckinTimes()).params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()).params("account_coins", UserStore.getInstance().getCoin()).params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");// 处理 “checkin_goldearned_number” 参数
        // A coin count of zero is treated as "no reward" and the parameter is left out.
        if (goldEarnedNumber != 0) {
            statistics.params("checkin_goldearned_number", goldEarnedNumber);
        }
        // 处理 “checkin_event” 参数（排除空值）
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * Looks up a TextView in the current layout, sets its text, and returns it.
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * The first string names the video request and the second is used as the feed slot and as the
     * result dialog's feed position; a successful video leads to requestMultipleCharge with the
     * key, and a failed one closes the page.
     */
    public final void requestRewardVideo(String keyCheckin,String statpoint,String statPoint) {
        final Activity activity = activityRef.get();
        AdRequestConfig config = new AdRequestConfig();
        config.setTitle(statpoint);
        config.setSkippable(false); // 不跳转
        AdManager.loadRewardedVideo(activity, config, new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestMultipleCharge(keyCheckin, statPoint);
                } else {
                    // 激励视频未命中，直接关闭页面
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdSdkDispatcher.loadFeed(activityRef.get(), statPoint);
            }

            @Override
            public void onVideoSkip() {
                VideoListenerHelper.dispatch(this);
            }
        });
    }

    /**
     * Only the first min(currentDay, 7) days are changed, and later days keep their layout look.
     * For example, currentDay 3 with 2 claims left marks days 1 and 2 "已领取" and shows day 3 green
     * with "可领2次" and a looping Lottie animation; with 0 left, day 3 is greyed as well.
     */
    public final void refreshDayStates(int currentDay) {
        int checkinRemain = checkinInfo.getCheckinRemain();
        boolean checkinFinished = checkinRemain == 0;// 是否领取完成
        int i = 0, len = dayStateViews.length;
        int count = currentDay > len ? len : currentDay;
        for (; i < count; i++) {
            int day = i + 1;
            boolean lastDay = day == 7;// 是否最后一天
            TextView dayStateView = dayStateViews[i];
            if (day == currentDay && !checkinFinished) {// 是今天，并且没有领取完成
                dayStateView.setBackgroundResource(lastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(LottieDrawable.INFINITE);
                continue;
            }

            // Day 3 and day 7 have their own grey backgrounds, and the other days share one dark
            // background.
            dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (lastDay ? R.drawable.ten_gray : R.drawable.tian_dark));
            dayStateView.setBackgroundResource(lastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
            dayStateView.setText("已领取");
        }
    }

    /**
     * Coin labels are written before the day states, and both read checkinInfo, hence the null
     * guard.
     */
    public final void refreshCheckinDays(int currentDay) {
        if (checkinInfo == null) {
            return;
        }
        refreshCoinLabels();
        refreshDayStates(currentDay);
    }

    /**
     * Starts an endless pulse on the view: a scale from 1 to 1.1 about its centre and an alpha
     * from 1 to 0.9, each 500 ms, reversing and repeating forever in one set.
     */
    public static void animScaleIn(View target) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        //设置动画执行时间
        scaleAnimation.setDuration(500);
        //如果选择true，动画结束后，控件停留在执行动画的状态
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);


        //第二个动画 透明度
        int IN_TIME=500;
        AlphaAnimation alphaAnimation = new AlphaAnimation(1,0.9f);
        alphaAnimation.setDuration(IN_TIME);
        //重复一次（即实现两次）
        alphaAnimation.setRepeatCount(1);
        //逆向时自己做反应
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 above, so the alpha pulse repeats forever
        // like the scale.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        //定义两个动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    /**
     * Hidden when the server says this visit should not check in. In red-packet mode it becomes a
     * text button with the general coin amount 2 dp below the main button. Otherwise it is the
     * main image button 18 dp below, pulsing only while the check-in is open, with its text
     * cleared.
     */
    public final void refreshNormalButton() {
        boolean canCheckin = checkinInfo.isIscheckin();// 本次是否可签到（本次是否应该签到）
        if (!canCheckin) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacketButton) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click handler is set on each refresh, including the locked style, where
        // doNormalCheckin closes the page.
        QfqFunctionUtil.setClickEvent(normalButton,()->doNormalCheckin());
    }


    /**
     * While the check-in is locked, it shows "明日再来吧" when no claims are left today, or else a live
     * countdown. For example, a countdown of 90 seconds starts a 90 000 ms timer ticking every
     * 1000 ms.
     */
    public final void refreshCountdown() {
        if (!isCheckinAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText("明日再来吧");
            } else {
                checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // 定时刷新倒计时
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // 回调刷新数据
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * In red-packet mode the button pulses with the red-packet image while open and shows the
     * "more" image while locked; otherwise it is hidden, though its click listener is still set.
     */
    public final void refreshRedPacketButton() {
        if (showRedPacketButton) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Rebuilds the page from checkinInfo: the feed ad, the close button, the days, both buttons
     * and the countdown, then arms auto check-in and records a popup-display event. The countdown
     * timer and the settings observer call it again.
     */
    public final void refreshUi() {
        if (checkinInfo == null) {
            return;
        }
        //广告
        AdManager.loadFeed(activityRef.get(),adContainer, "checkin_feed", null);

        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        refreshCheckinDays(checkinInfo.getCheckinKeepDays());
        refreshRedPacketButton();
        refreshCountdown();
        refreshNormalButton();
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Any earlier pending auto check-in is removed first, so repeated refreshes leave
            // exactly one five-second timer.
            handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000);
        }

        sendCheckinStatistics(0, "签到弹窗展示");// 记录弹窗显示
        String codeid = "checkin_multiple_feed";
        AdSdkDispatcher.loadFeed(activityRef.get(), codeid);
    }

    /**
     * Open means the countdown is zero and at least one claim remains; for example, countdown 0
     * with 2 claims left is open, and countdown 300 or 0 claims left is closed.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    public final void refreshCoinLabels() {
        // 以后台返回的金币配置为准渲染每天金币文案
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));

        }

    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations drops the exit transition on every close path.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate, and the weak reference is created
        // before any callback or ad call reads it.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // 设置透明状态栏效果
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // The views must be bound before the ticker starts, since showRandomWinnerTip writes to
        // broadcastText at once.
        bindViews();
        showRandomWinnerTip();
        Intent intent = getIntent();
        if (intent != null) {
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        // Unless the caller says its data is current, a fresh check-in settings load is requested,
        // and the first value observed is skipped by onCheckinInfoChanged.
        if (!latestData) {
            UserStore.getInstance().startCheckinForResult(null, 0);
        }
        UserStore.getInstance().getCheckinSetting().observe(this, this::onCheckinInfoChanged);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 关闭页面时，首先移除所有未执行的延迟任务
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * The popup is hidden even when the throttle drops a repeated call within 2000 ms.
     */
    public final void triggerCheckinPacket() {
        String requestResult = "doCheckInPacket";//防止多次点击
        QfqFunctionUtil.throttle(requestResult, this::openResultActivity, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The id lists must stay in day order, because refreshDayStates matches array index i to day
     * i+1 across all three arrays.
     */
    public final void bindViews() {
        broadcastText = (TextView) findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoView = (TextView) findViewById(R.id.tv_check_in_info);// 签到信息文字
        // Hidden until refreshCountdown decides whether a locked message is needed.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        adContainer = (AdContainerLayout) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

}
