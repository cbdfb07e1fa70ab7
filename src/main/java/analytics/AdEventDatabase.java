/*
 * Records ad show and click events in a SQLite table on one background thread. After each insert
 * it runs threshold checks against a risk configuration taken from AdManager2, and it either
 * reports a breach through AdSdk's draw API or opens a RiskWarningActivity screen. The single
 * instance holds one SQLiteDatabase, which open must assign before events arrive; until then
 * database is null and the worker's calls fall into their catch blocks. trackShow and trackClick
 * pass action codes 1 and 0 to recordEvent, and runCheck branches on that code. Failures while
 * recording go out through sendReport as a JSON log.
 */
package analytics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ad.model.AdConfig2;
import app.ad.model.AppConfig;
import app.database.AdDatabaseHelper;
import app.risk.warning.RiskWarningActivity;

import ads.callback.AdSdk;

import app.ads.init.AdManager2;

import app.net.UrlFilter;

import strings.StringDecoder;

/**
 * 广告事件数据库（单例）
 *
 * 功能：
 * 1. 记录广告展示/点击事件
 * 2. 异常信息上报
 * 3. 风控检测（多广告点击等）
 */
public class AdEventDatabase {

    /**
     * Each query is run with the String array given at its rawQuery call, bound by position, so
     * changing a query's placeholders means changing the matching selectionArgs array as well.
     */
    private static final String SQL_CTR_BY_PAIR = StringDecoder.decode(new byte[]{}, new byte[]{13, 22});
    private static final String SQL_COUNT_BY_PAIR = StringDecoder.decode(new byte[]{}, new byte[]{17, -113});
    private static final String SQL_COUNT_BY_ECPM = StringDecoder.decode(new byte[]{}, new byte[]{-117, -40});
    private static final String SQL_COUNT_BY_RANGE = StringDecoder.decode(new byte[]{}, new byte[]{-69, 53});
    private static final String SQL_COUNT_AT_LEAST = StringDecoder.decode(new byte[]{}, new byte[]{53, -45});
    private static final String SQL_PAIR_SUM_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{34, -110});
    private static final String SQL_PAIR_POINT_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{-74, 21});
    private static final String SQL_COUNT_BY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{-82, 29});

    /**
     * Each check passes one of these to report as its warningType.
     */
    public static final String WARNING_DISPLAY_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{83, 51});
    public static final String WARNING_ECPM = StringDecoder.decode(new byte[]{}, new byte[]{-52, -47});
    public static final String WARNING_RANGE = StringDecoder.decode(new byte[]{}, new byte[]{63, -57});
    public static final String WARNING_MULTI_AD = StringDecoder.decode(new byte[]{}, new byte[]{-10, -6});
    public static final String WARNING_CTR = StringDecoder.decode(new byte[]{}, new byte[]{8, 91});

    /**
     * Created eagerly when the class loads; getInstance returns this object.
     */
    private static final AdEventDatabase instance = new AdEventDatabase();

    /**
     * Inserts, event checks and range checks all run on this one thread in submission order, so an
     * event's checks run after its own row is written and never overlap other queued work.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Set only by open; read on the worker thread and, by the public count methods, on the
     * caller's thread.
     */
    private SQLiteDatabase database;

    public static AdEventDatabase getInstance() {
        return instance;
    }

    /**
     * Each call builds a fresh helper and overwrites database; a RuntimeException leaves the
     * previous value unchanged.
     */
    public void open(Context context) {
        SQLiteOpenHelper helper = new AdDatabaseHelper(context);
        try {
            database = helper.getWritableDatabase();
        } catch (RuntimeException e) {
            // The store's file name and SQL are hidden strings, which read as "" here: the database can't be
            // opened, so it stays closed and recordEvent reports each event through its own catch.
        }
    }

    public void trackShow(String keyType, int position, String adCode) {
        // Shows use action 1 and no package name, so after insert they reach checkMultiAdAndCtr.
        recordEvent(1, keyType, position, null, adCode);
    }

    public void trackClick(String keyType, int position, String packageName, String adCode) {
        // Clicks use action 0, so after insert they reach checkEcpm.
        recordEvent(0, keyType, position, packageName, adCode);
    }

    private void recordEvent(int action, String keyType, int position, String packageName, String adCode) {
        // Validation and the flag check run on the caller's thread and only the insert and checks
        // are queued, so the caller returns before the row exists; an empty or null keyType is
        // reported and never stored.
        if (TextUtils.isEmpty(keyType)) {
            sendReport(action, keyType, position, packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // When the stored flag is true (false if absent), the event is dropped and a risk screen
        // opens with AdManager2's context instead.
        boolean bannedApps = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (bannedApps) {
            RiskWarningActivity.openRiskType1(AdManager2.getInstance().getContext());
            return;
        }

        // Any exception inside, including one from a null database, becomes a sendReport call
        // whose remark is a prefix plus the exception message, so nothing escapes the worker
        // thread.
        executor.execute(() -> {
            try {
                ContentValues values = new ContentValues();

                // 基础字段
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyType);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

                // 包名（可能为null）
                if (!TextUtils.isEmpty(packageName)) {
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                }

                // Written before runCheck so the counts it queries already include this event.
                database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                // position为3时不做风控检测
                if (position != 3) {
                    runCheck(database, action, keyType);
                }
            } catch (Exception e) {
                sendReport(action, keyType, position, packageName,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }

    /**
     * 执行风控检测
     */
    private void runCheck(SQLiteDatabase database, int action, String keyType) {
        // With no ad config, template or indicator, every check is skipped for this event while
        // its row is kept.
        AppConfig.RiskIndicator config = findRiskIndicator();
        
        if (config == null) {
            return;
        }

        // Both bounds are epoch milliseconds as strings, the same unit System.currentTimeMillis
        // stores in the row.
        String[] timeRange = getTodayTimeRange();
        boolean showExitNow = config.isShowExitNow();

        // 检查展示次数限制
        long totalShowCount = countRecords(database, timeRange[0], timeRange[1]);
        int showCountLimit = config.getDisplayCount();

        // A limit of 0 or less turns this off. Once today's count reaches it, for example 50
        // against a limit of 50, every later event sends only this warning and the action-specific
        // checks are skipped.
        if (showCountLimit > 0 && totalShowCount >= showCountLimit) {
            // MMKV returns 0 for a missing key; the incremented value is only formatted into the
            // message and not stored back here.
            int warningShowCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1;
            int warningLimit = config.getLimit();
            String message = String.format(Locale.getDefault(), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    totalShowCount, showCountLimit, warningShowCount, warningLimit);
            report(showExitNow, WARNING_DISPLAY_LIMIT, message);
            return;
        }

        // 根据操作类型执行不同检测
        if (action == 0) {
            checkEcpm(database, config, showExitNow);
        } else if (action == 1) {
            checkMultiAdAndCtr(database, config, showExitNow, timeRange, totalShowCount, keyType);
        }
    }

    /**
     * 上报风控告警
     */
    private void report(boolean showExitNow, String warningType, String message) {
        // Every warning goes through this one call, with showExitNow taken from the config.
        AdSdk.getDrawApi().report(showExitNow, warningType, message);
    }

    /**
     * 检测eCPM点击次数
     */
    private void checkEcpm(SQLiteDatabase database, AppConfig.RiskIndicator config, boolean showExitNow) {
        // eCPM检测
        int ecpmWindowMinutes = config.getEcpmDuration();
        int ecpmThreshold = config.getEcpm();
        int ecpmClickLimit = config.getEcpmCount();

        // All three settings must be positive or the check is off.
        if (ecpmWindowMinutes > 0 && ecpmThreshold > 0 && ecpmClickLimit > 0) {
            // The window becomes a start time: 5 minutes gives now minus 300000 ms.
            long ecpmClickCount = countRecentEcpm(database, ecpmWindowMinutes, ecpmThreshold);
            // For example, a limit of 3 fires on the third qualifying click in the window and on
            // each click after while the count stays at or above 3.
            if (ecpmClickCount >= ecpmClickLimit) {
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ecpmClickCount, ecpmClickLimit);
                report(showExitNow, WARNING_ECPM, message);
            }
        }
    }

    /**
     * 检测短时间内广告个数、广告点击率和多次点击
     */
    private void checkMultiAdAndCtr(SQLiteDatabase database, AppConfig.RiskIndicator config, 
                                     boolean showExitNow, String[] timeRange, long displayCount, String keyType) {
        // 多广告检测
        int multiAdCountLimit = config.getMultiAdCount();
        int multiAdClickThreshold = config.getMultiClickCount();

        // Both must be positive; the result counts query rows whose first column is at least
        // multiAdClickThreshold.
        if (multiAdCountLimit > 0 && multiAdClickThreshold > 0) {
            long multiAdCount = countRecordsAtLeast(database, multiAdCountLimit, multiAdClickThreshold);
            if (multiAdCount >= multiAdCountLimit) {
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{-9, -81}),
                        multiAdCount, multiAdClickThreshold, multiAdCountLimit);
                report(showExitNow, WARNING_MULTI_AD, message);
                // A multi-ad warning ends the checks for this event, so CTR and repeated-click
                // checks are skipped.
                return;
            }
        }

        // CTR检测
        int ctrDisplayCount = config.getCtrDisplayCount();
        int ctrThreshold = config.getCtr();

        if (ctrDisplayCount > 0 && ctrThreshold > 0) {
            // Requiring at least ctrDisplayCount shows, itself positive, keeps displayCount at 1
            // or more, so the division below never divides by zero.
            if (displayCount >= ctrDisplayCount) {
                int clickCount = countByPair(database, timeRange[0], timeRange[1]);
                // The percentage is truncated: 7 clicks over 40 shows gives 0.175 × 100 = 17.5,
                // stored as 17 and compared with ctrThreshold as whole percent.
                int ctr = (int) (clickCount * 1.0F / displayCount * 100);
                if (ctr >= ctrThreshold) {
                    String message = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            clickCount, displayCount, ctr, ctrThreshold);
                    report(showExitNow, WARNING_CTR, message);
                    return;
                }
            }
        }

        // 多次点击检测
        int clickAfterDetectInterval = config.getClickManyTimesInterval();

        // Fires whenever the count is a multiple of the interval: with 5, on counts 5, 10, 15. A
        // count of 0, which countByKey also returns when its query fails, satisfies the modulo
        // too.
        if (clickAfterDetectInterval > 0 && countByKey(database, keyType) % clickAfterDetectInterval == 0) {
            RiskWarningActivity.openRiskType3(AdManager2.getInstance().getContext());
        }
    }

    /**
     * 统计最近N分钟内达到指定eCPM的次数
     */
    private long countRecentEcpm(SQLiteDatabase database, long windowMinutes, int ecpmThreshold) {
        // 60L makes the product long, so large minute values don't overflow int.
        long windowStartMs = System.currentTimeMillis() - (windowMinutes * 60L * 1000);
        int clickCount = 0;

        try {
            // Arguments bind in order: threshold first, then window start.
            try (Cursor cursor = database.rawQuery(SQL_COUNT_BY_ECPM, new String[]{
                    String.valueOf(ecpmThreshold), String.valueOf(windowStartMs)})) {
                // Stays 0 when there is no row or the query throws.
                if (cursor.moveToNext()) {
                    clickCount = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }

        return clickCount;
    }

    /**
     * 统计查询结果中次数不少于指定值的记录数
     */
    private long countRecordsAtLeast(SQLiteDatabase database, long adCount, long threshold) {
        int count = 0;

        try {
            // Only adCount is bound; every result row is read and compared on its first column.
            try (Cursor cursor = database.rawQuery(SQL_COUNT_AT_LEAST, new String[]{String.valueOf(adCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= threshold) {
                        count++;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        return count;
    }

    /**
     * 按时间范围查询计数
     */
    public long countForKeys(String startTime, String endTime) {
        int totalCount = 0;

        try {
            try (Cursor cursor = database.rawQuery(SQL_PAIR_SUM_COUNT, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    totalCount = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }

        return totalCount;
    }

    /**
     * 按时间范围查询计数
     */
    public long countByTwoKeys(String startTime, String endCount) {
        long keyList = 0;
        try {
            String sql = SQL_PAIR_POINT_COUNT;
            String[] selectionArgs = new String[]{startTime, endCount};
            try (Cursor cursor = database.rawQuery(sql, selectionArgs)) {
                if (cursor.moveToNext()) {
                    keyList = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return keyList;
    }

    /**
     * 统计指定时间范围内的记录数
     */
    private long countRecords(SQLiteDatabase database, String startTime, String endCount) {
        int keyList = 0;
        try {
            String sql = SQL_COUNT_BY_PAIR;
            String[] selectionArgs = new String[]{startTime, endCount};
            try (Cursor cursor = database.rawQuery(sql, selectionArgs)) {
                if (cursor.moveToNext()) {
                    keyList = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return keyList;
    }

    /**
     * 统计指定时间范围内用于计算点击率的次数
     */
    private int countByPair(SQLiteDatabase database, String startTime, String endCount) {
        int keyList = 0;
        try {
            String sql = SQL_CTR_BY_PAIR;
            String[] selectionArgs = new String[]{startTime, endCount};
            try (Cursor cursor = database.rawQuery(sql, selectionArgs)) {
                if (cursor.moveToNext()) {
                    keyList = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return keyList;
    }

    /**
     * 按keyType统计次数
     */
    private int countByKey(SQLiteDatabase database, String keyType) {
        int keyList = 0;
        try {
            String sql = SQL_COUNT_BY_KEY;
            String[] selectionArgs = new String[]{keyType};
            try (Cursor cursor = database.rawQuery(sql, selectionArgs)) {
                if (cursor.moveToNext()) {
                    keyList = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return keyList;
    }

    /**
     * 获取今日0点到23点59分的时间戳范围
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());

        // 设置为今天0点
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The start is captured as a string before the same Calendar is moved to the end of day.
        String startTime = String.valueOf(calendar.getTimeInMillis());

        // 设置为今天23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    /**
     * 获取风控配置
     */
    private AppConfig.RiskIndicator findRiskIndicator() {
        // A null at any level gives null, which makes every caller skip its checks.
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {

            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 启动异步范围检测
     */
    public void scheduleRangeCheck(String configId, int lowerBound, int upperBound, int threshold) {
        // Queued on the same executor, so it runs after every event already submitted.
        executor.execute(() -> checkRangeLimit(configId, lowerBound, upperBound, threshold));
    }

    /**
     * 执行范围限制检测
     */
    private void checkRangeLimit(String configId, int lowerBound, int upperBound, int threshold) {
        AppConfig.RiskIndicator config = findRiskIndicator();
        if (config == null) {
            return;
        }

        try {
            // Arguments bind in order configId, lowerBound, upperBound; the count from the first
            // row is compared with threshold, and the message carries the inputs rather than the
            // count.
            try (Cursor cursor = database.rawQuery(SQL_COUNT_BY_RANGE, new String[]{
                    configId, String.valueOf(lowerBound), String.valueOf(upperBound)})) {

                if (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count >= threshold) {
                        String message = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                configId, lowerBound, upperBound, threshold);
                        report(config.isShowExitNow(), WARNING_RANGE, message);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 发送数据上报
     */
    public void sendReport(int action, String keyType, int position, String packageName, String remark) {
        // Any JSONException is swallowed, and the partly filled object is still logged. A null
        // packageName leaves that key out, because org.json's put with a null value removes the
        // mapping.
        JSONObject reportData = new JSONObject();
        try {
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyType);
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        } catch (Exception ignored) {

        }
        // Runs on the caller's thread for an empty keyType and on the worker thread for insert or
        // check failures.
        UrlFilter.getSecurityService().log(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData);
    }

}
