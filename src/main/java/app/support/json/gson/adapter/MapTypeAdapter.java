/*
 * Recursively turns any JSON value into plain Java objects. Objects become ordered maps, arrays
 * become lists, and numbers become Long whenever their value is whole. Writing goes back through a
 * plain Gson.
 */
package app.support.json.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists the way Gson's own object adapter does, except that whole numbers stay
 * whole: 3 reads as the long 3, not the double 3.0. Other numbers read as doubles.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    private static final Gson GSON = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in the order the JSON gave them.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString on a NUMBER token returns its literal text, so no precision is lost
                // before parsing.
                String text = in.nextString();
                try {
                    // "42" returns 42L here; "3.0", "1.5" and "1e3" fail and fall through.
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    // not a plain whole number; read it as a double below
                }
                double number = Double.parseDouble(text);
                // Values beyond the long range, such as 1e30, stay doubles, because the cast would
                // clamp them to Long.MAX_VALUE.
                if (number > Long.MAX_VALUE || number < Long.MIN_VALUE) {
                    return number;
                }
                long whole = (long) number;
                // "3.0" and "1e3" come out as 3L and 1000L; "1.5" stays the double 1.5.
                return number == whole ? (Object) whole : (Object) number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected JSON token: " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Serialized by the value's runtime class, so a map read by this adapter writes back as a
        // JSON object.
        GSON.toJson(value, value.getClass(), out);
    }
}
