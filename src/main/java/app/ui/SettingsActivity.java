/*
 * Builds a settings screen. The version label shows "v" followed by the app's version name, the
 * launcher icon replaces the logo when it resolves, and back finishes the activity. The activity
 * listens to the switch checkbox itself, but that callback has an empty body, so toggling changes
 * no state.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.network.CommonUtil;

import app.pelmeto.AppInfoUtil;
import app.pelmeto.NotificationIconUtil;

import java.util.Locale;

import com.jalbetix.app.ui.browser.base.OrientationCompatActivity;

import app.client.core.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationCompatActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        CommonUtil.setStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));
        int mipmapId = NotificationIconUtil.mipmapId(this, "ic_launcher");
        // 0 means no ic_launcher mipmap was found, so the layout's own image is kept.
        if (mipmapId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(mipmapId);
        }

        // Uses a method reference to finish, so the back view closes this activity with no result
        // set.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
