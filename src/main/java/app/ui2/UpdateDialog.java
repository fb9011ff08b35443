/*
 * Non-cancelable dialog offering a new app version described by a VersionInfo. A must-update
 * version hides the cancel button and keeps the dialog open. The positive button starts
 * DownloadService with the apk URL, and the downloading flag limits that to one successful start.
 * The negative path either closes the dialog or broadcasts an EXIT_APP intent.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.game.model.VersionInfo;

import app.pelmeto.ToastHelper;

import com.client.app.R;
import nordavia.download.DownloadService;

public class UpdateDialog extends Dialog {

    public boolean downloading = false;
    public VersionInfo info;
    public Context mContext;

    public UpdateDialog(Context context, VersionInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        mContext = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only a must value of exactly 1 forces the update; any other value lets the user close
        // the dialog.
        boolean mustUpdate = info.getMust() == 1;
        TextView textTitle, textMessage;
        Button btnPositive;
        View btnNegative;
        textTitle = findViewById(R.id.titleTv);
        textMessage = findViewById(R.id.messageTv);
        btnPositive = findViewById(R.id.positiveButton);
        btnNegative = findViewById(R.id.negativeButton);
        if (mustUpdate) {
            btnNegative.setVisibility(View.GONE);
        }
        //非 titleBar 标题
        textTitle.setText("检测到新版本");

        textMessage.setText(info.getContent());

        btnPositive.setText("立即升级");
        btnPositive.setOnClickListener(v -> {
            onPositiveClick(mustUpdate, btnPositive, v);
        });
        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeClick(mustUpdate, v);
            }
        });
    }

    private void onNegativeClick(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    private void onPositiveClick(boolean mustUpdate, Button btnPositive, View v) {
        // An optional update closes the dialog at once and still starts the download below; a
        // forced one stays open so the button can show progress.
        if (!mustUpdate) {
            dismiss();
        }
        // downloading is set only after startService returns without throwing, so a failed start
        // lets the button try again, while taps after a successful start do nothing.
        if (!downloading) {
            try {
                Intent intent = new Intent(mContext, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", info.getApk());
                mContext.startService(intent);

                if (mustUpdate) {
                    btnPositive.setText("正在下载更新...");
                    btnPositive.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.show(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }
}
