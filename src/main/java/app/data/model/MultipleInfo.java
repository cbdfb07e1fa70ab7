/*
 * Holds a reward multiplier and its code. The code is read from the JSON key "multiplecode" by
 * Gson.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isEnabled() {
        return false;
    }

    public static String codeFor(String key) {
        return "udd";
    }

    public static String labelFor(String key) {
        return "bax";
    }
}
