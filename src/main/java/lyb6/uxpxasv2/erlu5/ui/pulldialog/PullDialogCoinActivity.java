/*
 * Shows a coin reward dialog from a CardInfo passed in the launching intent, then closes itself
 * after a delay. onCreate reads the data first and closes at once if it is missing. Otherwise it
 * binds views, fills the coin and balance texts, spins the ring image endlessly and schedules
 * closeDialog after adConfig.time seconds, or 3 when that is zero or less. Back presses are
 * ignored, and onDestroy stops the spin and drops the scheduler.
 */
package lyb6.uxpxasv2.erlu5.ui.pulldialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util2.StringDecoder;
import app.ads.dispatch.RunnableScheduler;
import app.network.CommonUtil;
import app.usercenter.UserStore;
import app.usercenter.ImageLoader;

import com.reward.app.R;
import app.client.ad.core.data.bean.CardInfo;

/**
 * 金币奖励弹窗
 */
public class PullDialogCoinActivity extends AppCompatActivity {

    public TextView tipText;
    public TextView coinText;
    public TextView totalCoinText;
    public CardInfo coinAdData;
    public ImageView coinIcon;
    public ImageView circleImage;

    /**
     * Created only after the data loads, so it stays null when the dialog closes early; onDestroy
     * checks for that.
     */
    public RunnableScheduler delayHandler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        loadData();
        if (coinAdData == null) {
            closeDialog();
            return;
        }
        initViews();
        showContent();
        // The value is in seconds: time 5 schedules the close at 5000 ms, and 0 or a negative
        // value falls back to 3 s. Multiplying by 1000L keeps the product a long.
        int closeTime = coinAdData.adConfig.time;
        if (closeTime <= 0)
            closeTime = 3;
        delayHandler = new RunnableScheduler();
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, closeTime * 1000L);
    }

    public final void loadData() {
        try {
            // Any failure, including a ClassCastException from a wrongly typed extra, is swallowed
            // and leaves coinAdData null. onCreate treats that as no data.
            coinAdData = (CardInfo) getIntent().getSerializableExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    public final void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, not GONE, keeps the tip's space in the layout when it is hidden.
        if (CommonUtil.isShowTip())
            tipText.setVisibility(View.VISIBLE);
        else
            tipText.setVisibility(View.INVISIBLE);
    }

    public final void showContent(){
        formatCoinText();

        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        //使用ImageView显示动画
        LinearInterpolator lin = new LinearInterpolator();
        loadAnimation.setInterpolator(lin);
        loadAnimation.setDuration(3500);
        //3500为旋转一圈的时间
        loadAnimation.setRepeatCount(-1);
        // -1代表无限次循环
        circleImage.startAnimation(loadAnimation);

        // The balance line prefers accountDesc. If that is blank, it falls back to the stored coin
        // count when a user store and user info exist. Otherwise, or with no accountInfo at all,
        // the line is hidden.
        if (coinAdData.accountInfo != null) {
            if (!CommonUtil.isBlank(coinAdData.accountInfo.accountDesc))
                totalCoinText.setText(StringDecoder.transform(new byte[]{}, new byte[]{}) + coinAdData.accountInfo.accountDesc);
            else {
                if (UserStore.getInstance() != null && UserStore.getInstance().getUserInfo().getValue() != null){
                    totalCoinText.setText(StringDecoder.transform(new byte[]{}, new byte[]{}) + UserStore.getInstance().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else
            totalCoinText.setVisibility(View.GONE);

        if (coinAdData.icon != null && !CommonUtil.isBlank(coinAdData.icon.iconUrl)) {
            try {
                // Loader failures are printed and ignored, leaving the icon view as it was. A null
                // icon or blank URL skips loading entirely.
                ImageLoader.loadImage(this, coinAdData.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void closeDialog(){
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    @Override
    public void onBackPressed() {
        //拦截back键的回退事件
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage is null if the dialog closed before initViews; clearing the animation stops
        // the endless rotation.
        if (circleImage != null)
            circleImage.clearAnimation();
        if(delayHandler != null){
            delayHandler.removeCallbacks(null);
            delayHandler = null;
        }
    }

    /**
     * 数字放大, 前缀文字缩小
     */
    public final void formatCoinText() {

        // Example: preDesc "Get ", number 100, unit " coins" gives "Get 100 coins". Indices 4–6
        // are digits and get 1.4 times the text size (56 px for a 40 px coinText), while 0–4 gets
        // 0.8 times (32 px).
        String allText = coinAdData.textInfo.preDesc + coinAdData.textInfo.number + coinAdData.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(allText);

        for (int i = 0; i < allText.length(); i++) {
            char c = allText.charAt(i);
            // Only ASCII digits are enlarged, one span per character, so digits inside preDesc or
            // unit grow as well.
            if (c >= 0x30 && c <= 0x39) {
                spannableString.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // A blank preDesc gets no shrink span. The end index is the prefix length, so the span
        // covers exactly the prefix.
        if (!CommonUtil.isBlank(coinAdData.textInfo.preDesc))
            spannableString.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 0.8f)), 0, coinAdData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        coinText.setText(spannableString);
    }
}
