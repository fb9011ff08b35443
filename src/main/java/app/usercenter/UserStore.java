/*
 * Holds the user center's observable state: one ApiResponse carrying both withdraw data in model
 * and user info in ext, the menu list, the check-in helper and a navigationDone flag.
 * loadWithdrawInfo and loadExtInfo fill separate fields of that same object through
 * getUserInfoOrDefault, so a later response keeps what an earlier one stored before republishing
 * it. Check-in calls are forwarded to the HomeCheckinHelper instance, whose cached settings are
 * exposed as read-only LiveData. updateExtInfo and updateMenuItems pick setValue or postValue by
 * the current thread's looper.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import app.ads.AdManager;

import app.analytics.ConfigUtil;
import app.analytics.NetworkMonitor;
import app.analytics.RequestService;

import app.pelmeto.AppInfoUtil;

import app.client.core.R;
import app.model.UserInfo;
import app.model.CheckinConfig;
import app.model.ApiResponse;
import app.model.WithdrawInfo;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;

public class UserStore {
    public static final UserStore INSTANCE = new UserStore();
    public final MutableLiveData<ApiResponse<WithdrawInfo>> userInfo = new MutableLiveData<>();
    public final MutableLiveData<List<JsonMapper>> menuItems = new MutableLiveData<>();
    public final HomeCheckinHelper checkinHelper = new HomeCheckinHelper();
    public UserModel callback;
    public ItemClickListener itemClickListener;
    /**
     * Set true by HomeCheckinHelper whenever its check-in flow ends without launching the newcomer
     * activity.
     */
    public MutableLiveData<Boolean> navigationDone=new MutableLiveData<>();
    public static UserStore getInstance() {
        return INSTANCE;
    }

    public LiveData<ApiResponse<WithdrawInfo>> getUserInfo() {
        return userInfo;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public UserModel getCallback() {
        return callback;
    }

    public LiveData<CheckinConfig> getCheckinSetting() {
        return checkinHelper.checkinSetting;
    }

    public LiveData<List<JsonMapper>> getMenuItems() {
        return menuItems;
    }

    /**
     * Returns ConfigUtil's user key rather than any ApiEndpoints URL.
     */
    public String getHost() {
        return ConfigUtil.getUserKey();
    }

    public double getCash() {
        ApiResponse<WithdrawInfo> response = getUserInfoOrDefault();
        // A null ext yields 0.0 instead of failing.
        return response.ext != null ? response.ext.getCash() : 0.0D;
    }

    public int getCoin() {
        ApiResponse<WithdrawInfo> response = getUserInfoOrDefault();
        UserInfo ext = response.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    /**
     * The fallback is not stored in userInfo, so a caller that changes it must publish it; an
     * existing value is returned itself and edits change it in place.
     */
    public ApiResponse<WithdrawInfo> getUserInfoOrDefault() {
        ApiResponse<WithdrawInfo> current = userInfo.getValue();
        return current == null ? new ApiResponse<>() : current;
    }

    /**
     * Entries are in display order; person and withdraw appear only while the request service is
     * enabled, giving 5 or 7 entries, so updateMenuItems always publishes the list.
     */
    public void loadMenu(Context context) {
        List<JsonMapper> items = new ArrayList<>();
        items.add(new JsonMapper("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (NetworkMonitor.getRequestService().isEnabled()) {
            items.add(new JsonMapper("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new JsonMapper("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new JsonMapper("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new JsonMapper("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new JsonMapper("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        String version = AppInfoUtil.getVersionName(context.getApplicationContext());
        // The trailing value is the version name prefixed with V, e.g. 1.4.0 becomes V1.4.0.
        items.add(new JsonMapper("当前版本", "version", R.drawable.user_coin_version, "V" + version));
        updateMenuItems(items);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        userInfo.observe(owner, observer);
    }

    /**
     * Reuses cached check-in settings when present.
     */
    public void startCheckin(Activity activity) {
        checkinHelper.onHomeEnter(activity);
    }

    public void loadExtInfo() {
        RequestService service = NetworkMonitor.getRequestService();
        service.get(null, "blank", null, new RequestService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                // A response without an ext object, or a failed request, leaves the stored user
                // info untouched.
                if (response != null && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) return;
                    UserInfo info = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                    updateExtInfo(info);
                }
            }

            @Override
            public void onErrorResponse(String title) {
            }
        });
    }

    /**
     * Always refetches; the helper may start the newcomer or check-in activity for result with
     * this requestCode.
     */
    public void startCheckinForResult(Activity activity, int requestCode) {
        checkinHelper.fetchCheckinSettingForResult(activity, requestCode);
    }

    public void loadWithdrawInfo() {
        RequestService service = NetworkMonitor.getRequestService();
        String url = ApiEndpoints.getSiteUrl();
        service.get(url, "v2/Withdraw/WithdrawList", null, new RequestService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The TypeToken keeps the generic model type for Gson; a response without model is
                // ignored, and only model is copied, keeping any ext already stored.
                ApiResponse<WithdrawInfo> parsed = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<WithdrawInfo>>() {}.getType());
                if (parsed != null && parsed.model != null) {
                    ApiResponse<WithdrawInfo> current = getUserInfoOrDefault();
                    current.model = parsed.model;
                    userInfo.setValue(current);
                }
            }

            @Override
            public void onErrorResponse(String title) {
            }
        });
    }

    public void updateExtInfo(UserInfo info) {
        // Null info is ignored, keeping the stored ext and banner settings.
        if (info == null) return;
        ApiResponse<WithdrawInfo> current = getUserInfoOrDefault();
        current.ext = info;
        // On the main thread the value is set at once; other threads post it to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfo.setValue(current);
        } else {
            userInfo.postValue(current);
        }
        // The banner manager receives the coin count through setTimeout and the cash value through
        // setRate on every update.
        AdManager.getBannerManager().setTimeout(info.getCoin());
        AdManager.getBannerManager().setRate(info.getCash());
    }

    public void setCallback(UserModel value) {
        callback = value;
    }

    public void updateMenuItems(List<JsonMapper> items) {
        // A null or empty list is dropped, so observers keep the previous menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public interface ItemClickListener  {
        boolean onItemClick(int position, JsonMapper item);
    }
}
