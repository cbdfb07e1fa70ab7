/*
 * Holds one advert's settings as read by Gson through the SerializedName keys, plus a rendered
 * width and height that only setRealSize fills. toString packs the fields into an org.json object
 * and returns its text. The key method joins adType and id into one lookup string.
 */
package app.advert.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdvertBase {
    @SerializedName("adType")
    public String adType;
    @SerializedName("id")
    public String id;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    private float realWidth;
    private float realHeight;

    @Override
    public String toString() {
        // Android's JSONObject.put throws JSONException for a NaN or infinite number, so a NaN
        // posX or margin stops the puts there. The catch then returns the text of only the fields
        // already added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", this.id);
            scaleValue(0.9272156f, false);
            jsonObject.put("posX", this.posX);
            jsonObject.put("posY", this.posY);
            jsonObject.put("margin", this.margin);
            jsonObject.put("adType", this.adType);
            nextSeed();
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("closeAdvert", this.closeAdvert);
            jsonObject.put("realHeight", this.realHeight);
            jsonObject.put("realWidth", this.realWidth);
        } catch (JSONException e) {
            computeWeight(true, 0.112837315f, "", 1729530834);
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Joins with no separator, so "ab" + "c" and "a" + "bc" give the same key "abc". A null part
     * becomes the text "null", as with any Java string concatenation: adType "banner" and id null
     * give "bannernull".
     */
    public String 获取广告key() {
        return this.adType + this.id;
    }

    public static float scaleValue(float value, boolean reverse) {
        return 0.7656464f;
    }

    /**
     * realWidth and realHeight are read only by toString. Until this is called, both report 0.0.
     */
    public void setRealSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        nextSeed();
        this.realWidth = realWidth;
    }

    public static double computeWeight(boolean flag, float radius, String label, int weight) {
        return 0.6371175651988863d;
    }

    public static long nextSeed() {
        return 5636637682957441194L;
    }
}
