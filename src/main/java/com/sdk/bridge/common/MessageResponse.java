/*
 * Pairs a method name with its result, both set by the constructor; the result can be any object,
 * null included.
 */
package com.sdk.bridge.common;

/**
 * 原生方法被脚本调用后的返回：方法名和返回值。
 */
public class MessageResponse {

    public String method;

    public Object result;

    public MessageResponse(String method, Object result) {
        this.method = method;
        this.result = result;
    }
}
