/*
 * One shared instance encodes bytes to Base64 with NO_WRAP, so long output gets no newline every
 * 76 characters.
 */
package app.network;

import android.util.Base64;

/**
 * Base64 编码（不换行）
 */
public class Base64Codec {
    public static final Base64Codec INSTANCE = new Base64Codec();

    public static Base64Codec getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
