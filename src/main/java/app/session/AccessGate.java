/*
 * Enforces a daily usage limit for the app. A stored identity number decides whether the entry
 * flow proceeds, a stored license code selects one of two configured limits, and today's usage
 * time is persisted in MMKV. Callers configure or attach first, then launchEntry (directly or
 * through start or startWith) opens an ID page or an entry page, or begins monitoring. Monitoring
 * adds a process lifecycle observer: going to the foreground re-checks usage, and going to the
 * background records usage and cancels the pending check. checkAccess either opens the tips screen
 * or posts the next delayed check, and ResultCallback reports the limited state to the app.
 */
package app.session;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import calmenix.luswoqr7.oeaiwtgobe6.redpacket.RealNameVerifyActivity;
import app.zenvario.teenager.TeenagerModeEntryActivity;
import app.zenvario.teenager.TeenagerModeTipsActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import strings.StringDecoder;

public class AccessGate {

    private final String tag = getClass().getSimpleName();

    public interface ResultCallback {
        /**
         * Receives true when today's usage has reached the active limit and false otherwise.
         */
        void onResult(boolean isLimited);
    }

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object.
     */
    private static volatile AccessGate instance;
    private Context context;
    private ResultCallback resultCallback;
    private LifecycleObserver lifecycleObserver;
    private Handler handler;
    private boolean limitReached;
    /**
     * Monotonic-clock baseline that usage is measured from; it moves only at attach time or when a
     * day boundary is crossed.
     */
    private long lastElapsed;
    /**
     * Wall-clock time matching lastElapsed, persisted so a later attach can tell whether stored
     * usage belongs to today.
     */
    private long lastWallClock;
    /**
     * Usage carried over from earlier in the same calendar day, restored from storage in
     * initTimers.
     */
    private long savedUsage;
    /**
     * Milliseconds from the baseline to 23:59:59.999 of the baseline's day, used to detect a day
     * rollover.
     */
    private long msUntilDayEnd;

    /**
     * Active limit: freeDuration or maxDuration, -1 for no limit, and 0 until loadState first
     * runs.
     */
    private long limitMillis;

    private boolean licensed;
    private boolean expired;
    private long freeDuration = 2400000L /* default 40 min */;
    private long maxDuration = 10800000L /* default 3 h */;

    private long checkInterval = 180000L /* 3 min */;
    /**
     * Monotonic-clock deadline that onCheckTick compares against before it runs a check.
     */
    private long nextCheckTime;
    /**
     * Created once so the same Runnable instance is both posted and removed.
     */
    private Runnable checkTask;

    public AccessGate() {
    }

    public static AccessGate getInstance() {
        if (instance == null) {
            synchronized (AccessGate.class) {
                if (instance == null) {
                    instance = new AccessGate();
                }
            }
        }
        return instance;
    }

    /**
     * Must call before using the gate.
     * @param freeMs usage limit (ms) while a license code is stored
     * @param maxMs usage limit (ms) otherwise
     * @param checkMs interval between checks (ms)
     */
    public void configure(Context ctx, long freeMs, long maxMs, long checkMs,
                          ResultCallback callback) {
        // The durations are stored before attach, which resets the timers, so this must run before
        // launchEntry reads them.
        this.freeDuration = freeMs;
        this.maxDuration = maxMs;
        this.checkInterval = checkMs;
        attach(ctx, callback);
    }

    public boolean isActivated() {
        String key = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Activated means a non-empty identity number is already stored.
        return !TextUtils.isEmpty(key);
    }

    public boolean saveIdCard(String idCard) {
        String key = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An already stored number is kept and the argument is ignored; a new one is taken only
        // when nothing is stored yet.
        if (TextUtils.isEmpty(key) && !TextUtils.isEmpty(idCard)) {
            key = idCard.trim();
            if (!TextUtils.isEmpty(key) && key.length() == 18) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                // The second entry holds the characters at indexes 6 to 13; for
                // "ABCDEF12345678WXYZ" it stores "12345678".
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), key.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(key);
    }

    /** Bind to the current context and to your app callback */
    public void attach(Context ctx, ResultCallback callback) {
        initTimers();
        this.context = ctx;
        this.resultCallback = callback;
    }

    /** Runs the entry flow without an ID number */
    public void start() {
        // With null input the flow proceeds only if a number is already stored; otherwise the
        // default real-name page opens.
        launchEntry(null, null);
    }

    /** Runs the entry flow with the given ID card page */
    public void startWith(Class<?> idCardPageClass) {
        launchEntry(null, idCardPageClass);
    }

    public void launchEntry(String idCard, Class<?> idCardPageClass) {
        if (!saveIdCard(idCard)) {
            Class<?> target = idCardPageClass != null ? idCardPageClass : RealNameVerifyActivity.class;
            startActivity(new Intent(context, target));
            return;
        }
        // limitMillis has to be loaded before isLimitReached compares usage against it.
        loadState();
        // With a license, or when today's usage already meets the limit, monitoring starts at once
        // and may show the tips screen; otherwise the entry page opens.
        if (hasLicense() || isLimitReached()) {
            getInstance().startMonitoring();
        } else {
            startActivity(new Intent(context, TeenagerModeEntryActivity.class));
        }
    }

    private void startActivity(Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void exitApp() {
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Every task of the app is finished before the process is killed.
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                task.finishAndRemoveTask();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public void startMonitoring() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadState();
        // The no-argument Handler binds to the calling thread's Looper, so monitoring has to start
        // on a thread that has one, normally the main thread.
        handler = new Handler();
        // -1 means no limit applies, so the observer is detached and the limited flag cleared.
        if (limitMillis == -1) {
            if (null != lifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limitReached = false;
        } else {
            // The observer is added only once, so repeated startMonitoring calls do not stack
            // duplicate observers.
            if (null == lifecycleObserver) {
                LifecycleObserver observer = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        checkAccess();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The call persists today's usage as the app leaves the foreground.
                        getUsageMillis();
                        removeCheck(getCheckTask());
                    }
                };
                lifecycleObserver = observer;
                ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
            }
            checkAccess();
        }

        // The callback fires unless the user is both licensed and at the limit; for example, an
        // unlicensed user over the limit gets onResult(true).
        if (null != resultCallback && (!licensed || !limitReached)) {
            resultCallback.onResult(limitReached);
        }

    }

    private synchronized void initTimers() {
        StringDecoder.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        lastElapsed = SystemClock.elapsedRealtime();
        lastWallClock = System.currentTimeMillis();
        // Without a stored marker the current time is used, so a first run counts as the same day
        // as the stored usage, which defaults to 0.
        long savedMidnight = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long savedUsage0 = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // calculate ms left until today's midnight
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(lastWallClock);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        // At 22:00:00.000 this gives 7,199,999 ms.
        msUntilDayEnd = cal.getTimeInMillis() - lastWallClock;

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(savedMidnight);
        cal2.set(Calendar.HOUR_OF_DAY, 23);
        cal2.set(Calendar.MINUTE, 59);
        cal2.set(Calendar.SECOND, 59);
        cal2.set(Calendar.MILLISECOND, 999);

        // stored usage only counts when it was saved on the same day
        if (cal.getTimeInMillis() == cal2.getTimeInMillis()) {
            savedUsage = savedUsage0;
        } else {
            savedUsage = 0;
        }
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + savedUsage + StringDecoder.decode(new byte[]{}, new byte[]{}) + savedUsage0 + StringDecoder.decode(new byte[]{}, new byte[]{}) + (cal.getTimeInMillis() == cal2.getTimeInMillis());
    }

    private void removeCheck(Runnable checkTask) {
        if (checkTask == null) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Before startMonitoring has run, no handler exists and nothing can be pending.
        if (null != handler) handler.removeCallbacks(checkTask);
    }

    private Runnable getCheckTask() {
        if (null == checkTask) {
            checkTask = () -> onCheckTick();
        }
        return checkTask;
    }

    private void onCheckTick() {
        long remain = nextCheckTime - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + remain;
        // A tick that fires before the deadline does nothing.
        if (remain <= 0) {
            getInstance().checkAccess();
        }
    }

    private void scheduleCheck(long interval, Runnable checkTask) {
        if (checkTask == null) return;
        // The deadline is what onCheckTick later compares against the monotonic clock.
        nextCheckTime = SystemClock.elapsedRealtime() + checkInterval;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + nextCheckTime;
        handler.postDelayed(getCheckTask(), interval);
    }

    private void loadState() {
        String dateStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        expired = isExpiredDate(dateStr);
        licensed = hasLicense();
        // A license picks freeDuration whatever the date says; without one, an expired date
        // removes the limit.
        if (licensed) {
            limitMillis = freeDuration;
        } else if (!expired){
            limitMillis = maxDuration;
        } else {
            limitMillis = -1;
        }
    }

    // true once 19 years have passed since the given date
    private boolean isExpiredDate(String dateStr) {
        // Input that is null, or whose length differs from the pattern, counts as not expired.
        if (dateStr == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dateStr.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        // Strict parsing rejects out-of-range fields such as a thirteenth month instead of rolling
        // them over.
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(dateStr.trim());
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.YEAR, 19);
            // The time of day is cleared, so the threshold is midnight at the start of the
            // anniversary day.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= cal.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    public synchronized boolean isLimitReached() {
        // A limit of 0 or -1 never counts as reached.
        limitReached = limitMillis > 0 && getUsageMillis() >= limitMillis;
        return limitReached;
    }

    public synchronized long getUsageMillis() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long nowElapsed = SystemClock.elapsedRealtime();
        long delta = nowElapsed - lastElapsed;
        // A non-negative value is how far the elapsed time runs past the end of the baseline's
        // day.
        long overDayShift = delta - msUntilDayEnd;
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}) + delta + StringDecoder.decode(new byte[]{}, new byte[]{}) + overDayShift;
        // a day boundary was crossed: restart counting from the new day
        if (overDayShift >= 0) {
            lastElapsed = nowElapsed;
            savedUsage = 0;
            lastWallClock += delta;
            msUntilDayEnd = 24 * 60 * 60 * 1000 - overDayShift;
        } else {
            // Without a rollover the baseline stays fixed, so delta is all the time since the
            // baseline, and adding savedUsage gives today's total.
            overDayShift = delta;
        }
        long total = savedUsage + overDayShift;
        // Persisting the wall clock and total lets initTimers restore today's usage after a
        // restart.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), lastWallClock);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), total);
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + total;
        return total;
    }

    public boolean hasLicense() {
        // Any non-empty stored code counts as a license.
        String code = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return !StringUtils.isEmpty(code);
    }

    public void saveLicense(String code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // With no active limit (0 or -1) monitoring is rebuilt from scratch; otherwise the limit
        // switches to freeDuration and is re-checked at once.
        if (limitMillis <= 0) {
            startMonitoring();
        } else {
            limitMillis = freeDuration;
            checkAccess();
        }
    }

    public void clearLicense() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // An empty code makes hasLicense false.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (limitMillis <= 0) {
            startMonitoring();
        } else {
            boolean wasReached = limitReached;
            limitMillis = maxDuration;
            checkAccess();
            // Example: usage is 50 minutes and the 40-minute licensed limit was reached. After
            // clearing, the limit becomes maxDuration, limitReached turns false, and the app
            // receives onResult(false).
            if (wasReached && null != resultCallback) {
                resultCallback.onResult(limitReached);
            }
        }
    }

    /** Shows the limit screen once the limit is reached, otherwise schedules the next check */
    public synchronized void checkAccess() {
        // Once the limit is reached, no further check is scheduled from here, and the tips screen
        // opens only while the app is in the foreground.
        if (isLimitReached()) {
            if (AppUtils.isAppForeground()) {
                if (limitMillis == maxDuration) {
                    TeenagerModeTipsActivity.launch(context);
                } else {
                    TeenagerModeTipsActivity.launch(context);
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Removing before posting keeps at most one pending check on this handler.
            removeCheck(getCheckTask());
            scheduleCheck(checkInterval, getCheckTask());
        }
    }
}
