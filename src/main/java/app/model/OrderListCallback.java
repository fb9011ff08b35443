package app.model;

import java.util.List;

import app.union.sdk.api.PayOrder;

/**
 * Receives the orders of one order list in one batch.
 */
public interface OrderListCallback {
    void onOrders(List<PayOrder> orders);
}
