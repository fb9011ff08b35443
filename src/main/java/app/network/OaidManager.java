/*
 * Holds one OAID value and hands it to a callback. loadOaid reports whatever is stored,
 * synchronously on the caller's thread, and skips a null callback.
 */
package app.network;

import android.app.Application;

/**
 * OAID 管理：保存已获取的 OAID，加载完成后回调（设备未提供 OAID 时回调 null）。
 */
public class OaidManager {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void loadOaid(Application application, OaidCallback callback) {
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }
}
