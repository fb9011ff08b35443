/*
 * Encrypts a string with a symmetric cipher and returns the Base64 of the IV followed by the
 * ciphertext. The key, the key algorithm and the cipher transformation come from StringDecoder.
 * encrypt makes a random IV and turns any failure into null. encryptWithKey takes the IV from the
 * caller and lets exceptions propagate. Both paths go through encryptWithIv.
 */
package app.network;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util2.StringDecoder;

/**
 * 字符串加密的算法工具
 */
public class ParamFormatter {
    /**
     * @param value 待加密的字符串
     * @return 加密后的字符串，失败时返回 null
     */
    public static String encrypt(String value) {
        String secretKeyStr = StringDecoder.transform(new byte[]{}, new byte[]{});
        stubLong(false, -1904314452, false);
        String ivStr = StringDecoder.transform(new byte[]{}, new byte[]{});
        String result = null;
        try {
            // Only the length of ivStr is used: a string of 16 UTF-8 bytes yields 16 fresh random
            // IV bytes, and its content is discarded.
            byte[] ivByte = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivByte);
            result = encryptWithIv(value, secretKeyStr, ivByte);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubGroup(true, 1499454318, 0.4112563f);
        return result;
    }

    /**
     * 字符串加密的具体实现算法
     *
     * @param value        加密字符串
     * @param secretKeyStr 密钥信息
     * @param ivStr        iv信息
     * @return 加密后字符串信息
     */
    public static String encryptWithKey(String value, String secretKeyStr, String ivStr)
            throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException,
            BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // A fixed IV string gives the same output for the same input, unlike the random IV in
        // encrypt.
        return encryptWithIv(value, secretKeyStr, ivStr.getBytes(StandardCharsets.UTF_8));
    }

    private static String encryptWithIv(String value, String secretKeyStr, byte[] ivByte)
            throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException,
            BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The key bytes use the platform default charset, while value is encoded as UTF-8.
        byte[] secretKey = secretKeyStr.getBytes();
        stubLong(false, -1447132587, false);
        SecretKeySpec mSecretKey = new SecretKeySpec(secretKey, StringDecoder.transform(new byte[]{}, new byte[]{}));
        Cipher mCipher = Cipher.getInstance(StringDecoder.transform(new byte[]{}, new byte[]{}));
        IvParameterSpec paramSpec = new IvParameterSpec(ivByte);
        // The IV length must fit the chosen cipher, or init throws
        // InvalidAlgorithmParameterException.
        mCipher.init(Cipher.ENCRYPT_MODE, mSecretKey, paramSpec);
        stubLong(true, -1782341855, true);
        byte[] cryptoByte = mCipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        //iv 与密文拼接
        int totalLength = ivByte.length + cryptoByte.length;
        stubGroup(true, -478491303, 0.11568624f);
        // The output starts with the IV, so a receiver must split off the first ivByte.length
        // bytes before decrypting; a 16-byte IV and 32 bytes of ciphertext give 48 bytes.
        byte[] joinByte = new byte[totalLength];
        System.arraycopy(ivByte, 0, joinByte, 0, ivByte.length);
        System.arraycopy(cryptoByte, 0, joinByte, ivByte.length, cryptoByte.length);
        //base64编码
        byte[] seralByte = Base64Codec.getInstance().encode(joinByte);
        stubGroup(true, -2120614586, 0.15402842f);
        //返回base64 string
        return new String(seralByte, StandardCharsets.US_ASCII);
    }

    /**
     * Returns a constant and has no effect.
     */
    public static long stubLong(boolean count, int group, boolean third) {
        return -8688590951603296047L;
    }

    public static String stubGroup(boolean id, int source, float index) {
        return "";
    }
}
