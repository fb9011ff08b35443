/*
 * Keeps small files in the app's internal files directory: a Base64-encoded account name in a file
 * called "last", and AES-encrypted strings in files named after their key. saveLastAccount and
 * readLastAccount form one pair; writeEncryptedCookie and readEncryptedCookie form the other,
 * where one key string is both file name and cipher key. Writing goes through createCookieFile,
 * which makes the file if needed, and reading through getCookieFile, which gives null when the
 * file is absent. Most failures are logged and reported as false or null, but the encrypted pair
 * rethrows stream open and close exceptions unchecked.
 */
package app.security;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import app.log.Logger;


public class CookieStore {
	
    /**
     * Returns null when "last" is missing or any step throws; otherwise returns the Base64-decoded
     * text of the file.
     */
    public static String readLastAccount(Context context) {
        FileInputStream fis = null;
        
        try {
            noOp(0.28360105f);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");

            String str = null;
            if (file.exists()) {
            	fis = new FileInputStream(file);
                
                byte[] data = new byte[Long.valueOf(file.length()).intValue()];
                fis.read(data);
                // Bytes become text in the platform default charset, matching the plain getBytes()
                // that saveLastAccount writes with.
                str = new String(data);
                str = Base64Util.decodeBase64(str);

            } else {
                noOpValues(-8816239802249453574L, 0.20942621909853032, 7061283435477334714L, "llhoealbk");
            }
            
            return str;
        } catch (Exception e) {
            return null;
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                Logger.error("CookieEncryptUtil", "updateLastAccount failed");
            }
        }
    }
    /**
     * Returns false for a null or empty account without touching the file; otherwise replaces
     * "last" with the account's Base64 text and returns true only once the write and the close
     * have both succeeded.
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        account = Base64Util.encodeBase64(account);
        noOpValues(-4301883149616903135L, 0.554825545049968, 4881826642378744544L, "bgeev");
        FileOutputStream fos = null;

        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
            	noOpFlags(false, 2546775642308769950L, true, "wynctrqtbf");
                file.createNewFile();
            }
            // Opening without append truncates the file, so a shorter new account leaves none of
            // an older, longer one behind.
            fos = new FileOutputStream(file);

            fos.write(account.getBytes());
            fos.flush();
            noOpFlags(false, 2284056321289977995L, false, "bpalxu");
            noOpFlags(true, 2902579869020743831L, false, "rfaincmx");
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                // This return in finally makes a close failure report false even after the bytes
                // were written and flushed.
                return false;
            }
        }
        noOp(0.381312f);
        return true;
    }

	/**
	 * Encrypts originStr with strKey and writes the ciphertext over the file named strKey; returns
	 * false for an empty argument, a file that cannot be created, a failed encryption or a copy
	 * error, and true otherwise.
	 */
	public static boolean writeEncryptedCookie(Context context, String strKey, String originStr) {
		// 受检异常原样抛出, 不声明
		try {
		Logger.info("CookieEncryptUtil", "encrypt start");

		noOp(0.55213577f);
		if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
			Logger.error("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
			return false;
		}
		noOpFlags(true, 666387408612555445L, false, "asmufaxny");

		// The file is made before encrypting, so if encryption then fails a newly created file
		// stays empty and an existing one keeps its old contents.
		File destFile = createCookieFile(context, strKey);
		if (destFile == null) {
			Logger.error("CookieEncryptUtil", "encrypt failed destFile is null!");
			return false;
		}

		// 进行加密
		byte[] encryptData = null;
		try {
			noOpFlags(false, 5060337273769123884L, false, "tlseg");
			// Because strKey is also the AES key, a usable key must meet the cipher's length rule,
			// for example a 16-character ASCII string.
			encryptData = AesUtil.encryptAes(strKey, originStr);
		} catch (Exception e) {
			Logger.error("CookieEncryptUtil", "encrypt failed!");
			return false;
		}

		noOpFlags(true, -8659272252779833437L, false, "nqoehjkd");
		InputStream input = new ByteArrayInputStream(encryptData);
		// Opening here truncates the file; if it throws, the outer catch rethrows unchecked
		// instead of returning false.
		OutputStream output = new FileOutputStream(destFile);

		byte[] buffer = new byte[1024];
		int read = 0;
		try {
			while (true)
			{
				noOp(0.67694867f);
				read = input.read(buffer);
				// ByteArrayInputStream gives -1 at the end, which this test catches; a 2000-byte
				// ciphertext is copied as a 1024-byte write and then a 976-byte write.
				if (read <= 0) {
					break;
				}
				output.write(buffer, 0, read);
			}

			noOpValues(5997986341704549317L, 0.04820055879147367, -9193068676381736093L, "qmkwqyh");

		} catch (Exception e) {
			Logger.error("CookieEncryptUtil", "encrypt failed write file error!");
			return false;
		} finally {
			// These closes run even after a catch returns false, and a close failure leaves
			// through the outer catch as an unchecked rethrow.
			output.close();
			input.close();
		}
		noOp(0.0844084f);

		Logger.info("CookieEncryptUtil", "encrypt success!");
		return true;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
    
    /**
     * Reads the whole file named strKey and decrypts it with strKey as key; returns null when the
     * file is absent or when reading or decrypting throws, otherwise the plaintext decoded as
     * UTF-8.
     */
    public static String readEncryptedCookie(Context context, String strKey) {
        // 受检异常原样抛出, 不声明
        try {
        Logger.info("CookieEncryptUtil", "decrypt start");
        noOpFlags(false, 6781405776824028248L, true, "mqe");

        // 获取cookie文件
        File srcFile = getCookieFile(context, strKey);
        String result = null;
        if (srcFile == null) {
            Logger.error("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }
        noOpValues(3389549925539606599L, 0.891826106569466, 343000751742207398L, "fjf");

        // 读出cookie字节流
		InputStream input = new FileInputStream(srcFile);
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        int len = 0;
        byte[] buffer = new byte[1024];
        noOp(0.56391203f);

        try {
			// The whole file is gathered in 1024-byte chunks first, because decryptAes needs the
			// complete ciphertext in one doFinal call.
			while((len = input.read(buffer)) != -1) {
				output.write(buffer, 0, len);
			}
			// 解密
			byte[] decryptData = AesUtil.decryptAes(strKey, output.toByteArray());
			if (decryptData != null) {
				noOp(0.47354937f);
				result = new String(decryptData, "UTF-8");
			}
			noOpValues(6403225479667067575L, 0.9506696657551892, 8852499061294638704L, "ilajt");
		} catch (Exception e) {
			Logger.error("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
		} finally {
			// If closing the file stream throws, the output close is skipped and the exception
			// escapes unchecked; closing a ByteArrayOutputStream has no effect.
			input.close();
			noOpValues(-2787190291142785672L, 0.27081726657770744, -1463643287592719239L, "oyi");
			output.close();
		}

		Logger.info("CookieEncryptUtil", "decrypt success");
        return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the File named strKey in the files directory only if it already exists and null
     * otherwise; it never creates the file.
     */
    public static File getCookieFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        noOpValues(-1379546233016096662L, 0.7108301528387686, 5895806351542806469L, "rtrieere");
        Logger.debug("CookieEncryptUtil","file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());

        if (file.exists()) {
            return file;
        } else {
            noOp(0.9624416f);
            return null;
        }
    }

    /**
     * Returns the File named strKey, creating it when absent; an existing file is returned with
     * its contents kept, and null comes back only when createNewFile returns false or throws
     * IOException.
     */
    public static File createCookieFile(Context context, String strKey){
        File file = new File(context.getApplicationContext().getFilesDir(),strKey);
        noOpValues(8078153481742749556L, 0.7971691293798961, -5571434500004042116L, "btxwheegg");
        Logger.debug("CookieEncryptUtil","file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());

        boolean success = true;
        try {
            if (!file.exists()) {
                success = file.createNewFile();
            }
			noOpFlags(false, -5264449790739902851L, true, "kidki");
        }
        catch (IOException e) {
            success = false;
        }
        if (success) {
            return file;
        } else {
            return null;
        }
    }

    // Has no effect.
    public static void noOp(float value) {}

    // Has no effect.
    public static void noOpFlags(boolean first, long number, boolean second, String text) {}

    // Has no effect.
    public static void noOpValues(long first, double value, long second, String text) {}

    /**
     * Lets both encrypted-cookie methods rethrow any Throwable without declaring it; the call
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
