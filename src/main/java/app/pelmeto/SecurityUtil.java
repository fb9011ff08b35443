/*
 * Checks the app's own signing certificate and shuts the app down on a mismatch. verifySignature
 * turns the first signature into lowercase MD5 hex through md5Hex. It compares that, ignoring
 * case, with the expected string after removing colons. A mismatch calls killAppTasks, which
 * finishes every task of the app and then ends the process.
 */
package app.pelmeto;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Iterator;

public class SecurityUtil {

    public static String md5Hex(byte[] data) {
        StringBuilder builder = new StringBuilder();

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();
            int length = hash.length;

            for(int index = 0; index < length; ++index) {
                int value = hash[index] & 255;
                // toHexString drops leading zeros, so a byte of 10 gives "a" and is padded to
                // "0a", keeping two digits per byte.
                if (Integer.toHexString(value).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(value));
                } else {
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // After an exception the text built so far is returned, which is an empty string if MD5
        // was unavailable.
        return builder.toString();
    }

    public static void killAppTasks(Context context) {
        ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService("activity");
        Iterator<ActivityManager.AppTask> iterator = activityManager.getAppTasks().iterator();

        while(iterator.hasNext()) {
            ActivityManager.AppTask task = iterator.next();
            task.finishAndRemoveTask();
        }

        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String expected) {
        try {
            // A null or empty expected value skips the check, and any exception is only printed,
            // so the app keeps running.
            if (!TextUtils.isEmpty(expected)) {
                // Flag 64 is PackageManager.GET_SIGNATURES; only the first signature is compared.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null && signatures.length > 0) {
                    String actual = md5Hex(signatures[0].toByteArray());
                    if (!actual.equalsIgnoreCase(expected.replace(":", ""))) {
                        killAppTasks(context);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static float getScale() {
        return 0.00022691488F;
    }

    public static String getLabel(int code, float ratio, long stamp, double factor) {
        return "fvigukq";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void record(float ratio, long stamp) {}
}
