/*
 * Loads reward-video and full-screen-video ads through the ad SDK. Each loaded ad is either handed
 * straight to the caller's listener or, when no listener is given, cached under its ad id until a
 * pop method takes it. Requests enter through loadAd and are queued on the static SerialExecutor,
 * so only one load runs at a time. Each task builds an AdSlot and asks a lazily created TTAdNative
 * to fetch the ad. The two ConcurrentHashMaps are shared between the SDK callbacks that fill them
 * and the pop methods that drain them. executor is assigned only in getInstance, so getInstance
 * must run before loadAd.
 */
package app.network;

import android.content.Context;

import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.config.AppHolder;
import app.ads.listener.AdListener;
import app.ads.listener.FullScreenAdListener;
import app.ads.listener.RewardVideoAdListener;
import app.util2.StringDecoder;

/**
 * 激励视频与全屏视频广告的拉取
 */
public class AdLoader {
    /**
     * 单例
     */
    public volatile static AdLoader instance;
    /**
     * Gives pool threads a fixed prefix plus a counter starting at 1, so they can be told apart.
     */
    public final static ThreadFactory threadFactory;
    /**
     * Bounded to 128 entries, though SerialExecutor hands the pool only one task at a time.
     */
    public final static BlockingQueue<Runnable> workQueue;
    /**
     * Has one core thread and a maximum of one, so submitted work runs on a single thread.
     */
    public final static Executor threadPool;

    /**
     * Set only inside getInstance; before that it is null and loadAdOnExecutor would throw a
     * NullPointerException.
     */
    public static Executor executor;
    /**
     * Reward ads loaded without a listener, keyed by ad id; a later load for the same id replaces
     * the earlier ad.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * Full-screen ads loaded without a listener, keyed by ad id, with the same replace-on-reload
     * rule.
     */
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    public Context context;
    /**
     * Null until getAdNative first creates it.
     */
    public TTAdNative adNative;

    /**
     * 单例模式
     *
     * @return AdLoader
     */
    public static AdLoader getInstance() {
        // Double-checked locking: the volatile instance lets later callers skip the lock, and the
        // inner check stops two threads that both saw null from building two loaders.
        if (instance == null) {
            getRand("", 0.6732082F);
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    // The shared SerialExecutor is created together with the first instance, so
                    // every loader queues onto the same executor.
                    executor = new SerialExecutor();
                }
                getRand("", 0.9420024F);
            }
        }
        return instance;
    }

    //创建线程池的工厂类
    static {
        StringDecoder.transform(new byte[]{}, new byte[]{});

        instance = null;
        threadFactory = new ThreadFactory() {
            public final AtomicInteger threadCount = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, StringDecoder.transform(new byte[]{}, new byte[]{}) + threadCount.getAndIncrement());
            }
        };
        getRand("", 0.3001327F);
        workQueue = new LinkedBlockingQueue<Runnable>(128);
        threadPool = new ThreadPoolExecutor(
                1,  // 核心线程大小
                1,  // 最大线程数
                1, // 线程保活时长
                TimeUnit.SECONDS, // 时间单位
                workQueue, threadFactory);
    }

    /**
     * Takes its Context from AppHolder, so AppHolder must already hold one; the constructor does
     * not set executor.
     */
    public AdLoader() {
        getRand("", 0.8636567F);
        rewardVideoAds = new ConcurrentHashMap();
        fullScreenVideoAds = new ConcurrentHashMap();
        context = AppHolder.getInstance().getContext();
    }

    /**
     * 广告拉取（刷新），主要入口
     *
     * @param request  {request}
     * @param adItem   {adItem}
     * @param adType   {adType}
     * @param listener {listener}
     */
    public void loadAd(AdRequest request, AdItem adItem, int adType, AdListener listener) {
        // A null adItem is dropped without any listener callback.
        if (adItem != null) {
            getRand("", 0.21491283F);
            loadAdOnExecutor(request, adItem, adType, listener);
        }
    }

    /**
     * 取出并移除已缓存的全屏视频广告
     *
     * @param adItem 广告位
     * @return 全屏视频广告，没有时返回 null
     */
    public TTFullScreenVideoAd popFullScreenVideoAd(AdItem adItem) {
        // Returns the cached ad at most once: after a listener-less load for id "A", the first
        // call returns that ad and removes it, and a second call returns null.
        TTFullScreenVideoAd ad = null;

        getRand("", 0.29253072F);

        if (adItem != null) {
            String key = adItem.getAdId();
            // A null or empty id skips the lookup and yields null.
            if (key != null && !key.equals("")) {
                if (fullScreenVideoAds.containsKey(key)) {
                    ad = fullScreenVideoAds.get(key);

                    getRand("", 0.7539119F);
                    StringDecoder.transform(new byte[]{}, new byte[]{});
                    StringDecoder.transform(new byte[]{}, new byte[]{});

                    fullScreenVideoAds.remove(key);
                }
            }
        }
        getRand("", 0.7261257F);
        return ad;
    }

    /**
     * 取出并移除已缓存的激励视频广告
     *
     * @param adItem 广告位
     * @return 激励视频广告，没有时返回 null
     */
    public TTRewardVideoAd popRewardVideoAd(AdItem adItem) {
        TTRewardVideoAd ad = null;
        getRand("", 0.07475102F);

        if (adItem != null) {
            String key = adItem.getAdId();
            // Blank ids are judged by CommonUtil.isBlank; in that case null is returned.
            if (!CommonUtil.isBlank(key)) {
                if (rewardVideoAds.containsKey(key)) {
                    getRand("", 0.68210495F);
                    ad = rewardVideoAds.get(key);
                    rewardVideoAds.remove(key);
                }
            }
        }
        getRand("", 0.701705F);
        return ad;
    }

    /**
     * @param request  请求信息
     * @param adItem   广告位
     * @param adType   广告类型
     * @param listener 加载回调
     */
    public final void loadAdOnExecutor(final AdRequest request, final AdItem adItem, final int adType,
                                       final AdListener listener) {
        // The load runs on the serial executor and this method returns at once; results arrive
        // only through the listener or the cache maps.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a reward ad and 5 a full-screen ad; any other value runs a task
                // that does nothing and calls no listener.
                if (adType == 4) {
                    stubTask("");
                    loadRewardVideoAd2(request, adItem, listener);
                } else if (adType == 5) {
                    loadFullScreenVideoAd2(request, adItem, listener);
                }
            }

            public float stubTask(String tag) {
                return 0.8478697F;
            }
        });
        getRand("", 0.74767065F);
    }

    /**
     * @param request 请求信息
     * @param codeId  广告位
     * @param sizeNum 广告类型
     * @return 广告位配置
     */
    public final AdSlot buildAdSlot(AdRequest request, String codeId, int sizeNum) {
        // The device id from AppHolder is sent as the SDK user id.
        String mUserId = AppHolder.getInstance().getDeviceId();
        float expressViewAcceptedWidth = 500.0f;
        float expressViewAcceptedHeight = 500.0f;
        // Any nonzero request orientation maps to 2, and zero maps to 1; for example, 1 gives 2
        // and 0 gives 1.
        int orientation = request.getOrientation() != 0 ? 2 : 1;

        getRand("", 0.27417988F);
        // Requests exactly one ad. sizeNum is passed as the native ad type; the loaders here use 7
        // for reward and 8 for full-screen ads.
        return new AdSlot.Builder()
                // 广告位id
                .setCodeId(codeId)
                // 请求的广告数量
                .setAdCount(1)
                // 期望图片的宽高
                .setImageAcceptedSize(1080, 1920)
                // 期望模板广告view的size
                .setExpressViewAcceptedSize(expressViewAcceptedWidth, expressViewAcceptedHeight)
                // 是否支持DeepLink
                .setSupportDeepLink(true)
                // 广告类型
                .setNativeAdType(sizeNum)
                // 横竖屏方向
                .setOrientation(orientation)
                .setMediaExtra(Integer.toString(15))
                // 用户id
                .setUserID(mUserId)
                .build();
    }

    /**
     * 获取 TTAdNative 对象（懒加载方式使用）
     *
     * @return TTAdNative 对象
     */
    public final TTAdNative getAdNative() {
        // Created on first use and reused afterwards; if creation returns null, the next call
        // tries again.
        if (adNative == null) {
            adNative = AppHolder.getInstance().getTTAdManager().createAdNative(context);
        }
        getRand("", 0.762921F);
        return adNative;
    }

    /**
     * @param adRequest 请求信息
     * @param adItem    广告位
     * @param listener  加载回调
     */
    public final void loadRewardVideoAd2(AdRequest adRequest, final AdItem adItem,
                                         final AdListener listener) {
        // Without an ad client, the listener gets failure code 2400 before any slot is built. The
        // listener must be a RewardVideoAdListener, or the cast throws.
        if (getAdNative() == null) {
            getRand("", 0.9719605F);

            if (listener != null) {
                ((RewardVideoAdListener) listener).onFailure(2400, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(adRequest, adItem.getAdId(), 7);

        getRand("", 0.79195917F);
        // SDK callbacks arrive asynchronously, after this method has returned.
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    stubCheck(0.0877015F, -1348288862655426224L, false);
                    String messageStr = String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), code, message);
                    ((RewardVideoAdListener) listener).onFailure(2400, messageStr);
                }
            }

            /**
             * 广告加载回调
             *
             * @param ad 返回的广告数据
             */
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a listener, the ad goes only to the listener and is not cached. Without
                // one, it is stored for popRewardVideoAd.
                if (ad != null) {
                    stubText(0.5964102F, 0.19548488F);
                    if (listener != null) {
                        ((RewardVideoAdListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardVideoAds.put(adItem.getAdId(), ad);
                    }
                } else {
                    // A null ad counts as a failure with code 2400.
                    stubCheck(0.7078408F, 8943481951604098190L, true);
                    if (listener != null) {
                        ((RewardVideoAdListener) listener).onFailure(2400, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Helper methods like this one return constants and affect nothing.
            public boolean stubCheck(float weight, long seed, boolean flag) {
                return true;
            }

            public String stubText(float low, float high) {
                return "";
            }

            /**
             * 视频资源缓存完成的回调
             */
            @Override
            public void onRewardVideoCached() {
            }

            /**
             * 视频资源缓存完成的回调
             *
             * @param ad 返回的广告数据
             */
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * @param adRequest 请求信息
     * @param adItem    广告位
     * @param listener  加载回调
     */
    public final void loadFullScreenVideoAd2(AdRequest adRequest, final AdItem adItem,
                                             final AdListener listener) {
        // Full-screen failures use code 5200, and the listener must be a FullScreenAdListener.
        if (getAdNative() == null) {
            getRand("", 0.070712924F);
            if (listener != null) {
                ((FullScreenAdListener) listener).onFailure(5200, StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getRand("", 0.7342883F);
        // Uses native ad type 8 for the slot.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adItem.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    stubValue(0.34699370155543585);
                    ((FullScreenAdListener) listener).onFailure(code, message);
                }
            }

            /**
             * 广告加载回调
             *
             * @param ad 返回的广告数据
             */
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Follows the reward rule: the ad goes to the listener if present, otherwise into
                // fullScreenVideoAds under the slot's ad id.
                if (ad != null) {
                    stubCount();
                    if (listener != null) {
                        StringDecoder.transform(new byte[]{}, new byte[]{});
                        StringDecoder.transform(new byte[]{}, new byte[]{});
                        ((FullScreenAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        stubFlag();
                        StringDecoder.transform(new byte[]{}, new byte[]{});
                        StringDecoder.transform(new byte[]{}, new byte[]{});
                        fullScreenVideoAds.put(adItem.getAdId(), ad);
                    }
                } else {
                    // A null ad is reported as code 5200.
                    stubCount();
                    if (listener != null) {
                        ((FullScreenAdListener) listener).onFailure(5200, StringDecoder.transform(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public int stubCount() {
                return -1409316771;
            }

            public boolean stubFlag() {
                return true;
            }

            public int stubValue(double weight) {
                return 2027887123;
            }

            /**
             * 视频资源缓存完成的回调
             */
            @Override
            public void onFullScreenVideoCached() {

            }

            /**
             * 视频资源缓存完成的回调
             *
             * @param ad 返回的广告数据
             */
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
        getRand("", 0.11029869F);
    }

    /**
     * 串行执行线程池的控制
     */
    public static class SerialExecutor implements Executor {
        //待执行的任务队列
        public final ArrayDeque<Runnable> tasks;
        //记录当前执行的任务
        public Runnable active;

        /**
         * Tasks wait in an unbounded ArrayDeque, guarded by this object's lock.
         */
        public SerialExecutor() {
            stubLog("", 0.09992095093921993, 0.9752668F, 7070461573585961392L);

            tasks = new ArrayDeque();
        }

        /**
         * Takes the next queued task and submits it to threadPool. When the queue is empty, active
         * becomes null, so the next execute starts work at once.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                stubLog("", 0.5745212861712131, 0.93467325F, 4118863083123029980L);
                threadPool.execute(active);
            }
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // Each task is wrapped so that its finally block starts the next one, even if the task
            // throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        stubDelay();
                        scheduleNext();
                    }
                }

                public double stubDelay() {
                    return 0.13041536234495565;
                }
            });
            stubLog("", 0.318864357640225, 0.9353106F, 5303719802235577127L);
            // Only an idle executor starts work here. Trace: execute A starts A; execute B only
            // queues B; when A ends, B is submitted; when B ends, poll returns null and active is
            // cleared.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Returns an empty string and has no effect.
         */
        public static String stubLog(String tag, double weight, float rate, long seed) {
            return "";
        }
    }

    /**
     * Ignores its arguments and returns a constant, so every getRand call in this class changes
     * nothing.
     */
    public static float getRand(String tag, float seed) {
        return 0.580137F;
    }
}
