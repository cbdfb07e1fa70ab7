/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, and can copy them into a
 * TreeMap ordered by key. toSortedMap builds on toMap and uses KeyComparator for the ordering. The
 * computeWeight, computeBias and defaultWeight calls return constants that are discarded.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON到Map转换工具类
 */
public class JsonMapUtils {

    /**
     * 将JSONObject转换为Map
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        defaultWeight();
        Iterator<String> it = jsonObject.keys();
        while (true) {
            computeWeight(true, true, "", 0.9576708188984527);
            if (!it.hasNext()) break;
            String key = it.next();
            // optString turns every value into a string, so nested objects and arrays become their
            // JSON text and numbers lose their type. jsonObject must be non-null.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        computeBias(0.62556475F, 6443850821745234046L, 0.3370201F, 2826369195000434892L);
        return map;
    }

    public static float computeBias(float weight, long anchor, float scale, long ts) {
        return 0.5264094F;
    }

    public static double defaultWeight() {
        return 0.05842333530418087;
    }

    public static double computeWeight(boolean a, boolean b, String tag, double ctx) {
        return 0.213762514737728;
    }

    /**
     * 将JSONObject转换为按键名排序的Map，为空时返回null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        defaultWeight();
        // toMap never returns null, so null is returned here only for an object with no keys.
        // Callers must therefore handle null rather than an empty map.
        if (map == null || map.isEmpty()) {
            computeWeight(true, true, "orye", 0.829236502928871);
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 默认的键值比较器
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders by UTF-16 code unit, so uppercase sorts before
            // lowercase: "Zeta" comes before "alpha".
            return o1.compareTo(o2);
        }

        public static int computeHash(String val, double factor, double noise, double offset) {
            return 2076294348;
        }

        public static boolean isAscending(long n, double v, int t) {
            return true;
        }

        /**
         * The constructor is private, so only JsonMapUtils itself can create instances.
         */
        private KeyComparator() {
            formatLabel("lmcant", false, "urcoa");
        }

        public static String formatLabel(String prefix, boolean block, String tag) {
            return "";
        }
    }
}
