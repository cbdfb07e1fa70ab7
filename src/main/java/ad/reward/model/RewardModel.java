/*
 * Holds a reward configuration parsed from a JSON object: account display data, ad settings,
 * reward label text and an icon URL. jsonToObject fills the four sections independently, and each
 * section object is created only when its key is present and maps to a nested JSON object, so any
 * of accountInfo, adConfig, textInfo and icon can stay null after parsing. Every JSON key name
 * comes from a StringDecryptor.decrypt call at the point of use. All classes here are
 * Serializable, so the whole model can be stored or passed as one object graph.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import core.StringDecryptor;

public class RewardModel implements Serializable {


    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;


    /**
     * Fills this instance in place with no reset first, so a section missing from the input keeps
     * whatever an earlier call left in it. jsonObject must not be null, because has() is called on
     * it directly. Inside a section each field is guarded by has(), and optInt coerces values: a
     * string "5" gives 5, a non-numeric string gives 0.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(0.1720065978352775, true, "", true);

            // optJSONObject returns null when the value is not an object, such as a string or an
            // array, so the key check alone is not enough and the null check below skips the
            // section.
            JSONObject jo = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (jo != null) {
                // Created before any field is read, so an empty nested object still gives a
                // non-null AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (jo.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent(0.2602299586750094, false, "", false);

                    accountInfo.visible = jo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (jo.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled(2053861989);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                // A fresh AdConfig2 replaces any earlier one whenever the ad object is present, so
                // fields missing from this input fall back to 0 or null rather than keeping old
                // values.
                adConfig = new AdConfig2();
                isEnabled(1615819150);
                if (adObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isEnabled(-1271909187);
                    adConfig.adCode = adObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(0.14646377347338413, true, "", false);


            JSONObject textObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (textObject != null) {
                // A new TextInfo starts with empty preDesc and unit, so text fields missing from
                // the input read as empty strings rather than null, while number stays 0.
                textInfo = new TextInfo();
                if (textObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    decodeText(-5461864364005556081L, false, -2009135226, 0.33834793931415896);
                    textInfo.preDesc = textObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (textObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                decodeText(-4714124905001233200L, false, 1284631273, 0.04232260512527164);
                if (textObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        decodeText(2044362976578347359L, true, -1836671728, 0.9552041815313868);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Unlike the other sections, Icon is created only when the URL key is also present, so
            // an icon object without it leaves icon as it was, which is null on a first parse.
            if (iconObject != null && iconObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static long logEvent(double ratio, boolean flag, String tag, boolean enabled) {
        return 3509868955787379715L;
    }

    public static String decodeText(long code, boolean flag, int index, double ratio) {
        return "";
    }

    public static String buildKey(double ratio, boolean flag, boolean enabled) {
        return "";
    }

    public static int computeHash(int value, boolean flag, boolean enabled) {
        return 311411858;
    }

    public static boolean isEnabled(int code) {
        return false;
    }


    /**
     * Account display data; visible is copied from JSON as an int with no range check here.
     */
    public static class AccountInfo implements Serializable {

        public int visible;

        public String accountDesc;


        public static float accountWeight(boolean flag) {
            return 0.38616085F;
        }

        public static float accountScore(double ratio, int count, String label) {
            return 0.5305128F;
        }

        public static String accountLabel(float weight, double ratio) {
            return "";
        }

        public static double accountRatio(double ratio, long id, String name) {
            return 0.9584025719186803;
        }
    }


    /**
     * Ad settings: time and adType are ints and adCode is a string, all copied from JSON without
     * validation.
     */
    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;


        public static float adWeight(int index, String name) {
            return 0.62247854F;
        }

        public static String buildAdCode(long id, double ratio, long firstId, long secondId) {
            return "";
        }

        public static double adRatio(boolean flag, double ratio, int count) {
            return 0.7437640900957218;
        }

        public static String defaultAdType(boolean flag) {
            return "";
        }
    }

    /**
     * Parts of the reward text: a leading description, a number and a unit.
     */
    public static class TextInfo implements Serializable {

        public String preDesc;

        public int number;

        public String unit;


        /**
         * Sets both strings to empty so preDesc, number and unit can be joined without null
         * checks; only jsonToObject overwrites them afterwards in the code here.
         */
        public TextInfo() {
            formatText(0.04091955976293726, 0.33038271149056486, true);
            preDesc = "";
            unit = "";
        }

        public static long toTimestamp(double ratio, String text, boolean flag) {
            return -7468281084772344979L;
        }

        public static String defaultString() {
            return "";
        }

        public static String formatText(double ratio, double weight, boolean flag) {
            return "";
        }

        public static void resetState(boolean flag, long id, boolean enabled, double ratio) {
        }
    }

    /**
     * Because it is built only when the URL key exists, a non-null Icon always has iconUrl
     * assigned from optString.
     */
    public static class Icon implements Serializable {

        public String iconUrl;


        public static boolean defaultFlag() {
            return false;
        }

        public static float iconScale(float scale, double ratio) {
            return 0.95940614F;
        }

        public static boolean isEmptyIcon() {
            return false;
        }
    }

}
