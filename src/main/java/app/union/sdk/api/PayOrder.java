/*
 * Result record for a pay or an agreement, with two builders that fill its public fields.
 * PayOrderBuilder sets the order numbers, the amount, the result code and the agreement numbers.
 * Builder sets only cpOrderNo and orderNumber. Each build returns the instance its builder has
 * been writing to, and fields left unset stay null, with resultCode at 0.
 */
package app.union.sdk.api;

/**
 * Result of a pay or agreement: order numbers, amount and result code.
 */
public class PayOrder {
    public String cpOrderNo;
    public String transNo;
    public String orderAmount;
    public int resultCode;
    public String orderInfo;
    public String cpAgreementNo;
    public String agreementNo;
    /**
     * This is a separate field from transNo. Only Builder sets it, and getTransNo never reads it.
     */
    public String orderNumber;

    public String getTransNo() {
        return transNo;
    }

    public int getResultCode() {
        return resultCode;
    }

    public static class PayOrderBuilder {
        public final PayOrder order = new PayOrder();

        public PayOrderBuilder() {
        }

        /**
         * Works like the three setters below; a null argument leaves that field null.
         */
        public PayOrderBuilder(String cpOrderNo, String transNo, String orderAmount) {
            order.cpOrderNo = cpOrderNo;
            order.transNo = transNo;
            order.orderAmount = orderAmount;
        }

        public PayOrderBuilder setOrderInfo(String orderInfo) {
            order.orderInfo = orderInfo;
            return this;
        }

        public PayOrderBuilder setTransNo(String transNo) {
            order.transNo = transNo;
            return this;
        }

        public PayOrderBuilder setCpOrderNo(String cpOrderNo) {
            order.cpOrderNo = cpOrderNo;
            return this;
        }

        public PayOrderBuilder setOrderAmount(String orderAmount) {
            order.orderAmount = orderAmount;
            return this;
        }

        public PayOrderBuilder setResultCode(int resultCode) {
            order.resultCode = resultCode;
            return this;
        }

        public PayOrderBuilder setCpAgreementNo(String cpAgreementNo) {
            order.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public PayOrderBuilder setAgreementNo(String agreementNo) {
            order.agreementNo = agreementNo;
            return this;
        }

        public PayOrder build() {
            return order;
        }
    }

    public static class Builder {
        public final PayOrder order = new PayOrder();

        public Builder setCpOrderNumber(String cpOrderNumber) {
            // Writes the same cpOrderNo field that PayOrderBuilder.setCpOrderNo writes.
            order.cpOrderNo = cpOrderNumber;
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            order.orderNumber = orderNumber;
            return this;
        }

        public PayOrder build() {
            return order;
        }
    }
}
