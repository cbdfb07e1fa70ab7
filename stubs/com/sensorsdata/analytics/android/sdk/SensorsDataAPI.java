// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI). Nothing is
// sent: it keeps what it is given (config, distinct id, super properties, profile, last events) so that the
// app reads back what it set, and tells the event listeners of a new distinct id.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final JSONObject presetProperties = new JSONObject();
    private SAConfigOptions options;
    private String distinctId = UUID.randomUUID().toString();
    private JSONObject lastInstallProperties;
    private int fragmentScreenViews;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        List<SAEventListener> toNotify;
        synchronized (this) {
            this.distinctId = distinctId;
            toNotify = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toNotify) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public String getSDKVersion() {
        // Always "0", unlike the SDK, which gives its version.
        return "0";
    }

    public JSONObject getPresetProperties() {
        // Always empty here; the SDK fills these with facts of the device and app.
        return presetProperties;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        java.util.Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (org.json.JSONException ignored) {
                    // a key is never null here
                }
            }
        }
    }

    public synchronized void trackAppInstall(JSONObject properties) {
        // Only the last properties are kept; no install event is sent, unlike the SDK.
        lastInstallProperties = properties;
    }

    public synchronized void trackFragmentAppViewScreen() {
        // Calls are only counted here; in the SDK this turns on page view tracking for fragments.
        fragmentScreenViews++;
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        java.util.Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (org.json.JSONException ignored) {
                // a key is never null here
            }
        }
    }
}
