/*
 * Shows one pop-up ad in a container sized to the screen and holds back the close button behind a
 * short countdown. onCreate reads the ad code and theme flag from the intent, works out width and
 * orientation, fetches ad data, builds the views and then hands the container to an ad display
 * object. The display's listener sets the shared flags adShown and adClicked and restarts the
 * countdown. The close handler reads those flags together with adLimit and closeRequested to
 * decide whether a tap finishes the page. The running timer is kept in a field so that a restart
 * can cancel it.
 */
package lyb6.uxpxasv2.erlu5.ihxq0.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StringDecoder;
import app.ads.AdDisplay;
import app.network.CommonUtil;
import app.util3.ScreenUtil;
import app.network.AdManager;
import app.ads.dispatch.AdFactory;

import app.adsdk.core.R;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdItem;

/**
 * 弹窗广告页面
 */
public class PopAdActivity extends AppCompatActivity {
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public boolean adShown = false;
    public AdItem adInfo;
    public String adCode;
    public AdRequest adRequest;
    public AdDisplay adDisplay;

    /**
     * 广告请求支持的宽度
     */
    public int adWidth;

    /**
     * 请求广告方向
     */
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    /**
     * 是否全屏自定义主题, true 全屏透明背景
     */
    public boolean fullScreen;

    public CountDownTimer countDownTimer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countdownText;

    /**
     * 广告是否已被点击
     */
    public boolean adClicked = false;

    /**
     * 为 0 时点击关闭直接结束页面
     */
    public int adLimit;

    /**
     * 第一次关闭
     */
    public boolean closeRequested = false;

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();

        // Order matters: loadAdFromIntent fills adWidth, adRequest and adInfo, which setupAd
        // reads, and initViews must bind closeLayout and the countdown views before setupAd starts
        // a timer that touches them.
        loadAdFromIntent();
        initViews();
        setupAd();
    }

    /**
     * 从intent中获取广告信息
     *
     */
    public final void loadAdFromIntent() {
        // getExtras() is dereferenced directly, so the launching intent must carry an extras
        // bundle.
        adCode = getIntent().getExtras().getString(StringDecoder.transform(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecoder.transform(new byte[]{}, new byte[]{}), false);
        if (CommonUtil.isBlank(adCode)) {
            finish();
            return;
        }
        calcAdSize();
        // Only the width is constrained; the height is passed as 0.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        adInfo = AdManager.loadAd(adRequest.getAdCode(), 0);
        // The page finishes if no ad comes back or its id is blank. adLimit is rolled only for a
        // non-blank channel; otherwise it keeps its default 0, so the close button finishes at
        // once.
        if (adInfo == null || CommonUtil.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!CommonUtil.isBlank(adInfo.getChannel())) {
            adLimit = AdManager.rollRenderStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 计算广告的展示尺寸
     */
    public final void calcAdSize() {
        // Portrait uses the full width minus 38 dp on each side. If a 1080 px wide screen maps 76
        // dp to 228 px, adWidth is 852. Landscape uses half the width minus 47 dp, for example
        // 1170 - 141 = 1029 when 47 dp is 141 px.
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(PopAdActivity.this) - ScreenUtil.dpToPx(PopAdActivity.this, 38 * 2);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtil.getScreenWidth(PopAdActivity.this) / 2) - ScreenUtil.dpToPx(PopAdActivity.this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 初始化相关控件
     */
    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button stays disabled until a countdown reaches zero and re-enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap finishes at once when adLimit is 0 or the ad was clicked. Otherwise the
                // first tap sets closeRequested and calls tryClose, which finishes only if the ad
                // never showed. The second tap finishes with the fade transition.
                if (adLimit == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!closeRequested) {
                        closeRequested = true;
                        tryClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTranslucentTheme(fullScreen);
    }

    /**
     * 应用全屏透明主题
     */
    public final void applyTranslucentTheme(boolean fullScreen) {
        // The colour, theme and close background are changed only in full-screen mode; nothing is
        // reset otherwise.
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.transform(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 调整容器尺寸
     */
    public final void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width is overwritten; the height comes from the layout file.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 加载广告
     */
    public final void setupAd() {
        showAd(adContainer);
        adjustContainerWidth();
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout adContainer) {
        adDisplay = AdFactory.createSplash(adRequest, adInfo, this);
        // Without a display object there is nothing to show, so the page ends.
        if (adDisplay == null) {
            finish();
            return;
        }

        adDisplay.show(adContainer, new AdDisplay.NativeAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // An error only makes the close layout visible; whether it is clickable still
                // depends on the countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // This hidden countdown runs until onAdShow restarts it. If the ad never shows, its
        // onFinish still reveals and enables the close button.
        startHiddenCountdown();
    }

    /**
     * 尝试关闭页面, 广告未展示时直接结束
     */
    public final void tryClose() {
        // When the ad has shown, the page stays open after this call, so the user needs a second
        // tap to leave.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {

        }
    }

    /**
     * 重启倒计时
     */
    public void restartCountdown() {
        // Cancelling the old timer keeps a single timer writing to the countdown views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start(); // 重新开始3秒的倒计时
    }

    /**
     * 广告完全展示前调用启动独立的非可见倒计时, 用于控制关闭按钮是否可见
     */
    public final void startHiddenCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }


    /**
     * 创建倒计时
     */
    public final CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false); // 倒计时结束前禁用关闭按钮
        // One extra second is added, so 3 becomes 4000 ms. The first tick, just under 4000 ms,
        // shows 3, and later ticks show 2 and 1. A count of zero or less also gets 4000 ms.
        long time = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so any remainder under 1000 ms gives 0 and switches
                // to the close icon.
                int remainingSeconds = (int) millisUntilFinished / 1000; // 计算剩余秒数
                if (remainingSeconds > 0) {
                    countdownText.setText("" + remainingSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the enabling and also sets the layout to visible, which covers
                // the case where the hidden countdown left it invisible.
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
