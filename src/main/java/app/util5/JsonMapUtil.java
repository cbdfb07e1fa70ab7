/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, optionally ordered by
 * key. toSortedMap builds the plain HashMap through toMap and then copies it into a TreeMap
 * ordered by SortedKeyComparator. The small static timing and flag helpers return constants or do
 * nothing.
 */
package app.util5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    public static double computeFactor(float startTimeF)
        {
            return 0.7882924677119479;
        }
        public static void logTiming(long endTime, boolean isError, long duration)
        {
        
        }
        public static float computeRatio(double startTimeF)
        {
            return 0.5330478F;
        }
        public static double computeDelay()
        {
            return 0.6012747245819327;
        }
        public static void setFlag(boolean endTimeF)
        {
        
        }

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        setFlag(true);
        // json must not be null, since keys() is called on it directly; only top-level keys are
        // visited.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            computeFactor(0.91191995F);
            String key = keys.next();
            // optString stores every value as text: the number 12 becomes "12" and a nested object
            // becomes its JSON string.
            map.put(key, json.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        computeDelay();
        // Case-sensitive String.compareTo order puts capitals first, so the keys b, a and B come
        // out as B, a, b.
        Map<String, String> sorted = new TreeMap<>(new SortedKeyComparator());
        if (!map.isEmpty()) {
            sorted.putAll(map);
        }
        computeDelay();
        return sorted;
    }

    public static class SortedKeyComparator implements Comparator<String> {
        public static void logKeyOrder(double key)
        {

        }
        public static boolean isOrdered(long key, float key2)
        {
            return false;
        }
        private SortedKeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
