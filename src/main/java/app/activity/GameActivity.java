/*
 * Hosts the game and forwards each lifecycle, result, intent, back, configuration, low-memory and
 * state callback to the shared SDKWrapper. Creation runs the superclass, then initializes the SDK
 * with this activity, then installs a BridgeListener as JsBridge's script channel. Back,
 * configuration, low-memory, start, restore and save notify the SDK before the superclass; the
 * other callbacks run the superclass first.
 */
package app.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.cocos.lib.CocosActivity;
import com.cocos.service.SDKWrapper;

import app.bridge.JsBridge;

public class GameActivity extends CocosActivity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onBackPressed() {
    SDKWrapper.shared().onBackPressed();
    super.onBackPressed();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    SDKWrapper.shared().onConfigurationChanged(newConfig);
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SDKWrapper.shared().init(this);
    // JsBridge attaches a script listener only to objects registered while a channel is set, so
    // objects registered before this line get no listener.
    JsBridge.getInstance().setScriptChannel(new BridgeListener());
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Only the root activity of the task shuts the SDK down
    if (!isTaskRoot()) {
      return;
    }
    SDKWrapper.shared().onDestroy();
  }

  @Override
  public void onLowMemory() {
    SDKWrapper.shared().onLowMemory();
    super.onLowMemory();
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    SDKWrapper.shared().onNewIntent(intent);
  }

  @Override
  public void onPause() {
    super.onPause();
    SDKWrapper.shared().onPause();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    SDKWrapper.shared().onRestart();
  }

  @Override
  public void onRestoreInstanceState(Bundle savedInstanceState) {
    SDKWrapper.shared().onRestoreInstanceState(savedInstanceState);
    super.onRestoreInstanceState(savedInstanceState);
  }

  @Override
  public void onResume() {
    super.onResume();
    SDKWrapper.shared().onResume();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The SDK writes into the same outState bundle before the superclass saves its own state into
    // it.
    SDKWrapper.shared().onSaveInstanceState(outState);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onStart() {
    SDKWrapper.shared().onStart();
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
    SDKWrapper.shared().onStop();
  }
}
