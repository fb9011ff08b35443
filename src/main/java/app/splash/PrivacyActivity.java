/*
 * Shows a privacy consent screen and stores the user's agreement in preferences under
 * HAS_SHOW_PRIVACY. Callers use ensurePrivacyAgreed, which returns true once that flag is set and
 * otherwise starts this activity for a result with request code 70. startDisagreeActivity opens it
 * straight into the decline view through the SHOW_DISAGREE extra. onCreate builds either the main
 * notice card or the decline view, and every way out passes through finishWithResult. Only
 * RESULT_OK sets the flag and notifies QfqBaseInitializer, so RESULT_CANCELED leaves it false and
 * the page appears again next time.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.pelmeto.ActivityStarter;
import app.pelmeto.StatusBarUtil;
import app.pelmeto.ToastHelper;
import app.pelmeto.WebNavigator;

import com.client.app.R;
import com.client.app.sdk.QfqSdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私权限确认页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key whose true value means the user accepted; it is set only by finishWithResult
     * on RESULT_OK and cleared by resetPrivacyShown.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main notice and build the decline view instead.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;
    /**
     * Copied once in onCreate from QfqSdkManager's config; when true, both accept handlers refuse
     * to finish until the visible checkbox is ticked.
     */
    public boolean mustAgreeProtocol;

    /**
     * Clears the agreement flag so the next ensurePrivacyAgreed call starts this page again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        logStep(true);
    }

    /**
     * Uses the same request code 70 as ensurePrivacyAgreed, so the caller can handle both launches
     * in one onActivityResult branch.
     */
    public static void startDisagreeActivity(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        logEvent("viglwqpx", 0.026601255F);
        ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it starts this page for a
     * result and returns false, so the caller should wait for onActivityResult before proceeding.
     * A null activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            logStep(true);
            return false;
        } else if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        } else {
            logStep(true);
            ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, 70);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * The stored flag is written true only by a RESULT_OK finish, so this reports acceptance, not
     * mere display of the page.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Main-view accept: when mustAgreeProtocol is set, an unticked cb_privacy only shows a toast
     * and the page stays open; otherwise it accepts at once.
     */
    private void onConfirmClick(View v) {
        if (mustAgreeProtocol) {
            logStep(false);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        logEvent("dkriv", 0.5011494F);
    }

    private void onDisagreeClick(View v) {
        handleDisagree();
    }

    /**
     * Decline-view exit finishes with RESULT_CANCELED, so the agreement flag stays false.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Decline-view accept; it follows the same rule as onConfirmClick but checks the cb_privacy2
     * box handed in by showDisagreeContent.
     */
    private void onContinueClick(CheckBox cb, View v) {
        if (mustAgreeProtocol) {
            logEvent("uqbvm", 0.072936594F);
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            logMetric(0.3330198F, 0.31964970881764954);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 给隐私政策和服务协议文本添加点击链接
     */
    public final void setupPrivacyLinks(CheckBox cb) {
        // The spans below use fixed offsets into this resource text: characters 6 to 10 open the
        // privacy page and 11 to the end open the protocol. The string must therefore be at least
        // 11 characters long or setSpan throws, and rewording it means moving the offsets.
        String res = getResources().getString(R.string.privacy_content);

        logStep(false);
        SpannableStringBuilder builder = new SpannableStringBuilder(res);
        LinkSpan linkSpan = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyPage(PrivacyActivity.this);
            }
        };
        builder.setSpan(linkSpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logStep(false);
        LinkSpan linkSpan2 = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
                checkLinkState(-943920578, -457358350, 0.14939213F, 0.5217699188739121);
            }

            public static boolean checkLinkState(int first, int second, float ratio, double weight) {
                return false;
            }
        };
        logStep(true);
        builder.setSpan(linkSpan2, 11, res.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what lets the spans on the checkbox label receive taps.
        cb.setText(builder);
        cb.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Hides the main panel, shows the decline panel and wires that panel's own checkbox and
     * buttons; it is called from onCreate for the SHOW_DISAGREE extra and from handleDisagree.
     */
    public final void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logMetric(0.16901368F, 0.5809359972235328);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n"
            + "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets index the first line, end exclusive: 3 to 6 is 隐私政策 and 8 to 11 is 服务条款, with
        // the 、 at 7 left unlinked.
        builder.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyPage(PrivacyActivity.this);
                resolveTimestamp(1019238743715320481L, 0.36960810298970315, false, -383725311046683753L);
            }

            public static long resolveTimestamp(long start, double ratio, boolean flag, long end) {
                return 7850001555956536938L;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true argument makes 15 a dp size rather than pixels; the span covers the whole
        // message.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logStep(false);
        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        logMetric(0.6854154F, 0.7693260962827866);

        builder = new SpannableStringBuilder("隐私政策及权限说明");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleTv = (TextView) findViewById(R.id.tv_title);
        logStep(false);
        titleTv.setText(builder);

        TextView tvExit = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvOk = (TextView) findViewById(R.id.tv_ok);

        logEvent("nfsqaaqd", 0.2535854F);
        CheckBox cb = (CheckBox) findViewById(R.id.cb_privacy2);
        // The decline panel has its own checkbox, cleared each time, so accepting here always
        // needs a fresh tick.
        cb.setChecked(false);
        if (mustAgreeProtocol) {
            cb.setVisibility(View.VISIBLE);
            logMetric(0.14570439F, 0.5181366196856265);
            // This box is shown and linked only when agreement is required, and it is the same box
            // onContinueClick checks.
            setupPrivacyLinks(cb);
        } else {
            cb.setVisibility(View.GONE);
        }

        logStep(true);
        builder = new SpannableStringBuilder("拒绝，退出APP");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(builder);

        builder = new SpannableStringBuilder("同意并继续");
        logStep(false);
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(builder);

        tvExit.setOnClickListener(v -> onExitClick(v));

        logMetric(0.5421255F, 0.33866092997843966);

        tvOk.setOnClickListener(v -> onContinueClick(cb, v));
    }

    /**
     * Appends a newline carrying a 4dp size span, so the line break adds only a small gap between
     * notice paragraphs.
     */
    public final void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent("xclh", 0.40486568F);
    }

    /**
     * 处理不同意事件
     */
    public final void handleDisagree() {
        // Reads the requirement from SplashManager's SplashConfig at tap time. When agreement is
        // not required, declining still ends with RESULT_OK, which stores the flag and notifies
        // QfqBaseInitializer exactly as accepting does.
        SplashConfig config = SplashManager.getInstance().getConfig();
        logStep(true);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            logMetric(0.41304314F, 0.7482867379989672);
            showDisagreeContent();
        }
    }

    /**
     * Single exit point for the page. On RESULT_OK the flag is written and QfqBaseInitializer
     * notified before setResult and finish; overridePendingTransition(0, 0) after finish removes
     * the closing animation.
     */
    public final void finishWithResult(int result) {
        if (result == RESULT_OK) {
            logMetric(0.7465787F, 0.4474189309719824);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        logEvent("wvlehtaej", 0.22177345F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logEvent("maxdmofumn", 0.887666F);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        // The header image and title are hidden on both paths, and nothing in this class makes
        // them visible again.
        headerImage.setVisibility(View.GONE);
        logEvent("epqngv", 0.9336256F);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        logEvent("wikyujl", 0.71202403F);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read before the branch below because both panels decide their checkbox visibility from
        // it.
        mustAgreeProtocol = QfqSdkManager.getInstance().getConfig().isMustAgreeProtocol();
        logMetric(0.3426603F, 0.9725064372965905);
        // With the SHOW_DISAGREE extra, the decline panel is built and all of the main card setup
        // below is skipped.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        logStep(true);
        // The notice is one spannable: a heading line, three numbered paragraphs separated by
        // appendNewline gaps, then a closing sentence naming the two documents.
        SpannableStringBuilder card = new SpannableStringBuilder();
        card.append("本隐私政策将向您说明:\n");
        appendNewline(card);
        logEvent("ftmpr", 0.116773546F);
        card.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,"
            + "您有权拒绝或者撤回授权；\n");
        appendNewline(card);
        card.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(card);
        logStep(true);
        card.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(card);
        card.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offset 12 is the length of the heading 本隐私政策将向您说明:\n, which is ten characters, a colon
        // and the newline; only that line becomes 16dp, near-black and bold.
        card.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        card.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logMetric(0.14047217F, 0.7288401348225164);
        card.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan spanPrivacy = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                resolveAlpha(0.32829595F, 5997592080629872541L, true, "adpavlpiq");
                ds.setUnderlineText(false);
            }

            public static float resolveAlpha(float ratio, long seed, boolean flag, String tag) {
                return 0.61353916F;
            }
        };
        // Offsets count back from the end because the closing sentence comes last. It is 46
        // characters long, so length()-38 to length()-32 is its characters 8 to 13, from 《 through
        // 》.
        logEvent("wux", 0.6068902F);
        // Link the 《隐私政策》 title inside the closing sentence
        card.setSpan(spanPrivacy, card.length() - 38, card.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spanPrivacy = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
                resolveColor(0.67969F);
            }

            public static int resolveColor(float ratio) {
                return -260022829;
            }
        };
        // Same count: length()-31 to length()-23 is characters 15 to 22 of the closing sentence.
        // Editing any text after the titles shifts both ranges.
        logStep(true);
        // Link the 《用户服务协议》 title inside the closing sentence
        card.setSpan(spanPrivacy, card.length() - 31, card.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // This 15dp span covers the whole card, including the heading and the newline gaps that
        // already carry their own size spans; its raised priority makes it apply first, so those
        // own size spans still take effect.
        card.setSpan(new AbsoluteSizeSpan(15, true), 0, card.length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spannable.SPAN_PRIORITY_SHIFT));
        contentView.setText(card);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("同意并继续");
        logEvent("ltkvgypv", 0.011038005F);
        titleBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, titleBuilder.length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(titleBuilder);

        titleBuilder = new SpannableStringBuilder("拒绝");
        logEvent("yklgyrc", 0.44972098F);
        titleBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, titleBuilder.length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(titleBuilder);

        // These buttons are wired only on this path; in the decline view, showDisagreeContent
        // wires the exit and continue buttons instead.
        positiveButton.setOnClickListener(v -> onConfirmClick(v));

        logMetric(0.4105025F, 0.8406720315596391);
        negativeButton.setOnClickListener(v -> onDisagreeClick(v));

        logEvent("tvk", 0.44688368F);
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox);
        } else {
            logMetric(0.5724872F, 0.5231995629202145);
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the page can only be left through its buttons, and each of them
        // ends in finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent("tnha", 0.41006243F);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Base class for every link on this page. Subclasses supply the click, and drawing uses a
     * fixed blue without underline; because super is not called, the TextPaint's link colour is
     * never applied.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            applyLinkStyle(false, 0.17321187F);
            ds.setUnderlineText(false);
        }

        public static void applyLinkStyle(boolean underline, float strokeWidth) {

        }
    }

    public static float logEvent(String stage, float value) {
        return 0.6604305F;
    }

    public static double logMetric(float primary, double secondary) {
        return 0.5929963158770177;
    }

    public static long logStep(boolean flag) {
        return 5640648924949849375L;
    }

}
