// Stand-in for the GroMore SDK's error value handed to load/show failure callbacks.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
