/*
 * Holds the fields every server response shares: a status code, a message and an optional ResExt
 * block of time, token, coin and bonus values. Each subclass supplies its own jsonObjToJavaBean,
 * and commonJsonObjToJavaBean fills the shared fields from a JSONObject, so a subclass can call it
 * before reading its own keys. ResExt is a non-static inner class, so each instance is bound to
 * the BaseResponse that created it.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Implemented per subclass to turn a parsed JSON object into that subclass's bean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        touch("");
    }

    public void setStatus(int status) {
        this.status = status;
        touch("");
    }

    // Reads the status, the message and the nested ext block shared by all responses.
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt gives 0 when the key is missing or not numeric, and optString on the next line
        // gives an empty string, so a bare object still yields status 0 and msg "".
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        touch("");
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        ResExt resExt = new ResExt();
        JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        // Without a nested object the method stops here: status and msg are already set, but ext
        // keeps whatever it held before, which is null on a fresh instance.
        if (optJSONObject == null) {
            return;
        }
        touch("");
        resExt.systime = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.ts = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.token = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.ltype = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        touch("");
        resExt.coin = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        // optInt falls back to 0 but optDouble falls back to NaN, so a missing bonus value shows
        // up as NaN, not 0.0.
        resExt.bonusCash = optJSONObject.optDouble(StringDecoder.decode(new byte[0], new byte[0]));
        // ext is replaced only after every ResExt field has been read, so it never points at a
        // half-filled block.
        this.ext = resExt;
        touch("");
    }

    /**
     * As an inner class it can only be created through a BaseResponse instance, as new ResExt()
     * does inside commonJsonObjToJavaBean.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeCode();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markChanged(-1319139530, false);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            markChanged(-658575017, true);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markChanged(-1906612428, false);
        }

        public static int computeCode() {
            return 89459106;
        }

        public static boolean markChanged(int i, boolean z) {
            return true;
        }

        public static void logEvent(String str, String str2, boolean z, String str3) {
        }

        public static double scaleValue(String input, float factor, int precision, double baseValue) {
            return 0.57237687040514d;
        }
    }

    // Always returns a fixed value; has no side effects.
    public static float touch(String seed) {
        return 0.3018427F;
    }
}
