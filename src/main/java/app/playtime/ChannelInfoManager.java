/*
 * Holds the app's channel info for the whole process. init first tries the stored value; when that
 * is empty it starts an asynchronous APK read, whose result comes back through onReadResult. That
 * result is saved, forwarded to the app's own package through EventDispatcher and, when listeners
 * are waiting, checked by the server. SetChannelCallback then sets channelStatus, and
 * dispatchCallbacks posts a CallbackDispatcher to the main thread. The static peek and update
 * methods give those package helpers access to the fields.
 */
package app.playtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.agent.task.ChannelInfoHandler;
import app.agent.task.EventDispatcher;
import app.core.SwitchPolicyManager;
import app.playtime.callback.ChannelInfoListener;
import app.log.Logger;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class ChannelInfoManager implements ChannelInfoListener {

    /**
     * 操作结果回调接口.
     */
    public interface ChannelInfoCallback {
        void onResult(int status, String message);
    }

    /** 单例获取方法. */
    public static ChannelInfoManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Application context kept by init; the store, the reader and the server request all use it,
     * so init must run before onReadResult or a server check.
     */
    public Context appContext;
    public String channelInfo;
    /**
     * Set once a channel value has been taken, from storage or from a read; after that,
     * onReadResult ignores further results.
     */
    public AtomicBoolean initialized;
    /**
     * 0 until checked or after a failed check, 1 when the server accepted the channel, 2 when it
     * refused it; see SetChannelCallback.
     */
    public int channelStatus;
    public Handler mainHandler;

    /**
     * Vector of ChannelInfoListener objects waiting for the checked result; CallbackDispatcher
     * casts each element and clears the list after calling them.
     */
    public List callbacks;

    public static class SingletonHolder {
        public static final ChannelInfoManager INSTANCE = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }
    }

    public ChannelInfoManager() {
        initialized = new AtomicBoolean(false);
        channelStatus = 0;
        mainHandler = new Handler(Looper.getMainLooper());
        callbacks = new Vector();
    }

    /**
     * 初始化channel info.
     *
     * @param context argument
     */
    public void init(Context context) {
        // should keep application context
        appContext = context.getApplicationContext();
        // init local apk channel ID
        channelInfo = ChannelInfoStore.getInstance(appContext).readChannelInfo();
        // An empty stored value starts the APK read on the worker thread, so onReadResult is later
        // called from that thread or from ChannelReader's fallback request.
        if (TextUtils.isEmpty(channelInfo)) {
            ChannelInfoReader.readChannelInfo(appContext, this);
        } else {
            Logger.debug("ChannelInfoManager", "init, has ever set channel info..");
            // A stored value skips both the read and the server check; only a status saved by an
            // earlier accepted check is restored.
            initialized.set(true);

            // read channel status
            channelStatus = ChannelInfoStore.getInstance(appContext).readChannelStatus();
        }
    }

    /**
     * 读取channelId结果回调方法实现.
     *
     * @param channelInfo
     */
    @Override
    public void onReadResult(String channelInfo) {
        Logger.debug("ChannelInfoManager", "onReadResult, need verify=" + callbacks.size());
        // can only initialized once
        if (initialized.get()) {
            Logger.debug("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        // The flag is set before saving and dispatching, so a result arriving after this point is
        // dropped by the check above.
        initialized.set(true);

        this.channelInfo = channelInfo;
        // save channel info
        ChannelInfoStore.getInstance(appContext).saveChannelInfo(channelInfo);
        // callback apk directly
        sendChannelInfoToApp();

        // no callback waiting, return
        if (callbacks.size() <= 0) {
            return;
        }
        // check in server & callback cp side
        requestChannelInfoFromServer();
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    public final void sendChannelInfoToApp() {
        // Nothing goes to the app when the value is empty or the switch policy reports H5 mode.
        if (!TextUtils.isEmpty(channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
            ChannelInfoHandler channelInfoHandler = new ChannelInfoHandler();
            channelInfoHandler.setChannelInfo(channelInfo);
            EventDispatcher.getInstance().dispatch(appContext.getPackageName(), channelInfoHandler);
            Logger.debug("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
        }
    }

    public final void requestChannelInfoFromServer() {
        // 没有读取到渠道信息，回调空信息
        if (TextUtils.isEmpty(channelInfo)) {
            // An empty value skips the server: null is dispatched, which listeners receive as ""
            // unless the status is 1.
            dispatchCallbacks(null);
            return;
        }

        // 渠道校验信息
        ChannelInfoRequester.requestChannelInfo(appContext.getPackageName(), channelInfo, new SetChannelCallback(this));
    }

    public final void dispatchCallbacks(String channelInfo) {
        // no callback waiting, return
        if (callbacks.size() == 0) {
            return;
        }

        // Listeners run on the main looper, not on the worker thread that delivered the read
        // result.
        mainHandler.post(new CallbackDispatcher(this, channelInfo));
    }

    // Accessors used by the helper classes of this package.
    public static int peekChannelStatus(ChannelInfoManager manager) {
        return manager.channelStatus;
    }

    public static String peekChannelInfo(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static List peekCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static int updateChannelStatus(ChannelInfoManager manager, int channelStatus) {
        manager.channelStatus = channelStatus;
        return channelStatus;
    }

    public static Context peekAppContext(ChannelInfoManager manager) {
        return manager.appContext;
    }

    public static void notifyCallbacks(ChannelInfoManager manager, String channelInfo) {
        manager.dispatchCallbacks(channelInfo);
    }
}
