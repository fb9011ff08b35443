/*
 * Keeps one process-wide map from name to service implementation. addService stores each service
 * under its getName value, and the static getters look one up by the fully qualified name of its
 * interface. So a service is found only when its getName returns exactly that name, which is the
 * string the *Names classes return. A lookup yields null when nothing is registered, and only the
 * auth getter tells the user about that. The config field holds a WebBridge whose params supply
 * flags such as the debug ad switch.
 */
package app.service2;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util3.ToastUtil;
import app.webconfig.bridge.WebBridge;

public class ServiceRegistry {

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public static ShareService getShareService() {
        return getInstance().getService(ShareService.class);
    }

    public static StatService getStatService() {
        return getInstance().getService(StatService.class);
    }

    public static RequestService getRequestService() {
        return getInstance().getService(RequestService.class);
    }

    public static PayService getPayService() {
        return getInstance().getService(PayService.class);
    }

    public static AuthService2 getAuthService() {
        AuthService2 service = getInstance().getService(AuthService2.class);
        if (service == null) {
            // Shows a toast when no auth service is registered, but still returns null, so callers
            // must check the result.
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    public final Map<String, Service> services;

    public WebBridge config;

    public ServiceRegistry() {
        this.services = new HashMap<>();
    }

    public void init(Application context) {
    }

    public WebBridge getConfig() {
        return config;
    }

    /**
     * A null service is ignored, and a second service with the same name replaces the first, since
     * put overwrites.
     */
    public void addService(Service service) {
        if (service != null) {
            String message = "addService: " + service.getName();
            services.put(service.getName(), service);
        }
    }

    @Nullable
    public <T extends Service> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        } else {
            String message = "getService: " + clazz.getName();
            // The cast is unchecked, so if the object stored under this name does not implement T,
            // the ClassCastException appears at the caller's assignment rather than here.
            return (T) services.get(clazz.getName());
        }
    }

    public boolean isIgnoreAdOnDebug() {
        // This is false when there is no config or no params; otherwise optBoolean gives false for
        // a missing key.
        return this.config != null && this.config.getParams() != null
                ? this.config.getParams().optBoolean("ignoreAdOnDebug")
                : false;
    }

}
