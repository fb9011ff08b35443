/*
 * Shows a reward result popup that blocks the back key and can only close through its close icon
 * or its positive button. A JSON model arrives as an intent string and is parsed in initContent.
 * bindContent then fills in the title, the reward text and the buttons, and loads a feed ad. Each
 * way out goes through finishWithResult, which passes a result string to the callback registered
 * under the "from" key by launchFrom, then finishes.
 */
package app.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.nativebind.StringCallback;
import ad.nativebind.RewardDialogInfo;
import app.callback2.CallbackRegistry;

import app.reward.client.R;
import nordavia.ujbg2.dgudqskr3.base.BaseActivity;
import ad.feed.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {

    public JSONObject model;
    public String text,text2;
    public boolean closeVisible;
    public String data;
    public int countdown = 3;

    /**
     * No "ext_popwindow_from" extra is set here, so finishWithResult dispatches nothing when this
     * popup closes.
     */
    public static void launch(Activity activity, RewardDialogInfo model) {
        Intent starter = new Intent(activity, RewardResultDialog.class);
        starter.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(starter);
    }

    /**
     * The callback is registered under from before the activity starts, and the same key travels
     * as an extra so that finishWithResult can find it when the popup closes.
     */
    public static void launchFrom(Activity activity, RewardDialogInfo model, String from, StringCallback callback) {
        CallbackRegistry.register(from,callback);
        Intent starter = new Intent(activity, RewardResultDialog.class);
        starter.putExtra("ext_popwindow_model", model.toString());
        starter.putExtra("ext_popwindow_from", from);
        activity.startActivity(starter);
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Back is swallowed here and also in onKeyDown, so the user can only leave through the close
     * icon or the positive button.
     */
    @Override
    public void onBackPressed() { }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // If the extra is missing or is not valid JSON, model stays null and the activity
            // finishes without binding any views.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        bindContent();
    }

    private void bindContent() {
        View ivClose;
        TextView tvPositiveText;
        LinearLayout btnPositive;

        tvPositiveText = findViewById(R.id.tv_positive_text);
        btnPositive = findViewById(R.id.btn_positive);
        ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));

        // topCloseButton wins over closeButton. Without either, countdown keeps 3, the close icon
        // starts hidden, and text, text2 and data stay null.
        JSONObject closeButtonInfo = model.optJSONObject("topCloseButton");
        if (closeButtonInfo == null) {
            closeButtonInfo = model.optJSONObject("closeButton");
        }
        if (closeButtonInfo != null) {
            countdown = closeButtonInfo.optInt("time", 3);
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            text = closeButtonInfo.optString("text");
            text2 = closeButtonInfo.optString("text2");
            data = closeButtonInfo.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> dismissEmpty());

        boolean hasReward = model.optInt("hasReward") == 1;
        // Only spaces are removed. For example, " 50" becomes "50", gets a leading "+" to give
        // "+50", and is followed by the unit at an absolute size of 20dp, since the span's dip
        // flag is true.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }


        /* ----- top button start ----- */
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon appears after countdown seconds, so time 3 gives a 3000 ms
            // delay, while the positive button works at once.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // The result sent back is the top button's own "data", not the close button's data.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> dismissWithData(topButtonInfo));
            /* ----- top button end ----- */
        } else {
            // Count down once per second on the positive button, then enable it
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the label shows 3s, 2s and 1s one second apart. The fourth
                    // run then shows the close icon, sets text2 and attaches the click handler, so
                    // the button does nothing until then.
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)",text,countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(text2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData());
                    }
                }

                // This sends the close button's data field as the result.
                private void finishWithData(){
                    finishWithResult(data);
                }
            });
        }

        ((FeedAdView) findViewById(R.id.view_feed))
                .loadAdWithCode(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void dismissEmpty() {
        // The close icon always reports an empty string, which lets the callback tell a dismissal
        // apart from a claimed reward.
        finishWithResult("");
    }

    private void dismissWithData(JSONObject object) {
        String data = object.optString("data");
        finishWithResult(data);
    }

    public final void finishWithResult(String data) {
        String from = "";
        // The result is dispatched only when a non-empty from key was passed by launchFrom, and
        // the activity finishes either way.
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatch(from,data);
        }
        finish();
    }



}
