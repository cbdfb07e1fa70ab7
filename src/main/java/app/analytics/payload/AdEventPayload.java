/*
 * Builds the JSON body for an ad event report. Callers fill the fields through the setters and
 * then call toJsonObj. That method writes into the inherited jsObj, which the base constructor has
 * already seeded with locale country and language. It writes the string fields, adds the optional
 * values only when they are present or in range, merges the collectInfo entries, and attaches the
 * device properties as a string. Failures are printed, and the partly filled object is still
 * returned.
 */
package app.analytics.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtils;

import app.ads.init.AdManager2;

import app.bridge.SensorsTracker;

import app.codec.StringDecoder;

public class AdEventPayload extends BaseReportPayload {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Entries are copied as given after every fixed field is written, so an entry whose key
     * matches an earlier field replaces that field's value.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Defaults to 0, which lies inside the reported range, so it is sent as 0 unless a value
     * outside 0 to 999 was set.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public AdEventPayload() {
        touch();
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        touch();
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        touch();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        touch();
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        touch();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        touch();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        touch();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        touch();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        touch();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touch();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        touch();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        touch();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        touch();
    }

    public void setSource(String source) {
        this.source = source;
        touch();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        touch();
    }

    /**
     * Fills this.jsObj in place and returns that same instance, so a second call overwrites keys
     * on the object already returned. For each string field, an empty string is written whenever
     * JsonUtils.isBlank reports the value blank.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{-95, 50}), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            touch();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            // URLEncoder.encode throws UnsupportedEncodingException for an unknown charset name.
            // That jumps to the catch below, and every key after this one stays unwritten.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            touch();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            touch();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.source) ? "" : this.source);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            // TextUtils.isEmpty is true only for null or length 0, so a whitespace-only ecpm is
            // still sent.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                // A per-class flag is reported once, then cleared in MMKV.
                if (StringDecoder.decode(new byte[]{}, new byte[]{65, 57}).equals(this.methodName)) {
                    // The default of true makes the first report for a className carry true. The
                    // write just below stores false, so the next report for that class carries
                    // false. A null className is concatenated as the text "null".
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    touch();
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }

            if (!TextUtils.isEmpty(this.requestId)) {
                touch();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }

            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            touch();
            // Only 0 to 999 is accepted. For example, 1500 and -1 are both left out, while 999 is
            // sent.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }

            if (this.collectInfo != null) {
                touch();
                // JSONObject.put replaces existing keys, so collectInfo wins over any same-named
                // field written above.
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The device properties gain the SDK tag, the version code and the init device id
            // (empty when blank). The whole object is then stored as its toString text, not as a
            // nested object. A null return would fail at the first put and land in the catch.
            JSONObject deviceInfo = SensorsTracker.getDeviceProperties();
            touch();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String oaid = AdManager2.getInstance().initParams.getDeviceId();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(oaid) ? oaid : "");
            touch();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }

        touch();
        return this.jsObj;
    }

    /**
     * Returns a fixed number and changes nothing, so the calls scattered through this class have
     * no effect on the payload.
     */
    public static int touch() {
        return 1606088351;
    }
}
