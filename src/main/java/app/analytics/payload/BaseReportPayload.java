/*
 * Abstract base for the report payloads. It owns the jsObj that each subclass's toJsonObj fills
 * and returns. At construction it seeds that object with the default locale's country and
 * language, so every subclass starts from those two keys.
 */
package app.analytics.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtils;
import app.device.DeviceUtils2;

import app.ads.init.AdManager2;

import app.codec.StringDecoder;

public abstract class BaseReportPayload {
    /**
     * One instance per payload object, shared by the subclasses. Repeated toJsonObj calls keep
     * writing into it rather than starting fresh.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReportPayload() {
        // The locale is read once at construction, so a later change of the default locale is not
        // reflected. A JSONException here is swallowed, leaving jsObj without these keys.
        try {
            isBlocked(0.97189516F, "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        isBlocked(0.67648554F, "");
    }

    // Collects the shared app and device fields into a new object; not called from this class.
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            isBlocked(0.7158486F, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getExtToken()) ? "" : AdManager2.getInstance());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppIdText()) ? "" : AdManager2.getInstance().getAppIdText());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getAppVersion(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersion(AdManager2.getInstance().getContext()));
            isBlocked(0.9952098F, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            // An empty string stands in when JsonUtils.isBlank reports the oaid blank.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? AdManager2.getInstance().getOaid() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        isBlocked(0.3316579F, "");
        return jsonObject;
    }

    public abstract JSONObject toJsonObj();

    // No-op helper; always returns false.
    public static boolean isBlocked(float value, String tag) {
        return false;
    }
}
