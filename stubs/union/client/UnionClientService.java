// Stand-in for the union client app's plugin service (another app, bound over AIDL). It answers as a
// signed-out client: the game is not bought, its exit dialog is cancelled, a pay stays unpaid. Each
// command is answered under its own code, then with the client's event.
package union.client;

import app.plugin.aidl.AppInfoUtil;
import app.plugin.aidl.IPayCallback;
import app.plugin.aidl.IPluginClient;
import app.plugin.aidl.IPluginService;
import app.plugin.aidl.ISinglePayCallback;

public class UnionClientService extends IPluginService.PluginServiceStub {
    private IPluginClient client;

    public UnionClientService() {
        attachInterface(this, "com.vivo.plugin.aidl.ExecuteServiceAIDL");
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    public void bindClient(IPluginClient client, String packageName, String extra, int version, int pid) {
        this.client = client;
    }

    @Override
    public boolean checkPlugin(String command, String extra, IPluginClient client) {
        return true;
    }

    @Override
    public void loadPlugin(int code, String key, String data, int version) {
        // The game's order query is answered under its own code: a signed-out client has no order
        client.onEvent(code, code != 50203 ? "{}" : "{\"resultCode\":\"-1\"}");
        if (code == 50201) {
            client.onEvent(50202, "{\"authenticResultCode\":\"-500\"}");
        } else if (code == 31) {
            client.onEvent(20005, "{\"exit_type\":\"union_exit_cancel\"}");
        }
    }

    @Override
    public void requestPay(String packageName, String appId, String cpOrderNumber, String amount, String desc) {
        client.onEvent(30003, "{\"resultCode\":\"-1\",\"cpOrderNumber\":\"" + cpOrderNumber + "\"}");
    }

    @Override
    public void registerCallback(android.os.IBinder binder, String key) {
    }

    @Override
    public void removePlugin(String key) {
    }

    @Override
    public void init() {
    }

    @Override
    public void paySingle(String key, AppInfoUtil info, IPayCallback callback, int type, ISinglePayCallback single) {
    }
}
