package app.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trusted-domain check that gates the union account cookies. */
@RunWith(RobolectricTestRunner.class)
public class DomainCheckerTest {

    @Test
    public void cookiesAreOnlySyncedForTrustedPagesAndTheHiddenListTrustsNone() {
        // The trusted domains are hidden strings (empty here), so no page is trusted and no
        // cookie is written for it.
        String page = "https://union.example.com/login?packageName=x";
        assertFalse(DomainChecker.isTrustedDomain(page));
        assertFalse(CookieHelper.hasLoginCookie(RuntimeEnvironment.getApplication(), page));
        CookieHelper.syncCookies(RuntimeEnvironment.getApplication(), page);
        assertEquals(null, CookieManager.getInstance().getCookie(page));
        assertFalse(DomainChecker.isTrustedDomain(null));
        assertFalse(DomainChecker.isTrustedDomain("ftp://union.example.com"));
        // A URL that can't be parsed even after escaping is refused, not thrown.
        assertFalse(DomainChecker.isTrustedDomain("https://a\\b.example.com/"));
    }

    @Test
    public void aHostMatchesItsDomainAndSubdomainsOverHttpsOnly() {
        ArrayList<String> trusted = new ArrayList<>(List.of("example.com", ".vivo.com.cn"));
        assertTrue(DomainChecker.matchesDomain("https://example.com/a", trusted));
        assertTrue(DomainChecker.matchesDomain("https://pay.example.com:8443/a?b=c", trusted));
        assertTrue(DomainChecker.matchesDomain("https://joint.vivo.com.cn/", trusted));
        assertFalse(DomainChecker.matchesDomain("https://badexample.com/", trusted));
        assertFalse(DomainChecker.matchesDomain("https://example.com.evil.net/", trusted));
        assertFalse(DomainChecker.matchesDomain("http://example.com/", trusted));
        // Characters java.net.URI refuses are escaped or dropped before parsing.
        assertTrue(DomainChecker.matchesDomain("https://pay.example.com/a b?q={\"x\"}|`^<>", trusted));
        assertFalse(DomainChecker.matchesDomain("https://example.com/", new ArrayList<>(List.of("", "."))));
    }

    @Test
    public void encodeUrlEscapesOrDropsWhatUriRefuses() {
        assertEquals("https://h/a%20b%22c%60d%25e", DomainChecker.encodeUrl("https://h/a b\"c`d%e"));
        assertEquals("https://h/", DomainChecker.encodeUrl("https://h/|<>{}^"));
    }
}
