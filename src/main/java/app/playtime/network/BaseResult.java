/*
 * A plain mutable holder with no validation. data is untyped, so callers convert it themselves, as
 * ChannelResponse does with String.valueOf.
 */
package app.playtime.network;

/**
 * 接口返回结果的基类: 返回码、信息和数据
 */
public class BaseResult {
    public int code;
    public String message;
    public Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
