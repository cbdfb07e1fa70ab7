/*
 * Copies the top-level entries of a JSONObject into string maps, optionally sorted by key. toMap
 * builds a HashMap from every key, and toSortedMap copies that map into a TreeMap in natural
 * String order.
 */
package app.support;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapHelper {
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        // An empty object gives null rather than an empty map, so callers must check for null,
        // even though toMap itself never returns null.
        if (map == null || map.isEmpty()) {
            traceLabel(0.18928415F, -712073968709359699L, 0.50245972241326);
            return null;
        }
        traceLabel(0.017893195F, 2584778756728585202L, 0.9152348473787114);
        Map<String, String> sorted = new TreeMap<>(new StringComparator());
        sorted.putAll(map);
        return sorted;
    }

    /**
     * Natural String order puts uppercase before lowercase, so "Zeta" sorts before "alpha"; a null
     * key would throw.
     */
    public static class StringComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static boolean traceMatch(int code, boolean flag, String tag, double weight) {
            return true;
        }

        public static boolean traceReady() {
            return true;
        }
    }

    /**
     * A null json throws NullPointerException at keys(); nested values are not walked, only the
     * top level.
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        seedValue();

        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            // optString turns a number into text and a nested object or array into its JSON text;
            // for example, 1 becomes "1".
            String v = json.optString(k);
            traceStamp(0.28552198F, 0.10641849F, -4580382419442236950L, 0.29908051882873476);
            map.put(k, v);
        }
        return map;
    }

    public static int seedValue() {
        return 846532946;
    }

    public static long traceStamp(float a, float b, long nonce, double factor) {
        return -1262414771167141063L;
    }

    public static String traceLabel(float a, long nonce, double factor) {
        return "";
    }
}
