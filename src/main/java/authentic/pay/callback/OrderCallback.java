package authentic.pay.callback;

import app.sdk.base.pay.OrderInfo;

/**
 * Receives one OrderInfo built from a request's response.
 */
public interface OrderCallback {
    void onOrder(OrderInfo orderInfo);
}
