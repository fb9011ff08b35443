/*
 * Last step installed by PayChain.create: it sends an order query built from the chain's key,
 * appId, openId and token through SdkManager under the activity's package name.
 */
package authentic.pay.interceptor;

import app.zenvario.PayChain;
import authentic.pay.query.OrderQueryRequest;
import app.core.SdkManager;
import app.log.Logger;

import java.util.HashMap;

public class GamePayInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        Logger.debug("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        // The cast assumes a PayChain; any other Chain type throws ClassCastException.
        PayChain orderChain = (PayChain) chain;
        String packageName = orderChain.getActivity().getPackageName();


        OrderQueryRequest request = new OrderQueryRequest();


        HashMap map = new HashMap();
        map.put("key", orderChain.getKey());
        map.put("appId", orderChain.getAppId());
        map.put("openId", orderChain.getOpenId());
        map.put("token", orderChain.getToken());
        request.query(map);

        // proceed is not called here; PayCallbackAdapter resumes the chain when the result is 0.
        SdkManager.getInstance().sendRequest(request, new PayCallbackAdapter(this,orderChain), packageName);
    }
}
