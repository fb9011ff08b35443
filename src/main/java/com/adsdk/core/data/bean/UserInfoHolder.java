/*
 * Carries a QfqUserInfoModel with a user's id, time and new-member flag inside a BaseResponse
 * subtype. jsonObjToJavaBean returns null here and model has no setter, so getModel returns the
 * field as it stands, which is null by default.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoHolder extends BaseResponse {
    private QfqUserInfoModel model;
    public QfqUserInfoModel getModel() { return model; }
    public UserInfoHolder() { super(); }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean isEnabledForUser(float maxRetry, long exposure) { return false; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Because this is a non-static inner class, each instance holds a reference to its enclosing
     * UserInfoHolder, and Java serialization writes that reference along with the model's own
     * fields.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() { return id; }
        public String getTime() { return time; }
        public boolean isNewMember() { return isNewMember; }

        public void setId(String id) { this.id = id; }
        /**
         * Stores the flag unchanged. The computeRate call that follows returns a value nobody
         * reads.
         */
        public void setNewMember(boolean newMember) { this.isNewMember = newMember; computeRate(0.9620953101414474D, -1617545511805151638L, 6300373803649868368L, 0.9779060459839024D); }
        /**
         * time is kept as the raw String, with no parsing or null check. The computeScore result
         * is ignored, so only the field changes.
         */
        public void setTime(String time) { this.time = time; computeScore(4015667865166588677L, 409673778, 6366476676040237242L, true); }
        public static double computeRate(double start, long end, long maxRetry, double offset) {return 0.07828930276452128D;}
        public static double computeScore(long start, int minPow, long offset, boolean left) {return 0.4500945353164503D;}
        public static void logEvent(double start, double end, String minPow, boolean maxRetry) {}
    }
}
