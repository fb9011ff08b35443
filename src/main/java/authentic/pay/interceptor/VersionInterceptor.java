/*
 * Second step of the pay chain: proceeds when AuthenticManager.checkCommand accepts "authentic",
 * otherwise opens the upgrade jump page and calls neither proceed nor the chain's callback.
 */
package authentic.pay.interceptor;

import android.app.Activity;

import app.zenvario.PayChain;
import app.core.AuthenticManager;
import app.sdk.base.task.JumpUtils;
import app.log.Logger;
import app.security.UrlUtils;

import java.util.HashMap;

/**
 * Description: 版本语法拦截器
 */
public class VersionInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor start !");
        // 查询 语法版本号
        if (AuthenticManager.getInstance().checkCommand("authentic")) {
            Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            // 打开更新弹框
            openUpgradeDialog(chain);
        }
    }

    /**
     * Same jump as the -500 branch of PayCallbackAdapter but with type "1"; the params feed both
     * the URL query and openJump.
     */
    public final void openUpgradeDialog(Chain chain) {
        // The cast requires a PayChain; its activity also supplies the package name.
        Activity activity = ((PayChain) chain).getActivity();
        // 游戏版本太低
        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1002));
        params.put("type", "1");
        String url = UrlUtils.appendParams("appjump://jump.example/openjump", params);
        JumpUtils.openJump(activity, url, activity.getPackageName(), params);
    }

}
