/*
 * Listener that receives one OrderInfo per call to onOrder.
 */
package authentic.pay.callback;

import app.union.sdk.api.OrderInfo;

public interface OrderCallback {
    void onOrder(OrderInfo orderInfo);
}
