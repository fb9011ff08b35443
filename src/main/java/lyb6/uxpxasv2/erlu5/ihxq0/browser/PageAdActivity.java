/*
 * Shows a full-screen reward popup around a native ad. onCreate sizes the card from the screen
 * width, loads an ad item for the code in the launching intent, and shows it inside adIconLayout.
 * The close button stays disabled until the ad reports a show or an error; either one starts a
 * four-second countdown whose end enables close. Back presses are swallowed, so the page closes
 * through the close button (at once) or the Get image (after one second). It also finishes itself
 * when no ad item or display can be obtained.
 */
package lyb6.uxpxasv2.erlu5.ihxq0.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.StringDecoder;
import app.ads.AdDisplay;
import app.ads.dispatch.AdFactory;
import app.network.AdManager;
import app.pelmeto.DisplayUtil;

import com.reward.app.R;
import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.jalbetix.app.ui.browser.base.OrientationCompatActivity;

/**
 * 广告激励弹窗
 */
public class PageAdActivity extends OrientationCompatActivity implements View.OnClickListener{

    public Context context;
    public ImageView adGetImage;
    public ImageView adIcon;
    public ImageView countDownIcon;
    public RelativeLayout closeLayout;
    public RelativeLayout redPackLayout;
    public TextView countDownText;

    public AdItem adView;
    public FrameLayout adIconLayout;
    public AdRequest adRequest;
    /**
     * Counts down 4000 ms in 1000 ms steps. It is started only from the ad listener in showAd and
     * cancelled in onDestroy, so close stays disabled until the ad calls back.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {

            // The cast binds before the division, and integer division truncates, so 3998 ms left
            // gives 3 and the label reads 3, 2, 1. A tick with under 1000 ms left shows the icon
            // and unlocks close, just as onFinish does.
            int time = (int)millisUntilFinished / 1000;
            if (time > 0){
                countDownText.setText(time + "");
                countDownIcon.setVisibility(View.GONE);
            } else{
                countDownText.setText("");
                countDownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countDownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    /**
     * Keeps the activity itself as the context that loadAd uses for screen-width and dp
     * conversions.
     */
    public PageAdActivity(){
        context = this;
        //4秒关闭按钮才能点击
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same fade pair is set again in closePage, so opening and closing look alike.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        // loadAd may call finish, but onCreate still goes on to showAd. There a null adView makes
        // createAd return null, and finish is called a second time.
        loadAd(getIntent().getStringExtra(StringDecoder.transform(new byte[]{}, new byte[]{})));
        showAd(adIconLayout);
    }

    public final void initViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        TextView adDownText = findViewById(R.id.adDownTv);

        adIcon = findViewById(R.id.adIv);
        adIconLayout = findViewById(R.id.adIvLayout);
        TextView adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        ImageView adDefaultIcon = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);

        countDownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close starts locked and is unlocked only by countDownTimer.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redPackLayout.getLayoutParams();
        // Card width is a fixed fraction of the screen width, and height follows from it: a 1080
        // px screen gives 878 px wide and 1108 px high.
        layoutParams.width = (int)(DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int)(layoutParams.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = adIcon.getLayoutParams();
        layoutParams1.width = (int)(DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // Icon height is taken from the card width held in layoutParams, not from the icon width
        // just set. With 1080 px, the icon is 774 px wide and 878 × 0.539 ≈ 473 px high.
        layoutParams1.height = (int)(layoutParams.width * 0.5390334572490706);
        adIcon.setLayoutParams(layoutParams1);

        playGetAnimation();
    }

    public final void loadAd(String adCode){
        // The accepted ad width is the screen width less 110 dp; the height is passed as 0.
        int adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110);

        adRequest = new AdRequest.Builder()
                .adCode(adCode) //广告id
                .adViewAcceptedSize(adWidth, 0)
                .build();
        // The returned item's channel later decides in createAd which display is built. A null
        // item ends the page here.
        adView = AdManager.loadAd(adRequest.getAdCode(), 0);
        if (adView == null) {
            finish();
            return;
        }

    }
    //展示信息流广告
    public final void showAd(ViewGroup container) {
        AdDisplay ad = createAd(adRequest);
        if (ad == null) {
            finish();
            return;
        }

        ad.show(container, new AdDisplay.NativeAdListener() {
            @Override
            public void onAdClicked() {
                // adCode广告点击时触发, 可以不做处理
            }

            // An error starts the countdown too, so close becomes usable even when the ad fails.
            @Override
            public void onError(int errorCode, String message) {
                // 广告错误回调
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }
        });
    }
    @Nullable
    public final AdDisplay createAd(AdRequest adRequest) {
        if (adView == null)
            return null;

        // Only an item whose channel equals the decoded constant gets a display, built by
        // AdFactory.createSplash. Any other channel yields null, and showAd then finishes the
        // page.
        if (adView.getChannel().equals(StringDecoder.transform(new byte[]{}, new byte[]{})))
            return AdFactory.createSplash(adRequest, adView, this);
        return null;
    }
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl){
            closePage();
        } else if (view.getId() == R.id.adGet){
            onGetClicked();
        }
    }

    public final void playGetAnimation(){
        // The resource must be an animation-list, since it is cast to AnimationDrawable. It starts
        // playing as soon as initViews runs.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }


    public final void closePage(){
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed(){
        //拦截back键的回退事件,使广告激励弹窗只有两种退出方式,一种是点击Get红包,动画后退出界面,
        // 另一种是点击close按钮,立刻退出
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing to views of a destroyed page.
        countDownTimer.cancel();
    }

    public final void onGetClicked(){

        int fallLayoutWidth, fallLayoutHeight;
        // The finally block runs even when catch returns, so Get always schedules finish 1000 ms
        // later, whether or not the layout reads throw.
        try {
            fallLayoutWidth = adIconLayout.getMeasuredWidth();
            fallLayoutHeight = adIconLayout.getMeasuredHeight();
            int[] location = new int[2];
            //获取在整个屏幕内的绝对坐标
            adIconLayout.getLocationOnScreen(location);
        } catch (Exception e){
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
