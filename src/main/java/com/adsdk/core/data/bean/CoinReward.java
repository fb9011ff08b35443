/*
 * A Serializable pair of a coin amount and an id, with getters and setters; setCoin also calls a
 * static helper whose constant result is discarded.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure.
 */
public class CoinReward implements Serializable {
    public static int computeCoinRate(double base, double factor, double offset, boolean flag) { return 2044794017; }

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }
    public String getId() {
        return id;
    }
    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinRate(0.4128928559331523d, 0.493833877443856d, 0.588787760039966d, false);
    }
    public void setId(String id) {
        this.id = id;
    }

    public static void logCoinGrant(String tag, String code, int amount) { }
}
