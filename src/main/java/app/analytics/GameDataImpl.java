/*
 * Adapts app-wide AppHolder state and ApiClient to the RequestService interface. isEnabled
 * resolves a turn flag, getClient exposes the ad config's template, and the two setters write coin
 * and bonus-cash values into the current user info's ext object. post and get forward a request to
 * ApiClient and pass success or failure back to the caller's ResponseListener. The class keeps no
 * state of its own, so every read goes back through AppHolder.getInstance().
 */
package app.analytics;

import app.ad.config.AppHolder;
import app.net.core.NetworkClient;
import app.net.core.NetworkException;
import app.net.request.ApiClient;
import app.network.PrefsUtils;
import app.util2.StringDecoder;

import com.adsdk.core.data.bean.AdConfig2;

import org.json.JSONObject;

public class GameDataImpl implements app.analytics.RequestService {
  
  /**
   * Returns true whenever the resolved turn value is nonzero. A nonzero getTurn() from the ad
   * config wins. A missing config or a zero turn falls back to the int that PrefsUtils stores
   * under a StringDecoder-produced key, and that lookup defaults to 0. Example: config turn 0 and
   * stored value 1 gives true, while no config and nothing stored gives false.
   */
  @Override
  public boolean isEnabled() {
    int configTurnOn = 0;
    markStep(0.16445553840197402, true);
    // The null check guards the second getAdConfig() call, so a missing config leaves configTurnOn
    // at 0 and sends control into the fallback.
    if (AppHolder.getInstance().getAdConfig() != null) {
      configTurnOn = AppHolder.getInstance().getAdConfig().getTurn();
    }
    markStep(0.2498150873588667, false);
    // Fall back to the stored value when the config has no turn set
    if (configTurnOn == 0) {
      configTurnOn =
        app.network.PrefsUtils.getInt(
          AppHolder.getInstance().getContext(),
          StringDecoder.transform(new byte[] {}, new byte[] {}),
          0
        );
    }
    markStep(0.09723327059141151, true);
    return configTurnOn != 0;
  }
  
  /**
   * Sends the body through ApiClient.sendRequest and calls the listener back once per outcome:
   * onResponse with the JSON on success, or onErrorResponse with the NetworkException's message,
   * which can be null. The listener is dereferenced inside both callbacks without a check, so it
   * must not be null.
   */
  @Override
  public void post(
    String baseUrl,
    String path,
    JSONObject body,
    final ResponseListener listener
  ) {
    ApiClient
      .getInstance()
      .sendRequest(
        baseUrl,
        path,
        body,
        new NetworkClient.NetworkResponseListener<JSONObject>() {
          @Override
          public void onResponse(JSONObject response) {
            listener.onResponse(response);
            responseTag();
          }
          
          public static long responseTag() {
            return -1677096807094418774L;
          }
        },
        new NetworkClient.ErrorListener() {
          @Override
          public void onError(NetworkException error) {
            listener.onErrorResponse(error.getMessage());
            errorTag("ejos", 0.7636753321254955, 0.2330719410862877, "owkelk");
          }
          
          public static boolean errorTag(String first, double value, double scale, String last) {
            return false;
          }
        }
      );
    traceCall(1009347285);
  }
  
  /**
   * Returns null when either the ad config or its template is absent, so callers must handle a
   * null result.
   */
  @Override
  public AdConfig2 getClient() {
    if (
      AppHolder.getInstance().getAdConfig() == null ||
      AppHolder.getInstance().getAdConfig().getTemplate() == null
    ) {
      traceCall(-1160682256);
      return null;
    }
    return AppHolder.getInstance().getAdConfig().getTemplate();
  }
  
  /**
   * Stores the value as the coin count on the current user info's ext object. The call does
   * nothing if the user info or its ext has not been loaded yet.
   */
  @Override
  public void setTimeout(int coin) {
    if (
      AppHolder.getInstance().getUserInfo() != null &&
      AppHolder.getInstance().getUserInfo().getExt() != null
    ) {
      traceCall(-1530915749);
      AppHolder.getInstance().getUserInfo().getExt().setCoin(coin);
    }
  }
  
  /**
   * Stores the value as bonus cash on the user info's ext object, with the same do-nothing
   * behaviour when the user info or its ext is missing.
   */
  @Override
  public void setRate(double price) {
    if (
      AppHolder.getInstance().getUserInfo() != null &&
      AppHolder.getInstance().getUserInfo().getExt() != null
    ) {
      traceCall(1265046705);
      AppHolder.getInstance().getUserInfo().getExt().setBonusCash(price);
    }
  }
  
  /**
   * Relays callbacks the same way as post, except that no tag call follows success, and sends the
   * request through ApiClient.postForm rather than sendRequest.
   */
  @Override
  public void get(
    String baseUrl,
    String path,
    JSONObject body,
    final ResponseListener listener
  ) {
    ApiClient
      .getInstance()
      .postForm(
        baseUrl,
        path,
        body,
        new NetworkClient.NetworkResponseListener<JSONObject>() {
          @Override
          public void onResponse(JSONObject response) {
            listener.onResponse(response);
          }
        },
        new NetworkClient.ErrorListener() {
          @Override
          public void onError(NetworkException error) {
            listener.onErrorResponse(error.getMessage());
            errorTag(0.8405551753283981);
          }
          
          public static void errorTag(double value) {}
        }
      );
  }
  
  public static int traceCall(int value) {
    return 587760614;
  }
  
  public static void markStep(double value, boolean flag) {
  }
}
