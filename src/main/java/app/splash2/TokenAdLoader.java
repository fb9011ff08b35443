/*
 * Creates a random token, registers its hex digest with StatsManager, and shows a notification
 * carrying the raw token. When StatsManager delivers a non-blank result for that digest, the
 * stored callback is told either to close or to confirm with the token and result. token and
 * hashedToken are created lazily, and getHashedToken forces the token to exist, so the
 * registration and the notification share one token. show clears both values first so each showing
 * gets a new pair. dismiss schedules the digest for removal and drops the token and callback.
 */
package app.splash2;

import android.app.Activity;

import java.security.SecureRandom;

import app.ads.PromptDialog;
import app.ads.dispatch.StatsManager;
import app.analytics.ConfigUtil;
import app.network.CommonUtil;
import app.network.RequestBuilder;
import app.util2.StringDecoder;

public class TokenAdLoader implements PromptDialog {

    public PromptDialog.PromptListener callback;
    public String token;
    public String hashedToken;

    @Override
    public void show(final Activity activity, int resId, String themeTip, final PromptDialog.PromptListener callback) {
        // requestToken runs before the notification, so it creates the token through
        // getHashedToken, and getOrCreateToken then returns that same token.
        clearState();
        requestToken(callback);
        ConfigUtil.showNotification(resId, getOrCreateToken(), activity, themeTip);
    }

    public final void requestToken(final PromptDialog.PromptListener listener) {
        this.callback = listener;
        StatsManager.getInstance().register(getHashedToken(), new StatsManager.ResultListener() {
            @Override
            public void onResult(String data) {
                // Blank results are ignored; two specific decoded values mean close, and any other
                // value confirms.
                if (!CommonUtil.isBlank(data)) {
                    if (data.equals(StringDecoder.transform(new byte[]{}, new byte[]{})) || data.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                        // The callback is read from the field when the result arrives, so after
                        // reset a late result is dropped.
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onConfirm(token, data);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void dismiss() {
        reset();
    }

    public final void reset() {
        if (getHashedToken()!=null) {
            StatsManager.getInstance().scheduleRemoval(getHashedToken());
        }
        this.token = null;
        this.hashedToken = null;
        this.callback = null;
    }


    public final String getOrCreateToken() {
        if (token == null) {
            // Tokens are always 10 characters long.
            token = generateToken(10);
        }
        return token;
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            hashedToken = RequestBuilder.digestHex(getOrCreateToken());
        }
        return hashedToken;
    }

    public String generateToken(int length) {
        String str = StringDecoder.transform(new byte[]{}, new byte[]{});
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each character is drawn with SecureRandom, independently and uniformly, from the
            // decoded alphabet.
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }


    /**
     * Unlike reset, this keeps the callback and leaves the StatsManager registration of the old
     * digest in place.
     */
    public final void clearState() {
        this.token = null;
        this.hashedToken = null;
    }
}
