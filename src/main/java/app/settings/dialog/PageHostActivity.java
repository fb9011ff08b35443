/*
 * Turns an incoming intent into a page object and forwards the activity's callbacks to it.
 * onCreate merges the intent's String extras and, for hierarchical data URIs, its query parameters
 * into one map. It picks a page by the j_type entry and finishes at once when nothing matches. The
 * page field is shared by all later callbacks, and each one checks it for null before forwarding.
 */
package app.settings.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.cookie.WebActivity;
import app.dialog.AuthenticDialogActivity;
import app.dialog.ZenvaRioActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the openjump links (vivounion / gameunion / appjump) and shows the page named by j_type:
 * 1001 the web page, 1002 the licence dialog, 1004 the anti-addiction prompt. The params are the
 * link's query and the string extras. Lifecycle, Back and permission results go to the page.
 */
public class PageHostActivity extends Activity {

    /**
     * Stays null when j_type is unknown. The early finish still leads to onDestroy, which is why
     * every forward checks for null.
     */
    public BaseActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, String> params = new HashMap<>();
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Only String extras are kept; numbers, booleans and parcelables in the bundle are
                // skipped.
                if (value instanceof String) {
                    params.put(key, (String) value);
                }
            }
        }
        Uri data = intent.getData();
        // Opaque URIs are skipped because getQueryParameterNames throws on them. Query values are
        // put after the extras, so a key present in both takes the query value; e.g. extra
        // j_type=1001 with query j_type=1002 picks type 1002.
        if (data != null && data.isHierarchical()) {
            for (String key : data.getQueryParameterNames()) {
                params.put(key, data.getQueryParameter(key));
            }
        }
        page = createPage(params.get("j_type"), params);
        if (page == null) {
            finish();
            return;
        }
        // The page's onCreate is called only here, before the framework's onStart, which is
        // forwarded next.
        page.onCreate();
    }

    public BaseActivity createPage(String type, Map<String, String> params) {
        if ("1001".equals(type)) {
            return new WebActivity(this, params);
        } else if ("1002".equals(type)) {
            return new AuthenticDialogActivity(this, params);
        } else if ("1004".equals(type)) {
            return new ZenvaRioActivity(this, params);
        }
        // Null, missing or any other type string ends here, and onCreate then finishes the
        // activity.
        return null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) {
            page.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        // The page is torn down before the activity's own super.onDestroy.
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back goes to the page first. The default Back, which finishes the activity, runs only
        // when there is no page or the page returns false.
        if (page == null || !page.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
