package notch.core;

/**
 * 刘海屏检测策略基类
 */
public abstract class NotchStrategy implements NotchApi {
}
