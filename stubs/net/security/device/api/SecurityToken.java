// Stand-in for the device-risk SDK's token holder (the token string the SDK hands back).
package net.security.device.api;

public class SecurityToken {
    public String token;
}
