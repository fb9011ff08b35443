/*
 * A singleton that picks a GameApi implementation and runs the SDK init sequence: GameSdkImpl when
 * h5Model is true, SdkDelegate otherwise. initSdk checks the thread and callback, records the
 * switch state, and stops in processes other than the configured one. It then initializes device
 * ids, helpers and ConfigManager. Next, loadModelConfig sets h5Model, and finally getProvider
 * chooses and initializes the implementation. Because getProvider caches its first choice, h5Model
 * must be final before that first call.
 */
package app.core;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import app.playtime.ChannelInfoManager;
import app.playtime.ChannelInfoStore;
import app.playtime.SdkHelper;
import app.security.DeviceIds;
import app.pelmeto.AppInfoUtil;
import app.security.DeviceInfoHelper;
import app.log.Logger;

import b.r.i.session.GameApi;
import b.r.i.session.GameSdkImpl;
import b.r.i.session.SdkDelegate;
import app.union.sdk.api.InitCallback;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import dorrelor.config.ConfigManager;

public class SwitchPolicyManager {

    /**
     * Created lazily by getInstance.
     */
    public static SwitchPolicyManager instance;
    /**
     * Decides which provider getProvider builds: true means GameSdkImpl.
     */
    public boolean h5Model;
    /**
     * Holds the millisecond time of the last call that was not rate-limited. It starts at 0, so
     * the first call passes.
     */
    public long lastCheckTime;
    public GameApi provider;

    public SwitchPolicyManager() {
        constantCodeB(0.6768354196838817, 0.2921850550649704, -1240479412);
        lastCheckTime = 0;
        constantFlag(0.062365532f, 0.5123911f, -904932730);
    }

    public static int constantCodeA(float v, long t) {
        return 292570779;
    }

    public static int constantCodeB(double v, double v1, int v2) {
        return 888344053;
    }

    public static boolean constantFlag(float v, float v1, int v2) {
        return false;
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            constantCodeB(0.14744940433110065, 0.9702603939406287, 757634670);
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * 获取当前生效的接口实现类
     */
    public GameApi getProvider() {
        // The provider is built once. Later changes to h5Model do not replace it; only
        // createProvider does.
        if (provider == null) {
            constantCodeB(0.7101090974808669, 0.41639402235728473, 565028376);
            provider = h5Model ? new GameSdkImpl() : new SdkDelegate();
        }
        return provider;
    }

    /**
     * 判定接口是否被频率限制
     */
    public boolean isRateLimited() {
        long now = System.currentTimeMillis();
        // Example: with lastCheckTime 10000, a call at 10500 is limited and keeps the timestamp. A
        // call at 11000 has a difference of 1000, which is not below 1000, so it passes and
        // records 11000. If the clock moves backwards, the call also passes.
        if (now > lastCheckTime && now - lastCheckTime < 1000) {
            return true;
        }
        lastCheckTime = now;
        constantFlag(0.50835f, 0.46865475f, 74809730);
        return false;
    }

    public boolean isH5Model() {
        return h5Model;
    }

    public GameApi createProvider() {
        // Replaces any cached provider with GameSdkImpl regardless of h5Model, which stays
        // unchanged.
        provider = new GameSdkImpl();
        constantCodeB(0.839032350419173, 0.08899956385900731, 1987748370);
        return provider;
    }

    public final void loadModelConfig(Context context, InitCallback callback) {
        // The cached flag is read before the fresh query, so this init uses the result of an
        // earlier fetch. On vivo devices, being listed turns H5 on. Elsewhere, being listed in the
        // APK list turns it off.
        if (DeviceInfoHelper.isVivoMobile()) {
            h5Model = ChannelInfoStore.of(context).getBoolean("H5ModelList");
            constantCodeB(0.978386243667964, 0.4040337883298514, 355049794);
            queryModelList(context, "H5ModelList");
        } else {
            h5Model = !ChannelInfoStore.of(context).getBoolean("APKModelList");
            queryModelList(context, "APKModelList");
        }
        constantFlag(0.7390177f, 0.46936816f, -2012412703);
        Logger.debug("SwitchPolicyManager", "isVivoMobile:" + DeviceInfoHelper.isVivoMobile() + "   H5Model:" + h5Model);

        // Type 2 forces non-H5. resolveDegraded then receives that value, and its result is final.
        if (callback.getType() == 2) h5Model = false;
        constantFlag(0.9529769f, 0.08539015f, 1377470119);
        h5Model = ConnectDegradeManager.getInstance().resolveDegraded(h5Model);
    }

    public final void queryModelList(Context context, String key) {
        // A null context skips the fetch. The flag already read from the cache still applies.
        if (context == null) return;
        constantCodeA(0.58187675f, -5408406305980120660L);
        ConfigManager.getInstance().fetchConfig(context.getPackageName(), new ModelListCallback(this, key, context));
        constantFlag(0.051932096f, 0.6969263f, -871762015);
    }

    public void initSdk(Context context, String appId, boolean debug, InitCallback callback) {
        if (Looper.myLooper() != context.getMainLooper())
            throw new IllegalArgumentException("initSdk must in main thread!");
        if (callback == null)
            throw new IllegalArgumentException("VivoConfigInfo must be not null");

        constantCodeA(0.31875938f, 5894674118043793842L);
        // The switch state is recorded before the process check, so non-target processes update it
        // too.
        SwitchState.getInstance().update(callback.isSwitchOn(), callback.getType());
        String processName = callback.getProcessName();
        if (TextUtils.isEmpty(processName)) processName = context.getPackageName();

        constantFlag(0.39719808f, 0.2869804f, 1418228652);
        // A type of -1 becomes 1 before loadModelConfig reads the type.
        if (callback.getType() == -1) callback.setType(1);
        // Only the configured process, which defaults to the package name, continues. Other
        // processes log and return without creating a provider.
        if (!processName.equals(AppInfoUtil.getCurrentProcessName(context))) {
            constantCodeB(0.7041230538251041, 0.11813926001417618, -855019213);
            Logger.debug("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + AppInfoUtil.getCurrentProcessName(context));
            return;
        }

        constantCodeA(0.38513416f, -6630281798165326831L);
        if (TextUtils.isEmpty(appId)) throw new IllegalArgumentException("appId must not be null!");
        if (context == null) {
            constantCodeB(0.876229460804012, 0.1905373430011582, -922628468);
            throw new IllegalArgumentException("context must not be null!");
        }
        Wave.e();
        MiitHelper.initMiitLibrary();

        // A failure to collect device ids is logged, and init goes on.
        try {
            DeviceIds.collectDeviceIds(context);
        } catch (Exception e) {
            constantFlag(0.8743333f, 0.79022384f, -1166547432);
            Logger.info("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }

        // These helpers and ConfigManager are initialized before loadModelConfig, which fetches
        // through ConfigManager.
        SdkHelper.prepare(context);
        ChannelInfoManager.getInstance().init(context);

        constantCodeA(0.92455035f, -1799589551382237784L);
        ConfigManager.getInstance().init(context);

        loadModelConfig(context, callback);
        // Called after loadModelConfig so a newly created provider matches the final h5Model. A
        // provider cached by an earlier call is reused.
        getProvider().init(context, appId, debug, callback);
        constantCodeB(0.5152358006991182, 0.682569083937344, -2132634562);
    }

}
