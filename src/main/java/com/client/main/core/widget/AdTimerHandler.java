/*
 * Adds each stopped timer's elapsed milliseconds to one static total, shared by all instances in
 * the process; the activity argument is not read.
 */
package com.client.main.core.widget;

import android.app.Activity;

import app.countdown.TimerFactory;

/**
 * 广告计时处理：累计各次广告观看时长。
 */
public class AdTimerHandler implements TimerFactory.TimerHandler {

    private static long totalMillis;

    @Override
    public void onTimerStop(Activity activity, long elapsedMillis) {
        totalMillis += elapsedMillis;
    }
}
