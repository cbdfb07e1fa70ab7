/*
 * Holds copy, which rejects null with a NullPointerException naming the argument and otherwise
 * returns a new array with the same length and contents.
 */
package util;

import java.util.Arrays;

/**
 * Byte array helpers.
 */
public final class ByteArrays {

    private ByteArrays() {
    }

    /** A copy of the array, so that later changes to the original don't reach the holder. */
    public static byte[] copy(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("bytes");
        }
        return Arrays.copyOf(bytes, bytes.length);
    }
}
