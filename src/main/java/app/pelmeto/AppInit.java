/*
 * Hands the Application to AdManager for setup, and does nothing when it is null.
 */
package app.pelmeto;

import android.app.Application;

import app.ads.AdManager;

/**
 * 应用初始化辅助类
 */
public class AppInit {
    public static void init(Application app) {
        if (app == null) {
            return;
        }
        AdManager.setup(app);
    }

}
