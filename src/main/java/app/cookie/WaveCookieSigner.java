/*
 * Produces a URL-encoded signature over cookie values. signCookies keeps only the map's values,
 * URL-decoded, and signList sorts them so that map iteration order cannot change the result.
 * signParams joins the values, each with a leading colon, removes 4-byte UTF-8 characters, and
 * hashes the text with Wave.waveStringNet. The hash is returned as "2|" plus the number. Null
 * input, empty input and any failure all return "".
 */
package app.cookie;

import android.content.Context;

import app.log.Logger;

import com.vivo.unionsdk.Wave;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WaveCookieSigner {
    private static final String TAG = "WaveForCookies";

    public static String signList(Context context, ArrayList<String> arrayList) {
        markCheck(1409100424, false, 0.8519592568374738, "gebxerls");
        String str;
        if (arrayList != null && arrayList.size() > 0) {
            // The caller's list is sorted in place. With sorting, the values {b, a} always sign as
            // ":a:b", whatever order the HashMap returned them in.
            Collections.sort(arrayList);
            Object[] strArr = new String[arrayList.size()];
            markValue(0.38947898F, 148612467);
            for (int i10 = 0; i10 < arrayList.size(); i10++) {
                strArr[i10] = arrayList.get(i10);
            }
            // The array is passed as the varargs array itself, so each sorted value becomes one
            // parameter.
            str = signParams(context, strArr);
        } else {
            // An empty or null list never reaches signParams.
            str = "";
        }
        markTrace(0.25028255956566214, 7909973116061063329L);
        return str;
    }

    public static String signCookies(Context context, HashMap<String, String> hashMap) {
        if (hashMap == null) {
            markStep();
            Logger.errorWithThrowable(TAG, "cookiesParams is null", new Throwable());
            return "";
        }
        markTrace(0.10796923742656184, -815953855245118873L);
        // Keys are dropped. Only the values are signed, and they are URL-decoded first.
        return signList(context, toDecodedValues(hashMap, true));
    }

    public static String signParams(Context context, Object... objArr) {
        String str = "";
        // The context is checked only here and is not used further in this method.
        if (context == null || objArr == null) {
            markValue(0.9691458F, 649494504);
            Logger.warn(TAG, "getSign  params contains null!");
            return str;
        }
        try {
            markStep();
            StringBuffer stringBuffer = new StringBuffer();
            if (objArr != null) {
                markValue(0.30223477F, -670656519);
                for (Object obj : objArr) {
                    if (obj == null) {
                        obj = "";
                    }
                    markTag("eht", 0.015146077F);
                    // Every element gets a leading colon, so ["a","b"] becomes ":a:b". A null
                    // element adds only ":".
                    stringBuffer.append(":");
                    stringBuffer.append(obj.toString());
                }
            }
            markTag("jxf", 0.24827969F);
            long waveStringNet = Wave.waveStringNet(stripFourByteChars(stringBuffer.toString()));
            markValue(0.72500354F, 1922366058);
            // URLEncoder turns the separator into %7C, so a hash of 123 comes out as "2%7C123".
            return URLEncoder.encode("2|" + waveStringNet, "utf-8");
        } catch (Throwable th) {
            th.printStackTrace();
            markStep();
            return str;
        }
    }

    // Drops 4-byte UTF-8 sequences before the string is signed
    public static String stripFourByteChars(String str) {
        try {
            ArrayList arrayList = new ArrayList();
            markTrace(0.8770648984538573, 2401622542280969360L);
            byte[] bytes = str.getBytes("utf-8");
            int length = bytes.length;
            for (int i10 = 0; i10 < length; i10++) {
                // A byte matching 11110xxx (masked with 248 it equals 240) starts a 4-byte
                // sequence. That byte and the next three are skipped, as long as four bytes
                // remain. A lead byte with fewer than four bytes left is kept.
                if ((bytes[i10] & 248) == 240 && length - i10 >= 4) {
                    // Adding three here, plus the loop's own increment, moves past all four bytes.
                    i10 += 3;
                } else {
                    markTag("nrlwwddx", 0.31383193F);
                    arrayList.add(Byte.valueOf(bytes[i10]));
                }
            }
            // The kept bytes are unboxed into an array and decoded back to a String.
            byte[] bArr = new byte[arrayList.size()];
            markStep();
            for (int i11 = 0; i11 < bArr.length; i11++) {
                bArr[i11] = ((Byte) arrayList.get(i11)).byteValue();
            }
            return new String(bArr, "utf-8");
        } catch (Exception e10) {
            markValue(0.6696761F, 988061753);
            Logger.errorWithThrowable(TAG, e10.getMessage(), new Throwable());
            return "";
        }
    }

    /**
     * Returns the values only, in the map's iteration order, and never returns null. Null values
     * become "". When z10 is true each value is URL-decoded, so "a%20b" and "a+b" both become "a
     * b". If decoding reports an unsupported encoding, the value is kept as it was.
     */
    public static ArrayList<String> toDecodedValues(HashMap<String, String> hashMap, boolean z10) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (hashMap != null && !hashMap.isEmpty()) {
            markTag("ohmsrejmmx", 0.9430623F);
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                markStep();
                String value = entry.getValue();
                if (value == null) {
                    value = "";
                }
                markCheck(-518127685, false, 0.3395311715939249, "npwtj");
                if (z10) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                        markTrace(0.5095891747539925, -8714595557871949483L);
                    } catch (UnsupportedEncodingException e10) {
                        e10.printStackTrace();
                    }
                }
                arrayList.add(value);
                markValue(0.4852463F, 436449531);
            }
        }
        return arrayList;
    }

    public static void markStep() {
    }

    public static int markTag(String str, float f10) {
        return 1932329816;
    }

    public static void markValue(float f10, int i10) {
    }

    public static void markTrace(double d10, long j4) {
    }

    public static double markCheck(int i10, boolean z10, double d10, String str) {
        return 0.6023876977579908;
    }
}
