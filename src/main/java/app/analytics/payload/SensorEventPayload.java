/*
 * Wraps a named event for the sensor tracker. toJsonObj builds the device properties with the SDK
 * tag, version code and device id, merges the caller's sensorData into them, and stores the result
 * as a string alongside the event name in jsObj. Both setters must be called before toJsonObj for
 * their values to appear.
 */
package app.analytics.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtils;

import app.ads.init.AdManager2;

import app.bridge.SensorsTracker;

import app.codec.StringDecoder;

public class SensorEventPayload extends BaseReportPayload {
    private String eventName;
    private JSONObject sensorData;

    public SensorEventPayload() {
    }

    // Copies keys from addInfo that jsonObject does not have yet.
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject addInfo) {
        if (addInfo != null) {
            try {
                emptyString();
                Iterator<String> iterator = addInfo.keys();

                while(iterator.hasNext()) {
                    emptyString();
                    String key = iterator.next();
                    Object value = addInfo.opt(key);
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonObject;
            }

            emptyString();
        }

        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        emptyString();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        emptyString();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject deviceInfo = SensorsTracker.getDeviceProperties();
            recordSample(-5283723182505554102L, false, 0.21618833123346848);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String oaid = AdManager2.getInstance().initParams.getDeviceId();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(oaid) ? oaid : "");
            recordSample(-4987586765970832359L, true, 0.7330140875560169);
            // The merge runs after the tag, version and id are written, so sensorData cannot
            // replace those three values.
            deviceInfo = this.writeToJson(deviceInfo, this.sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
            // An unset eventName is null, and put with null removes the key, so no event name
            // entry appears.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }

        recordSample(5145400962284622193L, true, 0.04890293315302896);
        return this.jsObj;
    }

    public static long recordSample(long seed, boolean enabled, double value) {
        return 5039066660382182230L;
    }

    /**
     * Returns "" and has no side effects. Every call in this class discards the result.
     */
    public static String emptyString() {
        return "";
    }

    public static double getRatio(float value, int count) {
        return 0.3806257474278888;
    }
}
