/*
 * Data holder for a payment order received as a network result, with public fields mirrored by
 * plain getters and setters, so callers may go through either the fields or the accessors.
 */
package authentic.pay.info;

import app.playtime.network.BaseResult;

/**
 * Description: 订单信息
 */
public class PayOrderInfo extends BaseResult {

    // 订单号
    public String orderId;

    // 支付金额
    public int amount;

    // 商品名称
    public String productName;

    // 个数
    public int quantity;

    // 订单支付状态
    public int status;

    public int getStatus() {
        return status;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getAmount() {
        return amount;
    }

    public String getProductName() {
        return productName;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    // 不保存传入的值
    public void setReserved(int reserved) {
    }

    // 不保存传入的值
    public void setReservedInfo(String reservedInfo) {
    }
}
