/*
 * Callback task for the order request: buildOrderInfo copies the task's string parameters into an
 * OrderInfo, and onExec hands the result to SdkManager.onOrderInfo.
 */
package authentic.pay.callback;

import android.content.Context;
import android.text.TextUtils;

import app.core.SdkManager;
import app.union.sdk.api.OrderInfo;
import app.agent.task.CallbackTask;
import app.log.Logger;

/**
 * Description: 回调订单信息对象
 */
public class PayCallback extends CallbackTask {

    public PayCallback() {
        super(50203);
    }

    @Override
    public void onExec(Context context, boolean isSuccess) {
        // isSuccess is not consulted, so a null from buildOrderInfo is passed on as is.
        OrderInfo orderInfo = buildOrderInfo();
        SdkManager.getInstance().onOrderInfo(orderInfo);
    }

    public final OrderInfo buildOrderInfo() {
        // 解析游戏订单返回数据
        String retCode = getParam("resultCode");
        Logger.debug("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // Only resultCode "0" builds an order; TextUtils.equals tolerates null, so a missing code
        // also returns null.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }

        // Each setter takes the parameter of the same name, except the signature and player-id
        // keys, and subPkgName is a fixed value.
        OrderInfo.Builder builder = new OrderInfo.Builder();

        // 应用 id
        builder.setAppId(getParam("appId"));
        // 游戏方侧订单号
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        // 商品名
        builder.setProductName(getParam("productName"));
        // 商品描述
        builder.setProductDesc(getParam("productDesc"));
        // 金额
        builder.setOrderAmount(getParam("orderAmount"));
        // 参数签名信息
        builder.setSignature(getParam("vivoSignature"));
        // 游戏方侧玩家 id
        builder.setExtUid(getParam("extuid"));
        // 游戏方侧回调 url
        builder.setNotifyUrl(getParam("notifyUrl"));
        // 过期时间戳
        builder.setExpireTime(getParam("expireTime"));
        // 子渠道包名
        builder.addParam("subPkgName", "com.example.game");
        // 支付类型
        builder.addParam("payOperationType", getParam("payOperationType"));
        // 扩展字段
        builder.setExtInfo(getParam("extInfo"));

        return builder.build();
    }

}
