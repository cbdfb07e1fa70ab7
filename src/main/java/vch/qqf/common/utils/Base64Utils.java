/*
 * Wraps the platform Base64 codec with no line breaks in the output. decodeStr adds a shape check
 * so that plain text passes through unchanged.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Base64 helpers of the common SDK; texts kept in resources are stored Base64-encoded and read through
 * {@link #decodeStr(String)}.
 */
public final class Base64Utils {

    private static final Pattern BASE64 = Pattern.compile("^[A-Za-z0-9+/]*={0,2}$");

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        if (TextUtils.isEmpty(str)) {
            // Null or empty input gives an empty array, never null, unlike encode.
            return new byte[0];
        }
        return Base64.decode(str, Base64.NO_WRAP);
    }

    /**
     * Decodes a Base64 text to UTF-8; a text that is not Base64 is returned as it is.
     */
    public static String decodeStr(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        // Whitespace is ignored only for the shape check; the original text is what gets decoded.
        String compact = str.replaceAll("\\s", "");
        // The check is by shape alone. For example, "ab c=" compacts to "abc=", four characters
        // from the alphabet, so it goes on to decoding, while "abc" (length 3) is returned at
        // once.
        if (compact.length() % 4 != 0 || !BASE64.matcher(compact).matches()) {
            return str;
        }
        try {
            return new String(decode(str), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return str;
        }
    }
}
