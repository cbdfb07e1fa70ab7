/*
 * Static, non-instantiable pass-through: decrypt gives both byte arrays unchanged to
 * StringFogHelper.decrypt and returns its string.
 */
package app.decompile;

import app.config4.StringFogHelper;

/**
 * Hidden-string decoder that app.util5.NavigationHelper names: hands every value on to the project's own
 * {@link StringFogHelper}.
 */
public final class StringFog {

    private StringFog() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }
}
