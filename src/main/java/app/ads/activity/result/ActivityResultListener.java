/*
 * Receives the result code and data of a page started through ActivityLauncher.
 */
package app.ads.activity.result;

import android.content.Intent;

/**
 * 页面返回结果回调
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
