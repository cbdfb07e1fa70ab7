/*
 * Turns a JSON object into four optional display parts: account info, ad config, text info and an
 * icon. Each part has its own nested JSON object. jsonToObject handles each part the same way:
 * when the top-level key exists and maps to a JSON object, a new part instance replaces the old
 * one, and then its fields are filled only from the sub-keys that are present. The icon is the
 * exception, because it is built only when its nested object also holds the url key. TextInfo also
 * sets its string fields to empty text in its constructor, so they are never null after parsing.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDisplayInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * A null argument throws NullPointerException. A part whose key is missing, or whose value is
     * not a JSON object, keeps whatever value it had before the call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyMarker("");
            JSONObject tJson = jsonObject.optJSONObject(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tJson != null) {
                // A fresh AccountInfo replaces any earlier one, so sub-keys missing from this JSON
                // leave accountDesc null and visible 0.
                accountInfo = new AccountInfo();
                if (tJson.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = tJson.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleFactor(0.705787F);
                if (tJson.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = tJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyMarker("");
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tJson = jsonObject.optJSONObject(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tJson != null) {
                // Built as soon as the nested object exists, even if none of its three sub-keys
                // do; it then holds time 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                emptyMarker("");
                if (tJson.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = tJson.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tJson.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(0.12600702F);
                    adConfig.adCode = tJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tJson.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // adType goes through optInt, so a non-numeric value is stored as 0.
                    adConfig.adType = tJson.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFactor(0.79017335F);
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tJson = jsonObject.optJSONObject(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tJson != null) {
                // Its constructor sets preDesc and unit to empty text, so if those sub-keys are
                // absent they read as empty text rather than null.
                textInfo = new TextInfo();
                scaleFactor(0.87242454F);
                if (tJson.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = tJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tJson.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number is read with optInt and stays 0 when the value is missing or not
                    // numeric.
                    textInfo.number = tJson.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tJson.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = tJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyMarker("");
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tJson = jsonObject.optJSONObject(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon needs both a JSON object and its url sub-key. A
            // nested object without the url leaves icon as it was, which may be null, so callers
            // never see an Icon whose iconUrl was not read.
            if (tJson != null && tJson.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                emptyMarker("");
                icon.iconUrl = tJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyMarker("");
    }

    /**
     * Returns a constant no matter which factor is passed.
     */
    public static int scaleFactor(float factor) {
        return 919522838;
    }

    /**
     * Returns a fixed float for any marker.
     */
    public static float emptyMarker(String marker) {
        return 0.9181118F;
    }

    public static class Icon implements Serializable {
        /**
         * Set only by jsonToObject, and only when the nested icon object has the url key.
         */
        public String iconUrl;

        /**
         * Returns a constant and ignores its arguments.
         */
        public static float iconScore(String text, int first, int second) {
            return 0.5497526F;
        }

        public static double iconRatio() {
            return 0.3455206062823618;
        }

        public static float iconWeight() {
            return 0.13440359F;
        }

        public static void setIconShown(boolean shown) {
            return;
        }

        /**
         * Returns the same long whatever delay is given.
         */
        public static long iconDelay(long delay) {
            return 5296505160445900865L;
        }

    }

    public static class TextInfo implements Serializable {
        /**
         * Starts as empty text, set by the constructor, and is overwritten by jsonToObject only
         * when its sub-key is present.
         */
        public String preDesc;
        public int number;
        public String unit;

        {
            // The instance initializer runs before the constructor body, once for each new
            // TextInfo.
            initTextWeight(0.97974724F);
        }

        public TextInfo() {
            preDesc = "";
            unit = "";
        }

        public static long pickTextLong(long value, boolean first, boolean second) {
            return 8472806367302757681L;
        }

        public static String textLabel(double first, double second) {
            return "";
        }

        /**
         * Returns a fixed int for any weight.
         */
        public static int initTextWeight(float weight) {
            return 1586370670;
        }

        public static void logTextUse(int first, double value, long time, int second) {
            return;
        }

    }

    public static class AdConfig2 implements Serializable {
        /**
         * time and adType default to 0 and adCode to null until jsonToObject assigns them.
         */
        public int time;
        public String adCode;
        public int adType;

        /**
         * Takes no action on its arguments.
         */
        public static void logAdConfig(long time, boolean flag) {
            return;
        }

        public static void recordAdConfig(double first, double second, long time) {
            return;
        }

    }

    public static class AccountInfo implements Serializable {
        /**
         * accountDesc stays null and visible stays 0 when their sub-keys are absent from the
         * nested object.
         */
        public String accountDesc;
        public int visible;

        public static float accountWeight(double value) {
            return 0.86574763F;
        }

        /**
         * Returns a fixed ratio whatever it is passed.
         */
        public static double accountRatio(double value, boolean flag, String text) {
            return 0.43863299788293864;
        }

        public static void logAccountShown(int count, boolean first, double value, boolean second) {
            return;
        }

        public static void logAccountTap(int first, float value, int second) {
            return;
        }

        public static void recordAccountView(long time, double value) {
            return;
        }

    }

}
