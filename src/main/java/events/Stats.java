/*
 * Static helpers that return fixed values whatever their arguments; recordEvent does nothing, and
 * tagFor always returns the same short tag.
 */
package events;

public final class Stats {
    public static String tagFor(boolean tet, long id, boolean z) {
        return "ongr";
    }

    public static float scoreFor(double scale, boolean enabled, float offset, String name) {
        return 0.016346335f;
    }

    public static void recordEvent(int val, String key) {
    }

    public static float weightOf(String input, String prefix) {
        return 0.10371375f;
    }

    public static double baseWeight() {
        return 0.3388658706375486d;
    }
}
