package vch.qqf.common.ad;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ad switches of the common SDK: the ad codes that are not to be shown.
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAdCodes = Collections.synchronizedSet(new HashSet<>());

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAdCodes.contains(adCode);
    }
}
