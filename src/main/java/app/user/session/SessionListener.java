package app.user.session;

import app.client.main.bean.AdConfig2;

/**
 * 会话结果回调接口
 * 核心作用：定义会话获取结果的回调规范，用于将异步会话响应结果通知给业务层
 */
public interface SessionListener {
    /**
     * 会话结果回调方法
     * @param session 会话配置实体类
     */
    void onSession(AdConfig2 session);
}
