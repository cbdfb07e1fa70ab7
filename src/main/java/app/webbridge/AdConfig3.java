/*
 * Holds static methods that ignore their arguments and each return a fixed constant value.
 */
package app.webbridge;

public final class AdConfig3 {
    public static long dummyLong(boolean trickFlow) {
        return -5416121568534123166L;
    }

    public static int dummyInt(long strangeTrick, double uselessTrick, double maybeTrick, long unnecessaryTrick) {
        return -1899661644;
    }

    public static String dummyString(boolean trickFlow) {
        return "";
    }
}
