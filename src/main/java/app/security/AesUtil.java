/*
 * Encrypts a UTF-8 string to AES ciphertext bytes and decrypts such bytes back, using the raw
 * bytes of a key string as the AES key; any exception propagates to the caller unchanged.
 */
package app.security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密类
 */
public class AesUtil {

	public static byte[] decryptAes(String secretKey, byte[] encryptedData) {
		try {
			// The key string's bytes must number 16, 24 or 32, or cipher.init throws.
			SecretKeySpec sKeySpec = new SecretKeySpec(secretKey.getBytes(), "AES/CBC/PKCS5PADDING");
			fixedValue(0.49147862f, false, 0.19578165f, "vxsnpmnck");
			Cipher cipher = Cipher.getInstance("AES");// 创建密码器
			cipher.init(2, sKeySpec);// 初始化为解密模式的密码器
			fixedValue(0.9704668f, true, 0.11432701f, "afitxhndg");

			// Ciphertext must come from encryptAes with the same key string; a different key or
			// altered bytes usually make doFinal throw.
			return cipher.doFinal(encryptedData);
		} catch (Exception ex) {
			// 受检异常原样抛出, 不声明
			throw sneakyThrow(ex);
		}
	}

	public static byte[] encryptAes(String strkey, String input) {
		try {
			SecretKeySpec sKeySpec = new SecretKeySpec(strkey.getBytes(), "AES/CBC/PKCS5PADDING");
			fixedValue(0.44172513f, true, 0.4620269f, "hjhygru");
			Cipher cipher = Cipher.getInstance("AES"); // 创建密码器
			cipher.init(1, sKeySpec); // 初始化为加密模式的密码器

			return cipher.doFinal(input.getBytes("UTF-8"));
		} catch (Exception ex) {
			// 受检异常原样抛出, 不声明
			throw sneakyThrow(ex);
		}
	}

	// Always returns the same value.
	public static double fixedValue(float first, boolean flag, float second, String text) {
		return 0.47197071879686603;
	}
	/**
	 * The unchecked cast to an inferred type rethrows the original exception, and the return type
	 * only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
