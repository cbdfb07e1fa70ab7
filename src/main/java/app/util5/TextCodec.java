/*
 * Encodes page-bridge parameters as Base64 of their UTF-8 bytes and decodes them back, in a
 * standard form and a URL-safe form. Encoding always uses UTF-8, while resolveParams2 lets the
 * caller choose the charset for decoding.
 */
package app.util5;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the missing parameter coder of the page bridges (app.bridge.JsBridge, JsBridge2): pages hand
 * their parameters coded and read the app's answers coded. The maker's cipher and key are not in the tree, so
 * this codes with Base64 (formatParams/resolveParams) and URL-safe Base64 (formatParams2/resolveParams2).
 * Text that is not valid Base64 resolves to "".
 */
public final class TextCodec {

    private TextCodec() {
    }

    public static String resolveParams(String data) {
        return decode(data, Base64.NO_WRAP, StandardCharsets.UTF_8);
    }

    public static String resolveParams2(String data, Charset charset) {
        // URL_SAFE uses "-" and "_" in place of "+" and "/", so text from formatParams2 must be
        // read back with resolveParams2, not resolveParams.
        return decode(data, Base64.URL_SAFE | Base64.NO_WRAP, charset);
    }

    public static String formatParams(String text) {
        return encode(text, Base64.NO_WRAP);
    }

    public static String formatParams2(String text) {
        return encode(text, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    private static String encode(String text, int flags) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), flags);
    }

    private static String decode(String data, int flags, Charset charset) {
        if (data == null) {
            return "";
        }
        try {
            // Malformed Base64 throws IllegalArgumentException, which gives "" here, the same
            // result as null input.
            return new String(Base64.decode(data, flags), charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
