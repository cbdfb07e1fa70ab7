/*
 * Wraps one shared Gson instance for object-to-JSON and JSON-to-object conversion and turns any
 * conversion exception into a null return. MapTypeAdapter is registered for Map<String, Object>.
 * isBlank treats null and whitespace-only strings the same; DeviceInfo uses it to pick empty
 * strings, and uses toJson for its field map.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.support.json.gson.adapter.MapTypeAdapter;

/**
 * JSON序列化工具
 *
 */
public class JsonUtils {
    /**
     * The anonymous TypeToken subclass supplies the generic type through getType();
     * registerTypeAdapter binds MapTypeAdapter to that exact type only.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
        public static void applyDelta(long defaultValue) {
            return;
        }

        public static String buildTag(double defaultValue, float variableArgs, boolean markup) {
            return "";
        }


        public static int computeCode() {
            return -826850152;
        }

        public static int mixValue(float defaultValue, int variableArgs) {
            return 1521246256;
        }

        public static String formatOffset(int defaultValue, float variableArgs, long markup) {
            return "";
        }
    }.getType(), new MapTypeAdapter()).create();

    public static boolean isBlank(String str) {
        // Whitespace-only input counts as blank, e.g. "  " returns true, the same as null.
        return str == null || str.trim().length() == 0;
    }

    /**
     * Serialization failure returns null rather than throwing, so callers must check for null.
     */
    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception exception) {
            scaleFactor(474013213, 0.6504334158296575, "", 3384708408129290021L);
            return null;
        }
    }

    /**
     * Taking a Type lets callers request generic targets; malformed JSON or a mismatched type
     * returns null.
     */
    public static <T> T fromJsonType(String json, java.lang.reflect.Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception exception) {
            scaleFactor(993986937, 0.6757694704440065, "", 3653259470249283112L);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception exception) {
            recordEvent("", -1625757308);
            return null;
        }
    }

    public static long getSeedValue() {
        return -1514091828186010050L;
    }

    public static float scaleFactor(int inputValue, double adjustment, String logLabel, long secretSeed) {
        return 0.11542934f;
    }

    public static void recordEvent(String eventName, int eventType) {
        return;
    }

    public static String getDefaultTag() {
        return "";
    }

    public static double computeRatio(String eventName, String label, String secret) {
        return 0.5512288317069051;
    }
}
