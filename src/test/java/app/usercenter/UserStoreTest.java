package app.usercenter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.network.PrefsUtils;

import app.ad.config.AppHolder;
import app.model.UserInfo;
import app.pelmeto.AppInfoUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user-center store: its menu and the user's coin and cash parsed from a response's "ext". */
@RunWith(RobolectricTestRunner.class)
public class UserStoreTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @org.junit.Before
    public void freshPrefs() {
        // The static prefs handle may still hold an earlier test's values (the hidden keys are all
        // empty, so a stored device id reads as the turn flag): bind it to this test's app.
        PrefsUtils.prefs = null;
        PrefsUtils.getInt(app, "", 0);
    }

    @Test
    public void withTheRequestServiceOffTheMenuHidesProfileAndWithdrawAndShowsTheVersion() {
        AppHolder.getInstance().setup(app, null);
        UserStore.getInstance().loadMenu(app);
        List<String> codes = new ArrayList<>();
        for (JsonMapper item : UserStore.getInstance().getMenuItems().getValue()) {
            codes.add(item.code);
        }
        assertEquals(List.of("feedback", "permission", "privacy", "agreement", "version"), codes);
        JsonMapper version = UserStore.getInstance().getMenuItems().getValue().get(4);
        assertEquals("V" + AppInfoUtil.getVersionName(app), version.moreText);
    }

    @Test
    public void extFromAResponseSetsCoinAndCashAndANullExtChangesNothing() throws Exception {
        AppHolder.getInstance().setup(app, null);
        UserStore store = UserStore.getInstance();
        UserInfo info = vch.qqf.common.utils.QfqStringUtil.fromJson(
                new JSONObject("{\"coin\":1200,\"cash\":3.5}").toString(), UserInfo.class);
        store.updateExtInfo(info);
        assertEquals(1200, store.getCoin());
        assertEquals(3.5, store.getCash(), 0.0001);
        store.updateExtInfo(null);
        assertEquals(1200, store.getCoin());
    }
}
