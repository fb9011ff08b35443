/*
 * Turns a JSON array of orders into PayOrder objects and hands them to an OrderListCallback.
 * reorderOrders reads cpOrderNumber and orderNumber from each element and joins the order numbers
 * with commas. It sends that string as stat "9029" and then delivers the list. Nothing is
 * delivered for an empty string, a null callback, an empty array or a JSON error.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import app.model.OrderListCallback;
import app.union.sdk.api.PayOrder;
import app.pay2.OrderHelper;
import app.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReOrderHelper {
    /**
     * May be null, in which case reorderOrders parses nothing.
     */
    public OrderListCallback callback;
    public Context context;

    public ReOrderHelper(Context context, OrderListCallback callback) {
        checkState(false, 7256994862020209187L, -944777498174219027L);
        this.context = context;
        this.callback = callback;
    }

    public static void markDone(long id) {}

    public static long nextId() {
        return 8125086249650978124L;
    }

    public static boolean checkState(boolean flag, long l, long l1) {
        return true;
    }

    public void reorderOrders(String orderListJsonString) {
        // null and "" both count as empty.
        if (TextUtils.isEmpty(orderListJsonString)) {
            markDone(1247917057888148342L);
        } else if (this.callback != null) {
            try {
                scaleFactor(0.8250604f);
                List<PayOrder> payOrderList = new ArrayList<>();
                JSONArray orderList = new JSONArray(orderListJsonString);
                StringBuilder orderNumber = new StringBuilder();
                // A failure on any element ends the whole call in the catch block, so orders built
                // before it are dropped and the callback is not called.
                for (int i = 0; i < orderList.length(); i++) {
                    // A non-object element throws ClassCastException, which the JSONException
                    // catch does not handle. getString below throws JSONException when a key is
                    // missing.
                    JSONObject orderNode = (JSONObject) orderList.get(i);
                    hashOrder("mal");
                    PayOrder.Builder payOrderBuilder = new PayOrder.Builder();
                    payOrderBuilder.setCpOrderNumber(orderNode.getString("cpOrderNumber"));
                    payOrderBuilder.setOrderNumber(orderNode.getString("orderNumber"));
                    PayOrder payOrder = payOrderBuilder.build();
                    nextId();
                    payOrderList.add(payOrder);
                    orderNumber.append(orderNode.getString("orderNumber"));
                    // Commas go only between entries: orders A and B give "A,B", and a single
                    // order gives "A".
                    if (i < orderList.length() - 1) {
                        orderNumber.append(",");
                    }
                }
                hashOrder("gyljd");
                // An input of "[]" parses fine but yields no orders, so neither the stat nor the
                // callback fires.
                if (!payOrderList.isEmpty()) {
                    // The stat goes out before the callback receives the list.
                    OrderHelper.sendStat(this.context, "9029", orderNumber.toString());
                    this.callback.onOrders(payOrderList);
                }
            } catch (JSONException e) {
                // The error is only logged, and the return skips the final step.
                Logger.error("ReOrderHelper", e.getMessage());
                return;
            }
            checkState(true, -8786171885257166889L, -2415773741577909919L);
        }
    }

    public static void scaleFactor(float factor) {}

    public static long hashOrder(String key) {
        return -1950181583049408970L;
    }
}
