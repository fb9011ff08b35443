/*
 * Plugin-client binder stub that forwards each onEvent code and string to its EventDispatcher,
 * always passing false as the third argument.
 */
package app.agent.task;

import app.plugin.aidl.IPluginClient;

public class ForwardingListener extends IPluginClient.PluginClientStub {
    public final EventDispatcher owner;

    public ForwardingListener(EventDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(int i, String str) {
        this.owner.dispatchEvent(i, str, false);
    }
}
