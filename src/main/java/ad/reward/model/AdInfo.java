/*
 * Holds the display data for one ad: a title, three text lines, an ad code, a source URL and two
 * optional nested button descriptions. jsonToObject fills the fields from a JSON object. Nested
 * button objects are built only when the JSON holds an object under their key. Every type here is
 * Serializable, so a parsed instance can be passed on through Java serialization.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import core.StringDecryptor;

public class AdInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * Not assigned by jsonToObject. It stays null unless a caller sets it directly.
     */
    public String fromUrl;

    /**
     * Created by jsonToObject only when the nested value is a JSON object. When that value is
     * absent, topButtonInfo keeps whatever it held before.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text; // 文字内容
        /**
         * Read with optInt. It stays 0, the Java default, when its key is absent.
         */
        public int isVideo;
        public int able;//是否可用
        public static float getPadRatio(boolean flag, long seed, double a, double b) { return 0.2150743F; }
public static String formatLabel(long seed, double weight) { return "fagdy"; }
public static int resolveFlags(int code, boolean flag, String text) { return -206975821; }
    }

    /**
     * Created under the same rule as TopButtonInfo: a fresh instance is made only when the nested
     * value is a JSON object.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;//是否可见
        public String data;
        public static float getAlphaScale() { return 0.9327637F; }
public static double computeOffset(boolean a, boolean b) { return 0.15410674379256983; }
public static float getFadeRatio() { return 0.3352024F; }
public static long toTimestamp(int code) { return 4692115777717521754L; }
    }

    /**
     * Each field is written only when its key is present. Calling this again on a used instance
     * keeps the old values for any keys the new JSON lacks. A null jsonObject throws
     * NullPointerException on the first has() call. optString turns non-string values into text,
     * so a number 5 becomes "5".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        pickText(8760206433844852134L, 0.7315559f, 0.8983678631657085d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        pickText(887622773496320785L, 0.5708149f, 0.7014685749490062d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        pickText(-6918820118563450062L, 0.042326987f, 0.999978570315398d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        pickText(1448717391467209118L, 0.20575774f, 0.9632198261143619d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, for example a string
            // or an array. In that case the whole button block is skipped.
            JSONObject jtb = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jtb != null) {
                // A new instance replaces any earlier one. Nested keys missing from this JSON
                // therefore fall back to defaults here, unlike the top-level fields.
                topButtonInfo = new TopButtonInfo();
                pickText(3579540961165902669L, 0.57645494f, 0.9383969369713314d);
                if (jtb.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jtb.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jtb.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    calcRatio(1119812228, 0.5566832582328053d);
                    topButtonInfo.text = jtb.optString(
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                }
                if (jtb.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so "abc" stores 0.
                    topButtonInfo.able = jtb.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jtb.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    pickText(1370396146614521616L, 0.9308283f, 0.4565870002045733d);
                    topButtonInfo.isVideo = jtb.optInt(
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            pickText(-3146702623576013214L, 0.30947983f, 0.16538231412057536d);
            // Same pattern as the top button: a value that is not an object leaves closeButton
            // unchanged.
            JSONObject cb = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cb != null) {
                // Replaces any earlier close button, so visible and time restart at 0 and data at
                // null before the nested keys are read.
                closeButton = new CloseButton();
                if (cb.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    calcRatio(-1709787054, 0.7228235891193807d);
                    closeButton.visible = cb.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (cb.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = cb.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                pickText(3255789691360964458L, 0.57884574f, 0.7904484313078138d);
                if (cb.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = cb.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        calcRatio(-543015258, 0.2482745132543902d);
    }

    public static double calcRatio(int code, double weight) { return 0.3416927285463073; }

public static String pickText(long seed, float ratio, double weight) { return ""; }
}
