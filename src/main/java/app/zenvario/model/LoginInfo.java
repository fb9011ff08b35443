/*
 * Status record filled field by field by RequestListener. Ints stay 0 and strings stay null when
 * the response lacks them, so a remainingMinutes of 0 can also mean a missing field.
 */
package app.zenvario.model;

import app.playtime.network.BaseResult;

/**
 * 实名账号的在线状态: 账号类型、剩余可玩分钟、轮询间隔分钟、本次登录uuid和下线提示语
 */
public class LoginInfo extends BaseResult {
    public int accountType;
    public int remainingMinutes;
    public int intervalMinutes;
    public String uuid;
    public String prompt;

    public int getAccountType() {
        return accountType;
    }

    public int getRemainingMinutes() {
        return remainingMinutes;
    }

    public int getIntervalMinutes() {
        return intervalMinutes;
    }

    public String getUuid() {
        return uuid;
    }

    public String getPrompt() {
        return prompt;
    }
}
