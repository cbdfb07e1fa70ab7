/*
 * Null-tolerant helpers around text, String.format and one shared Gson instance. Failures turn
 * into a fallback value instead of an exception.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers of the common SDK.
 */
public final class QfqStringUtil {

    /**
     * One Gson is reused by every call; Gson instances can be shared across threads.
     */
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String text) {
        // Whitespace-only text counts as empty: "  " trims to "" and gives true.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    /**
     * Formats with {@link String#format}; a missing pattern gives an empty string and a pattern that does
     * not fit its arguments is returned unformatted.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // The default locale shapes the output, so "%.1f" with 1.5 gives "1,5" in locales
            // where the comma is the decimal mark.
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            // For example, "%d" with no argument throws MissingFormatArgumentException, so "%d"
            // itself is returned.
            return format;
        }
    }

    /**
     * Serialises with Gson; null stays null.
     */
    public static String toJson(Object src) {
        if (src == null) {
            return null;
        }
        try {
            return GSON.toJson(src);
        } catch (Exception e) {
            // A serialisation failure gives null, the same as null input, so callers cannot tell
            // the two apart.
            return null;
        }
    }

    /**
     * Parses with Gson; empty or malformed JSON gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            // Text that Gson reads as a JSON null also gives null.
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes a Type so that generic targets, such as a parameterised List, can be parsed. Otherwise
     * it behaves like the Class overload.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
