package ad.nativebind;

/**
 * Callback delivering a String result.
 */
public interface StringCallback {
    /**
     * Delivers one String result; this interface sets no rule about null.
     */
    void onResult(String result);
}
