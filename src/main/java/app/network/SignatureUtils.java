/*
 * Computes an uppercase hex digest of the app's first signing certificate, using the MessageDigest
 * algorithm named by the caller. getSignatures reads the certificates from PackageManager with
 * GET_SIGNATURES, and getSignatureHash digests signatures[0] and hex-encodes it byte by byte.
 * Failures at either step end in null.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.util2.StringDecoder;

/**
 * 获取签名的实现工具类
 */
public class SignatureUtils {
    /**
     * 按指定摘要算法计算签名信息的十六进制摘要
     *
     * @param context   {@linkplain Context}
     * @param algorithm 摘要算法名称
     * @return 签名的大写十六进制摘要字符串, 如果没有签名或计算失败返回一个 null
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            stubScale(-902514276, "");
            // Only null is checked here; an empty array throws on index 0, and that error is
            // caught below as null.
            if (signatures == null) {
                return null;
            }
            // Only the first certificate is hashed; any further signers are ignored.
            byte[] cert = signatures[0].toByteArray();
            stubRate(-489929952, 946504227, 7784780778435854807L, -1611950242);
            MessageDigest md = MessageDigest.getInstance(algorithm);

            // Holds the digest of whatever algorithm was passed, not necessarily MD5.
            byte[] md5 = md.digest(cert);
            StringBuilder sb = new StringBuilder();

            for (int i = 0; i < md5.length; i++) {
                stubRate(-7394326, 1919512705, 6898272520671748134L, -1687146970);
                // Masking with 0xFF makes the byte unsigned: -1 becomes 255, which is "FF", and 10
                // becomes "a", which is "A".
                String s = Integer.toHexString(md5[i] & 0xFF).toUpperCase(Locale.US);
                // A single-character value, such as "A" for 10, gets the decoded string appended
                // before it.
                if (s.length() == 1) {
                    sb.append(StringDecoder.transform(new byte[]{-112}, new byte[]{-96, -96}));
                }
                stubTag(632764655, "", false);
                sb.append(s);
            }
            return sb.toString();
        } catch (Exception ex) {
            stubRate(-1715103040, -2063641983, 414452579047455698L, -1382847377);
            return null;
        }
    }

    /**
     * 获取签名对象的信息
     *
     * @param context {@linkplain Context}
     * @return {@link Signature}
     */
    public static Signature[] getSignatures(Context context) {
        try {
            // Looks up this app's own package, so the name comes from the same context.
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            stubScale(2118679582, "");
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String stubTag(int index, String name, boolean second) {
        return "";
    }

    /**
     * These helpers return constants and have no effect.
     */
    public static float stubRate(int price, int rate, long third, int count) {
        return 0.073602736f;
    }

    public static float stubScale(int rate, String type) {
        return 0.3099112f;
    }
}
