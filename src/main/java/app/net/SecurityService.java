/*
 * Contract for the app's secured network calls, held by UrlFilter through an ApiRequester
 * instance. Most operations are asynchronous and answer through an AdListener2, with a result
 * string or an error code, message and data. A few answer directly: encryptText and signData
 * return strings, and getConfig returns the scheme credentials. The rest take typed payloads or
 * register handlers and listeners.
 */
package app.net;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ad.model.DeviceInfo;
import app.analytics.payload.AdEventPayload;
import app.analytics.payload.DeviceReportPayload;
import app.analytics.payload.SensorEventPayload;
import app.scheme.SchemeCredentials;

public interface SecurityService {
    void sendRecord(JSONObject record, AdListener2 callback);

    void sendBeacon(JSONObject beacon, AdListener2 callback);

    String encryptText(String text, String key);

    void log(String message, JSONObject params);

    void start(AdListener2 callback);

    void postData(String url, JSONObject data, AdListener2 callback);

    void verifyToken(SecurityToken token, AdListener2 callback);

    void reportEvent(JSONObject event, AdListener2 callback);

    String signData(String input, JSONObject data);

    void uploadData(JSONObject data, AdListener2 callback);

    void sendText(String path, String text, AdListener2 callback);

    void release();

    SchemeCredentials getConfig();

    void checkUpdate(String url, AdListener2 callback);

    void initialize(AdListener2 callback);

    void queryStatus(String status, AdListener2 callback);

    void attachHandler(AdEventPayload payload);

    void setLimit(String type, int limit);

    void fetchConfig(AdListener2 callback);

    /**
     * UrlFilter.refresh calls this with a null callback, so implementations must accept null here.
     */
    void refresh(AdListener2 callback);

    void syncDevice(JSONObject deviceInfo, AdListener2 callback);

    void registerListener(SensorEventPayload payload);

    void requestSync(DeviceReportPayload payload, AdListener2 callback);

    void handleEvent(DeviceInfo info, AdListener2 callback);

    void putValue(String key, String value, AdListener2 callback);

    /**
     * Unlike the other calls, this takes no callback, so it reports nothing back.
     */
    void saveState(String deviceId, String deviceName, JSONObject params);
}
