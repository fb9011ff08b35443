/*
 * Picks one notch-detection strategy per process from the platform level and the device ROM, then
 * answers notch presence, notch height and status bar height for a given window. getInstance hands
 * out a lazily created shared object. initStrategy fills the strategy field once, and
 * getNotchHeight and hasNotch call it on demand, so callers need not initialize first. Below API
 * 26 every query goes through NoNotchStrategy, which reports no notch and zero height. hasNotch
 * keeps its answer in supported, with checked deciding whether the strategy is asked again.
 */
package notch;

import android.os.Build;
import android.view.Window;

import notch.util.NotchUtils;
import notch.util.RomInfo;
import notch.core.NotchApi;
import notch.impl.DisplayCutoutBoundsStrategy;
import notch.impl.DisplayCutoutStrategy;
import notch.impl.FeatureNotchStrategy;
import notch.impl.NoNotchStrategy;
import notch.impl.ReflectInsetsStrategy;
import notch.impl.ReflectNotchStrategy;
import notch.impl.ResourceNotchStrategy;
import notch.impl.SettingsNotchStrategy;

public class StatusBarUtil {
    public static final int sdkVersion  = Build.VERSION.SDK_INT;
    /**
     * Declared volatile so that the double-checked locking in getInstance makes a fully
     * constructed object visible to other threads.
     */
    public static volatile StatusBarUtil  instance = null;

    public NotchApi strategy = null;
    public boolean supported;
    public boolean checked;


    public StatusBarUtil() {

    }

    public static StatusBarUtil getInstance() {
        // Marks the utility layer as initialized on every call, even when the instance already
        // exists.
        NotchUtils.initialized = true;
        if (instance == null) {
            synchronized (StatusBarUtil.class) {
                // This second check inside the lock stops two racing threads from each creating an
                // instance.
                if (instance == null) {
                    instance = new StatusBarUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化策略
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public final void initStrategy(Window window) {
        // The strategy is chosen only once, so later calls keep the first choice whatever window
        // they pass.
        if (null != strategy) {
            return;
        }

        // Platform levels before 26 get the no-op strategy.
        if (sdkVersion < Build.VERSION_CODES.O) {
            strategy = new NoNotchStrategy();
            return;
        }

        // 8.0以及以上
        RomInfo rom = RomInfo.get();

        // API 28 and up read the framework cutout insets, and the vendor check only chooses
        // between the bounds variant and the plain variant.
        if (sdkVersion >= Build.VERSION_CODES.P) {
            // 9.0
            if (rom.isHuawei()) {
                strategy = new DisplayCutoutBoundsStrategy();
            } else {
                strategy = new DisplayCutoutStrategy();
            }
        } else {
            // 8.0
            if (rom.isHuawei()) {
                // On API 26 and 27 the first matching RomInfo check picks a vendor-specific
                // detection, and ROMs that match none fall back to no notch.
                strategy = new ReflectInsetsStrategy();
            } else if (rom.isOppo()) {
                strategy = new SettingsNotchStrategy();
            } else if (rom.isVivo()) {
                strategy = new ReflectNotchStrategy();
            }else if (rom.isXiaomi()) {
                strategy = new FeatureNotchStrategy();
            } else if (rom.isMeizu()) {
                strategy = new ResourceNotchStrategy();
            } else {
                strategy = new NoNotchStrategy();
            }
        }
    }

    /**
     * 获取刘海高度 (api < 26返回0)
     */
    @SuppressWarnings("unused")
    public int getNotchHeight(Window window) {
        if (null == strategy) {
            initStrategy(window);
        }
        if (null == strategy) {
            return 0;
        }
        return strategy.getNotchHeight(window);
    }

    /**
     * 获取状态栏高度
     */
    @SuppressWarnings("unused")
    public int getStatusBarHeight(Window window) {
        // Delegates straight to NotchUtils and neither creates nor uses the strategy.
        return NotchUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 是否有缺口(刘海) (api < 26返回false)
     */
    @SuppressWarnings("unused")
    public boolean hasNotch(Window window) {
        // While checked is false, the strategy is asked and its answer is stored in supported.
        // Once checked is true, the stored value is returned as it is.
        if (!checked) {
            if (null == strategy) {
                initStrategy(window);
            }
            if (null == strategy) {
                checked = true;
                supported = false;
            } else {
                supported = strategy.hasNotch(window);
            }
        }
        return supported;
    }


}
