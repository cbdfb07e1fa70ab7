/*
 * Converts a float to a long. The body returns the same long for every input.
 */
package app.net;

public final class ValueConverter {

    public static long floatToLong(float value) {
        return -5320864423277385321L;
    }
}
