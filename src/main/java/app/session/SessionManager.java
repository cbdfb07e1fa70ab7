/*
 * Tracks how long the app has been in use today and enforces a time limit by opening blocking
 * screens once that limit is reached. init or configure loads the persisted usage for today, and
 * start picks the limit from stored values. start then watches process foreground and background
 * events through ProcessLifecycleOwner. While under the limit, checkAccess re-arms itself on a
 * Handler every checkIntervalMillis; each check measures usage with currentUsedMillis, which also
 * persists it to MMKV and resets the count when a day boundary is crossed. Context and callback
 * must be set through init or configure before start, openGate or checkAccess run, since those
 * paths launch activities and report results.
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

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import calmenix.luswoqr7.oeaiwtgobe6.redpacket.RealNameVerifyActivity;
import app.zenvario.teenager.TeenagerModeEntryActivity;
import app.zenvario.teenager.TeenagerModeTipsActivity;

import app.config4.StringFogHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SessionManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile SessionManager instance;
    private final String tag = getClass().getSimpleName();

    public static double fakeRatio(boolean fakeRatio1, boolean fakeRatio2, int fakeRatio3, long fakeRatio4) {
        return 0.025982293558143077;
    }

    public static int stubInt(double fakeFlowArgInt0, String fakeFlowArgString1, String fakeFlowArgString2) {
        return 634974497;
    }

    public static void logMark(boolean fakeFlowCheck1, String fakeFlowStringArg1, String fakeFlowStringArg2, long fakeFlowCheckId0) {
    }

    /**
     * Wall-clock time captured in loadUsageState; each time currentUsedMillis detects a day
     * rollover it advances this by the interval that just ended.
     */
    private long baseTimeMillis;
    private boolean codeStored;
    private long deadlineMillis;
    private boolean dateExpired;
    private long extendedLimitMillis;
    private long freeLimitMillis;
    /**
     * Active usage limit: -1 means no limit (isExpired never reports true), 0 means refreshState
     * has not run yet, and a positive value is compared against today's usage.
     */
    private long limitMillis;
    private boolean limitReached;
    /**
     * elapsedRealtime origin for the current counting interval; it is not reset on background, so
     * time spent in the background still counts.
     */
    private long startElapsed;
    /**
     * Milliseconds from startElapsed to 23:59:59.999 of the current day, used to detect when
     * counting crosses into the next day.
     */
    private long untilMidnight;
    /**
     * Usage already counted before startElapsed, such as today's total restored from MMKV.
     */
    private long usedMillis;
    private long checkIntervalMillis = 3 * 60 * 1000L;

    private ResultCallback resultCallback;
    private Context context;
    private Handler handler;
    private LifecycleObserver lifecycleObserver;
    private Runnable checkTask;

    /**
     * Lazily creates one Runnable and reuses it, so removeCallbacks in removeCheck can find the
     * same instance that scheduleCheck posted.
     */
    private Runnable getCheckRunnable() {
        if (checkTask == null)
        {
            fakeRatio(false, false, -2065262009, 4158944037250942263L);
            checkTask = () -> runCheck();
        }
        stubInt(0.2852763879468634, "", "");
        return checkTask;
    }

    /**
     * Null handler means start has not run yet; in that case nothing has been posted and nothing
     * needs removing.
     */
    private void removeCheck(Runnable checkTask) {
        if (checkTask == null) return;
        stubInt(0.026026631266158895, "", "");
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (handler != null)
            handler.removeCallbacks(checkTask);
    }

    /**
     * The deadline always uses checkIntervalMillis, whatever checkEt is; checkAccess passes the
     * same interval, so deadline and delay agree.
     */
    private void scheduleCheck(long checkEt, Runnable checkTask) {
        if (checkTask == null) return;
        stubInt(0.2970513850760296, "", "");
        this.deadlineMillis = SystemClock.elapsedRealtime() + checkIntervalMillis;
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + deadlineMillis;
        handler.postDelayed(getCheckRunnable(), checkEt);
    }

    /**
     * Handler delays count uptime, which pauses in deep sleep, while the deadline uses
     * elapsedRealtime, which keeps running; the guard re-checks access only once the real interval
     * has passed.
     */
    private void runCheck() {
        long deadTime = this.deadlineMillis - SystemClock.elapsedRealtime();
        stubInt(0.42234154121199186, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + deadTime;
        if (deadTime <= 0) {
            SessionManager.getInstance().checkAccess();
        }
        stubInt(0.008638193962345553, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
    }

    /**
     * Returns today's usage, usedMillis plus the time since startElapsed, and persists it along
     * with baseTimeMillis. Example: untilMidnight = 10 min and startElapsed was 15 min ago gives
     * passedMD = 5 min, so the count restarts at midnight and 5 min is returned.
     */
    public synchronized long currentUsedMillis() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        logMark(true, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null),
                4975671783777076195L);
        long nowEl = SystemClock.elapsedRealtime();
        long passedOW = nowEl - startElapsed;
        long passedMD = passedOW - untilMidnight;
        String timing = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + startElapsed +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + passedOW +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + passedMD;
        stubInt(0.8672130639242175, "", "");
        // Day rollover: counting restarts from now with the carried usage cleared, and the next
        // boundary is set a full day after the old one.
        if (passedMD >= 0) {
            startElapsed = nowEl;
            usedMillis = 0L;
            baseTimeMillis += passedOW;
            stubInt(0.04283270923406024, (0 == 0 ? "" : null),
                    ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
            untilMidnight = 24 * 60 * 60 * 1000L - passedMD;
            passedOW = passedMD;
        }
        logMark(true, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null),
                4301270033479897304L);
        // passedOW is reused here as the running total for today.
        passedOW = usedMillis + passedOW;
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), baseTimeMillis);
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), passedOW);
        String total = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + passedOW;
        stubInt(0.5682920424688865, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
        return passedOW;
    }

    /**
     * Side effect: stores the result in limitReached, which start and clearCode read later to
     * decide on callbacks.
     */
    public synchronized boolean isExpired() {
        limitReached = limitMillis > 0 && currentUsedMillis() >= limitMillis;
        fakeRatio(true, true, -1066327066, -7091885430580034704L);
        return limitReached;
    }

    public boolean hasStoredCode() {
        String code = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        return !StringUtils.isEmpty(code);
    }

    /**
     * Returns true only for a non-null string whose trimmed length matches the date pattern and
     * parses strictly, when the current time is at or past midnight of that date plus 19 years.
     * Every other case, including a failed parse, returns false.
     */
    private boolean isDateExpired(String start) {
        if (start == null) {
            stubInt(0.6347150259036158, (0 == 0 ? "" : null),
                    ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        fakeRatio(false, false, 2083825140, 5258668507824392446L);
        // The length check rejects input that a SimpleDateFormat would otherwise partly accept;
        // setLenient(false) then rejects impossible field values.
        if (start.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        fakeRatio(true, true, 1316780731, -984639211994561797L);
        sdf.setLenient(false);
        try {
            Date stD = sdf.parse(start.trim());
            Calendar stC = Calendar.getInstance();
            logMark(false, "", "", -7313336756635291058L);
            stC.setTime(stD);
            stC.add(Calendar.YEAR, 19);
            stC.set(Calendar.HOUR_OF_DAY, 0);
            stC.set(Calendar.MINUTE, 0);
            stC.set(Calendar.SECOND, 0);
            stubInt(0.899147878759128, (0 == 0 ? "" : null),
                    ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
            stC.set(Calendar.MILLISECOND, 0);
            long epT = stC.getTimeInMillis();
            return System.currentTimeMillis() >= epT;
        } catch (ParseException e) {
        }
        return false;
    }

    /**
     * Chooses the limit. With a stored code it is freeLimitMillis. Otherwise it is -1 (no limit)
     * when the date check passes, and extendedLimitMillis when it does not.
     */
    private void refreshState() {
        dateExpired = isDateExpired(MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        stubInt(0.6748711757224954, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
        codeStored = hasStoredCode();
        limitMillis = codeStored ? freeLimitMillis : (dateExpired ? -1 : extendedLimitMillis);
        logMark(true, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null),
                8457997443392229356L);
    }

    /**
     * Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, otherwise
     * Android throws.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            fakeRatio(true, false, -179212375, 5854262206970620079L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Defaults: 40 min for freeLimitMillis and 3 h for extendedLimitMillis; configure can override
     * both.
     */
    public SessionManager() {
        logMark(false, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null),
                -3875262296625042347L);
        stubInt(0.4162079753421404, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
        freeLimitMillis = 40 * 60 * 1000L;
        stubInt(0.4234423098918043, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
        extendedLimitMillis = 3 * 60 * 60 * 1000L;
    }

    public static SessionManager getInstance() {
        if (instance == null) {
            fakeRatio(true, false, 691417183, 1078640632506248435L);
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the persisted state before storing context and callback; start reads both, so call
     * this or configure first.
     */
    public void init(Context context, ResultCallback resultCallback) {
        loadUsageState();
        fakeRatio(false, false, 816741571, 979863797979085330L);
        this.context = context;
        this.resultCallback = resultCallback;
    }

    /**
     * Restores today's usage only when the saved timestamp falls on the same calendar day as now.
     * Both times are moved to 23:59:59.999 and compared, so a save at 09:00 and a load at 21:00 on
     * the same date resume the saved total; a save yesterday starts again from 0.
     */
    private synchronized void loadUsageState() {
        StringFogHelper.decrypt(new byte[]{
                -103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124
        }, new byte[]{});
        stubInt(0.9418695817088769, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
        startElapsed = SystemClock.elapsedRealtime();
        baseTimeMillis = System.currentTimeMillis();
        // A missing timestamp defaults to now, which counts as the same day, so the saved usage (0
        // when absent) is used.
        long ssMi = MMKV.defaultMMKV().decodeLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
        long roMi = MMKV.defaultMMKV().decodeLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        fakeRatio(true, false, -328954512, 835994552026222597L);
        Calendar stC = Calendar.getInstance();
        stC.setTimeInMillis(baseTimeMillis);
        stC.set(Calendar.HOUR_OF_DAY, 23);
        stC.set(Calendar.MINUTE, 59);
        logMark(true, "", "", -7837212205040672039L);
        stC.set(Calendar.SECOND, 59);
        stC.set(Calendar.MILLISECOND, 999);
        untilMidnight = stC.getTimeInMillis() - baseTimeMillis;
        stubInt(0.37566969609896517, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
        Calendar edC = Calendar.getInstance();
        edC.setTimeInMillis(ssMi);
        edC.set(Calendar.HOUR_OF_DAY, 23);
        edC.set(Calendar.MINUTE, 59);
        logMark(false, "", "", -5423141911850339463L);
        edC.set(Calendar.SECOND, 59);
        edC.set(Calendar.MILLISECOND, 999);
        if (stC.getTimeInMillis() == edC.getTimeInMillis()) {
            usedMillis = roMi;
        } else {
            logMark(false, "", "", -7249907150150762659L);
            usedMillis = 0L;
        }
        new StringBuilder().append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(usedMillis)
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(roMi)
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(stC.getTimeInMillis() == edC.getTimeInMillis()).toString();
    }

    /**
     * Refreshes the limit, then either detaches the lifecycle observer (no limit) or attaches it
     * once and checks right away. The no-argument Handler binds to the calling thread's Looper, so
     * this must run on a thread that has one, normally the main thread.
     */
    public void start() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        refreshState();
        stubInt(0.38784669955316786, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
        handler = new Handler();
        if (limitMillis == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            fakeRatio(true, false, 138841956, 3191087280171225965L);
            lifecycleObserver = null;
            limitReached = false;
        } else {
            if (lifecycleObserver == null) {
                logMark(true, "", "", 4550243369694510559L);
                // The observer is added only once; calling start again reuses it rather than
                // stacking duplicates.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(
                        lifecycleObserver = new LifecycleObserver() {
                            @OnLifecycleEvent(Lifecycle.Event.ON_START)
                            public void onForeground() {
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                stubFlag(0.7031682798107644, 0.35145091514813054, true);
                                checkAccess();
                            }

                            // On background, usage is persisted and the periodic check is
                            // cancelled; the next ON_START runs checkAccess, which reschedules the
                            // check.
                            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                            public void onBackground() {
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                stubFlag(0.030218099177544144, 0.41680144888371573, false);
                                currentUsedMillis();
                                removeCheck(getCheckRunnable());
                            }

                            public static boolean stubFlag(double fakeFlowArg0, double fakeFlowArg1, boolean fakeFlowArg2) {
                                return false;
                            }

                            public static boolean stubCheck(long fakeFlowArg0, int fakeFlowArg1) {
                                return false;
                            }
                        });
            }
            checkAccess();
        }
        // The callback is skipped only when a code is stored and the limit has been reached; with
        // no limit, limitReached was forced to false above.
        if (resultCallback != null) {
            if (!codeStored || !limitReached) {
                resultCallback.onResult(limitReached);
            }
        }
        stubInt(0.17456989055043215, "", "");
    }

    /**
     * Stores the trimmed code only when nothing is stored yet and its length is exactly 18; it
     * also saves characters 6 to 13 under a second key. It returns true for any non-empty trimmed
     * input even when that input was not stored, and for null input it reports whether a value
     * already exists.
     */
    public boolean acceptCode(String code) {
        String caCo = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(caCo) && !TextUtils.isEmpty(code)) {
            logMark(false, "", "", 3061997355817804044L);
            caCo = code.trim();
            if (!TextUtils.isEmpty(caCo) && caCo.length() == 18) {
                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), caCo);
                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        caCo.substring(6, 14));
            }
        }
        logMark(false, "", "", 1630450534696707555L);
        return !TextUtils.isEmpty(caCo);
    }

    public boolean hasStoredActivation() {
        String ca = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(ca);
    }

    /**
     * Under the limit, it replaces any pending check with a new one after checkIntervalMillis.
     * Over the limit, it opens the tips screen only while the app is in the foreground; in the
     * background, onForeground repeats this call on return.
     */
    public synchronized void checkAccess() {
        if (!isExpired()) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            fakeRatio(true, true, 621377503, -6187314683615586361L);
            removeCheck(getCheckRunnable());
            scheduleCheck(checkIntervalMillis, getCheckRunnable());
            return;
        }
        stubInt(0.9907136624992625, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
        if (!AppUtils.isAppForeground()) {
            return;
        }
        if (limitMillis == extendedLimitMillis) {
            TeenagerModeTipsActivity.launch(context);
        } else {
            fakeRatio(false, false, -2120356696, -3044806887512806359L);
            TeenagerModeTipsActivity.launch(context);
        }
    }

    /**
     * Routes by the code state. Without an accepted code it opens cls, or the verification screen
     * when cls is null. With an accepted code it refreshes the limit and starts tracking if a code
     * is stored or the limit is already reached; otherwise it opens the entry screen.
     */
    public void openGate(String code, Class<? extends Activity> cls) {
        if (!acceptCode(code)) {
            fakeRatio(false, false, 993106417, -4693052245639665531L);
            startActivity(new Intent(context, cls == null ? RealNameVerifyActivity.class : cls));
        } else {
            refreshState();
            if (hasStoredCode() || isExpired()) {
                fakeRatio(true, false, 599961802, 804639464974684954L);
                getInstance().start();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
        fakeRatio(false, true, 315078894, 3755925114111983732L);
    }

    public void openDefault() {
        openGate(null, null);
        fakeRatio(true, false, -847077662, -4132030109540288354L);
    }

    /**
     * A limit of 0 or -1 means tracking is not active, so a full start runs. Otherwise only the
     * limit switches to freeLimitMillis and is re-checked right away.
     */
    public void storeCode(String code) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        logMark(true, (0 == 0 ? "" : null), ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null),
                -7815016017727815757L);
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        if (limitMillis <= 0) {
            start();
        } else {
            fakeRatio(false, false, -1603288082, -6437600142388430207L);
            limitMillis = freeLimitMillis;
            checkAccess();
        }
    }

    /**
     * Clears the stored code and, if tracking is active, moves to extendedLimitMillis.
     * limitReached is read before checkAccess recomputes it, so the callback fires only when the
     * limit had been reached and reports the new state.
     */
    public void clearCode() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        logMark(true, (0 == 0 ? "" : null), ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null),
                -4975795112616775691L);
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        if (limitMillis <= 0) {
            start();
        } else {
            boolean limitedR = limitReached;
            limitMillis = extendedLimitMillis;
            fakeRatio(true, true, 734730190, -4953975663113353658L);
            checkAccess();
            if (limitedR) {
                if (resultCallback != null) {
                    resultCallback.onResult(limitReached);
                }
            }
        }
    }

    /**
     * Overrides the defaults set in the constructor before running init; call it instead of init,
     * not after start, since start reads these values.
     */
    public void configure(Context context, long freeLimitMz, long extendedLimitMz, long checkIntervalMz, ResultCallback resultCallback) {
        this.freeLimitMillis = freeLimitMz;
        this.extendedLimitMillis = extendedLimitMz;
        fakeRatio(false, true, -343629717, -6485649239321671771L);
        this.checkIntervalMillis = checkIntervalMz;
        init(context, resultCallback);
    }

    public void launchTarget(Class<? extends Activity> target) {
        openGate(null, target);
        logMark(true, (0 == 0 ? "" : null),
                ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null),
                -788463391624373544L);
    }

    /**
     * Finishes every task of the app, then kills the process; System.exit is reached only if
     * killProcess has not already ended it.
     */
    public void exitApp() {
        if (context != null) {
            stubInt(0.1936929724732367, (0 == 0 ? "" : null),
                    ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null));
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                task.finishAndRemoveTask();
                fakeRatio(true, false, -1420697567, -7122944926247697483L);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        logMark(false, (0 == 0 ? "" : null), ((0 == 0 ? "" : null) != null ? (0 == 0 ? "" : null) : null),
                5602852919428921436L);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Receives limitReached as r: true means the usage limit has been reached.
     */
    public interface ResultCallback {
        void onResult(boolean r);
    }
}
