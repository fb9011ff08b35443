/*
 * Shows the "data" text from the launching intent while the background spins one full turn over
 * two seconds, then closes itself when the spin ends.
 */
package nordavia.ujbg2.dgudqskr3.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.pelmeto.StatusBarUtil;

import app.client.core.R;

/**
 * 视频广告 激励播放的提示页面
 */
public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept so onDestroy can cancel it.
     */
    public RotateAnimation spinnerAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (null != intent) {
            // A missing extra leaves the text view empty.
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        // One full turn about the view's centre, not repeated, so onAnimationEnd runs once.
        spinnerAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinnerAnimation.setDuration(2000);
        spinnerAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is the only thing that closes this screen here.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinnerAnimation);

    }

    @Override
    public void onDestroy() {
        if (spinnerAnimation != null) {
            // Stops the spin when the screen is destroyed.
            spinnerAnimation.cancel();
        }
        super.onDestroy();

    }
}
