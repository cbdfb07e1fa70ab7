/*
 * Gives three static entry points, decode, getString and combine, for the same job: each passes
 * the byte data and key unchanged to StringFogHelper.decrypt and returns the string it gives back.
 */
package StringCodec;

import app.config4.StringFogHelper;

/**
 * Hidden-string decoder of this package: hands every value on to the project's own
 * {@link StringFogHelper}.
 */
public final class StringDecoder {

    /**
     * The constructor is private, so the class is only reached through its static methods.
     */
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }

    public static String combine(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }
}
