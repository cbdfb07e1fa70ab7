/*
 * Static hooks for recording a result and pausing; both bodies are empty.
 */
package app.reward;

public final class Tracker {
    public static void record(double result, String type, float scale) {}

    public static void pause(long millis) {}
}
