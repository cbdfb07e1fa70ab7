/*
 * Mutable holder for a JSON request's fields, filled through setters that return this for
 * chaining, with getters reading them back. Several setters and addField also call static helpers
 * that return fixed values whatever their arguments; the results are discarded, so those calls
 * leave the request unchanged.
 */
package app.json2;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest {
    private JSONObject body;
    private String appName;
    private String deviceModel;
    private boolean encrypted;
    private String packageName;
    private String sign;
    private boolean debugMode;
    private String token;

    public String getAppName() {
        return this.appName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public boolean getDebugMode() {
        return this.debugMode;
    }

    public boolean isEncrypted() {
        return this.encrypted;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public JSONObject getBody() {
        return this.body;
    }

    public String getToken() {
        return this.token;
    }

    public String getSign() {
        return this.sign;
    }

    public JsonRequest setEncrypted(boolean value) {
        this.encrypted = value;
        stateCode();
        return this;
    }

    public JsonRequest setBody(JSONObject json) {
        // The object is stored, not copied, so later addField calls write into the caller's
        // JSONObject too.
        this.body = json;
        verifyPair("oehongcnyh", "fivgrejqv");
        return this;
    }

    public JsonRequest setAppName(String appName) {
        this.appName = appName;
        verifyPair("pkp", "elyad");
        return this;
    }

    public JsonRequest setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public JsonRequest setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public JsonRequest setToken(String token) {
        this.token = token;
        weightOf(0.3468638159593531, 0.36132038F, "mkp");
        return this;
    }

    public JsonRequest setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public JsonRequest setDebugMode(boolean value) {
        this.debugMode = value;
        verifyPair("ntfiwrlucr", "wctjic");
        return this;
    }

    /**
     * Creates the body on first use. JSONObject.put throws JSONException for a null key or a NaN
     * or infinite number; that is printed and swallowed, so the field is silently absent. A null
     * value removes any existing key.
     */
    public void addField(String key, Object value) {
        if (this.body == null) {
            this.body = new JSONObject();
        }
        try {
            stateCode();
            this.body.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        record(0.1367718F, 0.07860529628297219, -2021305678674189878L);
    }

    /**
     * These four helpers ignore their arguments and return a constant or nothing.
     */
    public static boolean verifyPair(String first, String second) {
        return true;
    }

    public static double weightOf(double value, float ratio, String name) {
        return 0.8699016637110204;
    }

    public static int stateCode() {
        return 1672863286;
    }

    public static void record(float ratio, double value, long seed) {}
}
