/*
 * Stand-in for the string-hiding codec that the app's obfuscator linked in. The hidden strings are
 * not restored here: every call decodes nothing and answers an empty string.
 */
package lib.crypto.codec.text.core;

public class StringCodec {

    public String decode(byte[] data, byte[] key) {
        return "";
    }
}
