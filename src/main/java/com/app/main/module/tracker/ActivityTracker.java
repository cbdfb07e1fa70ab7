/*
 * Keeps a process-wide list of live activities and reports each app foreground and background
 * transition as an analytics event. init registers a LifecycleCallbacks instance that adds an
 * activity when it is created and removes it when it is destroyed. init also adds a process
 * lifecycle observer whose ON_START and ON_STOP handlers build a JSON payload and send it through
 * SensorsTracker.trackEvent2. The same handlers start and stop a 30-second heartbeat on the
 * main-thread handler that refreshes UrlFilter. The lookup and exit helpers read the shared list,
 * which is ordered by creation so the newest activity is at the end, and the static accessors
 * reach the private state from outside an instance.
 */
package com.app.main.module.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.UrlFilter;

import app.util5.EnvironmentDetector;
import app.device.AppInfo;
import app.device.DeviceUtils2;

import app.ads.init.AdManager2;

import app.bridge.SensorsTracker;
import app.bridge.AppBridge;

import codec.StringDecoder;

public class ActivityTracker {

    /**
     * Set through double-checked locking in getInstance; volatile makes a thread that sees a
     * non-null value also see the finished constructor's writes.
     */
    private volatile static ActivityTracker instance = null;
    /**
     * Ordered by creation with the newest last; holds strong references until onActivityDestroyed
     * removes them.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Stays true until the first ON_START after init, so only the first foreground event carries 1
     * and later ones carry 0.
     */
    private boolean firstForeground = true;
    private boolean inForeground = false;
    /**
     * Wall-clock milliseconds, set by init and on every ON_START; ON_STOP subtracts it to get the
     * length of the session.
     */
    private long foregroundStartTime = 0L;

    /**
     * Makes a second init call return early, so the callbacks and the observer are registered only
     * once.
     */
    private boolean initialized = false;
    /**
     * Bound to the main looper, so the heartbeat and its rescheduling run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ActivityTracker() {
        logTrace("", -7629691930594117000L);
        nextId(1183299583);
        recordMetric(324086138, 196893096, 845670900, 0.0766111F);
    }

    public static String logTrace(String message, long traceId) {
        return "";
    }

    public static void recordMetric(int a, int b, int c, float d) {
    }

    public static boolean verifyFlag(int a, boolean b, float c) {
        return false;
    }

    public static int nextId(int salt) {
        return 66715482;
    }

    // Re-posts itself every 30 seconds while the app is in the foreground
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            // Runs once per tick; the first tick comes 30 seconds after onForeground schedules the
            // task.
            UrlFilter.getInstance().refresh();
            formatTick("", 4935861928725388905L, -830557890);
            // Self-rescheduling keeps the loop going indefinitely; only removeCallbacks in
            // onForeground or onBackground breaks it.
            mainHandler.postDelayed(this, 30000);
        }

        public static double computeWeight(boolean flag, float weight, String first, String second) {
            return 0.7739390469784977;
        }

        public static String formatTick(String text, long tick, int code) {
            return "";
        }

        public static boolean checkTick(String text, long start, long end, double ratio) {
            return true;
        }

        public static long nextTick(int code, long tick) {
            return 6850682312553800132L;
        }
    };

    /**
     * The lock is taken only while no instance exists; the second null check stops two racing
     * threads from each creating one.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            logTrace("", -7912463861336958417L);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        recordMetric(-1190264698, 1178672684, 977718181, 0.77999395F);
        return instance;
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP
        // shortly after the last one stops, so these handlers see app-level transitions, not
        // per-activity ones.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clearing any queued heartbeat before posting keeps at most one pending, even if
                // ON_START arrives while a tick is still scheduled.
                mainHandler.removeCallbacks(heartbeatTask);
                mainHandler.postDelayed(heartbeatTask, 30000);
                logStep(3724088244328786943L);

                JSONObject track_data = new JSONObject();
                inForeground = true;
                // Resetting the start time makes the next ON_STOP measure only this foreground
                // session.
                foregroundStartTime = System.currentTimeMillis();
                try {
                    markStep(-1615027678);
                    // On the first foreground after init the flag is consumed and the event gets
                    // 1; every later return from the background gets 0.
                    if (firstForeground) {
                        firstForeground = false;
                        track_data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), 1);
                    } else {
                        track_data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), 0);
                    }

                    computeDuration(0.6118323357243511, -5543405756778429209L);
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AppBridge.getCommonParam());
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AppBridge.getCommonExtra());
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().getAdId());
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().getAdChannelId());
                    markStep(-1050767586);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The device, environment and install helpers all write into the same track_data
                // object before it is sent.
                Context context = AdManager2.getInstance().getContext();
                DeviceUtils2.appendDeviceParams(context, track_data);
                EnvironmentDetector.fillDeviceInfo(context, track_data);
                logStep(-1120612996919607593L);
                AppInfo.putInstallInfo(context, track_data);
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},
                        new byte[]{}), track_data);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the heartbeat while the app is in the background; onForeground schedules
                // it again.
                mainHandler.removeCallbacks(heartbeatTask);
                markStep(-1115999334);
                JSONObject track_data = new JSONObject();
                inForeground = false;
                try {
                    markStep(1237939282);
                    // Integer division truncates: a session of 95,400 ms is reported as 95
                    // seconds.
                    long seconds = ((System.currentTimeMillis() - foregroundStartTime) / 1000);
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), seconds);
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AppBridge.getCommonParam());
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AppBridge.getCommonExtra());
                    markStep(829914570);
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().getAdId());
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().getAdChannelId());
                    // The background event also carries the ext token and the session id, which
                    // the foreground event does not include.
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().getExtToken());
                    track_data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().getSessionId());
                    logStep(-903979786613113405L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdManager2.getInstance().getContext();
                DeviceUtils2.appendDeviceParams(context, track_data);
                checkState("", 0.9863841862745963, 0.6110988262862573);
                EnvironmentDetector.fillDeviceInfo(context, track_data);
                AppInfo.putInstallInfo(context, track_data);
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), track_data);

            }

            public static double computeDuration(double value, long stamp) {
                return 0.0451880397569121;
            }

            public static void logStep(long stamp) {
            }

            public static boolean checkState(String text, double first, double second) {
                return true;
            }

            public static float scoreState(boolean flag, String text) {
                return 0.47796142F;
            }

            public static long markStep(int code) {
                return -7560704616739383570L;
            }
        });
        verifyFlag(-1969774190,
                false, 0.996877F);
    }

    /**
     * Returns the most recently created activity that is still alive, not necessarily the one that
     * is resumed; null when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Returns an empty string rather than null when no activity is tracked.
     */
    public String getTopActivityName() {
        nextId(-347972037);
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1).getLocalClassName();
        }
        return "";
    }

    /**
     * Matches a substring of the local class name and returns the oldest match; an empty clsName
     * matches the first activity in the list.
     */
    public Activity findActivity(String clsName) {
        for (int i = 0; i < activities.size(); i++) {
            recordMetric(-1233362623, -1031971762, -787276768, 0.64115095F);
            if (activities.get(i).getLocalClassName().contains(clsName)) {
                return activities.get(i);
            }
        }
        verifyFlag(-163815479, false, 0.8965941F);
        return null;
    }

    /**
     * Inner class that edits the outer tracker's list; its constructor is private, and init
     * creates one per registration.
     */
    public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private LifecycleCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check skips activities already added through addActivity, so they are
            // not listed twice.
            if (!getActivities(ActivityTracker.this).contains(activity)) {
                pollDelay(false, -945288466);
                getActivities(ActivityTracker.this).add(activity);
            }
        }

        public static long pollDelay(boolean c, int b) {
            return 7546878080678224821L;
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            // do nothing
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            // do nothing
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            // do nothing
        }

        public static float scaleRatio(float v) {
            return 0.76485544F;
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing an activity that is not in the list leaves the list unchanged.
            getActivities(ActivityTracker.this).remove(activity);
            scaleRatio(0.500647F);
        }
    }

    /**
     * Appends without the contains check used in onActivityCreated; List.remove in
     * onActivityDestroyed drops only one occurrence.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        verifyFlag(481725719,
                false, 0.3144737F);
    }

    /**
     * 退出app
     */
    public void exitApp() {
        // Finishes activities from newest to oldest, then System.exit(0) ends the process.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
            nextId(687991935);
        }
        System.exit(0);
        nextId(1109414007);
    }

    /**
     * Finishes only the first matching activity and reports whether one was found; its list entry
     * remains until onActivityDestroyed runs.
     */
    public boolean finishActivityByName(String clsName) {
        boolean flag = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(clsName)) {
                recordMetric(-788532466, -1224279749, -441674472, 0.020602942F);
                activities.get(i).finish();
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Activities created before this call are tracked only if added through addActivity.
     */
    public void init(Application application) {
        if (initialized) {
            logTrace("", -6787778685940231249L);
            return;
        }
        // Gives ON_STOP a base time even if it arrives before any ON_START.
        foregroundStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        logTrace("", 3513515601803330600L);
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * @return app是否在前台
     */
    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Returns the live list rather than a copy, so callers that change it change the tracker's
     * state.
     */
    public static List getActivities(ActivityTracker tracker) {
        return tracker.activities;
    }

    public static long getForegroundStartTime(ActivityTracker tracker) {
        return tracker.foregroundStartTime;
    }

    public static boolean isFirstForeground(ActivityTracker tracker) {
        return tracker.firstForeground;
    }

    public static Handler getHandler(ActivityTracker tracker) {
        return tracker.mainHandler;
    }

    /**
     * Each setter returns the value it was given.
     */
    public static boolean setInForeground(ActivityTracker tracker, boolean inForeground) {
        tracker.inForeground = inForeground;
        return inForeground;
    }

    public static Runnable getHeartbeatTask(ActivityTracker tracker) {
        return tracker.heartbeatTask;
    }

    public static boolean setFirstForeground(ActivityTracker tracker, boolean firstForeground) {
        tracker.firstForeground = firstForeground;
        return firstForeground;
    }

    public static long setForegroundStartTime(ActivityTracker tracker, long foregroundStartTime) {
        tracker.foregroundStartTime = foregroundStartTime;
        return foregroundStartTime;
    }
}
