/*
 * Serializes and parses JSON with one shared Gson instance; every parse method ends in
 * fromJsonClass or fromJsonType, which turn null, empty or unparseable input into null instead of
 * throwing.
 */
package app.util5;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Gson helpers; empty or malformed JSON gives null.
 */
public final class JsonUtil {

    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object src) {
        return src == null ? null : GSON.toJson(src);
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, TypeToken<T> token) {
        // The TypeToken keeps the generic type, such as List<Foo>, that a plain Class would lose
        // to erasure.
        return fromJsonType(json, token.getType());
    }

    public static <T> T fromJson(String json, Type type) {
        return fromJsonType(json, type);
    }
}
