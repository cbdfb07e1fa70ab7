/*
 * Models a reward ad screen and fills it from one JSONObject through jsonToObject. The data covers
 * texts, the reward amount and unit, codes and ids, int flags, and up to six nested blocks: top
 * button, close button, top close button, extra button, bottom button and bounce info. Each key is
 * built at run time by StringDecoder.decode and checked with has() before its opt call, so missing
 * keys leave fields at their current values. A nested object is created only when its JSON value
 * is an object, and stays null otherwise. Int flags such as hasReward, noCache and adType fall
 * back to 0 when a value cannot be read as a number.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

public class RewardAdInfo implements Serializable {

    public String actionId;
    public CloseButton closeButton;
    public String title;
    public String desc;
    public int hasReward;
    public String fromUrl;
    public String iconUrl;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String taskId;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public int noCache;
    public String coinDesc;
    public int adType;
    /**
     * Set to 0 explicitly so the value is defined before jsonToObject runs; only a present key
     * overwrites it.
     */
    public int noIntercept=0;//是否不进行拦截

    public RewardAdInfo() {
        emptyString();
    }

    /**
     * Flat fields are read first and nested blocks after. Each read looks up a key by name, so the
     * key order inside the JSON does not matter. Fields whose keys are absent keep their old
     * values, so reusing one instance for two responses can mix them. A nested object, however, is
     * replaced with a new one whenever its key holds an object. A null jsonObject throws a
     * NullPointerException on the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(-7629147477475150475L, 1562323420571950860L, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt also parses numeric strings, so "1" gives 1, while a non-numeric string gives
            // 0.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(6217295929977046944L, 2752985812617446035L, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Kept as the raw int from the JSON, so callers compare it against the numbers the
            // server sends; a value that cannot be read as a number becomes 0.
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble(133461563146038838L);
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedDouble(9215018925917205425L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Kept as a string, so a count of 50 arrives as "50" and has to be parsed by whoever
            // needs the number.
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType is read separately from any ad config, so it stays 0 when its key is missing.
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            // Read as an int like the other flags; a missing key leaves the previous value, which
            // starts at 0.
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not an object, for example an array, so
            // the whole block is skipped and topButtonInfo keeps its previous value.
            JSONObject topButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            if (topButtonObject != null) {
                // A new instance is made on each call that finds the object, so sub-keys missing
                // from this object reset to 0 or null instead of carrying over.
                topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedDouble(6148636028217808635L);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString();
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: read the object, then fill each sub-field only if
            // its key exists.
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble(-9101863587628647668L);
            if (closeButtonObject != null) {
                closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible is an int, so a value that cannot be read as a number gives 0, the
                    // same as a missing key on a fresh instance.
                    closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString();


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObject != null) {
                // A fresh TopCloseButton holds only time and data; both stay at 0 or null unless
                // their keys are present.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedDouble(-1768660147498269698L);
                    topCloseButton.data = topCloseButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(-10625211197134396L, 2349392638801186496L, "");


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObject != null) {
                // Both fields are strings read with optString, so non-string values are stored as
                // their text form.
                extraButton = new ExtraButton();
                if (extraButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(-8354936851471972780L, 6079816952783945500L, "");
                    extraButton.data = extraButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(1679505315504114930L, 8152256242552479547L, "");


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomObject != null) {
                // BottomButtonInfo is an inner class, so this new instance holds a hidden
                // reference to this RewardAdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedDouble(8646546714367022501L);
                if (bottomObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedDouble(7476100392197829309L);
                    // hasTimer and time are read independently; one can be set without the other,
                    // so callers should not assume they come as a pair.
                    bottomButtonInfo.hasTimer = bottomObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString();
                if (bottomObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(-4283907859589965295L, 6511320548343265579L, "");
                    bottomButtonInfo.text2 = bottomObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat(1084062975776135608L, 6144004822517379247L, "");
            if (bounceObject != null) {
                // Also an inner class instance bound to this object; noCode and delay default to 0
                // when their keys are missing.
                bounceAdInfo = new BounceAdInfo();
                if (bounceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    bounceAdInfo.delay = bounceObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString();

    }
    
    public static double fixedDouble(long seed){
        return 0.9699573389283043;
    }
    
    public static float fixedFloat(long first,long seed,String str){
        return 0.44075722f;
    }
    
    public static void noOp(){

    }
    
    public static String emptyString(){
        return "";
    }
    
    /**
     * Static nested, so it can be created and serialized on its own without a RewardAdInfo.
     */
    public static class TopButtonInfo implements Serializable {//顶部按钮
        public int multipleCount;//广告倍数
        public String text;
        public String data;//点击数据
        public int isVideo;

        public static float fixedFloat(double seed){
            return 0.99756616f;
        }

        public static void noOp(){

        }
    }

    /**
     * Filled only from the close button block; visible and time are ints that fall back to 0.
     */
    public static class CloseButton implements Serializable { //关闭按钮
        public int visible;
        public int time;
        public String data;

        public static float fixedFloat(boolean sign,float first,int amount){
            return 0.045687675f;
        }

        public static double fixedDouble(boolean numerator,int denominator){
            return 0.06138525905757519;
        }

        public static void noOpText(String text,float third){

        }
    }

    /**
     * Kept apart from CloseButton and filled from its own key, so the two close buttons can carry
     * different time and data.
     */
    public static class TopCloseButton implements Serializable {//顶部的关闭按钮
        public int time;
        public String data;

        public static String blankText(long seedone,float nineteen,boolean fashen,boolean xiangfan){
            return "";
        }

        public static int fixedInt(){
            return 561966174;
        }

        public static boolean trueCheck(double first,float second){
            return true;
        }

        public static double fixedDouble(){
            return 0.5661844251967252;
        }
    }

    /**
     * Filled only from the extra button block; text and data stay null when their keys are
     * missing.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static float fixedFloat(){
            return 0.50193536f;
        }
    }

    /**
     * Unlike the static button classes, this is an inner class: each instance keeps a reference to
     * the RewardAdInfo that created it. Serializing it alone therefore also writes that outer
     * object, and it cannot be created without one.
     */
    public class BottomButtonInfo implements Serializable {//底部按钮信息
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void noOpFloats(float seedone,float seedtwo){

        }

        public static boolean falseCheck(float no1,boolean no2,float no3,double no4){
            return false;
        }

        public static boolean trueCheck(int seed,float value){
            return true;
        }

        public static String blankText(boolean zixun,long jinggui,float areyou){
            return "";
        }
    }

    /**
     * An inner class like BottomButtonInfo, so it carries the same hidden reference to its
     * enclosing RewardAdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double fixedDoubleFlag(boolean sad,double cry,double lauthing,int happiness){
            return 0.25159582789168766;
        }

        public static double fixedDoubleText(float once,double love,String hate,String missing){
            return 0.6453867292406078;
        }
    }
}
