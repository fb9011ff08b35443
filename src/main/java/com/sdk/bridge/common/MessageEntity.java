/*
 * Bean with three string properties and matching accessors. All three start null, and nothing here
 * checks which of callbackId or responseId is set.
 */
package com.sdk.bridge.common;

/**
 * 脚本与原生之间传递的消息：callbackId 表示需要回复，responseId 表示是对某次调用的回复，data 为内容。
 */
public class MessageEntity {

    public String callbackId;

    public String responseId;

    public String data;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
