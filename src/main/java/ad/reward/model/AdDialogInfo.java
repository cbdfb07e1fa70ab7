/*
 * Holds a dialog's two texts, an optional icon and an optional ad setting, and fills them from a
 * JSONObject through jsonToObject. Each key name is built at run time by StringDecoder.decode, and
 * every read is guarded by has(), so a missing key leaves the matching field as it was. The nested
 * AdConfig2 and Icon are created only when their JSON values are objects, so callers must
 * null-check adConfig and icon before use. The outer class and all nested classes are
 * Serializable, so a parsed instance can be stored or passed whole.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

public class AdDialogInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    public AdDialogInfo() {
    }


    /**
     * Fills fields in a fixed order but never clears one, so calling it again with a second object
     * keeps values for keys the second object lacks. A null jsonObject throws a
     * NullPointerException on the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            falseFlag(-924716626, true, 147712459);
            // optString turns a non-string value into its text, so a number 5 in the JSON ends up
            // as "5".
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            falseFlag(1486381300, false, -295963949);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble("", 3664722750117905224L, "");
            // optJSONObject gives null when the value is not an object, for example a plain
            // string; the check below then skips the block and leaves adConfig as it was.
            JSONObject adObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                // A fresh AdConfig2 replaces any earlier one, so its fields start at 0 or null and
                // only the keys present below fill them.
                adConfig = new AdConfig2();
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    falseFlag(-1971419031, true, -2115473306);
                    // optInt gives 0 when the value cannot be read as a number, so a 0 here does
                    // not prove the JSON held zero.
                    adConfig.time = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blankText("");
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        blankText("uid");

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon object must also contain the url key; an icon object without it leaves icon
            // unchanged, even if it is still null.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedDouble("", -4849075759641473553L, "");
    }
    
    public static double fixedDouble(String first,long seed,String str){
        return 0.9497040995375207;
    }
    
    public static String blankText(String final8code){
        return "";
    }
    
    public static boolean falseFlag(int seed,boolean sign,int fouroh4){
        return false;
    }

    /**
     * Pairs an int amount with its unit label; jsonToObject does not fill it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static void noOpValues(float first,int second,float third,int fourth){

        }

        public static boolean falseCheck(int seed){
            return false;
        }
    }

    /**
     * Holds only the icon's url string, set during the icon step of jsonToObject.
     */
    public static class Icon implements Serializable {
        public String iconUrl;
        
        public static int fixedInt(long seedone,int seedtwo,int third){
            return 1415832790;
        }

        public static String blankText(boolean no1,float no2,float no3,long no4){
            return "";
        }
    }

     /**
      * Static nested, so it can be created and serialized without an AdDialogInfo; its int fields
      * default to 0 when their keys are missing.
      */
     public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String blankText(double manyears,float love,long others){
            return "";
        }

        public static int fixedInt(int wanmei,long welovetheworld){
            return -612732430;
        }

        public static String emptyString(){
            return "";
        }

        public static String blankText(){
            return "";
        }
    }


}
