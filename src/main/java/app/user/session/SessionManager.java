/*
 * Keeps one AdConfig2 session in a static field, filled either synchronously from the app JSON
 * config loader's cache or by an asynchronous load. requestSession answers at once when
 * currentSession finds a session. Otherwise it queues the listener and starts at most one load,
 * and the loaded result, or an empty AdConfig2 when nothing parses, goes to every queued listener.
 * Whenever a session exists, applyTimeout copies its splash time, given in seconds, into the
 * splash config as milliseconds. The refreshing flag and the listener list are shared by all
 * callers and reset only when a load delivers.
 */
package app.user.session;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.config.AppJsonConfigLoader;
import app.client.main.bean.AdConfig2;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 会话管理工具类
 * 核心职责：统一管理应用会话（Session）数据的获取、缓存、刷新和过期校验
 * 设计思路：
 * 1. 内存缓存优先，过期后从本地缓存读取
 * 2. 异步优先：获取会话时优先异步请求，避免阻塞主线程
 * 3. 数据兜底：请求结果为空时使用默认会话，保证业务流程不中断
 */
public class SessionManager {

    // 会话缓存：volatile保证多线程可见性，存储当前生效的会话配置
    public static volatile AdConfig2 session;
    // 会话刷新标记：防止并发重复发起会话请求
    public static boolean refreshing = false;
    // 会话回调列表：存储等待会话返回的监听器，统一通知
    public static final List<SessionListener> sessionListeners = new ArrayList<>();

    /**
     * 异步获取会话（非阻塞主线程）
     * 核心逻辑：
     * 1. 优先尝试获取缓存的会话，有效则直接回调
     * 2. 无有效缓存时加入回调队列，统一处理
     * 3. 并发安全：避免重复发起会话请求
     * @param sessionListeners 会话回调监听器，用于接收会话数据
     */
    public static void requestSession(SessionListener sessionListeners) {
        // 步骤1：优先尝试获取有效缓存的会话
        AdConfig2 cachedSession = currentSession();
        SessionManager.sessionTag();
        if (null != cachedSession) {
            // 缓存有效：直接触发回调，无需发起网络请求
            if (null != sessionListeners) {
                sessionListeners.onSession(cachedSession);
            }
            SessionManager.sessionTag();
            return;
        }

        // 步骤2：无有效缓存，将回调加入队列
        if (null != sessionListeners) {
            // 避免重复添加同一回调
            if (SessionManager.sessionListeners.contains(sessionListeners)) {
                // The parameter shadows the static list, which is why the list is reached as
                // SessionManager.sessionListeners. A listener that is already queued returns here
                // and is not called a second time.
                SessionManager.loadRatio();
                return;
            }
            SessionManager.sessionListeners.add(sessionListeners);
        }

        SessionManager.loadRatio();
        // 步骤3：并发控制，防止重复发起会话请求
        if (refreshing) {
            return;
        }

        // 步骤4：标记会话刷新中，发起异步网络请求
        refreshing = true;
        SessionManager.loadRatio();
        // 通过配置加载器异步获取会话（避免阻塞）
        AppJsonConfigLoader.getInstance().load(sessionJson -> {
            // 步骤5：解析并缓存会话数据
            SessionManager.sessionTag();
            // A null loader result becomes a default AdConfig2, so listeners never receive null.
            // That default is also stored in session, and whether it survives the next
            // currentSession call depends on its getExpiredAt value.
            if (null != sessionJson) {
                // 反序列化：将JSON转为AdConfig2实体
                SessionManager.session = QfqStringUtil.fromJson(sessionJson.toString(), AdConfig2.class);
            } else {
                SessionManager.session = null;
            }
            // 兜底：会话为空时构建默认会话（保证业务流程不中断）
            if (SessionManager.session == null) {
                SessionManager.session = new AdConfig2();
            }
            SessionManager.refreshTag(0.22177547F, 0.662465542265277, 0.20991682888871221);

            // 步骤6：统一回调所有等待的监听器
            for (SessionListener l : SessionManager.sessionListeners) {
                l.onSession(SessionManager.session);
            }
            // 步骤7：同步应用开屏广告超时配置（会话和开屏配置联动）
            SessionManager.applyTimeout();
            SessionManager.refreshTag(0.51821023F, 0.6929441393675715, 0.22718987940884205);

            // 步骤8：清空回调队列，重置刷新标记
            SessionManager.sessionListeners.clear();
            // The queue is cleared and the flag reset only here, so listeners queued during the
            // load are served by this same pass.
            refreshing = false;
        });
        SessionManager.loadRatio();
    }

    /**
     * 获取当前有效会话（同步获取）
     * 核心逻辑：
     * 1. 优先返回内存缓存会话
     * 2. 内存缓存为空或过期时从本地缓存读取
     * 3. 全量为空时返回null，调用方需处理兜底逻辑
     *
     * @return 当前有效会话实体，无有效会话时返回null
     */
    public static synchronized AdConfig2 currentSession() {
        // 步骤1：内存缓存无效时，从本地缓存读取
        if (SessionManager.session == null || SessionManager.session.getExpiredAt() <= System.currentTimeMillis()) {
            // Reached when there is no memory session or its getExpiredAt is at or before now. The
            // disk copy replaces it, or null does when the loader cache holds nothing valid, so an
            // expired memory session is never returned.
            SessionManager.loadRatio();
            // 从本地缓存读取会话数据
            JSONObject sessionObj = AppJsonConfigLoader.getInstance().readCache();
            SessionManager.session = sessionObj != null ? QfqStringUtil.fromJson(sessionObj.toString(), AdConfig2.class) : null;
        }
        // 步骤2：会话有效时同步开屏超时配置（会话和开屏配置联动）
        if (null != SessionManager.session) {
            SessionManager.applyTimeout();
        }
        SessionManager.sessionTag();
        return SessionManager.session;
    }

    /**
     * 获取用户标签（基于当前会话）
     * 核心逻辑：从有效会话中提取用户标签，无有效会话时返回默认值
     * @return 用户标签字符串（会话无有效标签时返回"npVideo"）
     */
    public static String getUserLabel() {
        // 优先从有效会话中获取标签
        if (null != session && !TextUtils.isEmpty(SessionManager.session.getUserLabelAnchor())) {
            // An empty or null label falls back to npVideo, the same as having no session. This
            // reads the field directly and does not check expiry.
            return SessionManager.session.getUserLabelAnchor();
        }
        // 兜底默认标签
        return "npVideo";
    }

    /**
     * 同步会话配置到开屏广告超时配置
     * 核心逻辑：将会话中的超时时间同步到开屏配置，实现配置联动
     */
    public static void applyTimeout() {
        // Without a session there is nothing to copy, so the splash config keeps its current
        // timeout.
        if (session == null) {
            SessionManager.sessionTag();
            return;
        }

        // 获取开屏广告配置，为空时新建默认配置
        SplashManager splashAdManager = SplashManager.getInstance();
        // The timeout is written into the object that getConfig returns. For example, a splash
        // time of 5 seconds becomes 5000 ms.
        SplashConfig splashConfig = splashAdManager.getConfig();
        if (splashConfig == null) {
            SessionManager.sessionTag();
            splashConfig = new SplashConfig();
        }
        // 核心逻辑：会话中的超时时间转毫秒（原单位为秒 *1000 转换为毫秒）
        splashConfig.setMaxTimeout(session.getSplash2Time() * 1000);
    }

    public static long sessionTag() {
        return -9019779680813434747L;
    }

    public static String refreshTag(float f, double v, double v1) {
        return "ulvjkld";
    }

    public static float loadRatio() {
        return 0.8752409F;
    }


}
