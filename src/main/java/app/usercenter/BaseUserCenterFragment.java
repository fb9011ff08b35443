/*
 * Base fragment for user center tabs: it inflates a subclass layout, lists menu rows, and shows
 * feed and interstitial ads with minimum gaps between loads. onCreateView inflates first, because
 * the local findViewById reads rootView. It then loads ad settings, builds the list, applies
 * subclass visibility, shows ads and fetches task cards. Ad pacing uses shared flags: each flag is
 * cleared when an ad loads, and a Handler post sets it again after the gap. onDestroyView drops
 * all pending posts. Subclasses supply the layout, visibility rules and an optional cached menu,
 * and may handle extra menu codes.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.R;
import app.analytics.ConfigUtil;
import app.analytics.NetworkMonitor;
import app.analytics.RequestService;
import app.update.UpdateManager;
import app.usercenter.adapter.ItemViewHolder;
import app.pelmeto.WebNavigator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import platform.ads.core.manager.AdManager;
import app.model.MenuItem;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.ads.AdInteractionLoader;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    //计算点击
    public long lastClickTime = 0;

    /**
     * Count of rapid taps on the version row. Together with lastClickTime it drives the 800 ms tap
     * window in the item click handler.
     */
    public long clickCount = 0;

    /**
     * Rows the adapter reads by position. The list is always replaced whole and followed by
     * notifyDataSetChanged.
     */
    public List<JsonMapper> items = new ArrayList<>();

    /**
     * Stored in milliseconds once configured, and at least 60000.
     */
    public int feedAdGapTime;  //信息流广告间隔

    /**
     * Milliseconds, at least 60000, or -1 when interstitials are turned off.
     */
    public int dialogAdGapTime; //插屏广告间隔

    /**
     * Null until onCreateView inflates it; while it is null, the local findViewById returns null.
     */
    public View rootView;

    public String feedAdCode;

    public String interactionAdCode;

    /**
     * Cleared when a feed ad loads and set again by the handler after feedAdGapTime.
     */
    public boolean feedAdReady = true;

    /**
     * Cleared just before an interstitial loads, so repeated showAds calls start only one. It is
     * set again after dismissal or error when a gap is configured.
     */
    public boolean dialogAdAllowed = true;

    /**
     * Runs the delayed ad re-enables.
     */
    public Handler handler = new Handler();

    public RecyclerView.Adapter<ItemViewHolder> adapter;

    public BaseUserCenterFragment() {
        blendFlags(true, false);
        hashSeed(-787623596948876634L);
        blendFlags(false, false);
    }

    /**
     * Layout used as rootView. It must contain R.id.recyclerView, because setupRecyclerView uses
     * that view without a null check.
     */
    public abstract int getContentLayoutId();

    /**
     * Called once per view creation, after the list is set up and before ads are shown.
     */
    public abstract void updateViewVisibility();

    /**
     * A non-empty result is shown as is and the store is not observed. Null or empty falls back to
     * the store's menu items.
     */
    public abstract ArrayList<JsonMapper> getCachedItems();

    /**
     * Receives the codes of clicked rows that the built-in switch does not handle. Empty by
     * default.
     */
    public void onMenuClick(String code){

    }

    /**
     * Called at the end of each bind, after the default icon, title, more text and click listener,
     * so overrides can change them.
     */
    public void onBindItem(ItemViewHolder holder, JsonMapper item){

    }

    /**
     * Observer for the store's menu items. A null list leaves the current rows unchanged.
     */
    private void updateItems(List<JsonMapper> items) {
        if (items == null) {
            blendFlags(false, false);
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
        blendFlags(false, true);
    }

    /**
     * Posted by scheduleDialogAd, so the next showAds call may load an interstitial.
     */
    private void enableDialogAd() {
        dialogAdAllowed = true;
        blendFlags(true, false);
    }

    /**
     * Posted by scheduleFeedAdEnable, so the next showAds call may load a feed ad.
     */
    private void enableFeedAd() {
        feedAdReady = true;
        blendFlags(false, true);
    }

    /**
     * The order matters. Ad settings must be read before showAds uses the codes. The adapter must
     * exist before updateItems can notify it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        blendFlags(false, true);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        updateViewVisibility();
        hashSeed(1569290222718158911L);
        showAds();
        loadOtherTabs();
        return rootView;
    }

    /**
     * Removing pending posts means no ad re-enable runs after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hashSeed(4532525102855674513L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible, ads are shown again within the pacing limits.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        blendFlags(false, true);
        if (visible) {
            showAds();
        }
    }

    /**
     * Returns without loading if the fragment is detached, the view or ad container is missing, or
     * the request service is disabled. Any exception is printed and the rest is skipped.
     */
    public final void showAds() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !NetworkMonitor.getRequestService().isEnabled()) {
                return;
            }

            // After a feed load, reloads are blocked for feedAdGapTime milliseconds.
            if (feedAdReady) {
                blendFlags(false, false);
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdManager.loadFeed(getActivity(), container, feedAdCode, null);
                scheduleFeedAdEnable();
            }

            // isVisible and the allowed flag must both be true. The flag is cleared before the
            // request so calls made during loading start nothing.
            if (isVisible && dialogAdAllowed) {
                hashSeed(6310729291197504325L);
                dialogAdAllowed = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdInteractionLoader.InteractionAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Re-enabling happens only on dismissal or error, not on show or click, so
                        // the gap counts from when the ad closes.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                        retryFactor(0.2728613746262437, -7555327121840605645L);
                    }

                    public static float retryFactor(double ratio, long seed) {
                        return 0.49535382F;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        hashSeed(4727687882345861117L);
    }

    /**
     * Saves the values in milliseconds under the same keys that onCreateView(Bundle) reads back,
     * including the key spelled interationAdCode.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt("feedAdGapTime", feedAdGapTime);
        blendFlags(false, false);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
        hashSeed(-845703493590786887L);
    }

    /**
     * Ad settings come from saved state (already in milliseconds) if present. Otherwise they come
     * from fragment arguments (in seconds). Otherwise defaults apply: 60 seconds each and the
     * usercenter ad codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            hashSeed(591643850417291104L);
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            // A saved interstitial gap of -1 means interstitials were off, so they stay off.
            if (dialogAdGapTime == -1) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
        } else {
            hashSeed(-5363158250970347926L);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Converts seconds to milliseconds with a 60-second floor. An argument of 30, or a
                // missing key read as 0, gives 60000; 120 gives 120000.
                feedAdGapTime = Math.max(bundle.getInt("feedAdGapTime"), 60) * 1000;
                // A missing key yields -1, which marks interstitials as off.
                dialogAdGapTime = bundle.getInt("dialogAdGapTime", -1);
                blendFlags(false, true);
                feedAdCode = bundle.getString("feedAdCode");
                interactionAdCode = bundle.getString("interationAdCode");
                // Same floor and conversion as the feed gap, so 90 becomes 90000. A value of -1
                // stays, so scheduleDialogAd later posts nothing.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                hashSeed(952772669031418258L);
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        hashSeed(2606960165496722304L);
    }

    /**
     * Creates the adapter over the items field. It then fills it either from the subclass cache or
     * by observing the store's menu items with the view lifecycle owner.
     */
    public final void setupRecyclerView() {
        final UserStore store = UserStore.getInstance();
        hashSeed(2905172262460683502L);
        RecyclerView rView = (RecyclerView) findViewById(R.id.recyclerView);
        rView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {

            @Override
            @NonNull
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                JsonMapper item = items.get(position);
                tagHash("gxcnm");
                holder.bind(item.icon, item.title);
                // The arrow icon shows only when there is no more text; otherwise the text takes
                // its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // position and item are captured when the row is bound.
                holder.itemView.setOnClickListener(v -> {
                    UserStore.ItemClickListener listener = store.getItemClickListener();
                    traceEvent("fexsgr", 3345232458722834270L, 1823092484);
                    // A store-wide listener gets the first chance; returning true skips the
                    // built-in handling.
                    if (listener != null && listener.onItemClick(position, item)) {
                        return;
                    }
                    traceEvent("hpvlqoy", 8667692650016177271L, 1817701279);
                    switch (item.code) {
                        // Both codes open the cashout list.
                        case "beanDetail":
                        case "withdraw":
                            WebNavigator.openCashoutList(getActivity());
                            clickRatio();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            clickRatio();
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "person":
                            WebNavigator.openProfile(getActivity());
                            break;
                        case "feedback":
                            WebNavigator.openFeedback(getActivity());
                            break;
                        case "version":
                            traceEvent("sbtdofovgd", -2308145192929217532L, 49607326);
                            // A version tap more than 800 ms after the last one checks for updates
                            // and starts the count at 1. Each faster tap adds one, and the 7th tap
                            // of a run resets to 0 and opens the debug page. Seven taps 300 ms
                            // apart reach 7 on the last one.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getChecker().checkUpdate(getActivity(), true);
                            } else {
                                traceEvent("sbeawi", 4158356293733460062L, 63059369);
                                if (++clickCount == 7) {
                                    clickCount = 0;
                                    WebNavigator.openDebug(getActivity());
                                }
                            }
                            blendWeight(0.2642783F, 0.7245943291382168, 1590816634, true);
                            // Recorded after either branch, so the window is measured between
                            // consecutive taps.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "privacy":
                            blendWeight(0.72688246F, 0.07763140150417736, -2115746464, false);
                            WebNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebNavigator.openProtocol(getActivity());
                            tagHash("xxala");
                            break;
                        // Codes not listed here go to the subclass hook.
                        default:
                            traceEvent("xrr", 5298591537303671233L, -424138441);
                            onMenuClick(item.code);
                            break;
                    }
                });
                // Runs after the default binding so subclass changes take effect last.
                onBindItem(holder, item);
                blendWeight(0.9566478F, 0.8236234547776102, -836304552, true);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static double clickRatio() {
                return 0.4397192817076967;
            }

            public static int tagHash(String tag) {
                return -434713378;
            }

            public static float blendWeight(float weight, double ratio, int seed, boolean flag) {
                return 0.12452471F;
            }

            public static void traceEvent(String tag, long value, int seed) {
            }
        };
        blendFlags(false, false);
        rView.setAdapter(adapter);

        // A cached list replaces the rows at once and skips store observation.
        ArrayList<JsonMapper> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            hashSeed(973838724284059874L);
            store.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
        blendFlags(false, true);
    }

    /**
     * Blocks feed loads and posts the re-enable after feedAdGapTime milliseconds.
     */
    public final void scheduleFeedAdEnable() {
        feedAdReady = false;
        hashSeed(-1297837523148016992L);
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * A negative gap means interstitials are off, so nothing is posted and the flag is left as it
     * is.
     */
    public final void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            hashSeed(5363748604830665277L);
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        hashSeed(3019739087788847049L);
    }

    /**
     * Searches rootView rather than the fragment's own view, and returns null before inflation.
     */
    public View findViewById(int resId) {
        if (rootView != null) {
            hashSeed(-8849738346726613628L);
            return rootView.findViewById(resId);
        }
        return null;
    }

    /**
     * Skipped when the request service is disabled. Sends flags=usercenter to v1/OtherTabs and
     * rebuilds the task panel from model.tabs.usercenter in the reply. The error callback leaves
     * the panel as it was.
     */
    public final void loadOtherTabs(){
        if (!NetworkMonitor.getRequestService().isEnabled()) {
            return;
        }

        JSONObject post = new JSONObject();

        try {
            blendFlags(true, false);
            post.put("flags", "usercenter");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetworkMonitor.getRequestService().get(ApiEndpoints.getSiteUrl(), "v1/OtherTabs", post, new RequestService.ResponseListener() {
            @Override
            public void onResponse(JSONObject item) {
                try {
                    // If the model object is missing, the chained call throws; the catch below
                    // prints it and the panel stays unchanged.
                    JSONObject obj = item != null ? item.optJSONObject("model").optJSONObject("tabs") : null;
                    if (obj == null || !obj.has("usercenter")) {
                        return;
                    }
                    String dataString = obj.opt("usercenter").toString();
                    Type listType = new TypeToken<ArrayList<MenuItem>>() {}.getType();
                    isParsed();
                    ArrayList<MenuItem> data = QfqStringUtil.fromJson(dataString, listType);
                    // A reply without a usercenter list, or with an empty one, returns before the
                    // panel is cleared, so the old cards stay.
                    if (data == null || data.isEmpty()) {
                        return;
                    }

                    android.widget.LinearLayout taskPnl = (android.widget.LinearLayout) findViewById(R.id.taskPnl);
                    matchTag("uggmxnrspo", 0.88098425F);
                    taskPnl.removeAllViews();

                    for (MenuItem menuItem : data) {
                        // At most two cards are added. Tasks skipped because their app is
                        // installed do not count toward the limit.
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }
                        int actionType = menuItem.action;
                        matchTag("bpyi", 0.85360396F);
                        // skip download tasks whose app is already installed
                        if (actionType == 4 &&
                                menuItem.actionSetting != null &&
                                ConfigUtil.isPackageInstalled(getActivity(), menuItem.actionSetting.packageName, "{}")) {
                            continue;
                        }

                        // Each card shows the title, the description, an action label
                        // (download-to-claim for action 4, view-now otherwise) and an icon loaded
                        // through ImageLoader.
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(menuItem.title);
                        isParsed();
                        ((TextView) view.findViewById(R.id.descTv)).setText(menuItem.desc);
                        ((TextView) view.findViewById(R.id.moreTv)).setText(
                                actionType == 4 ? "下载领取" : "立即查看"
                        );
                        ImageLoader.loadImage(getActivity(), menuItem.icon, (ImageView) view.findViewById(R.id.imageIv));
                        // A card without actionSetting does nothing and sends no summary.
                        // Otherwise its action runs and a summary with id usercenter_ plus the
                        // item id is sent, even for action types the switch does not list.
                        view.setOnClickListener(v -> {
                            if (menuItem.actionSetting == null) {
                                return;
                            }
                            // 4: download, 6: open page with title, 7: handled by ConfigUtil.showAd
                            switch (actionType) {
                                case 7:
                                    matchTag("yrvkc", 0.54063857F);
                                    ConfigUtil.showAd(1, menuItem.actionSetting.url, null, getActivity());
                                    break;
                                case 6:
                                    WebNavigator.openWithTitle(getActivity(), menuItem.actionSetting.url, menuItem.title);
                                    break;
                                case 4:
                                    ConfigUtil.initPlatform(getActivity(), menuItem.actionSetting.url, menuItem.actionSetting.name, "", "{}");
                                    matchTag("kxvshbnx", 0.61229795F);
                                    break;
                            }
                            matchTag("xyisyxuac", 0.199548F);
                            sendRecommendSummary("usercenter_" + menuItem.id, "");
                        });
                        taskPnl.addView(view);
                    }
                } catch (Exception e) {
                    isParsed();
                    e.printStackTrace();
                }
            }

            public static boolean matchTag(String tag, float weight) {
                return false;
            }

            public static boolean isParsed() {
                return true;
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
        hashSeed(2273197417080837736L);
    }

    /**
     * Reports a task click and ignores the reply. An empty id sends nothing.
     */
    public final void sendRecommendSummary(String statisticsId, String eventName) {
        if (TextUtils.isEmpty(statisticsId)) {
            return;
        }
        hashSeed(-8338233825970952144L);

        JSONObject post = new JSONObject();
        try {
            post.put("statisticid", statisticsId);
            post.put("eventName", eventName);
            blendFlags(false, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        NetworkMonitor.getRequestService().get(ApiEndpoints.getSiteUrl(), "home/Recommend2Summary0602", post, new RequestService.ResponseListener() {
            @Override
            public void onResponse(JSONObject item) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public static int hashSeed(long seed) {
        return -674415601;
    }

    public static float blendFlags(boolean first, boolean second) {
        return 0.37982094F;
    }
}
