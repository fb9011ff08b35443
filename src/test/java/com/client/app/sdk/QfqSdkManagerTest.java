package com.client.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.network.PrefsUtils;

import app.web.bridge2.LoginListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Login state as the application leaves it at start, and the rules for telling login listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqSdkManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final QfqSdkManager manager = QfqSdkManager.getInstance();

    private static class Heard implements LoginListener {
        final List<String> said = new ArrayList<>();

        @Override
        public void onMessage(String message) {
            said.add("msg:" + message);
        }

        @Override
        public void onResult(boolean success) {
            said.add(String.valueOf(success));
        }
    }

    @org.junit.Before
    public void freshPrefs() {
        // The static prefs handle may still hold an earlier test's values (the hidden keys are all
        // empty, so a stored device id reads as the turn flag): bind it to this test's app.
        PrefsUtils.prefs = null;
        PrefsUtils.getInt(app, "", 0);
    }

    @Test
    public void beforeThePrivacyAgreementTheStartLeavesTheUserLoggedOutAndNotPending() {
        // MyApplication ran init and initSdk; without the agreement initSdk stopped quietly.
        assertFalse(manager.permissionGranted);
        assertFalse(manager.isLoggedIn());
        assertFalse(manager.isLoginPending());
        manager.initSdk(app);
        assertFalse(manager.isLoggedIn());
        assertEquals(0, manager.getLoginState());
    }

    @Test
    public void withNoSavedOpenIdAutoLoginFailsAsPendingAndKeepsListenersUntilASuccess() {
        Heard heard = new Heard();
        manager.addCallback(heard);
        manager.loginWithSavedOpenId(app);
        assertTrue(manager.isLoginPending());
        assertFalse(manager.isLoggedIn());
        assertEquals("false", heard.said.get(heard.said.size() - 1));
        assertTrue(manager.callbacks.contains(heard));

        // A listener added after a failure hears the failure at once and waits for the next try.
        Heard late = new Heard();
        manager.addCallback(late);
        assertEquals(List.of("false"), late.said);
        manager.addCallback(late);
        assertEquals(1, manager.callbacks.stream().filter(c -> c == late).count());

        manager.notifyInitResult(true, null);
        assertTrue(manager.isLoggedIn());
        assertEquals("true", heard.said.get(heard.said.size() - 1));
        assertEquals("true", late.said.get(late.said.size() - 1));
        assertTrue(manager.callbacks.isEmpty());

        // After a success a new listener is answered and not kept.
        Heard after = new Heard();
        manager.addCallback(after);
        assertEquals(List.of("true"), after.said);
        assertTrue(manager.callbacks.isEmpty());

        // A failed SDK init counts as pending again; logging out forgets the result.
        manager.onLoginFailed("init failed");
        assertTrue(manager.isLoginPending());
        assertFalse(manager.isLoggedIn());
    }
}
