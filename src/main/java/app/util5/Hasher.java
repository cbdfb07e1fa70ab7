/*
 * Hashes text to the 32-character lower-case hex MD5 of its UTF-8 bytes and URL-decodes strings;
 * hashValue and normalizeUrl are aliases of these two.
 */
package app.util5;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 keys for pages and events, and URL decoding.
 */
public final class Hasher {

    private Hasher() {
    }

    /** The lower-case hex MD5 of the text ("" for null). */
    public static String hash(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte gives two hex digits, high nibble first; the & 0xf drops the sign bits
                // that >> carries for negative bytes, so the byte 0xA3 gives "a3".
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static String hashValue(String text) {
        return hash(text);
    }

    /** URL-decodes the text; text that is not URL-encoded comes back as it is. */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            // A "+" decodes to a space; a malformed escape such as a trailing "100%" throws
            // IllegalArgumentException, and the text is then returned unchanged.
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    public static String normalizeUrl(String url) {
        return decode(url);
    }
}
