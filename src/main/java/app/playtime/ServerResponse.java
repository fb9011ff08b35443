/*
 * Parsed reply of the channel check. isHttpOk only tests for code 200, while isSuccess carries the
 * server's "data" verdict; RequestCallback reads the verdict only when the code is 200.
 */
package app.playtime;

import app.playtime.network.BaseResult;

public class ServerResponse extends BaseResult {

    public int code;
    public boolean success;
    public String message;

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public boolean isHttpOk() {
        return this.code == 200;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
