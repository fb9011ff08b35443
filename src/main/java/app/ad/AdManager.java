/*
 * Holds one mini-program launcher in a volatile static field, so a value set on any thread is seen
 * by readers; null until set.
 */
package app.ad;

/**
 * 持有微信小程序拉起器，供网页桥接打开小程序（未装入时为 null）
 */
public final class AdManager {

    public interface MiniProgramApi {
        // 以小程序原始 id 和页面路径拉起小程序
        void openMiniProgram(String appId, String path);
    }

    public static volatile MiniProgramApi miniProgramApi;

    public static MiniProgramApi getMiniProgramApi() {
        return miniProgramApi;
    }
}
