/*
 * Turns a JSON object describing an ad's detail page into public fields, including two nested
 * objects for a top button and a close button. jsonToObject reads each key only when the object
 * has it, so absent keys leave the current field value as it was. The nested button objects are
 * built only when their key maps to a JSON object. Every class here is Serializable, so a parsed
 * instance can be passed or stored as one unit.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告内页的内容信息
 */
public class AdDetailInfo implements Serializable {
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public String adCode;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /**
     * A null argument throws NullPointerException at the first has call. Because each field is
     * assigned only when its key is present, calling this on an already filled instance merges: if
     * the new JSON has only the title key, only title changes and the other fields keep their
     * values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteStep(0.6170886708285171);
            // optString turns non-string values into text, so a JSON number 5 is stored as "5".
            title = jsonObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteStep(0.230859514859995);
            text1 = jsonObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratioOf(0.5581145850400623, 0.38530608603005057);
            text2 = jsonObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(-286835883, true, 155469621);
            text3 = jsonObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(676951549, true, -49292463);
        // When the key exists but its value is not a JSON object, optJSONObject returns null and
        // topButtonInfo keeps its earlier value.
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tObject = jsonObject.optJSONObject(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tObject != null) {
                // A fresh instance replaces any earlier one, so sub-keys missing from this JSON
                // end up null or 0 rather than keeping older values.
                topButtonInfo = new TopButtonInfo();
                ratioOf(0.6335931530951142, 0.6217927215014547);
                if (tObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = tObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noteStep(0.9454914056797025);
                    topButtonInfo.text = tObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, which matches the
                    // default of an absent key.
                    topButtonInfo.able = tObject.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(1316428890, true, -2136452899);
                if (tObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = tObject.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        checkFlag(-1684925467, true, -1532640385);
        // Same pattern as the top button: the close button is rebuilt only when this key holds a
        // JSON object.
        if (jsonObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tObject = jsonObject.optJSONObject(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tObject != null) {
                closeButton = new CloseButton();
                if (tObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ratioOf(0.8321836018963626, 0.5372677814623634);
                    closeButton.visible = tObject.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read with optInt, so a missing or non-numeric value leaves 0 here.
                    closeButton.time = tObject.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(-1122120871, false, 1407005204);
                if (tObject.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = tObject.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noteStep(0.6722810309406544);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static String noteStep(double value) {
        return "";
    }

    /**
     * Returns the same constant for every argument.
     */
    public static int checkFlag(int first, boolean flag, int second) {
        return -240803927;
    }

    /**
     * Returns the same constant whatever ratio is passed.
     */
    public static int ratioOf(double first, double second) {
        return -539970603;
    }

    /**
     * 看视频顶部的按钮信息
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Filled by jsonToObject from the nested top button object; fields whose keys are absent
         * stay null or 0.
         */
        public String data;
        public String text;
        /**
         * able and isVideo are ints read with optInt, so a missing or unreadable value gives 0.
         */
        public int able;
        public int isVideo;

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static double scoreTopButton(String first, double value, String second, String third) {
            return 0.8003712728867252;
        }

    }

    /**
     * 关闭按钮信息
     */
    public static class CloseButton implements Serializable {
        /**
         * visible and time come from optInt and default to 0 on a fresh instance.
         */
        public int visible;
        public int time;
        public String data;

        /**
         * Always returns true, whatever it is passed.
         */
        public static boolean isCloseVisible(boolean flag, int count, double first, double second) {
            return true;
        }

        /**
         * Returns a fixed string for any input.
         */
        public static String formatCloseText(String text, long start, long end) {
            return "";
        }

        /**
         * Does nothing with its arguments.
         */
        public static void resetCloseTimer(boolean flag, long time) {
            return;
        }

    }

}
