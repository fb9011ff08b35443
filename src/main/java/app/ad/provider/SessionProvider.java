/*
 * Account service backed by other components: the logged-in flag is the banner manager's enabled
 * state, and the token is read from the QfqSdkManager config on each call.
 */
package app.ad.provider;

import app.ads.AdManager;
import app.service2.AccountService;
import app.service2.AccountServiceNames;

import com.client.app.sdk.QfqSdkManager;

public class SessionProvider implements AccountService {
    @Override
    public boolean isLoggedIn() {
        return AdManager.getBannerManager().isEnabled();
    }

    @Override
    public String getToken() {
        return QfqSdkManager.getInstance().getConfig().getToken();
    }

    @Override
    public String getName() {
        return AccountServiceNames.classNameOf(this);
    }
}
