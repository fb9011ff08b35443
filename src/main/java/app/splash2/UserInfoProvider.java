/*
 * Implements LoginService on top of AppHolder and ApiClient. requestUserInfo posts a JSON body to
 * the server, parses a successful reply into a UserInfoHolder and stores it in AppHolder. It then
 * hands the caller a UserProfile built by convertUser. getAdInfo reads the stored holder without a
 * network call, so it returns null while no holder with a model is stored. Both conversion and
 * requests need AppHolder's SDK-init flag to be set; otherwise they yield null or a failure.
 */
package app.splash2;

import com.google.gson.Gson;

import app.util2.StringDecoder;
import app.ads.AdManager;
import app.ads.LoginService;
import app.ad.config.AppHolder;
import app.net.core.NetworkException;
import app.net.core.NetworkClient;
import app.network.CommonUtil;
import app.net.request.ApiClient;

import com.adsdk.core.data.bean.UserInfoHolder;
import com.adsdk.core.data.bean.UserProfile;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoProvider implements LoginService {
    /**
     * Null until setReportListener is called; while it is null, report drops its values.
     */
    public LoginService.ReportListener callback;

    static {
        StringDecoder.transform(
                new byte[]{},
                new byte[]{}
        );
        StringDecoder.transform(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void setReportListener(LoginService.ReportListener callback) {
        this.callback = callback;
    }

    /**
     * Returns null unless a holder with a non-null model is stored. convertUser may still return
     * null if SDK init has not started.
     */
    @Override
    public UserProfile getAdInfo() {
        if(AppHolder.getInstance().getUserInfo() != null &&
                AppHolder.getInstance().getUserInfo().getModel() != null){
            return convertUser(AppHolder.getInstance().getUserInfo());
        }
        return null;
    }

    /**
     * Starts a request with no extra parameters, so requestUserInfo builds an empty JSON body.
     */
    @Override
    public void setListener(LoginCallback listener) {
        requestUserInfo(null, listener);
    }

    @Override
    public void report(String key, String value) {
        if(callback != null){
            callback.onReport(key, value);
        }
    }

    /**
     * A null param fails at once without a network call. A blank channel is not added, but the
     * request still goes out. If adding the channel throws JSONException, the listener fails and
     * nothing is sent.
     */
    @Override
    public void request(String channel, JSONObject param, LoginCallback listener) {
        if (param != null) {
            if (!CommonUtil.isBlank(channel)) {
                try {
                    param.put(StringDecoder.transform(
                            new byte[]{},
                            new byte[]{}
                    ), channel);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFailure(StringDecoder.transform(
                            new byte[]{},
                            new byte[]{}
                    ));
                    return;
                }
            }
            requestUserInfo(param, listener);
        } else {
            listener.onFailure(StringDecoder.transform(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns null while SDK init has not started. Coin comes from the holder's ext; the id and
     * new-member flag come from its model.
     */
    public final UserProfile convertUser(UserInfoHolder holder) {
        UserProfile info = null;
        if (!AppHolder.getInstance().getSdkInitStarted().get()) {
            return null;
        }

        info = new UserProfile();
        info.setCoin(holder.getExt().getCoin());
        info.setId(holder.getModel().getId());
        info.setNewMember(holder.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringDecoder.transform(
                new byte[]{},
                new byte[]{}
        ));
        // If the model's time string does not match the date pattern, the registration time is
        // left unset and the conversion still succeeds.
        try {
            info.setRegistTime(sdf.parse(holder.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }
    public final void requestUserInfo(JSONObject param, final LoginService.LoginCallback listener) {
        // Without SDK init the listener fails at once and no request is sent.
        if (!AppHolder.getInstance().getSdkInitStarted().get()) {
            listener.onFailure(StringDecoder.transform(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        if (param == null) {
            param = new JSONObject();
        }
        // The cached setting value and the placeholder are each added only when non-blank. A
        // JSONException here is only logged, and the request is still sent with whatever fields
        // were added.
        try {
            String settingValue = CommonUtil.getCachedSettingValue(AppHolder.getInstance().getContext());
            String placeholder = CommonUtil.getPlaceholder(AppHolder.getInstance().getContext());
            if (!CommonUtil.isBlank(settingValue)) {
                param.put(StringDecoder.transform(
                        new byte[]{},
                        new byte[]{}
                ), settingValue);
            }
            if (!CommonUtil.isBlank(placeholder)) {
                param.put(StringDecoder.transform(
                        new byte[]{},
                        new byte[]{}
                ), placeholder);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final JSONObject request = param;
        ApiClient.getInstance().sendRequest(null, StringDecoder.transform(
                new byte[]{},
                new byte[]{}
        ), request, new NetworkClient.NetworkResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                UserInfoHolder respData = null;
                if (response != null) {
                    respData = new Gson().fromJson(response.toString(), UserInfoHolder.class);
                    // A reply counts as success only when it parses, has a model and has status 0.
                    // Any other reply, including a null one, reaches the single onFailure call
                    // below.
                    if (respData != null && respData.getModel() != null && respData.getStatus() == 0) {
                        // The holder is stored before onSuccess, so getAdInfo already sees the new
                        // data inside the listener.
                        AppHolder.getInstance().setUserInfo(respData);
                        listener.onSuccess(convertUser(respData), response.toString());
                        // After success, showSplash runs only when AdManager reports not ready and
                        // shouldPreload(true) returns false. shouldPreload is evaluated only when
                        // isReady is false.
                        if(AdManager.getInstance().isReady()){
                        }else if(AdManager.getInstance().shouldPreload(true)){
                        }else {
                            AdManager.getInstance().showSplash();
                        }
                        return;
                    }
                }
                listener.onFailure(StringDecoder.transform(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }, new NetworkClient.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                // Network errors give the same failure callback, and the NetworkException is not
                // passed on.
                listener.onFailure(StringDecoder.transform(
                        new byte[]{},
                        new byte[]{}
                ));

            }
        });
    }
}
