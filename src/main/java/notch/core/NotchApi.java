package notch.core;

import android.view.Window;

/**
 * 刘海屏检测接口
 */
public interface NotchApi {

    /**
     * 是否有缺口(刘海)
     */
    boolean hasNotch(Window window);

    /**
     * 获取刘海高度
     */
    int getNotchHeight(Window window);
}
