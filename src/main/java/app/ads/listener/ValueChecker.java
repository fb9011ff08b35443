/*
 * Abstract base whose subclasses supply handle; both checks return whether the argument equals a
 * string decoded by StringDecoder.transform.
 */
package app.ads.listener;

import app.util2.StringDecoder;

/**
 * 将传入的值与解码后的常量进行比较
 */
public abstract class ValueChecker    {


    public abstract void handle();

    public boolean isValidStatus(String vStatus) {
        return StringDecoder
                .transform(new byte[]{}, new byte[]{})
                .equals(vStatus);
    }
    public boolean isValidToken(String token) {
        return StringDecoder.
                transform(new byte[]{}, new byte[]{})
                .equals(token);
    }
}
