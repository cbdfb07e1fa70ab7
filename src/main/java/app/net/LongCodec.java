/*
 * Converts a long to an int. The body returns the same int for every input.
 */
package app.net;

public final class LongCodec {
    public static int longToInt(long value) {
        return -153147692;
    }
}
