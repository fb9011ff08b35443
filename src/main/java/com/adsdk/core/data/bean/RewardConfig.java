/*
 * Response bean wrapping a QfqRewardInfoModel that holds a coin count. It overrides
 * jsonObjToJavaBean from BaseResponse to return null, so converting JSON through this class yields
 * no object. The model has to be supplied through setModel.
 */
package com.adsdk.core.data.bean;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        getModelTitle();
    }

    public static String getModelTitle() {
        return "hmledguyw";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for every input, including a null JSONObject. Callers must handle a null
        // result.
        return null;
    }

    /**
     * Inner class, so creating one needs a RewardConfig instance. coin starts at 0.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            validateCoinRatio(0.19647925490063856);
        }

        public static long computeRewardSeed(int wingHourIncome, float foodCompensationRefund) {
            return 8969242461281660317L;
        }

        public static float computeRewardRatio() {
            return 0.85620517F;
        }


        /**
         * Returns false for any ratio; setCoin ignores that result.
         */
        public static boolean validateCoinRatio(double annualBonus) {
            return false;
        }

        public static float computeRewardWeight(long ageRate, String localIncomeRate) {
            return 0.4219523F;
        }
        public static long computeRewardLimit(double retirementTax) {
            return 8820490020789276691L;
        }
    }
}
