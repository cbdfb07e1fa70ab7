/*
 * Describes an action target: a URL, an app package read from the JSON key "package" by Gson, a
 * name and an extra JSON object.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    /** Resource address */
    public String url;

    /** App package */
    @SerializedName("package")
    public String packageName;

    public String name;

    public JSONObject ext;

    public static int defaultId() {
        return 1165947921;
    }
}
