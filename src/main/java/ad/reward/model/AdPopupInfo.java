/*
 * Builds a serializable ad popup model from a JSONObject. jsonToObject reads two top-level strings
 * into text1 and text2. It then reads an optional nested object into an AdConfig2 and another
 * optional nested object into an Icon. Every key comes from StringDecryptor.decrypt and is checked
 * with has before it is read, so a missing key leaves its field unchanged. Callers must pass a
 * non-null object.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import core.StringDecryptor;

public class AdPopupInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Fields are only assigned and never reset, so calling this twice on one instance keeps
     * earlier values for any keys the second object lacks.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantId(2660966311895193002L);
            text1 = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noop("", "", true, false);
            text2 = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noop("", "", false, true);
            // optJSONObject returns null when the value is not a JSON object. In that case
            // adConfig stays null even though the key is present.
            JSONObject object1 = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // A fresh AdConfig2 replaces any earlier one, so its int fields are 0 and adCode
                // is null for any key the nested object lacks.
                adConfig = new AdConfig2();
                if (object1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    noop("", "", false, true);
                    // optInt gives 0 for a value that cannot be read as a number, so a 0 here does
                    // not mean the key was missing.
                    adConfig.time = object1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                consume(0.1031455900184185);
                if (object1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantId(7640811293401786584L);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Icon is created only when the nested object also holds the url key. A nested object
            // without that key leaves icon null rather than holding an Icon with a null url.
            if (object1 != null && object1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                constantFlag(-6237285190919952349L, 0.0965181F);
                icon.iconUrl = object1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        constantId(3808023879252341236L);
    }

    // The static helpers below return fixed values or do nothing; callers ignore the results.
    public static void noop(String first, String second, boolean firstFlag, boolean secondFlag) {}

    public static boolean constantFlag(long value, float ratio) {
        return true;
    }

    public static long constantId(long value) {
        return -3372550667512959095L;
    }

    public static void consume(double value) {}

    /**
     * Holds the single string that jsonToObject reads from the nested icon object.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int constantCode(String text, double value) {
            return 1134806067;
        }

        public static long constantId(String text, double value, String other, long seed) {
            return 7973791819045042943L;
        }

        public static boolean constantFlag() {
            return false;
        }
    }

    /**
     * time, adCode and adType are filled from the nested config object, each only when its key is
     * present.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double constantScale(String text) {
            return 0.6718919970940512;
        }

        public static float constantRatio(double value, int index) {
            return 0.26657826F;
        }

        public static long constantId(long value, String text) {
            return 1130296908470980659L;
        }

        public static long constantStamp(long value, float ratio, boolean first, boolean second) {
            return 9163873957303807593L;
        }

        public static String constantText(long value, boolean first, boolean second, double scale) {
            return "";
        }
    }

    /**
     * jsonToObject never creates or fills a TextInfo, so number and unit keep Java defaults unless
     * set directly.
     */
    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static int constantCode(int index, double value) {
            return -835502760;
        }

        public static void noop(double value) {}

        public static float constantRatio(boolean first, boolean second) {
            return 0.28693527F;
        }

        public static void noop(int index, boolean flag) {}
    }
}
