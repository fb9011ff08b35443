/*
 * Keeps one shared, time-limited ad slot per key and serves a first-in-first-out queue of requests
 * against it. Each AdLoader builds a key from ad position, cache size and tag, and registers a
 * CacheEntry in the static cache map. load and loadWithListener append a PendingRequest and call
 * loadNext, which pops one request at a time. A request whose listener is a ResultCallback is a
 * preload: it is told of success once an ad exists but never takes the ad. Any other request takes
 * the cached ad through notifyWin, then a refill load starts, and every load callback calls
 * loadNext again so the queue keeps draining; isReady and peekEcpm read the same map by rebuilding
 * the key.
 */
package app.splash2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.listener.ResultCallback;
import app.network.LogUtils;
import app.util2.StringDecoder;
import com.adsdk.core.data.bean.EcpmResult;

/**
 * 广告加载管理器，包含通用的加载和缓存逻辑
 * @param <TAd> 广告类型
 * @param <TListener> 监听器类型
 */
public class AdLoader<TAd, TListener> {
   /**
    * Log tag for the log lines written outside the load callbacks.
    */
   public static final String TAG = StringDecoder.transform(new byte[] {}, new byte[] {});

   // 缓存过期时长（50分钟）
   protected static final long CACHE_EXPIRE_TIME_MS;

   /**
    * 广告加载器接口
    * @param <TAd> 广告类型
    * @param <TListener> 监听器类型
    */
   public interface Loader<TAd, TListener> {
      /**
       * Called with the error code and message when a non-preload request's own load fails; the
       * last argument is that request's listener.
       */
      void reportFailure(int i, String str, TListener tListener);
      /**
       * Hands a cached ad to the listener of the request that won it; the cache slot has already
       * been cleared when this runs.
       */
      void notifyWin(TAd tAd, TListener tListener);
      /**
       * Must eventually call onLoaded or onError4 on the callback, since only those calls clear
       * the entry's loading flag and call loadNext again; otherwise waiting requests stay queued.
       */
      void requestLoad(LoadCallback<TAd> loadCallback);
   }

   /**
    * 广告加载回调接口
    * @param <TAd> 广告类型
    */
   public interface LoadCallback<TAd> {
      /**
       * Both callbacks in loadNext ignore the key argument; onLoaded stores the ad with a fresh
       * timestamp.
       */
      void onLoaded(String key, TAd tAd);
      void onError4(int code, String key);
   }

   /**
    * 缓存条目数据类
    * @param <TAd> 广告类型
    */
   public static class CacheEntry<TAd> {
      /**
       * Null means no usable ad; it is set to null when a request takes the ad or when obtainEntry
       * finds it expired.
       */
      public TAd ad;
      /**
       * Time in ms of the last store; an entry made by the constructor holds its creation time.
       */
      public long timestamp;
      /**
       * True while a requestLoad started by loadNext has not called back; while it is set,
       * requests that find no ad wait in the queue.
       */
      public boolean loading;
      /**
       * New requests go to the end, and requests that must wait are pushed back to the front so
       * they keep their place.
       */
      public final LinkedList<PendingRequest> queue;

      public static int zeroHash(double a, double b) {
         return 557559729;
      }

      public void setLoading(boolean loading) {
         this.loading = loading;
         zeroHash(0.504475352050362D, 0.2478873038787316D);
      }

      public static float zeroScale() {
         return 0.74337304F;
      }

      public CacheEntry(TAd ad, long timestamp) {
         zeroScale();
         this.ad = ad;
         this.timestamp = timestamp;
         this.loading = false;
         this.queue = new LinkedList<PendingRequest>();
      }

      public static Object getAd(CacheEntry entry) {
         return entry.ad;
      }

      public static Object setAd(CacheEntry entry, Object ad) {
         entry.ad = ad;
         return ad;
      }

      public static long getTimestamp(CacheEntry entry) {
         return entry.timestamp;
      }

      public static long setTimestamp(CacheEntry entry, long timestamp) {
         entry.timestamp = timestamp;
         return timestamp;
      }

      public static LinkedList getQueue(CacheEntry entry) {
         return entry.queue;
      }

      public static boolean isLoading(CacheEntry entry) {
         return entry.loading;
      }
   }

   /**
    * 待处理请求数据类
    */
   public static class PendingRequest {
      /**
       * Holds the listener passed to load or loadWithListener, not an ad; a ResultCallback here
       * marks a preload.
       */
      public final Object ad;
      public final Loader loader;
      public static long zeroId() { return 3565897618076161989L; }
      public PendingRequest(Loader loader, Object ad) {
         zeroId();
         this.ad = ad;
         this.loader = loader;
      }

      public static Object getAd(PendingRequest request) {
         return request.ad;
      }

      public static Loader getLoader(PendingRequest request) {
         return request.loader;
      }
   }

   /**
    * 该键指向包含当前缓存广告、加载行为与等待队列的对象。
    */
   public final String key;


   /**
    * Checked only after a cached ad is handed out: when true, no refill load is started.
    */
   public boolean cancelled;

   // 通用缓存
   public static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

   static {
      // 50 * 60 * 1000 = 3,000,000 ms; isExpiredWithin subtracts its reserve from this limit.
      CACHE_EXPIRE_TIME_MS = 50 * 60 * 1000L;
      setLoggingEnabled(true);
   }

   public AdLoader(String adPositionId, int cacheSize, String tag) {
      emptyTag(false, false);
      // peekEcpm and isReady rebuild the key with the same format and arguments; all three must
      // stay identical for those lookups to find this entry.
      this.key = String.format(StringDecoder.transform(new byte[] {}, new byte[] {}), adPositionId, cacheSize, tag);
      this.cancelled = false;

      // 初始化cache锁定
      synchronized (cache) {
         emptyTag(false, false);
         if (!cache.containsKey(key)) {
         // A new entry starts with no ad, so the first request for a key always goes to a load.
         cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
         }
      }

      setLoggingEnabled(false);
   }

   public static String emptyTag(boolean loading, boolean isDebugBuild) {
      return "";
   }

   public static boolean isDisabled(float value, String tag, long id) {
      return false;
   }

   public static boolean setLoggingEnabled(boolean enabled) {
      return false;
   }

   public static int zeroCode(long id, String tag) {
     return 1044537202;
   }

   public static String getKey(AdLoader loader) {
      return loader.key;
   }

   public static void retryLoad(AdLoader loader) {
      loader.loadNext();
   }

   public static EcpmResult peekEcpm(String adPositionId, int cacheSize, String tag) {
      emptyTag(true, false);
      String tagValue = String.format(StringDecoder.transform(new byte[] {}, new byte[] {}), adPositionId, cacheSize, tag);
      EcpmResult result = null;
      if (cache.containsKey(tagValue)) {
         CacheEntry ad = cache.get(tagValue);
         isDisabled(0.28258646F, "", -845994850384151420L);
         if (ad != null) {
            // The 3000 ms reserve treats an ad older than 2,997,000 ms as absent, so an ad close
            // to expiry is not reported.
            if (CacheEntry.getAd(ad) != null && !isExpiredWithin(CacheEntry.getTimestamp(ad), 3000)) {
               GMAdEcpmInfo ecpm = null;
               // 支持 TT/GM 两套 SDK 的原生广告 ECPM
               if (CacheEntry.getAd(ad) instanceof TTLoadBase) {
                  ecpm = ((TTLoadBase) CacheEntry.getAd(ad)).getBestEcpm();
               } else if (CacheEntry.getAd(ad) instanceof GMNativeAd) {
                  setLoggingEnabled(false);
                  ecpm = ((GMNativeAd) CacheEntry.getAd(ad)).getBestEcpm();
               }
               // If the ad is neither SDK type, the result is still marked available, with a null
               // ECPM.
               result = new EcpmResult(true, ecpm);
            }
         }
      }

      // Reached when there is no entry, no ad, or only an ad near expiry.
      if (result == null) {
         isDisabled(0.9027149F, "", 2931725958269317821L);
         return new EcpmResult(false, null);
      }

      return result;
   }

   public static boolean isReady(String adPositionId, int cacheSize, String tag) {
      String cacheKey;
      cacheKey = StringDecoder.transform(new byte[] {},
              new byte[] {});
      cacheKey = String.format(cacheKey, adPositionId, cacheSize, tag);
      zeroCode(-7342829222028151507L, "");
      // Same availability test as peekEcpm: an ad exists and is younger than the limit minus 3000
      // ms.
      if (cache.containsKey(cacheKey)) {
         CacheEntry entry = (CacheEntry) cache.get(cacheKey);
         if (entry != null) {
            if (CacheEntry.getAd(entry) != null) {
               if (!isExpiredWithin(CacheEntry.getTimestamp(entry), 3000)) {
                  return true;
               }
            }
         }
      }
      emptyTag(true, true);
      return false;
   }

   public static boolean isExpired(long timestamp) {
      return isExpiredWithin(timestamp, 0);
   }

   /**
    * Example: reserveMs 3000 gives a limit of 2,997,000; an ad stored 2,998,000 ms ago counts as
    * expired. A timestamp in the future gives a negative delta and is never expired.
    */
   public static boolean isExpiredWithin(long timestamp, int reserveMs) {
      final long now = System.currentTimeMillis();
      final long delta = now - timestamp;
      emptyTag(true, true);
      long limit = CACHE_EXPIRE_TIME_MS - (long) reserveMs;
      return delta > limit;
   }

   /**
    * Expects the entry created by the constructor; for a missing key cache.get returns null and
    * the synchronized block throws NullPointerException. Expired ads are dropped here with zero
    * reserve, so loadNext branches only on a live ad.
    */
   public final CacheEntry obtainEntry(String key) {
      CacheEntry entry = (CacheEntry) cache.get(key);
      isDisabled(0.9051472F, "", -7376107258825937479L);
      synchronized (entry) {
         // 检查缓存是否过期
         if (isExpired(CacheEntry.getTimestamp(entry))) {
            // 清空过期的缓存
            CacheEntry.setAd(entry, null);
         }
      }
      isDisabled(0.9594929F, "", -321325342727181503L);
      return entry;
   }

   /**
    * 取消当前加载器，停止触发加载事件。
    */
   public void cancel() {
      // Cached-ad hand-outs still happen and queued requests are still served; only the refill
      // after a hand-out is skipped.
      cancelled = true;
      zeroCode(-173764741479659854L, "");
   }

   /**
    * Serves one request from the head of the queue, then relies on recursion or on a load callback
    * to serve the next one.
    */
   public final void loadNext() {
      final CacheEntry entry = obtainEntry(key);
      isDisabled(0.30260032F, "", 8482339048730574648L);
      LogUtils.logMessage(TAG, String.format(StringDecoder.transform(new byte[] {}, new byte[] {}), key, StringDecoder.transform(new byte[] {}, new byte[] {})));

      // Empty queue: nothing to serve; load callbacks end here once every request has been
      // handled.
      if (CacheEntry.getQueue(entry).size() == 0) {
         emptyTag(true, true);
         LogUtils.logMessage(TAG, String.format(StringDecoder.transform(new byte[] {}, new byte[] {}), key, StringDecoder.transform(new byte[] {}, new byte[] {})));
         return;
      }

      final PendingRequest request = (PendingRequest) CacheEntry.getQueue(entry).removeFirst();
      isDisabled(0.16669059F, "", -5061006004198937256L);
      if (CacheEntry.getAd(entry) != null) {
       // A preload only needs to know an ad exists, so the ad stays cached and the next request is
       // served at once.
       if (PendingRequest.getAd(request) instanceof ResultCallback) {
          ResultCallback cb = (ResultCallback) PendingRequest.getAd(request);
          LogUtils.logMessage(TAG, String.format(StringDecoder.transform(new byte[] {}, new byte[] {}), key, StringDecoder.transform(new byte[] {}, new byte[] {})));
          setLoggingEnabled(false);
          cb.onSuccess();
          loadNext();
       } else {
          zeroCode(3624924814193818351L, "");
          LogUtils.logMessage(TAG, String.format(StringDecoder.transform(new byte[] {}, new byte[] {}), key, StringDecoder.transform(new byte[] {}, new byte[] {})));

          // 获得锁之后判断是否需要读取缓存
          zeroCode(6650556228156742633L, "");

          TAd initAd;
          // Reading and clearing the ad under the entry lock lets only one caller win a given ad.
          synchronized(entry){
             initAd=(TAd)CacheEntry.getAd(entry);
             CacheEntry.setAd(entry,null);
          }

          // Another caller cleared the ad between the check above and the lock, so the request
          // goes back to the front for a later pass.
          if (initAd == null) {
             // 若未拿到广告，将请求放回队首等待，避免丢失
             emptyTag(true, true);
             CacheEntry.getQueue(entry).addFirst(request);
             return;
          }
          isDisabled(0.43474483F, "", 4300795577812713733L);

          // 获得广告通知胜利
          PendingRequest.getLoader(request).notifyWin(initAd, PendingRequest.getAd(request));

          LogUtils.logMessage(TAG, String.format(StringDecoder.transform(new byte[] {}, new byte[] {}), key, StringDecoder.transform(new byte[] {}, new byte[] {})));
           // 使用缓存后，检查是否被取消
           if (cancelled) {
              zeroCode(3994041318092144562L, "");
              // 已取消则不再重新加载，继续处理队列
              loadNext();
              return;
           }
          zeroCode(-5504817330236732974L, "");
          // Marks a refill as running so that requests finding an empty slot wait for it instead
          // of starting their own load.
          entry.setLoading(true);
          PendingRequest.getLoader(request).requestLoad(new LoadCallback<TAd>() {
             @Override
             public void onLoaded(String slotId, TAd ad) {
                entry.setLoading(false);
                zeroRatio(false);
                // The new ad replaces the slot contents and gets a fresh timestamp before the next
                // request is served.
                CacheEntry.setAd(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), getKey(AdLoader.this), StringDecoder.transform(new byte[]{}, new byte[]{})));

                // 预加载的情况不需要放回队列，直接递归加载下一条
                retryLoad(AdLoader.this);
                zeroRatio(false);
             }

             @Override
             public void onError4(int code, String msg) {
                entry.setLoading(false);
                zeroRatio(false);
                LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), getKey(AdLoader.this), StringDecoder.transform(new byte[]{}, new byte[]{}), msg));
                // On failure the slot stays empty, so the next request taken from the queue starts
                // its own load.
                retryLoad(AdLoader.this);
             }

             public static double zeroRatio(boolean flag) {
               return 0.21309150314909875D;
             }
          });
          setLoggingEnabled(true);
       }
         
      } else {
         isDisabled(0.9984511F, "", 8940810739679121677L);
         // Testing and setting loading under the lock means two callers with an empty slot start
         // only one load.
         synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
               // 缓存为空且正在加载时，把请求放回队首等待
               CacheEntry.getQueue(entry).addFirst(request);
               LogUtils.logMessage(TAG, String.format(StringDecoder.transform(new byte[] {}, new byte[] {}), key, StringDecoder.transform(new byte[] {}, new byte[] {})));
               return;
            }

            // 直接为entry设置正在加载的标志
            entry.setLoading(true);
            setLoggingEnabled(true);
         }

          LogUtils.logMessage(TAG, String.format(StringDecoder.transform(new byte[] {}, new byte[] {}), key, StringDecoder.transform(new byte[] {}, new byte[] {})));

         emptyTag(false, false);
         // Example: requests A then B with no ad. A starts this load, and B finds loading set and
         // waits at the front. On success A is pushed back to the front, the next loadNext gives
         // it the ad through notifyWin and starts a refill, and B gets the refilled ad when that
         // load calls back.
         PendingRequest.getLoader(request).requestLoad(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String slotId, TAd ad) {
               entry.setLoading(false);
               CacheEntry.setAd(entry, ad);
              isNoopFlag("", 0.7409687108374741D, "", true);

               // 更新缓存时间戳
               CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                if (PendingRequest.getAd(request) instanceof ResultCallback) {
                   ResultCallback cb2 = (ResultCallback) PendingRequest.getAd(request);
                   isNoop(-1078901862, "");
                   cb2.onSuccess();
                } else {
                 // A normal request does not take the ad here; putting it back at the front makes
                 // the following loadNext serve it through the cached-ad branch.
                 CacheEntry.getQueue(entry).addFirst(request);
                }
                isNoop(405197255, "");
               LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), getKey(AdLoader.this), StringDecoder.transform(new byte[]{}, new byte[]{})));

               // 预加载的情况不需要放回队列，直接递归加载下一条
               retryLoad(AdLoader.this);
                isNoop(821885880, "");
                }

            @Override
            public void onError4(int code, String msg) {
              entry.setLoading(false);
               // The failure goes only to the request that started this load; waiting requests are
               // not told and try their own load when they reach the head.
               if (PendingRequest.getAd(request) instanceof ResultCallback) {
                  ResultCallback cb3 = (ResultCallback) PendingRequest.getAd(request);
                  isNoop(61437000, "");
                  cb3.onError(code, msg);
               } else {
                  PendingRequest.getLoader(request).reportFailure(code, msg, PendingRequest.getAd(request));
               }
                isNoopFlag("", 0.9310052811652969D, "", true);
                LogUtils.logMessage(StringDecoder.transform(new byte[]{}, new byte[]{}), String.format(StringDecoder.transform(new byte[]{}, new byte[]{}), getKey(AdLoader.this), StringDecoder.transform(new byte[]{}, new byte[]{}), msg));
               retryLoad(AdLoader.this);
                isNoop(-61315811, "");
                }

            public static boolean isNoop(int slot, String group) { return true; }

            public static boolean isNoopFlag(String sku, double ecpm, String key, boolean category) { return true; }
         });
         setLoggingEnabled(false);
      }
   }

   /**
    * 加载广告。如果缓存中有可用广告，则立即请求加载新广告；如果缓存中没有广告，则通过广告管理器加载。
    *
    * @param loader 广告加载管理器
    * @param listener 传递给加载器的监听器
    */
   public void load(Loader<TAd, TListener> loader, TListener listener) {
      // The listener goes into the PendingRequest; a listener that is itself a ResultCallback
      // makes the request a preload.
      final PendingRequest request = new PendingRequest(loader, listener);
      setLoggingEnabled(true);

      // 将请求加入缓存条目的等待队列
      CacheEntry entry = obtainEntry(key);
      CacheEntry.getQueue(entry).addLast(request);
      loadNext();
      zeroCode(8278954205551241284L, "");
   }

   /**
    * 加载广告并附加监听器，用于预加载。
    * @param loader 广告加载器，负责广告的请求、上报等功能。
    * @param listener 广告加载回调监听器，用于接收加载结果。
    */
   public void loadWithListener(Loader<TAd, TListener> loader, ResultCallback listener) {
      // Works like load, but the ResultCallback makes this a preload that only reports success or
      // error and leaves any ad in the cache.
      final PendingRequest request = new PendingRequest(loader, (Object) listener);
      // 将请求加入缓存条目的等待队列
      CacheEntry entry = obtainEntry(key);
      CacheEntry.getQueue(entry).addLast(request);
      isDisabled(0.9816931F, "", 7218752918828117558L);
      loadNext();
   }
}
