package app.ad;

/**
 * 持有登录时装入的微信小程序拉起器，供网页桥接打开小程序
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

    public static void setMiniProgramApi(MiniProgramApi api) {
        miniProgramApi = api;
    }
}
