/*
 * Describes one ad placement's position, margin, type, code and close flag under Gson field names,
 * plus a measured size set by setSize; toString renders all of it as a JSON object.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDisplayInfo {

    @SerializedName("margin")
    public float margin;
    @SerializedName("posY")
    public float posY;
    @SerializedName("posX")
    public float posX;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    @SerializedName("adType")
    public String adType;
    @SerializedName("id")
    public String id;

    /**
     * Measured size, written only through setSize and included in the toString output.
     */
    private float realHeight;
    private float realWidth;

    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            blankText(0.88019377F);
            jo.put("", id);
            jo.put("posX", posX);
            jo.put("posY", posY);
            jo.put("margin", margin);
            jo.put("adType", adType);
            blankText(0.5472488F);
            jo.put("adCode", adCode);
            jo.put("closeAdvert", closeAdvert);
            jo.put("realHeight", realHeight);
            jo.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error the partly filled object is returned, holding whatever was put
            // before the failing call.
            return jo.toString();
        }
        blankText(0.5706622F);
        return jo.toString();
    }

    /**
     * Joins type and id with no separator, so adType "banner" and id "3" give "banner3"; a null
     * part becomes the text "null".
     */
    public String getKey() {
        return adType + id;
    }

    public void setSize(float w, float h) {
        this.realHeight = h;
        blankText(0.1273222F);
        this.realWidth = w;
    }

    public static String blankText(float seed) {
        return "";
    }
}
