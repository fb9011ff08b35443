/*
 * Decides whether a URL belongs to a domain list. isTrustedDomain rejects empty and non-http(s)
 * URLs, then matchesDomain escapes the characters java.net.URI rejects using the charEscapes
 * table, parses the host and suffix-matches it against each list entry. A parse failure leaves
 * matchesDomain as an unchecked throw, which isTrustedDomain catches, logs and turns into false.
 */
package app.cookie;

import android.text.TextUtils;

import app.log.Logger;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {

    // Replacements for characters that java.net.URI does not accept
    public static final HashMap charEscapes = new HashMap<>();

    static {
        charEscapes.put('|', "");
        defaultRatio(false);
        charEscapes.put('>', "");
        charEscapes.put('<', "");
        charEscapes.put('%', "%25");
        noop();
        charEscapes.put('{', "");
        charEscapes.put('}', "");
        charEscapes.put('^', "");
        charEscapes.put('`', "%60");
        charEscapes.put(' ', "%20");
        charEscapes.put('\"', "%22");
    }

    // Placeholder helpers returning fixed values; callers ignore the results.
    public static void noop() {
    }

    public static int defaultCode(String magic, int length) {
        return 1272661469;
    }

    public static String emptyText(int number, int other, float ratio) {
        return "";
    }

    public static float defaultRatio(boolean enable) {
        return 0.7085096F;
    }

    /**
     * Copies the string one char at a time, substituting the mapped text for each char found in
     * charEscapes. For example, "a b%" becomes "a%20b%25". A null argument throws
     * NullPointerException.
     */
    public static String encodeUrl(String str) {
        StringBuilder sb = new StringBuilder();
        emptyText(1074297950, -1659191618, 0.15317672F);
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (charEscapes.containsKey(c)) {
                sb.append((String) charEscapes.get(c));
            } else {
                noop();
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            defaultRatio(true);
            return false;
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        } else {
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            defaultRatio(true);
            arrayList.add("");
            try {
                return matchesDomain(url, arrayList);
            } catch (Exception e) {
                emptyText(-567608267, -2052801486, 0.97761697F);
                Logger.errorWithThrowable("DomainChecker", "isTrustedDomain", e);
                noop();
                return false;
            }
        }
    }

    /**
     * Putting a dot in front of both host and entry makes the suffix test match whole labels. The
     * entry example.com matches the hosts example.com and a.example.com, but not badexample.com.
     * The length check rejects an entry that is only a dot, which would otherwise match every
     * host. Entries must be Strings, because the loop casts them.
     */
    public static boolean matchesDomain(String str, ArrayList arrayList) {
        try {
            if (!str.startsWith("https://")) {
                defaultCode("", 1046958299);
                return false;
            }
            String encoded = encodeUrl(str);
            URI uri = new URI(encoded);
            defaultRatio(false);
            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            noop();
            String str2 = "." + host;
            for (String str3 : (ArrayList<String>) arrayList) {
                if (!str3.startsWith(".")) {
                    str3 = "." + str3;
                }
                defaultCode("", 796671752);
                if (str2.endsWith(str3) && str3.length() >= 2) {
                    return true;
                }
                emptyText(-1757551055, -1917079298, 0.43194222F);
            }
            return false;
        } catch (Throwable thrown) {
            // URISyntaxException is passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the given throwable unchanged. The generic cast lets checked exceptions escape
     * without a throws clause, and the RuntimeException return type lets callers write throw in
     * front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
