/*
 * Records ad events and user actions as rows in a local SQLite table and, after most inserts,
 * checks today's totals against risk thresholds read from the current ad configuration.
 * recordAction and recordEvent both go through insertRecord. It uploads the record to the server
 * instead when the placement key is empty or the insert task throws. It stops at once when a
 * stored MMKV flag is set. Otherwise it queues the insert on a single background thread.
 * evaluateLimits then runs the count queries and hands any rule that fires to the splash manager.
 * init must run before any recording or pair count, since every query uses the database it opens.
 */
package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util2.StringDecoder;
import app.ads.AdManager;
import app.ad.config.AppHolder;
import app.net.request.ApiClient;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.dalvenor.client.ui.risk.RiskActivity;

import org.json.JSONObject;

public class AdStatsStore {
    public static final AdStatsStore INSTANCE = new AdStatsStore();

    /**
     * A single worker thread runs each insert and the limit check that follows it in submission
     * order, so two checks never race over the same counts.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Stays null until init runs; the insert task, countAdsByPair and countPairRecords all read it
     * directly.
     */
    public SQLiteDatabase database;

    /**
     * Bound to the start and end of the current local day in epoch milliseconds; its first column
     * is read as the day's ad count.
     */
    public static final String dayCountSql = StringDecoder.transform(new byte[]{}, new byte[]{});

    /**
     * Both pair queries bind the placement key and then the page id.
     */
    public static final String pairAdSql = StringDecoder.transform(new byte[]{}, new byte[]{});
    public static final String pairCountSql = StringDecoder.transform(new byte[]{}, new byte[]{});

    /**
     * singleCountSql binds one placement key; ecpmCountSql binds a value from the ecpm setting
     * first and a window start time second.
     */
    public static final String singleCountSql = StringDecoder.transform(new byte[]{}, new byte[]{});
    public static final String ecpmCountSql = StringDecoder.transform(new byte[]{}, new byte[]{});

    /**
     * multiAdCountSql binds one threshold and can return many rows, which countMultiClicks tests
     * one by one; ctrCountSql binds the same day bounds as dayCountSql.
     */
    public static final String multiAdCountSql = StringDecoder.transform(new byte[]{}, new byte[]{});
    public static final String ctrCountSql = StringDecoder.transform(new byte[]{}, new byte[]{});

    /**
     * Passed to reportMessage so the receiver can tell which rule fired.
     */
    public static final String limitKey = StringDecoder.transform(new byte[]{}, new byte[]{});
    public static final String ecpmKey = StringDecoder.transform(new byte[]{}, new byte[]{});
    public static final String multiKey = StringDecoder.transform(new byte[]{}, new byte[]{});
    public static final String ctrKey = StringDecoder.transform(new byte[]{}, new byte[]{});

    public static AdStatsStore getInstance() {
        return INSTANCE;
    }

    /**
     * Stored with category 1. The page id slot gets null, and the pageId argument is passed in the
     * status position.
     */
    public void recordAction(String placementKey, int actionType, String pageId) {
        insertRecord(1, placementKey, actionType, null, pageId);
    }

    /**
     * Stored with category 0, with page id and status kept in their own slots.
     */
    public void recordEvent(String placementKey, int eventType, String pageId, String status) {
        insertRecord(0, placementKey, eventType, pageId, status);
    }

    /**
     * getWritableDatabase may create or upgrade the database through the helper, so this is best
     * called once, early, off the UI thread.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new CacheDatabaseHelper(context);
        database = helper.getWritableDatabase();
    }

    public final void insertRecord(int category, String placementKey, int eventType, String pageId, String status) {
        // A null or empty key is never stored locally; the record goes to the server with a fixed
        // status and no limit check runs.
        if (TextUtils.isEmpty(placementKey)) {
            uploadRecord(category, placementKey, eventType, pageId, StringDecoder.transform(new byte[]{}, new byte[]{}));
            return;
        }

        // Read from the default MMKV instance on every call, defaulting to false. When it is set,
        // nothing is stored or uploaded and the risk screen opens instead.
        boolean limitActive = MMKV.defaultMMKV().decodeBool(StringDecoder.transform(new byte[]{}, new byte[]{}), false);
        if (limitActive) {
            RiskActivity.openType7(AppHolder.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.transform(new byte[]{}, new byte[]{}), placementKey);
                    values.put(StringDecoder.transform(new byte[]{}, new byte[]{}), eventType);
                    // An empty page id is left out of the row rather than stored as an empty
                    // string.
                    if (!TextUtils.isEmpty(pageId)) {
                        values.put(StringDecoder.transform(new byte[]{}, new byte[]{}), pageId);
                    }
                    values.put(StringDecoder.transform(new byte[]{}, new byte[]{}), category);
                    // The timestamp is in epoch milliseconds, the unit used by getTodayRange and
                    // countEcpmRecords for their bounds.
                    values.put(StringDecoder.transform(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.transform(new byte[]{}, new byte[]{}), status);

                    // insert reports a failure by returning -1 rather than throwing, so the limit
                    // check below still runs in that case.
                    database.insert(StringDecoder.transform(new byte[]{}, new byte[]{}), null, values);

                    // Rows with event type 3 are stored but never trigger a limit check.
                    if (eventType != 3) {
                        evaluateLimits(database, category, placementKey);
                    }
                } catch (Exception e) {
                    // This also catches exceptions from evaluateLimits. A null exception message
                    // is appended as the text "null".
                    uploadRecord(category, placementKey, eventType, pageId,
                            StringDecoder.transform(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Checks run in a fixed order for both categories, starting with the daily display limit. Then
     * category 0 gets only the ecpm check, while category 1 gets multi-click, then CTR, then the
     * click interval. In category 1 a report from any of its first three checks ends the pass.
     */
    public final void evaluateLimits(SQLiteDatabase db, int category, String placementKey) {
        AdConfig2.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null) {
            return;
        }

        String[] timeRange = getTodayRange();
        boolean showExitNow = riskIndicator.isShowExitNow();
        long dayAdCount = countDayAds(db, timeRange[0], timeRange[1]);
        // A display count of zero or less disables this limit. For example, with a limit of 50 and
        // 50 rows today, the rule reports and no later check runs. The message also carries a
        // stored counter plus one and the configured limit.
        if (riskIndicator.getDisplayCount() > 0 && dayAdCount >= riskIndicator.getDisplayCount()) {
            reportMessage(showExitNow, limitKey, String.format(Locale.getDefault(),
                    StringDecoder.transform(new byte[]{}, new byte[]{}),
                    dayAdCount, riskIndicator.getDisplayCount(),
                    MMKV.defaultMMKV().decodeInt(StringDecoder.transform(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()));
            return;
        }

        if (category == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpmLimit = riskIndicator.getEcpm();
            int ecpmThreshold = riskIndicator.getEcpmCount();
            // All three settings must be positive. The ecpm value itself is what countEcpmRecords
            // binds as its first query argument.
            if (ecpmDuration > 0 && ecpmLimit > 0 && ecpmThreshold > 0) {
                long ecpmCount = countEcpmRecords(db, ecpmDuration, ecpmLimit);
                if (ecpmCount >= ecpmThreshold) {
                    reportMessage(showExitNow, ecpmKey, String.format(Locale.getDefault(),
                            StringDecoder.transform(new byte[]{}, new byte[]{}),
                            ecpmCount, ecpmThreshold));
                }
            }
        } else if (category == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long multiCount = countMultiClicks(db, multiAdCount, multiClickCount);
                // With multiAdCount 3 and multiClickCount 5, the query gets "3" as its argument.
                // Each returned row whose first column is at least 5 counts once, and three such
                // rows fire the rule.
                if (multiCount >= multiAdCount) {
                    reportMessage(showExitNow, multiKey, String.format(Locale.getDefault(),
                            StringDecoder.transform(new byte[]{}, new byte[]{}),
                            multiCount, multiClickCount, multiAdCount));
                    return;
                }
            }

            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctrThreshold = riskIndicator.getCtr();
            // Requiring dayAdCount to reach a positive ctrDisplayCount also keeps the division
            // below from dividing by zero.
            if (ctrDisplayCount > 0 && ctrThreshold > 0 && dayAdCount >= ctrDisplayCount) {
                int clickCount = countCtrClicks(db, timeRange[0], timeRange[1]);
                // The percentage is truncated. For example, 7 clicks over 40 displays gives 17.5,
                // stored as 17, which fires when the threshold is 15.
                int ctrValue = (int) (1.0f * clickCount / dayAdCount * 100);
                if (ctrValue >= ctrThreshold) {
                    reportMessage(showExitNow, ctrKey, String.format(Locale.getDefault(),
                            StringDecoder.transform(new byte[]{}, new byte[]{}),
                            clickCount, dayAdCount, ctrValue, ctrThreshold));
                    return;
                }
            }

            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int clickCount = countClicksFor(db, placementKey);
                // Fires each time the key's total reaches a multiple of the interval; with an
                // interval of 5, that is at 5, 10 and 15. A count of 0 also passes, and
                // countClicksFor returns 0 on a query error.
                if (clickCount % clickManyTimesInterval == 0) {
                    RiskActivity.openSilent(AppHolder.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Like the other count helpers, this reads the first column of the first row. It returns 0
     * when there is no row or any exception occurs, and the try-with-resources block always closes
     * the cursor.
     */
    public final int countClicksFor(SQLiteDatabase db, String placementKey) {
        int clickCount = 0;
        try (Cursor cursor = db.rawQuery(singleCountSql, new String[]{placementKey})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return clickCount;
    }

    public final int countCtrClicks(SQLiteDatabase db, String startTime, String endTime) {
        int clickCount = 0;
        try (Cursor cursor = db.rawQuery(ctrCountSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return clickCount;
    }

    /**
     * The count is read as an int and widened to long on return.
     */
    public final long countDayAds(SQLiteDatabase db, String startTime, String endTime) {
        int adCount = 0;
        try (Cursor cursor = db.rawQuery(dayCountSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                adCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return adCount;
    }

    /**
     * Uses the shared database field, so it works only after init has run.
     */
    public long countAdsByPair(String placementKey, String pageId) {
        int pairCount = 0;
        try (Cursor cursor = database.rawQuery(pairAdSql, new String[]{placementKey, pageId})) {
            if (cursor.moveToNext()) {
                pairCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return pairCount;
    }

    public final long countEcpmRecords(SQLiteDatabase db, long minutes, int eventType) {
        // The window starts the given number of minutes before now; for example, 30 minutes gives
        // now minus 1,800,000 ms.
        long startTime = System.currentTimeMillis() - minutes * 60L * 1000L;
        int ecpmCount = 0;
        try (Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{
                String.valueOf(eventType),
                String.valueOf(startTime)
        })) {
            if (cursor.moveToNext()) {
                ecpmCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return ecpmCount;
    }

    public final long countMultiClicks(SQLiteDatabase db, long adCountThreshold, long clickCountThreshold) {
        int multiCount = 0;
        try (Cursor cursor = db.rawQuery(multiAdCountSql, new String[]{String.valueOf(adCountThreshold)})) {
            // Unlike the other helpers, this walks every row and counts those at or above the
            // click threshold.
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= clickCountThreshold) {
                    multiCount++;
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return multiCount;
    }

    /**
     * Same binding and fallback as countAdsByPair, but runs pairCountSql.
     */
    public long countPairRecords(String placementKey, String pageId) {
        int pairCount = 0;
        try (Cursor cursor = database.rawQuery(pairCountSql, new String[]{placementKey, pageId})) {
            if (cursor.moveToNext()) {
                pairCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return pairCount;
    }

    /**
     * Failures while filling the object are ignored, so a partly filled object is still sent.
     * JSONObject.put with a null value removes the key, so a null page id, as on the empty-key
     * path from recordAction, is simply absent.
     */
    public void uploadRecord(int category, String placementKey, int eventType, String pageId, String status) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), status);
            jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), placementKey);
            jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), category);
            jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), eventType);
            jsonObject.put(StringDecoder.transform(new byte[]{}, new byte[]{}), pageId);
        } catch (Exception e) {
            // 忽略异常
        }
        ApiClient.getInstance().requestPath(StringDecoder.transform(new byte[]{}, new byte[]{}), jsonObject, null, null);
    }

    /**
     * Both bounds are inclusive, from midnight to 23:59:59.999 of the current local day, and are
     * returned as strings ready for binding as SQL arguments.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        // Reusing the same calendar keeps the end bound on the same date as the start.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * Returns null when the config, its template or the indicator is missing, which turns every
     * limit check off.
     */
    public final AdConfig2.RiskIndicator loadRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfigModel = AppHolder.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig2 adConfig2 = adConfigModel.getTemplate();
            if (adConfig2 != null) {
                return adConfig2.getRiskIndicator();
            }
        }
        return null;
    }

    public final void reportMessage(boolean showExitNow, String ruleKey, String message) {
        AdManager.getSplashManager().notifyResult(showExitNow, ruleKey, message);
    }
}
