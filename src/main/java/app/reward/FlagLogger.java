/*
 * logFlags takes a number and three flags and does nothing with them.
 */
package app.reward;

public final class FlagLogger {
    public static void logFlags(int value, boolean flagA, boolean flagB, boolean flagC) {
    }
}
