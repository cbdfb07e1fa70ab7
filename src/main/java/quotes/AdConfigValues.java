/*
 * Two public static mutable fields with the defaults 0 and the empty string; readers see whatever
 * was last assigned to them.
 */
package quotes;

/**
 * Written for the missing holder of the two ad values that the page bridge (app.webbridge2.AdJsBridge) hands to
 * a page as they currently stand: a whole number (getConfig3) and the reward ecpm text (getRewardEcpm). Nothing
 * in the tree sets them, so a page reads 0 and "".
 */
public final class AdConfigValues {

    public static int intValue;
    public static String stringValue = "";

    private AdConfigValues() {
    }
}
