/*
 * Decrypts data with a Base64-encoded PKCS#8 private key, using key and cipher algorithm names
 * from StringDecoder.transform, working through the input in 128-byte blocks and joining the
 * results as UTF-8 text; key or cipher errors propagate to the caller.
 */
package app.network;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.util2.StringDecoder;

public class RsaUtils {
    public static String decryptRsa(byte[] data, String privateKeyStr) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.transform(new byte[]{}, new byte[]{})).generatePrivate(privateKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.transform(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        int i = 0;
        byte[] cache;
        // 按128字节分块解密
        while (inputLen - offSet > 0) {
            // Each full block is 128 bytes and the last takes the remainder: 300 bytes decrypt as
            // 0–127, 128–255 and 256–299, with each doFinal call resetting the cipher for the next
            // block.
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(data, offSet, 128);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * 128;
        }
        // Empty input skips the loop and yields an empty string; the pieces are concatenated
        // before the UTF-8 decode, so a multibyte character may span blocks.
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

}
