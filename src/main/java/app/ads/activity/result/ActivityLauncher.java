/*
 * Starts an activity through a headless fragment that is added once per activity under TAG and
 * hands the result to the listener stored on that fragment; each call replaces the stored
 * listener, so only the latest caller is answered.
 */
package app.ads.activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * 以无界面 Fragment 启动页面并把返回结果交给监听者，调用方无需重写 onActivityResult
 */
public class ActivityLauncher {
    public static final String TAG = "ActivityLauncher";
    public static final int REQUEST_CODE = 0x4c61;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // Runs the add right away so the fragment is attached before startActivityForResult
            // below, which a detached fragment cannot do.
            fm.executePendingTransactions();
        }
        fragment.listener = listener;
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static class ResultFragment extends Fragment {
        public ActivityResultListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && listener != null) {
                // The listener is cleared before the call so each listener fires once, even if it
                // starts another launch.
                ActivityResultListener l = listener;
                listener = null;
                l.onActivityResult(resultCode, data);
            }
        }
    }
}
