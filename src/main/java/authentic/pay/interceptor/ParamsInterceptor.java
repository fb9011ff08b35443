/*
 * First step of the pay chain: validates the chain's inputs and calls proceed only when all pass;
 * a failure goes to AuthenticManager.onCheckFail with code 100 rather than to the chain's
 * callback.
 */
package authentic.pay.interceptor;

import android.text.TextUtils;

import app.zenvario.PayChain;
import app.core.AuthenticManager;
import app.log.Logger;

/**
 * Description:  参数校验类
 */
public class ParamsInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        Logger.debug("Authentic.ParamsInterceptor", "params interceptor start !");

        PayChain orderChain = (PayChain) chain;

        String error = "";
        // Checks run in order and record only the first failure, so an empty key with a null
        // callback reports "key is null".
        if (TextUtils.isEmpty(orderChain.getKey())) {
            error = "key is null";
        } else if (orderChain.getActivity() == null) {
            error = "context is null";
        } else if (orderChain.getCallback() == null) {
            error = "callback is null";
        } else if (TextUtils.isEmpty(orderChain.getAppId())) {
            error = "appId is null";
        } else if (TextUtils.isEmpty(orderChain.getOpenId())) {
            error = "openId is null";
        } else if (TextUtils.isEmpty(orderChain.getToken())) {
            error = "token is null";
        }

        // An empty error string means every check passed.
        if (TextUtils.isEmpty(error)) {
            Logger.info("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        } else {
            Logger.info("Authentic.ParamsInterceptor", "params verify is fail !" + error);
            AuthenticManager.getInstance().onCheckFail(100);
        }
    }
}
