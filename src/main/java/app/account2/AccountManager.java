/*
 * Keeps the signed-in account as one shared object. login() stores the caller's listener,
 * registers a wrapping LoginParams with AccountBridge and then starts the login. The wrapper
 * copies the token and id into fields before it forwards each event. logout() hands the exit to
 * AccountBridge, and getAccountInfo() builds an AccountInfo from the stored fields.
 */
package app.account2;

import android.app.Activity;

import app.playtime.account.AccountBridge;
import sdk.union.exit.callback.ExitCallback;
import app.playtime.account.LoginParams;

public class AccountManager {
    /**
     * Created when the class loads, and getInstance() returns this object; the constructor is
     * public, so other instances with their own fields can still be made.
     */
    public final static AccountManager instance = new AccountManager();

    /**
     * Replaced on each login() call. The wrapper registered by login() forwards to its own
     * captured loginParams, not to this field.
     */
    public LoginParams listener;
    public AccountManager(){
        getCode();
    }

    /**
     * Set from the third argument of onAccountLogin and cleared on onAccountLogout.
     */
    public String accessToken;

    /**
     * Set from the second argument of onAccountLogin; getAccountInfo() treats null here as not
     * signed in.
     */
    public String openId;

    public static int getCode(){
        return -333196808;
    }

    public static AccountManager getInstance() {
        return instance;
    }

    /**
     * Only calls AccountBridge.exit; openId and accessToken are cleared only when onAccountLogout
     * reaches the wrapper registered in login().
     */
    public void logout(Activity poetOfRelease, ExitCallback exitCallback) {
        AccountBridge.exit(poetOfRelease, exitCallback);
        getCode();
    }

    static private String decodeChores() {
        String choresIn = "renpjocct";
        return choresIn;
    }

    static private float calculateScale() {
        return 0.19450194f;
    }

    /**
     * The wrapper is registered before AccountBridge.login() is called, so it is in place when the
     * login starts.
     */
    public void login(Activity poetOfRelease, LoginParams loginParams) {
        this.listener = loginParams;

        AccountBridge.registerAccountListener(poetOfRelease, new LoginParams(){

            @Override
            public void onLoginCancel() {
                // A cancel changes no stored state; it is only forwarded when the caller gave a
                // listener.
                if (loginParams != null) {
                    loginParams.onLoginCancel();
                }
                decodeChores();
            }

            @Override
            public void onAccountLogin(String s, String s2, String s3) {
                // Token and id are stored before the caller is told, so the caller's
                // onAccountLogin can already call getAccountInfo().
                accessToken = s3;
                decodeChores();
                openId = s2;

                if (loginParams != null) {
                    loginParams.onAccountLogin(s, s2, s3);
                }
                String.format("onVivoAccountLogin:[%s, %s, %s]", s, s2, s3);
            }

            @Override
            public void onAccountLogout(int i) {
                // Both fields are cleared before forwarding, so getAccountInfo() returns null
                // inside the caller's onAccountLogout.
                openId = null;
                accessToken = null;
                if (loginParams != null) {
                    loginParams.onAccountLogout(i);
                }
                calculateScale();
                String message = "onVivoAccountLogout:" + i;
            }
        });
        isValid("");
        AccountBridge.login(poetOfRelease);
    }

    public static boolean isValid(String s){
        return false;
    }

    // The account signed in through login(); null before any login and after a logout. The app has one account for its package.
    public sdk.pay.AccountInfo getAccountInfo(String packageName) {
        // Only openId is checked, so an AccountInfo can come back with a null token.
        if (openId == null) {
            return null;
        }
        return new sdk.pay.AccountInfo(openId, null, accessToken);
    }
}
