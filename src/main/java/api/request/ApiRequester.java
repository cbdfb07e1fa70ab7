/*
 * Implements SecurityService by turning each call into one request on a shared AdRequestHandler.
 * The target is built by appending a decoded suffix to a base read from ConfigStore: the app
 * secret, app key, channel id or source tag. Text calls serialize a JSONObject or payload with
 * toString and pass it to sendText, while postJson calls hand over a JSONObject or a null body.
 * Several methods swallow errors while building the body and still send what they gathered.
 * release and saveState read AdManager2's ad-enabled flag first and send nothing when it is set;
 * log funnels into saveState.
 */
package api.request;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.DeviceInfo;
import app.analytics.payload.DeviceReportPayload;
import app.analytics.payload.SensorEventPayload;
import app.analytics.payload.AdEventPayload;
import app.scheme.SchemeCredentials;

import app.net.AdRequestHandler;
import app.net.AdListener2;
import app.net.SecurityService;

import app.ads.init.AdManager2;

import app.device.ConfigStore;
import app.device.JsonUtils;
import app.device.DeviceUtils2;

import app.bridge.SensorsTracker;
import app.bridge.AppBridge;

import app.util.StringDecoder;

public class ApiRequester implements SecurityService {

    /**
     * The single transport behind every outgoing request. It is final and set only in the
     * constructor, so all methods share one instance.
     */
    private final AdRequestHandler sender;

    public ApiRequester() {
        fixedIntFromFloats(0.92933875F, 0.74858767F);
        // Assigned once here; every method below dereferences sender without a null check.
        this.sender = new AppConfig();
    }

    /**
     * Shared prefix for many endpoints: the app secret from ConfigStore followed by a decoded
     * fixed suffix, to which each method appends its own suffix. It is rebuilt on every call, so a
     * change in ConfigStore takes effect on the next request.
     */
    private String getBasePath() {
        return ConfigStore.getAppSecret() + StringDecoder.decode(new byte[]{}, new byte[]{13, -64});
    }

    @Override
    public void requestSync(DeviceReportPayload payload, AdListener2 callback) {
        // The payload is serialized through toJsonObj here, so a null payload throws before
        // anything is sent.
        sender.sendText(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{85, 38}),
                payload.toJsonObj().toString(), callback);
    }

    @Override
    public void initialize(AdListener2 callback) {
        // Sends a null body, and the endpoint is built from the raw app secret without going
        // through getBasePath.
        sender.postJson(ConfigStore.
                getAppSecret() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void release() {
        // When ads are enabled the method returns before building or sending anything, so the
        // report below goes out only while ads are disabled.
        if (AdManager2.getInstance().isAdEnabled()) {
            fixedLong(-1546219182, -2146589276, 7295362055863973540L, 1352560115);
            return;
        }

        JSONObject data = new JSONObject();
        // Any Exception while filling the body, including one from SensorsTracker or AppBridge, is
        // swallowed, and the fields gathered so far are still sent below.
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            fixedLong(-1145960244, 1492145653, -8731836863244991351L, -2007039796);
            // Device properties are stored as a JSON string rather than as a nested object, so the
            // receiver must parse that value again.
            JSONObject deviceProperties =
                    SensorsTracker.getDeviceProperties();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceProperties.toString());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getRegisterDays());
            fixedIntFromFloats(0.9546993F, 0.8641704F);
        } catch (Exception e) {
            // do nothing
        }
        // Passes a null callback, so the outcome of this request is never reported back.
        sender.sendText(
                ConfigStore.getAppSecret() + StringDecoder.decode(new byte[]{}, new byte[]{-64, -32}),
                data.toString(),
                null
        );
    }

    @Override
    public void uploadData(JSONObject data, AdListener2 callback) {
        // Posts the caller's JSONObject as it is; no fields are added.
        sender.postJson(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data, callback);
    }

    @Override
    public void fetchConfig(AdListener2 callback) {
        // Builds the endpoint from ConfigStore's app key, the only method here that does so.
        sender.postJson(ConfigStore.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        fixedIntFromFloats(0.62109935F, 0.8840717F);
    }

    @Override
    public void verifyToken(SecurityToken token, AdListener2 callback) {
        JSONObject data = new JSONObject();

        try {
            fixedLongFromDoubles(8806555170297604101L, 0.0032716327012810575, 0.37733167F, 0.1730731078149228);
            // A null token is allowed: the field is then left out and an empty object is sent.
            if (token != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            fixedLong(-1736804199, 2135698335, -2748128220202092549L, -976079626);
        } catch (Exception e) {
            // do nothing
        }

        sender.sendText(
                getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{100, -126}),
                data.toString(),
                callback
        );
    }

    @Override
    public void reportEvent(JSONObject msg, AdListener2 callback) {
        // A null message is replaced by a new object, so the device fields can still be added and
        // sent.
        if (msg == null) {
            fixedLong(386488923, -1853942629, 5898450666392066851L, -1175292411);
            msg = new JSONObject();
        }
        try {
            // Both values are read through the AdManager2 context. Each is added only when
            // DeviceUtils2.isEmpty reports it non-empty, so blank values leave their keys out.
            String systemSetting =
                    DeviceUtils2.getSystemSetting(AdManager2.getInstance().getContext());
            String blankValue = DeviceUtils2.getBlankValue(AdManager2.getInstance().getContext());
            fixedLongFromDoubles(645705636390359916L, 0.2860419375117045, 0.60773194F, 0.4288112496951515);
            if (!DeviceUtils2.isEmpty(systemSetting)) {
                msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSetting);
            }
            if (!DeviceUtils2.isEmpty(blankValue)) {
                fixedIntFromFloats(0.3735997F, 0.4394511F);
                msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), blankValue);
            }
            fixedIntFromFloats(0.5246145F, 0.19182438F);
        } catch (JSONException e) {
            // Only JSONException is caught: the error is printed and the message is still sent
            // with whatever fields were added. Any other exception from DeviceUtils2 or AdManager2
            // propagates, and then nothing is sent.
            e.printStackTrace();
        }
        sender.sendText(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{-16, 65}),
                msg.toString(), callback);
    }

    @Override
    public String encryptText(String name, String key) {
        return sender.encrypt(name, key);
    }

    @Override
    public void refresh(AdListener2 callback) {
        //refresh
        sender.postJson(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
        fixedIntFromFloats(0.91136837F, 0.9799926F);
    }

    @Override
    public void queryStatus(String name, AdListener2 callback) {
        JSONObject data = new JSONObject();
        try {
            fixedLongFromDoubles(4084303161117335307L, 0.4645344540618036, 0.32602853F, 0.8474226342018125);
            // The session id is read from AdManager2 at send time. If that read throws, the
            // Throwable is swallowed and the name is never added either.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSessionId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        } catch (Throwable th) {
            // Do nothing
        }
        fixedInt(-601854170, -905277818, 0.40534794F, 0.05243081F);
        sender.sendText(
                getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{-115, -103}),
                data.toString(),
                callback
        );
    }

    @Override
    public void start(AdListener2 callback) {
        sender.postJson(ConfigStore.getAppSecret() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback);
    }

    @Override
    public void sendRecord(JSONObject record, AdListener2 callback) {
        sender.postJson(
                getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                record,
                callback
        );
    }

    @Override
    public void putValue(String key, String value, AdListener2 callback) {
        // Passes key and value straight to the transport's post; no path is built here.
        sender.post(key, value, callback);
        fixedIntFromFloats(0.40841705F, 0.6756722F);
    }

    @Override
    public void registerListener(SensorEventPayload data) {
        // Uses a null callback, and a null data throws before sending.
        sender.sendText(
                ConfigStore.getAppSecret() + StringDecoder.decode(new byte[]{}, new byte[]{60, -24}),
                data.toJsonObj().toString(),
                null
        );
        fixedLongFromDoubles(712173288923693738L, 0.9386724553022218, 0.19626492F, 0.6762411943420695);
    }

    @Override
    public void setLimit(String sourceTag, int limit) {
        JSONObject body = new JSONObject();
        try {
            fixedInt(1802507086, -2141809252, 0.9792799F, 0.9032122F);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), limit);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSessionId());
        } catch (Throwable th) {
            // Do nothing.
        }
        // Sent with a null callback, so the caller cannot learn whether the limit reached the
        // server.
        sender.sendText(
                getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{16, -86}),
                body.toString(),
                null
        );
    }

    @Override
    public SchemeCredentials getConfig() {
        // Makes no request of its own: it passes the channel id plus a suffix to encrypt with a
        // null key, then parses the returned text as SchemeCredentials.
        String text = sender.encrypt(ConfigStore.getChannelId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            fixedInt(-1111231483, -205177404, 0.27511156F, 0.30364197F);
            // Any Throwable from parsing becomes a null return, so callers must handle null.
            return JsonUtils.fromJson(text, SchemeCredentials.class);
        } catch (Throwable th) {
            return null;
        }
    }

    @Override
    public void sendText(String path, String text, AdListener2 callback) {
        // Pass-through: the caller gives the full path and no base is prepended, unlike the
        // endpoint methods above.
        sender.sendText(path, text, callback);
        fixedLong(-1800617966, -1269805171, 3749916103178529366L, -501976553);
    }

    @Override
    public void postData(String path, JSONObject json, AdListener2 callback) {
        sender.postJson(path, json, callback);
        fixedIntFromFloats(0.48363817F, 0.5587552F);
    }

    @Override
    public void handleEvent(DeviceInfo payload, AdListener2 callback) {

        JSONObject body = new JSONObject();
        try {
            fixedLongFromDoubles(3830833863533146831L, 0.6259073942829116, 0.37299228F, 0.2721430545885879);
            // The DeviceInfo is serialized by JsonUtils and stored as one string value under a
            // single key, not merged into the body.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(payload));
        } catch (Exception e) {
            // do nothing
        }
        sender.sendText(
                getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{-53, -4}),
                body.toString(),
                callback
        );
        fixedLong(1159946473, -765098296, -906569436209064344L, -1204244870);
    }

    @Override
    public void checkUpdate(String version, AdListener2 callback) {
        // Without a callback there is no way to report a result, so nothing is sent at all.
        if (callback == null) {
            return;
        }
        fixedLongFromDoubles(-785621166642373683L, 0.6110552132195547, 0.43351465F, 0.9268682582783027);

        // A null or empty version is rejected through onError with code -1 before any body is
        // built, since TextUtils.isEmpty treats both the same.
        if (TextUtils.isEmpty(version)) {
            callback.onError(
                    -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null
            );
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
        } catch (Throwable th) {
            fixedInt(-1924963678, -1904726770, 0.8100111F, 0.6821595F);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        fixedIntFromFloats(0.53717107F, 0.49906498F);
        // Uses the channel id as base instead of getBasePath.
        sender.sendText(
                ConfigStore.getChannelId() + StringDecoder.decode(new byte[]{}, new byte[]{87, 76}),
                body.toString(),
                callback
        );
    }

    @Override
    public String signData(String path, JSONObject data) {
        // Returns whatever buildUrl makes of the path and data; nothing is sent here.
        return sender.buildUrl(path, data);
    }

    @Override
    public void sendBeacon(JSONObject beacon, AdListener2 callback) {
        // There is no null check here: a null beacon throws on toString before anything is sent.
        sender.sendText(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{106, -8}),
                beacon.toString(), callback);
        fixedInt(-1099276397, -1881961611, 0.6415255F, 0.34524F);
    }

    @Override
    public void saveState(String tag, String name, JSONObject json) {
        // Same gate as release: nothing is sent while ads are enabled.
        if (AdManager2.getInstance().isAdEnabled()) {
            return;
        }
        fixedLong(1973677635, 898901387, -4085909802964968554L, -307549470);
        // The path joins the source tag, the tag, a decoded separator, the name, another decoded
        // part, the app id text and a decoded tail, in that order. Tag and name are concatenated
        // without escaping.
        sender.sendText(ConfigStore.getSourceTag()
                        + tag
                        + StringDecoder.decode(new byte[]{6}, new byte[]{41, 7}) + name
                        + StringDecoder.decode(new byte[]{3}, new byte[]{44, 67})
            + AdManager2.getInstance().getAppIdText() + StringDecoder.decode(new byte[]{93}, new byte[]{114, -7}),
                json.toString(),
                null
        );
    }

    @Override
    public void attachHandler(AdEventPayload data) {
        sender.sendText(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{-75, 115}),
                data.toJsonObj().toString(), null);
        fixedInt(-961220861, -1982560318, 0.8683697F, 0.31674743F);
    }

    @Override
    public void log(String event, JSONObject data) {
        // Delegates to saveState with a fixed decoded tag, so it inherits that method's ad-enabled
        // check and null callback.
        saveState(StringDecoder.decode(new byte[]{}, new byte[]{}), event, data);
        fixedIntFromFloats(0.29150003F, 0.18153739F);
    }

    @Override
    public void syncDevice(JSONObject data, AdListener2 callback) {
        // Sends the caller's object as given; a null data throws before sending.
        sender.sendText(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{17, -89}),
                data.toString(), callback);
    }

    // Return fixed values; the arguments are ignored.
    public static long fixedLong(int i, int i1, long l, int i2) {
        return -2100843012794863045L;
    }

    public static long fixedLongFromDoubles(long l, double d, float f, double d1) {
        return -9029164060293187980L;
    }

    public static int fixedInt(int i, int i1, float f, float f1) {
        return 2130282194;
    }

    public static int fixedIntFromFloats(float f, float f1) {
        return 32132077;
    }

}
