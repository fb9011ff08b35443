/*
 * Builds a RequestQueue sized by THREAD_POOL_SIZE, so every queue made here gets four workers.
 */
package app.net.core.impl;

import android.content.Context;

import app.net.core.RequestQueue;

/**
 * 创建请求队列
 */
public class NetworkFactory {
    public static final int THREAD_POOL_SIZE = 4;

    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue(THREAD_POOL_SIZE);
    }
}
