/*
 * Policy check whose isAllowed returns true for any arguments.
 */
package app.module;

public final class PolicyChecker {

    public static boolean isAllowed(boolean hasEntryTagExcluded, float authStage,
            double accountSuffix, String keyEntry) {
        return true;
    }
}
