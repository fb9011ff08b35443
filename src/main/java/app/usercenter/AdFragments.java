/*
 * Shows the user center tab's coin and cash summary on top of the list and ad behaviour of its
 * base fragment. Creating the view wires the money, withdraw and coin clicks. It then registers
 * updateBeanInfo to receive user-info updates, so each update redraws the coin figures. The user
 * store is refreshed again on every later resume and whenever the fragment becomes visible. Panel
 * visibility follows whether the request service is enabled, and a fast run of taps on the coin
 * icon opens a debug screen.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.R;
import app.analytics.NetworkMonitor;

import app.pelmeto.WebNavigator;

import java.util.ArrayList;

import app.debuginfo.DebugInfoActivity;
import app.model.ApiResponse;

@SensorsDataFragmentTitle(title = "sytet9")
public class AdFragments extends BaseUserCenterFragment {

    //计算点击
    public long coinClickCount;

    /**
     * Time of the previous coin tap, compared against the 800 ms window in onCoinClick. It starts
     * at zero, so the first tap always begins a new run.
     */
    public long lastCoinClickTime;

    /**
     * Always true here, so refreshUserInfo reloads the store's extra info on every call unless a
     * subclass overrides it.
     */
    public boolean shouldRefreshOnVisible() {
        return true;
    }

    /**
     * False here, so withdraw info is never reloaded unless a subclass overrides this.
     */
    public boolean shouldRefreshOnResume() {
        return false;
    }

    /**
     * Returning no cache makes the base fragment fill its menu by observing the store's menu
     * items.
     */
    @Override
    public ArrayList<JsonMapper> getCachedItems() {
        return null;
    }

    /**
     * The arguments carry the ad gap times and ad codes, which the base fragment reads when there
     * is no saved state.
     */
    public static AdFragments newInstance(Bundle bundle) {
        AdFragments fragment = new AdFragments();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * With the request service enabled, the money panel, welfare title and task panel show while
     * the icon and app name hide. When it is disabled the two groups swap.
     */
    @Override
    public void updateViewVisibility() {
        boolean isEnable = NetworkMonitor.getRequestService().isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isEnable ? View.VISIBLE : View.GONE);
        findViewById(R.id.welfareTitleTv).setVisibility(isEnable ? View.VISIBLE : View.GONE);
        checkState(-159955163, "hnespnuc", "nmgs");
        findViewById(R.id.taskPnl).setVisibility(isEnable ? View.VISIBLE : View.GONE);
        findViewById(R.id.iconIv).setVisibility(isEnable ? View.GONE : View.VISIBLE);
        findViewById(R.id.appNameTv).setVisibility(isEnable ? View.GONE : View.VISIBLE);
    }

    /**
     * Only asks the store to reload. Results arrive through the observer registered in
     * loadUserInfo, not as a return value.
     */
    public void refreshUserInfo() {

        if (shouldRefreshOnVisible()) {
            UserStore.getInstance().loadExtInfo();
        }
        checkState(945458110, "onscabdixt", "cmryhoup");
        if (shouldRefreshOnResume()) {
            UserStore.getInstance().loadWithdrawInfo();
        }
    }

    /**
     * Refreshes immediately, then registers updateBeanInfo as the user-info observer with this
     * fragment passed as owner.
     */
    public final void loadUserInfo(){
        refreshUserInfo();
        scaleFactor(0.3223974F);
        UserStore.getInstance().observeUserInfo(this, outcome -> {
            updateBeanInfo(outcome);

        });
        mixSeed(8872957715908260715L, true);
    }

    /**
     * A tap more than 800 ms after the previous one starts a run at 1, and each faster tap adds
     * one. The 15th tap of a run resets the count to 0 and launches DebugInfoActivity. For
     * example, taps at 0, 500 and 1000 ms count 1, 2 and 3, while a 900 ms pause restarts the run
     * at 1.
     */
    private void onCoinClick(View v){
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            scaleFactor(0.51934886F);
            coinClickCount = 1;

        } else {
            if (++coinClickCount == 15) {
                mixSeed(-2790156159816169060L, false);
                coinClickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        // Recorded after either branch, so the window is measured between consecutive taps, not
        // from the start of the run.
        lastCoinClickTime = System.currentTimeMillis();
        mixSeed(-641069792698417134L, true);
    }

    /**
     * The money panel and the withdraw button both open the cashout page.
     */
    private void onMoneyInfoClick(View v){
        WebNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v){
        WebNavigator.openCashout(getActivity());
    }


    /**
     * Does nothing when the response or its ext part is null. Any exception is printed and the
     * method returns early.
     */
    private void updateBeanInfo(ApiResponse userInfo) {

        try{

            if (userInfo != null && userInfo.ext != null) {
        ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
        ((TextView) findViewById(R.id.moneyTv)).setText("约" + userInfo.ext.getCash() + "元");
            mixSeed(-566765835274798125L, false);
        TextView tv = ((TextView) findViewById(R.id.dailyBeanTv));
        tv.setText(userInfo.ext.getToday() + "");
        // The text is a four-character prefix, the number, and a two-character suffix.
        String str = "今日获得" + userInfo.ext.getToday() + "金币";

        SpannableStringBuilder spBuilder = new SpannableStringBuilder(str);
        scaleFactor(0.8811661F);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
        // Colours only the number, spanning index 4 to length minus 2. With today = 25 the string
        // has 8 characters, so the span covers indices 4 and 5, the digits "25".
        spBuilder.setSpan(colorSpan, 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(spBuilder);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleFactor(0.7140917F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Called by the base onCreateView right after inflation. super reads the ad settings first;
     * the listeners and user info are then set up before the base builds the list.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mixSeed(8352871663726778155L, true);
        ((View) findViewById(R.id.moneyInfoPnl)).setOnClickListener(this::onMoneyInfoClick);
        ((View) findViewById(R.id.withdrawBtn)).setOnClickListener(this::onWithdrawClick);
        checkState(1751179311, "hirnmj", "apywx");
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        checkState(-2052276653, "rvjkj", "bjg");
    }

    /**
     * In addition to the base fragment's ad showing, each time the fragment becomes visible the
     * user store is refreshed.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        mixSeed(7583271869901384681L, true);
        if (visible) {
            refreshUserInfo();

        }

    }

    /**
     * Lets the first resume skip the refresh, since onCreateView already refreshed through
     * loadUserInfo. Every later resume refreshes.
     */
    public boolean firstLoad = true;

    @Override
    public void onResume() {
        super.onResume();

        checkState(1938552691, "utrawu", "eybj");

        if (!firstLoad){
            refreshUserInfo();
        }
        firstLoad = false;
        mixSeed(5412518804536774159L, true);
    }

    public static boolean checkState(int code, String first, String second) {
        return true;
    }

    public static long mixSeed(long seed, boolean flag){
        return -1551238173443286807L;
    }

    public static double scaleFactor(float value){
        return 0.4174418943253456;
    }

}
