/*
 * Declares what an ad back end must offer: initialisation, loading, cache and readiness checks,
 * showing reward and splash ads, personalisation, reporting and release. Outcomes come back as the
 * int states defined in the nested Listener, where 0 is idle, 1 success and 2 error.
 */
package app.ad.support;

import android.app.Activity;
import android.content.Context;

public interface AdController {

    /**
     * Listener for ad-loading result.
     */
    interface Listener {
        int STATE_SUCCESS = 1;
        int STATE_ERROR   = 2;
        int STATE_IDLE    = 0;

        void onResult(int state);
    }

    void init2(Context appCtx, Listener callback);

    void loadAd(Activity activity, String adCode);

    boolean hasCache();

    void showRewardAd(Activity host, String adCode, Listener l);

    boolean isLoaded();

    boolean isReady();

    void showSplashAd(Activity host, String adCode, boolean allowSkip);

    boolean setPersonalized(boolean personalised);

    void release();

    void report(boolean success, String errorMsg, String creativeId);
}
