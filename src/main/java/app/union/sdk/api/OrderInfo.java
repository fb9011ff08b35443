/*
 * Holds a pay order as two string maps that the nested Builder fills. params holds the order
 * fields under their request keys, and extraInfo holds whatever addParam is given. The getters
 * read params by key, and getters come in pairs on one key: getCpOrderNo equals getCpOrderNumber,
 * and getTransNo equals getOrderNumber. No setter writes orderNumber, so that pair returns null
 * unless code puts the key into the public params map.
 */
package app.union.sdk.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Order the game hands to pay: the signed order fields as request params, plus extra info
 * (e.g. subPkgName) that is not sent as is.
 */
public class OrderInfo {
    /**
     * The field is final but the map is public and mutable; any key never set reads back as null.
     */
    public final Map<String, String> params = new HashMap<>();
    public final Map<String, String> extraInfo = new HashMap<>();

    public Map<String, String> getParams() {
        return params;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }

    public String getAppId() {
        return params.get("appId");
    }

    public String getCpOrderNumber() {
        return params.get("cpOrderNumber");
    }

    /**
     * Reads the same key as getCpOrderNumber.
     */
    public String getCpOrderNo() {
        return params.get("cpOrderNumber");
    }

    public String getOrderNumber() {
        return params.get("orderNumber");
    }

    /**
     * Reads the same key as getOrderNumber, which the Builder never writes.
     */
    public String getTransNo() {
        return params.get("orderNumber");
    }

    public String getOrderAmount() {
        return params.get("orderAmount");
    }

    public String getProductDesc() {
        return params.get("productDesc");
    }

    public static class Builder {
        /**
         * Setters write straight into this one instance, and build returns it, so a setter called
         * after build still changes the built order.
         */
        public final OrderInfo info = new OrderInfo();

        public Builder setAppId(String appId) {
            // Each setter replaces any earlier value under its key and returns the builder for
            // chaining.
            info.params.put("appId", appId);
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            info.params.put("cpOrderNumber", cpOrderNumber);
            return this;
        }

        public Builder setProductName(String productName) {
            info.params.put("productName", productName);
            return this;
        }

        public Builder setProductDesc(String productDesc) {
            info.params.put("productDesc", productDesc);
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            info.params.put("orderAmount", orderAmount);
            return this;
        }

        public Builder setSignature(String signature) {
            // The signature is stored under a key that differs from the setter name, and no getter
            // reads it back.
            info.params.put("vivoSignature", signature);
            return this;
        }

        public Builder setExtUid(String extUid) {
            // This key is all lowercase, unlike the camel-case keys of the other setters.
            info.params.put("extuid", extUid);
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            info.params.put("notifyUrl", notifyUrl);
            return this;
        }

        public Builder setExpireTime(String expireTime) {
            info.params.put("expireTime", expireTime);
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            info.params.put("extInfo", extInfo);
            return this;
        }

        /**
         * Kept in extra info, not sent as an order param.
         */
        public Builder addParam(String key, String value) {
            // Setting a key again overwrites it, and a null value is stored as a null entry.
            info.extraInfo.put(key, value);
            return this;
        }

        public OrderInfo build() {
            return info;
        }
    }
}
