/*
 * A static class that cannot be instantiated; its single decrypt method returns exactly what
 * StringFogHelper.decrypt gives for the same data and key.
 */
package strings;

import app.config4.StringFogHelper;

/**
 * Hidden-string decoder of this package (the name the dialog base uses): hands every value on to the
 * project's own {@link StringFogHelper}.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }
}
