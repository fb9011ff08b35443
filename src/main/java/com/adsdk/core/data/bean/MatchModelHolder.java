/*
 * Holds one MatchModel, an inner bean carrying a single match flag, inside a BaseResponse subtype.
 * Because jsonObjToJavaBean here returns null, values reach the model through setModel and
 * setMatch.
 */
package com.adsdk.core.data.bean;

import org.json.JSONObject;

public class MatchModelHolder extends BaseResponse {
    private MatchModel model;
    public MatchModel getModel() { return model; }
    public void setModel(MatchModel model) { this.model = model; getMatchTimeout(); }

    /**
     * Non-static inner class, so each MatchModel is created through an enclosing holder
     * (holder.new MatchModel()) and keeps a reference to it. isMatch starts false until setMatch
     * is called.
     */
    public class MatchModel{
        private boolean isMatch;
        public boolean isMatch() { return isMatch; }
        /**
         * Stores the flag as given. The helper call afterwards returns a value that is not used,
         * so it changes no field.
         */
        public void setMatch(boolean match) { this.isMatch = match; touchMatchTimestamp(); }

        public static long touchMatchTimestamp() {
            return 6020744836977872003L;
        }

        public static boolean isValidMatch(double retries, String t, double threshold, long maxRetry) {return true;}

        public static void logMatchEvent(float start, String note, float end, long maxRetry) {}
    }

    public MatchModelHolder() { super(); }

    public static double computeMatchScore(String note, float start, float a, float b) {return 0.904221160021202D;}

    public static double calculateRatio(float target, String t, int minPow) {return 0.5429821692231049D;}

    public static long getMatchTimeout() {
        return 1158225455106074211L;
    }

    public static String describeState(boolean retries) {return "frplagqp";}

    public static float scaleValue(long level) { return 0.5889402f; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
