/*
 * Records events in memory. Each track call wraps the event name, the current time, the given
 * properties and the device properties into one JSON object, which is appended to a bounded static
 * list. init stores the application context, the test flag and the key, then runs the ready
 * callback at once on the calling thread. Every method that touches shared state is synchronized
 * on the class, and getTrackedEvents returns a copy, so readers cannot disturb the list.
 */
package app.bridge;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's analytics tracker (the events that the Sensors analytics SDK would upload). That SDK is not
 * available to this build, so the tracker keeps the events of this run, each with the device properties,
 * for whatever reads them.
 */
public final class SensorsTracker {

    /** Events kept at most; the oldest go first. */
    static final int MAX_EVENTS = 200;

    /**
     * Guarded by the class lock, since ArrayList is not thread-safe on its own.
     */
    private static final List<JSONObject> EVENTS = new ArrayList<>();
    private static Context appContext;
    private static boolean testMode;
    private static String appKey;
    private static boolean deviceProfileSet;
    private static boolean installTracked;

    private SensorsTracker() {
    }

    public static synchronized void init(Context context, boolean isTestMode, String key, Runnable onReady) {
        // Keeps the application context rather than the one passed in, so an Activity given here
        // is not held.
        appContext = context == null ? null : context.getApplicationContext();
        testMode = isTestMode;
        appKey = key;
        if (onReady != null) {
            // Runs synchronously while the class lock is held, before init returns.
            onReady.run();
        }
    }

    /** Properties of the device that every event carries. */
    public static JSONObject getDeviceProperties() {
        JSONObject json = new JSONObject();
        try {
            json.put("$manufacturer", Build.MANUFACTURER);
            json.put("$model", Build.MODEL);
            json.put("$os", "Android");
            json.put("$os_version", Build.VERSION.RELEASE);
        } catch (JSONException ignore) {
        }
        return json;
    }

    /** Marks that the device profile was (or, with false, was not yet) set for this install. */
    public static synchronized void setDeviceProfileOnce(boolean set) {
        deviceProfileSet = set;
    }

    /** Tracks the install once per run. */
    public static synchronized void trackAppInstall2() {
        if (!installTracked) {
            installTracked = true;
            // Passes null properties, which trackEvent2 replaces with an empty object.
            trackEvent2("$AppInstall", null);
        }
    }

    public static void track(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties);
    }

    public static synchronized void trackEvent2(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            // The caller's object is stored as it is, so changing it after the call also changes
            // the kept event.
            event.put("properties", properties == null ? new JSONObject() : properties);
            event.put("lib", getDeviceProperties());
        } catch (JSONException ignore) {
        }
        // Once 200 events are kept, the oldest is removed before the new one is added, so the list
        // never exceeds MAX_EVENTS.
        if (EVENTS.size() >= MAX_EVENTS) {
            EVENTS.remove(0);
        }
        EVENTS.add(event);
    }

    /** The events tracked in this run, oldest first. */
    public static synchronized List<JSONObject> getTrackedEvents() {
        // Shallow copy: the returned list can be changed freely, but the JSONObjects inside are
        // the kept events themselves.
        return new ArrayList<>(EVENTS);
    }
}
