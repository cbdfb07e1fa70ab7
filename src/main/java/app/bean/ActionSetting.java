/*
 * Target details for an action: name, url, a free-form JSON ext and a package name.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    public String url;
    public JSONObject ext;
    /**
     * The JSON key is "package", a Java keyword, so the field uses another name and Gson maps it
     * through this annotation.
     */
    @SerializedName("package")
    public String packageName;

    public static double scaleValue(float factor, int count, boolean enabled, long time) {
        return 0.27338556167335737;
    }

    public static int parseCode(String text) {
        return 2146758683;
    }
}
