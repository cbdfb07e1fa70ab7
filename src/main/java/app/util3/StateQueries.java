/*
 * Read-only queries that forward to IdProvider and AdSdkManager, exposing counters and status
 * flags to other code in the app.
 */
package app.util3;

import app.adinit.AdSdkManager;
import app.analytics.IdProvider;

public class StateQueries {
    public static int getSessionCount() {
        return IdProvider.getSessionCount();
    }



    public static int getIdValue() {
        return IdProvider.getIdValue();
    }



    public static boolean isExpired(long referenceTime, int expirationHours, int maxUsageCount) {
        return false;
    }



    /**
     * True exactly when AdSdkManager's isFtValid returns true; isEnabled does the same with
     * isAftValid.
     */
    public static boolean isPremium() {
        return AdSdkManager.getInstance().isFtValid();
    }



    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }





}
