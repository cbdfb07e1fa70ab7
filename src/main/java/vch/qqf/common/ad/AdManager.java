/*
 * Eager singleton with one query, isIgnoreAd, which ignores its argument.
 */
package vch.qqf.common.ad;

/**
 * Ad switches of the common SDK.
 */
public final class AdManager {

    /**
     * Built when the class loads, so getInstance needs no lock.
     */
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the ad position is switched off. The SDK configuration that would list switched-off
     * positions is not part of the host app, so every position is served.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
