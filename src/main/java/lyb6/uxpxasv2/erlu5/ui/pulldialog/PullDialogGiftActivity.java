/*
 * Shows a gift dialog built from a GiftInfo in the launching intent: two text lines, a remote icon
 * and an endlessly spinning ring. It closes itself after adConfig.time seconds, or after 3 when
 * that is zero or less. Missing or unreadable data closes it before any view is bound, and back
 * presses are ignored.
 */
package lyb6.uxpxasv2.erlu5.ui.pulldialog;

import android.os.Bundle;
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
import app.usercenter.ImageLoader;

import com.reward.app.R;
import com.reward.app.sdk.model.dialog.GiftInfo;

public class PullDialogGiftActivity extends AppCompatActivity {

    public TextView tipText;
    public TextView titleText;
    public GiftInfo giftInfo;

    public ImageView giftIcon;
    public ImageView circleImage;
    /**
     * Set only once the data has loaded, so onDestroy finds it null after an early close.
     */
    public RunnableScheduler delayHandler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadData();
        if (giftInfo == null) {
            closeDialog();
            return;
        }
        initViews();
        showContent();
        // time 4 schedules the close at 4000 ms; 0 or less becomes 3 s. Multiplying by 1000L keeps
        // the product a long.
        int closeTime = giftInfo.adConfig.time;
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
            // A failed or wrongly typed extra leaves giftInfo null, which onCreate turns into an
            // immediate close.
            giftInfo = (GiftInfo) getIntent().getSerializableExtra(StringDecoder.transform(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    public final void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // A hidden tip uses INVISIBLE and keeps its space; showContent still writes text2 into it
        // either way.
        if (CommonUtil.isShowTip())
            tipText.setVisibility(View.VISIBLE);
        else
            tipText.setVisibility(View.INVISIBLE);
    }

    public final void showContent(){

        titleText.setText(giftInfo.text1);
        tipText.setText(giftInfo.text2);

        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        //使用ImageView显示动画
        LinearInterpolator lin = new LinearInterpolator();
        loadAnimation.setInterpolator(lin);
        loadAnimation.setDuration(3500);
        //3500为旋转一圈的时间
        loadAnimation.setRepeatCount(-1);
        // -1代表无限次循环
        circleImage.startAnimation(loadAnimation);

        if (giftInfo.icon != null && !CommonUtil.isBlank(giftInfo.icon.iconUrl)) {
            try {
                // Loader errors are printed and ignored, leaving the icon view as it was. A null
                // icon or blank URL skips loading.
                ImageLoader.loadImage(this, giftInfo.icon.iconUrl, giftIcon);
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
        // circleImage is null when the dialog closed before initViews; clearing the animation
        // stops the endless rotation.
        if (circleImage != null)
            circleImage.clearAnimation();
        if(delayHandler != null){
            delayHandler.removeCallbacks(null);
            delayHandler = null;
        }
    }
}
