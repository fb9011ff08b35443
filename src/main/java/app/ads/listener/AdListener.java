package app.ads.listener;

/**
 * 广告回调监听器基类，所有广告类型监听器均继承此类
 */
public interface AdListener {
}
