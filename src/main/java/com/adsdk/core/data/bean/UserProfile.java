/*
 * Serializable user bean holding a coin balance, an id, a new-member flag and a registration time.
 * Each setter except setRegistTime calls a static helper after assigning, and those helpers read
 * no fields.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息类
 */

public class UserProfile implements Serializable {

    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Stored and returned as the same mutable Date object, so changing the getter's result also
     * changes this profile.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Follows the isX boolean convention, so bean tools see the property as newMember, matching
     * setNewMember.
     */
    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinScore();
    }

    public void setId(String id) {
        this.id = id;
        logUserId(2237907595248514025L);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeNewMemberWeight(false, 0.28477734F, 0.3993115117152629);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static void logUserId(long calculateIncomeTax) {
    }

    /**
     * Returns true for any arguments without reading registTime.
     */
    public static boolean isRegistrationValid(long incomeCostPeriod, int educationDegree, long entertainmentCostWeight) {
        return true;
    }

    /**
     * Returns a fixed double regardless of the current coin value.
     */
    public static double computeCoinScore() {
        return 0.8316712028143134;
    }

    public static float computeNewMemberWeight(boolean subsidyApplyRefund, float workingLife, double pensionMonth) {
        return 0.8809168F;
    }
}
