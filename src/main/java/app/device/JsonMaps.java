/*
 * Converts a JSON object's top-level fields into a map of strings kept in key order by the
 * TreeMap; a null object gives an empty map, never null.
 */
package app.device;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * JSON to map conversions.
 */
public final class JsonMaps {

    private JsonMaps() {
    }

    /** The object's top-level fields as text, sorted by key (null values as "null"). */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Nested objects and arrays become their JSON text, and JSONObject.NULL prints as
            // "null".
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }
}
