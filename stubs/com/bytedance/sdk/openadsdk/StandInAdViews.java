// Part of the Pangle (CSJ) ad SDK stand-in, not an SDK class: tells when a stand-in ad view (see
// standin.PlainAdScreen) is on screen, shows a view in a dialog, and plays a plain full-screen "video"
// in a dialog that completes after a few seconds. Everything runs on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import standin.PlainAdScreen;

final class StandInAdViews {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final long VIDEO_MILLIS = 5000L;

    interface VideoEvents {
        void onShow();

        void onClick();

        void onComplete();

        void onSkip();

        void onClose();
    }

    private StandInAdViews() {
    }

    // runs the action once, when the view is attached to a window
    static void whenShown(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            MAIN.post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                MAIN.post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static Dialog showDialog(Activity activity, View content, boolean fullScreen, Runnable onShow, Runnable onDismiss) {
        Dialog dialog = new Dialog(activity, fullScreen ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : android.R.style.Theme_Dialog);
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        dialog.setContentView(content);
        dialog.setOnShowListener(d -> onShow.run());
        dialog.setOnDismissListener(d -> onDismiss.run());
        dialog.show();
        return dialog;
    }

    // plays a plain "video": shown, clickable, complete after VIDEO_MILLIS; closing before that is a skip
    static void playVideo(Activity activity, VideoEvents events) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final boolean[] completed = {false};
        final Dialog[] dialog = new Dialog[1];
        final Runnable complete = () -> {
            if (!completed[0]) {
                completed[0] = true;
                events.onComplete();
            }
        };
        View content = PlainAdScreen.create(activity, "Ad", events::onClick, () -> {
            MAIN.removeCallbacks(complete);
            if (!completed[0]) {
                events.onSkip();
            }
            dialog[0].dismiss();
        });
        dialog[0] = showDialog(activity, content, true, () -> {
            events.onShow();
            MAIN.postDelayed(complete, VIDEO_MILLIS);
        }, () -> {
            MAIN.removeCallbacks(complete);
            events.onClose();
        });
    }
}
