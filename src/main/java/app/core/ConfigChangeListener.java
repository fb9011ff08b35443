/*
 * Forwards Android configuration changes to the SDK's task controller and then dispatches an
 * EnabledFlagHandler event keyed by the host package name, but only when SdkManager.checkConfig
 * passes with false; low-memory callbacks do nothing.
 */
package app.core;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.agent.task.EnabledFlagHandler;
import app.agent.task.EventDispatcher;

public class ConfigChangeListener implements ComponentCallbacks {
    public final SdkManager sdk;

    public ConfigChangeListener(SdkManager sdkManager) {
        this.sdk = sdkManager;
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        if (SdkManager.checkConfig(this.sdk, false)) {
            // The controller sees the new configuration before the event goes out.
            SdkManager.getTaskController(this.sdk).onConfigChanged(configuration);
            EventDispatcher.getInstance().dispatch(SdkManager.getContext(this.sdk).getPackageName(), new EnabledFlagHandler());
        }
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
    }
}
