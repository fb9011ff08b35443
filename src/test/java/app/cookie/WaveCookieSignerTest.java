/*
 * Checks WaveCookieSigner against Wave.waveStringNet directly. Each expected signature is the
 * literal 2%7C, which is 2| URL-encoded, followed by waveStringNet of the values, each written
 * after a colon.
 */
package app.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.vivo.unionsdk.Wave;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "2|" signature over the union cookie values. */
@RunWith(RobolectricTestRunner.class)
public class WaveCookieSignerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a HashMap from alternating keys and values; null values are kept as entries.
     */
    private static HashMap<String, String> map(String... keysAndValues) {
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void cookiesAreSignedOverTheirSortedDecodedValues() {
        String sign = WaveCookieSigner.signCookies(context, map("vvc_openid", "c%3D", "vvc_model", "a+b", "vvc_x", null));
        // The values are URL-decoded (a+b to a b, c%3D to c=, null to empty) and sorted, then each
        // is written after a colon: empty, a b, c= gives ::a b:c=.
        assertEquals("2%7C" + Wave.waveStringNet("::a b:c="), sign);
        // Keys play no part, only values.
        assertEquals(sign, WaveCookieSigner.signCookies(context, map("z", "a+b", "y", "c%3D", "x", "")));
        // Dropping the null-valued entry removes one empty colon segment, so the signature
        // changes.
        assertNotEquals(sign, WaveCookieSigner.signCookies(context, map("vvc_openid", "c%3D", "vvc_model", "a+b")));
    }

    @Test
    public void fourByteCharactersAreLeftOutAndMissingInputSignsNothing() {
        // The surrogate pair is left out before signing, so both inputs give the same signature.
        assertEquals(WaveCookieSigner.signParams(context, "ab"), WaveCookieSigner.signParams(context, "a\uD83D\uDE00b"));
        // signParams keeps the argument order and writes null as an empty segment, so a, null, b
        // gives :a::b.
        assertEquals("2%7C" + Wave.waveStringNet(":a::b"), WaveCookieSigner.signParams(context, "a", null, "b"));
        // A null map, an empty map and a null context each yield an empty string rather than a
        // signature.
        assertEquals("", WaveCookieSigner.signCookies(context, null));
        assertEquals("", WaveCookieSigner.signCookies(context, new HashMap<>()));
        assertEquals("", WaveCookieSigner.signParams(null, "a"));
    }
}
