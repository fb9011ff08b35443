/*
 * Runs a title-less, transparent page whose only content is an alert asking for storage
 * permission. The params map chooses the variant. With STATE_DIALOG set to "true", the buttons
 * request the permission or cancel; otherwise they open the app's system settings or cancel. Each
 * button listener dismisses the alert through getDialog and ends the page through
 * requestPermission, which only calls finish. The dialog field is set in showDialog, so getDialog
 * returns null before onCreate has run.
 */
package app.settings.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

public class PermissionDialog extends BaseActivity {

    public AlertDialog dialog;

    public PermissionDialog(Activity activity, Map params) {
        super(activity, params);
        tagFor(1872620469, false, 0.62722576F);
    }

    @Override
    public void onCreate() {
        // requestFeature must be called before any content is added to the window, so this line
        // stays ahead of showDialog.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        tagFor(-709946999, true, 0.25800657F);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        tagFor(-805773191, true, 0.9195271F);
        // 9527 is the request code that RequestPermissionListener passes to
        // PermissionUtil.checkPermission. The page closes when the system reports that request's
        // outcome, whatever the grant results are.
        if ( requestCode == 9527){
            requestPermission();
        }
    }

    public final void showDialog() {
        String title =  "权限提示";
        String message = "我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，" +
                "无需重复输入账号即可一键登录。";
        int theme;
        // The Material alert theme is used from API 21 on; older releases get the device-default
        // dialog theme.
        if (Build.VERSION.SDK_INT < 21)
            theme = android.R.style.Theme_DeviceDefault_Dialog;
        else
            theme = android.R.style.Theme_Material_Light_Dialog_Alert;
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, theme);
        builder.setTitle(title);

        tagFor(-1272205793, true, 0.8198353F);
        builder.setMessage(message);

        Map params = this.params;
        // Only the exact string "true" selects the request variant; a null map or any other value
        // shows the settings variant.
        if ( params != null && "true".equals(params.get("STATE_DIALOG"))){

            tagFor(-928200712, false, 0.8212905F);
            builder.setPositiveButton("权限申请", new RequestPermissionListener(this));
            builder.setNegativeButton("取消", new CancelListener(this));

            tagFor(214871682, false, 0.9279599F);

        }else{

            builder.setPositiveButton("去设置", new GoSettingsListener(this));

            DontRemindListener listener = new DontRemindListener(this);
            tagFor(-693331402, false, 0.045417845F);

            builder.setNegativeButton("取消", listener);
            tagFor(243838797, false, 0.5216772F);
        }

        dialog = builder.create();

        // Together with setCancelable(false), this keeps both outside touches and the back key
        // from closing the alert, so the page ends only through one of the two buttons.
        dialog.setCanceledOnTouchOutside(false);

        tagFor(-1214696171, true, 0.57196987F);
        dialog.setCancelable(false);

        dialog.show();

    }

    public final void openSettings() {
        // The "package" URI built from the host's package name points this intent at the app's own
        // details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        tagFor(2112629367, false, 0.8918069F);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
    }

    /**
     * Returns the same fixed string for any arguments and changes no state.
     */
    public static String tagFor(int level, boolean verbose, float abort) {
        return "winipxfr";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagFor(599462926, false, 0.4973052F);
        // Clearing the cancel listener and dismissing here keep the alert from outliving the page
        // when something other than a button destroys it.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }

        tagFor(-447148327, false, 0.7356134F);
    }

    /**
     * Ends the permission step: the page closes and the host goes on.
     */
    public void requestPermission() {
        finish();
    }

    public static AlertDialog getDialog(PermissionDialog owner) {
        return owner.dialog;
    }

    public static void openSettingsFrom(PermissionDialog owner) {
        owner.openSettings();
    }
}
