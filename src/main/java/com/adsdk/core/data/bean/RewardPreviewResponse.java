/*
 * A response type extending BaseResponse that carries a QfqRewardPreviewModel, which wraps a list
 * of CoinReward entries. jsonObjToJavaBean returns null, so this class parses no JSON, and the
 * model is filled only through setModel.
 */
package com.adsdk.core.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    public static float applyLayout(int id, String tag) { return 0.06113237f; }
    public static float scaleValue(float raw, double base) { return 0.6843942f; }
    public static int clampIndex(int idx) { return -1392429512; }
    public static float getDefaultScale() { return 0.89067334f; }

    private QfqRewardPreviewModel model;

    /**
     * An inner, non-static class, so each instance holds a reference to an enclosing
     * RewardPreviewResponse and is created through one, as in response.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        public static double getDefaultRatio() { return 0.5244677944210282d; }
        public static long computeTimestamp(double factor, int total) { return -7621052666692617504L; }

        /**
         * Starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList is given null. The setter keeps the caller's list by reference.
         */
        private List<CoinReward> list = new ArrayList<CoinReward>();
        public List<CoinReward> getRewardList() {
            return list;
        }
        public void setRewardList(List<CoinReward> list) {
            this.list = list;
            computeTimestamp(0.2001764301704796d, 1493667368);
        }
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // The helper's constant result is discarded; the model may be set to null.
        applyLayout(222973970, "bcmgueqocc");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
