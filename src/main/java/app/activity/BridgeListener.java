/*
 * Adapts ScriptChannel onto the shared JsbBridgeWrapper: dispatch sends a message to script
 * listeners by key, and addListener registers a callback, silently ignoring an empty key or a null
 * callback.
 */
package app.activity;

import android.text.TextUtils;

import app.bridge.ResponseCallback;
import app.bridge.ScriptChannel;

import com.cocos.lib.JsbBridgeWrapper;

public class BridgeListener implements ScriptChannel {
  @Override
  public void addListener(String key, ResponseCallback callback) {
    if (!TextUtils.isEmpty(key) && null != callback) {
      JsbBridgeWrapper.getInstance().addScriptEventListener(key, callback::onResult);
    }
  }

  @Override
  public void dispatch(String key, String message) {
    JsbBridgeWrapper.getInstance().dispatchEventToScript(key, message);
  }
}
