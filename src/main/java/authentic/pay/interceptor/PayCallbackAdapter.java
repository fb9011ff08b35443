/*
 * Maps the order query's result code onto the chain: 0 continues it, -500 opens the jump page with
 * type "2", and any other code goes to the caller's onFail.
 */
package authentic.pay.interceptor;

import android.app.Activity;

import app.zenvario.PayChain;
import authentic.pay.callback.ResultCallback;
import app.sdk.base.task.JumpUtils;
import app.security.UrlUtils;

import java.util.HashMap;

public class PayCallbackAdapter implements ResultCallback {

    public final PayChain chain;

    /**
     * The interceptor argument is not kept.
     */
    public PayCallbackAdapter(GamePayInterceptor gamePayInterceptor, PayChain orderChain) {
        this.chain = orderChain;
    }

    @Override
    public void onResult(int state) {
        if (state == 0) {
            chain.proceed();
        }else if(state == -500){
            Activity activity = chain.getActivity();
            HashMap params = new HashMap();
            params.put("j_type", String.valueOf(1002));
            params.put("type", "2");
            String url = UrlUtils.appendParams("appjump://jump.example/openjump", params);
            JumpUtils.openJump(activity, url, activity.getPackageName(), params);
        } else {
            // 支付异常
            chain.getCallback().onFail(state);
        }
    }
}
