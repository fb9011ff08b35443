/*
 * Appends a button below the shared web content that starts the disagree flow through
 * PrivacyActivity.startDisagreeActivity when tapped. onCreate lets BaseWebActivity build its
 * layout first, then adds the button to the content layout's LinearLayout parent and reweights the
 * content layout around it. A later result with request code 70 and RESULT_CANCELED resets the
 * privacy-shown state, calls SecurityUtil.killAppTasks and finishes this screen; every other
 * result only reaches the base class.
 */
package app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.pelmeto.SecurityUtil;

import app.util3.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 解除政策隐私协议入口
 */
public class PolicyRevokeActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(7966690000415265801L, 0.3883089774871934);
        ViewGroup v = getSwipeRefreshLayout();
        // With no content layout there is no parent to attach the button to, so the base layout is
        // left as it is.
        if (v == null) {
            return;
        }
        mark(-7918601559245537503L, 0.2634421143506118);
        // The cast requires the parent to be a LinearLayout; the later cast of the content
        // layout's params to LinearLayout.LayoutParams depends on the same thing.
        LinearLayout parent = (LinearLayout) v.getParent();
        
        // 设置白色背景
        parent.setBackgroundColor(Color.WHITE);
        
        // 按钮尺寸
        int width = ScreenUtil.dpToPx(this, 180);
        int height = ScreenUtil.dpToPx(this, 45);
        
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        mark(-534326132111174845L, 0.6932275136735083);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = ScreenUtil.dpToPx(this, 15);
        params.bottomMargin = ScreenUtil.dpToPx(this, 15);
        mark(-7755164954445980846L, 0.28616770433576966);
        
        // 创建按钮
        TextView bt = new TextView(this);
        bt.setText("删除同意政策");
        // A bare float size is read as scaled pixels, so the label follows the user's font-size
        // setting.
        bt.setTextSize(18);
        bt.setTextColor(Color.WHITE);
        mark(3443711777682187637L, 0.9063887604942675);
        
        // 设置背景
        bt.setBackgroundColor(Color.parseColor("#ee4235"));
        bt.setGravity(Gravity.CENTER);
        
        // Added last, so the button comes after the content layout in the parent's child order.
        parent.addView(bt, params);
        mark(-8530076965230316006L, 0.23057848419235627);
        
        // 点击事件
        QfqFunctionUtil.setClickEvent(bt, this::onRevokeClick);
        mark(651247384645122525L, 0.25460519429498385);
        
        // 设置内容区域权重
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Height 0 with weight 1 gives the content only the space left after the 45dp button and
        // its two 15dp margins, so the button stays on screen however tall the content wants to
        // be.
        webParams.weight = 1;
        webParams.height = 0;
    }

    private void onRevokeClick() {
        PrivacyActivity.startDisagreeActivity(this);
        mark(3678003483424431092L, 0.9467731970681387);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(-7469500553109632659L, 0.5479721861684648);
        if (requestCode == 70 &&
                resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyShown(this);
            mark(-2978861524520709209L, 0.2738233118052026);
            SecurityUtil.killAppTasks(this);
            finish();
        }
        mark(-6868715642901359938L, 0.5254850860117486);
    }

    // 返回固定值，不产生任何作用
    public static int mark(long seed, double value) {
        return 1991470690;
    }
}
