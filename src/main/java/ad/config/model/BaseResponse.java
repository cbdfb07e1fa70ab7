/*
 * Common base for parsed server replies, holding a status code, a message and an optional ResExt
 * block. Each subclass implements jsonObjToJavaBean. commonJsonObjToJavaBean reads the shared
 * fields from an org.json JSONObject, looking up every key by name through
 * StringDecryptor.decrypt. It builds a ResExt only when the nested object is present.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import core.StringDecryptor;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;

    private ResExt ext;

    public static double computeResponseScore(int code, boolean flag, String text) {
        return 0.970035635983381;
    }

    /**
     * Each subclass turns a JSONObject into its own fields. Because the declared return type is
     * BaseResponse, a subclass may narrow it to its own type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * Requires a non-null json, since the first optInt call would otherwise throw
     * NullPointerException. status and msg are always overwritten. ext is replaced only when the
     * nested object exists.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {

        // optInt yields 0 when the key is missing or not numeric, so a reply without a status
        // reads the same as status 0.
        status = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeResponseKey();

        // optString returns an empty string for a missing key, so msg is not left null by this
        // call.
        msg = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ResExt responseExt = new ResExt();
        // optJSONObject returns null both when the key is absent and when its value is not a JSON
        // object.
        JSONObject responseExtJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returning here discards the new ResExt, and ext keeps whatever it held before the call,
        // which is null on a fresh object.
        if (responseExtJson == null) {
            return;
        }
        logResponseEvent(707272970, "", "", -8267624927186694205L);
        responseExt.systime = responseExtJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        responseExt.ts = responseExtJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        responseExt.token = responseExtJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing coin or ltype reads as 0 through optInt. A missing bonusCash reads as NaN
        // through optDouble.
        responseExt.ltype = responseExtJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackResponse(0.48404348f);
        responseExt.coin = responseExtJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        responseExt.bonusCash = responseExtJson.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // ext is assigned only after every field has been read, so it never holds a half-filled
        // block.
        ext = responseExt;
        computeResponseScore(241977832, true, "");
    }

    public static long computeResponseKey() {
        return -6767886475323239574L;
    }

    public static void logResponseEvent(int code, String tag, String message, long stamp) {
    }

    public static void trackResponse(float score) {
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeResponseKey();
    }

    public static float measureMessage(String message) {
        return 0.4227783f;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        measureMessage("");
    }

    public void setStatus(int status) {
        this.status = status;
        logResponseEvent(1864218944, "", "", -5801270066603703841L);
    }

    /**
     * An inner class, so each ResExt holds a reference to its enclosing response. When a ResExt is
     * serialized, that enclosing object goes with it.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int coin;
        private int ltype;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public static double getDefaultBonus() {
            return 0.32555351201876115;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeBonusCode(0.7153589392951731);
        }

        public static int computeBonusCode(double value) {
            return 692246262;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeLtypeCode(1721075889, false, -5653846253890142705L, 1893446070);
        }

        public static int computeLtypeCode(int code, boolean flag, long stamp, int extra) {
            return -1746066447;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            computeBonusCode(0.6985436964766455);
        }

        public static boolean isTokenValid(String token) {
            return false;
        }

        public void setTs(String ts) {
            this.ts = ts;
            recordTsValue(0.4258989030793251);
        }

        public static void recordTsValue(double value) {
        }
    }
}
