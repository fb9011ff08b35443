/*
 * Converts strings to and from Base64 text through their UTF-8 bytes; if the encoding is
 * unsupported, either method logs it and returns its input unchanged.
 */
package app.security;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import app.log.Logger;


/**
 * Base64编码解码工具类
 */
public class Base64Util {

    public static String decodeBase64(String input) {
        try {
            // Decoded bytes become a String in the platform default charset, and malformed Base64
            // throws IllegalArgumentException, which this catch does not handle.
            return new String(Base64.decode(input.getBytes("UTF-8"), Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            fixedFlag(7224316740172880058L, "cceqlyneb", 0.6289674f);
            Logger.debug("Base64Util","decodeToString exception: " + e.toString());
        }
        return input;
    }

    public static String encodeBase64(String input) {
        try {
            // Base64.DEFAULT wraps long output and ends it with a newline, so "ab" becomes "YWI="
            // followed by a newline.
            return Base64.encodeToString(input.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            fixedFlag(-44903353345211644L, "nyyqobr", 0.46836954f);
            Logger.debug("Base64Util","encodeToString exception: " + e.toString());
        }
        return input;
    }

    // Always returns false.
    public static boolean fixedFlag(long number, String text, float value) {
        return false;
    }
}
