/*
 * Holds one analytics event as a mutable pair: the event name and a JSONObject of its properties,
 * both null until set.
 */
package app.telemetry.report;

import org.json.JSONObject;

/**
 * One analytics event to report: its name and its properties.
 */
public class SensorEventReport {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    /**
     * Stored by reference, not copied.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
