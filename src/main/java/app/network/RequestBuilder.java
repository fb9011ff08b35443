/*
 * Builds JSON request payloads with device, locale, app and network details, and adds a
 * digest-based signature. buildPayload and buildSignedPayload follow the same steps: parse or
 * create the JSON, fill in fields, add VPN and proxy flags, call signParams to fold some fields
 * into Base64 values, drop one key, then hash the concatenated values plus the app key. The two
 * differ only in which app id and device identifier they read from AppHolder. Every key name comes
 * from StringDecoder.transform.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.ad.config.AppHolder;
import app.build.BuildInfo;

public class RequestBuilder {

    /**
     * Mutates param in place in two stages: first a single field is re-encoded to Base64, then up
     * to three fields are joined by ParamUtils.joinParams and replaced by one Base64 value. If
     * none of those three keys is present the method returns after the first stage.
     */
    public static void signParams(JSONObject param) {
        if (param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            String header = param.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            try {
                // Android Base64.DEFAULT ends its output with a newline and wraps long output;
                // trim() strips only the leading and trailing whitespace, so interior line breaks
                // stay for long values. Any JSON error here is ignored and the second stage still
                // runs.
                param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Base64.encodeToString(header.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                param.remove(StringDecoder.transform(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
            }
        }
        // Only keys actually present in param are copied, so headers holds zero to three entries.
        Map<String, String> headers = new HashMap<>();
        if (param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            headers.put(StringDecoder.transform(new byte[]{}, new byte[]{}), param.optString(StringDecoder.transform(new byte[]{}, new byte[]{})));
        }
        if (param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            headers.put(StringDecoder.transform(new byte[]{}, new byte[]{}), param.optString(StringDecoder.transform(new byte[]{}, new byte[]{})));
        }
        if (param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            headers.put(StringDecoder.transform(new byte[]{}, new byte[]{}), param.optString(StringDecoder.transform(new byte[]{}, new byte[]{})));
        }
        if (headers.isEmpty()) {
            return;
        }
        // The three removals run only when the joined string is non-empty; an exception during put
        // or remove ends the method, possibly with the Base64 value added and some source keys
        // still present.
        String commonParams = ParamUtils.joinParams(headers);
        if (!TextUtils.isEmpty(commonParams)) {
            try {
                param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Base64.encodeToString(commonParams.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                param.remove(StringDecoder.transform(new byte[]{}, new byte[]{}));
                param.remove(StringDecoder.transform(new byte[]{}, new byte[]{}));
                param.remove(StringDecoder.transform(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                return;
            }
        }
    }
    /**
     * Reads a host and a port from Java system properties; when the port property is absent, a
     * fallback string from StringDecoder.transform is parsed instead. Returns true only when the
     * host is non-empty and the parsed port is not -1, e.g. host set and port "8080" gives true. A
     * non-numeric port makes Integer.parseInt throw, and this method does not catch it.
     */
    public static boolean isProxySet() {
        String host = System.getProperty(StringDecoder.transform(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.transform(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portStr == null ? StringDecoder.transform(new byte[]{}, new byte[]{}) : portStr);
        return !TextUtils.isEmpty(host) && port != -1;
    }
    /**
     * Returns true when either VPN check succeeds.
     */
    public static boolean isOnline() {
        // both checks always run
        boolean interfaceUp = isVpnInterfaceUp();
        boolean vpnTransport = hasVpnTransport(AppHolder.getInstance().getContext());
        return interfaceUp || vpnTransport;
    }

    /**
     * Scans every network interface and returns true on the first one that is up, has at least one
     * address and whose name equals one of two names from StringDecoder.transform. Any Throwable
     * during the scan yields false.
     */
    public static boolean isVpnInterfaceUp() {
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();

                // Interfaces that are down or have no addresses are skipped even if their name
                // matches.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }

                if (StringDecoder.transform(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.transform(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable error) {
            return false;
        }
        return false;
    }

    /**
     * Looks up a system service by a name from StringDecoder.transform, casts it to
     * ConnectivityManager and returns true as soon as any network reports TRANSPORT_VPN. Any
     * Throwable, such as a failed cast or null capabilities, ends the scan and the method returns
     * false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.transform(new byte[]{}, new byte[]{}));
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable error) {
        }
        return false;
    }

    /**
     * Hashes the string's bytes (platform default charset) with the algorithm named by
     * StringDecoder.transform and returns lowercase hex. If that algorithm is unavailable it logs
     * and returns an empty string.
     */
    public static String digestHex(String signature) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.transform(new byte[]{}, new byte[]{}));
            digest.update(signature.getBytes());
            StringBuilder result = new StringBuilder();
            for (byte b : digest.digest()) {
                // Java bytes are signed, so adding 256 maps -128..-1 to 128..255; e.g. byte -1
                // becomes 255 and prints as "ff", while byte 10 prints as "a" after the prefix
                // appended below for values under 16.
                int i = b;
                if (i < 0) {
                    i += 256;
                }
                if (i < 16) {
                    result.append(StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
                result.append(Integer.toHexString(i));
            }
            return result.toString();
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Accepts a JSONObject, a JSON string or anything else; a string that fails to parse leaves
     * param null and the method returns an empty string. A JSONObject argument is modified
     * directly, so the caller's object ends up holding every added field and the signature.
     */
    public static String buildPayload(Object request) {
        JSONObject param = null;
        try {
            if (request instanceof JSONObject) {
                param = (JSONObject) request;
            } else if (request instanceof String) {
                param = new JSONObject((String) request);
            } else {
                param = new JSONObject();
            }
            // Country and language are added only when the caller did not supply them, whereas the
            // fields below always overwrite any caller values.
            if (!param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getAppId());
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), "" + BuildInfo.getVersion());
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(AppHolder.getInstance().getDeviceId()) ? "" : AppHolder.getInstance().getDeviceId());
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(CommonUtil.getCachedSettingValue(AppHolder.getInstance().getContext())) ? "" : CommonUtil.getCachedSettingValue(AppHolder.getInstance().getContext()));
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getChannel());
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(AppHolder.getInstance().getUserId()) ? "" : AppHolder.getInstance().getUserId());

            // The token field is added unless the caller's value under this key equals a marker
            // from StringDecoder.transform; optString returns an empty string for a missing key,
            // so a missing key also gets the token.
            String customParam = param.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            if (!StringDecoder.transform(new byte[]{}, new byte[]{}).equals(customParam)) {
                param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(AppHolder.getInstance().getToken2()) ? "" : AppHolder.getInstance().getToken2());
            }

            // Stored as 1 or 0 rather than booleans; isProxySet can throw on a non-numeric port,
            // which skips the rest of the block and returns the partly built payload.
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), isOnline() ? 1 : 0);
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
            // signParams must run before hashing so the digest covers the Base64-encoded fields
            // instead of the original ones.
            signParams(param);

            // Removing this key before toSortedMap keeps it out of the signed string.
            if (param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                param.remove(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            // Only the values are concatenated, in the order JsonUtils.toSortedMap's map yields
            // them, then the app key is appended; e.g. values "a" and "b" with app key "k" are
            // hashed as "abk". The digest is stored after the map is built, so it is not part of
            // its own input.
            Map<String, String> paramsMap = JsonUtils.toSortedMap(param);
            StringBuilder sb = new StringBuilder();
            Set<Map.Entry<String, String>> entrySet = paramsMap.entrySet();// 将Map的每一个entry放到entrySet中去
            for (Map.Entry<String, String> entry : entrySet) {
                sb.append(entry.getValue());
            }
            sb.append(AppHolder.getInstance().getAppKey());
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), digestHex(sb.toString()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (param != null) {
            return param.toString();
        }
        return "";
    }

    /**
     * Same steps and error handling as buildPayload, except that the app id comes from
     * getDefaultAppId and the device field is filled from getOaid instead of getDeviceId.
     */
    public static String buildSignedPayload(Object request) {
        JSONObject param = null;
        try {
            if (request instanceof JSONObject) {
                param = (JSONObject) request;
            } else if (request instanceof String) {
                param = new JSONObject((String) request);
            } else {
                param = new JSONObject();
            }
            if (!param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getDefaultAppId());
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), "" + BuildInfo.getVersion());
            // Blank identifiers are sent as empty strings so the key is always present and takes
            // part in the signature.
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(AppHolder.getInstance().getOaid()) ? "" : AppHolder.getInstance().getOaid());
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(CommonUtil.getCachedSettingValue(AppHolder.getInstance().getContext())) ? "" : CommonUtil.getCachedSettingValue(AppHolder.getInstance().getContext()));
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), AppHolder.getInstance().getChannel());
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(AppHolder.getInstance().getUserId()) ? "" : AppHolder.getInstance().getUserId());

            String customParam = param.optString(StringDecoder.transform(new byte[]{}, new byte[]{}));
            if (!StringDecoder.transform(new byte[]{}, new byte[]{}).equals(customParam)) {
                param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), ParamUtils.isBlank(AppHolder.getInstance().getToken2()) ? "" : AppHolder.getInstance().getToken2());
            }

            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), isOnline() ? 1 : 0);
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
            signParams(param);

            if (param.has(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                param.remove(StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            Map<String, String> paramsMap = JsonUtils.toSortedMap(param);
            StringBuilder sb = new StringBuilder();
            Set<Map.Entry<String, String>> entrySet = paramsMap.entrySet();// 将Map的每一个entry放到entrySet中去
            for (Map.Entry<String, String> entry : entrySet) {
                sb.append(entry.getValue());
            }
            sb.append(AppHolder.getInstance().getAppKey());
            param.put(StringDecoder.transform(new byte[]{}, new byte[]{}), digestHex(sb.toString()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return param != null ? param.toString() : "";
    }

}
