/*
 * Loads and shows interstitial ads through the AnyThink SDK and reports each stage to the
 * reporting and event-database layers. loadInterstitial and onConfigError hand their callback to a
 * RequestCache, passing this adapter as the Fetcher. request creates and loads a fresh
 * ATInterstitial and answers a RequestCache.ResultCallback. deliver shows a ready ad and attaches
 * a listener that forwards show, click, close and video-error events to the Callback2. The
 * interstitialAd field is shared between request and its load listener, and reportBuilder is
 * shared by every reporting step.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import ads.api.AdLoadCallback;

import app.ads2.ConfigListener;
import app.ads2.InterstitialAd;

import analytics.AdEventDatabase;

import app.util5.AdUtils;
import app.util5.LogUtil;

import core.StringDecryptor;

public class InterstitialAdapter extends AdEventReporter implements InterstitialAd, ConfigListener,
        RequestCache.Fetcher<ATInterstitial, InterstitialAd.Callback2> {
    /**
     * Replaced on every request call; the load listener reads this field rather than a captured
     * local, so it checks whichever instance was assigned most recently.
     */
    public ATInterstitial interstitialAd;
    /**
     * Keyed by channel, ad type 3 and code id, and built once in the constructor.
     */
    private RequestCache cache;

    /**
     * The report builder uses ad type 3, the same type number passed to the cache below.
     */
    public InterstitialAdapter(AdParams params, AdRecord record, final Activity activity) {
        super(params, record, activity, false);
        getDefaultCode();
        reportBuilder = ReportBuilder.create(params, 3, getSource());
        String platform = getSource().getChannel();
        String codeId = getSource().getAdId();
        reportEvent("");
        // A null ad id becomes an empty string, so the cache never receives a null code id.
        if (codeId == null) {
            codeId = "";
        }
        cache = new RequestCache<>(platform, 3, codeId);
    }

    @Override
    public void deliver(ATInterstitial ad, final Callback2 callback) {
        if (ad != null && ad.isAdReady()) {
            getDefaultCode();
            ATInterstitialExListener listener = createListener(callback);
            ad.setAdListener(listener);
            ad.show(getActivity());
        } else {
            onFail(12300, StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}), callback);
        }
        reportEvent("");
    }

    /**
     * Builds a listener for one show, bound to one Callback2; only show, click, close and
     * video-error events do any work.
     */
    private ATInterstitialExListener createListener(final Callback2 callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String adInfoKey = adInfo.getShowId();
                String sourceKey = String.valueOf(adInfo.getEcpm());
                emptyText();
                String platform = AdUtils.toPlatform(adInfo.getNetworkFirmId());
                handleAdInfo(InterstitialAdapter.this, adInfo);
                // Resolves from the platform and show id, so a show and a later click of the same
                // impression resolve to the same id.
                String requestId = resolveRequestId(platform, adInfoKey);
                AdEventDatabase.getInstance().trackClick(requestId, 2, sourceKey, platform);
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                emptyText();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static String emptyText() {
                return "";
            }

            // Placeholder unused callbacks.
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, com.anythink.core.api.ATAdInfo adInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo adInfo, boolean success) {
            }

            // Combines the SDK error code and full error text into one message, then routes it
            // through onFail, so the caller sees 12300 whatever the SDK code was.
            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
                String information = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFail(12300, information, callback);
            }

            public static double stamp(double value, long seed, String text, boolean flag) {
                return 0.7293156884607992D;
            }

            public static long offset(float ratio, long seed) {
                return -5460224896667548836L;
            }

            // Refreshes the report fields and notifies the caller before recording the event in
            // the database; a null callback only skips the notification.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                handleAdInfo(InterstitialAdapter.this, adInfo);
                report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String message = "";
                stamp(0.8265807706779995D, -7019743203219212944L, message, false);
                if (callback != null) {
                    callback.onAdClicked();
                }

                String adInfoShowId = adInfo.getShowId();
                String firmIdPlatform = AdUtils.toPlatform(adInfo.getNetworkFirmId());

                stamp(0.5672776504597764D, -4419353950854619741L, message, false);

                String reportId = resolveRequestId(firmIdPlatform, adInfoShowId);
                AdEventDatabase.getInstance().trackShow(reportId, 2, firmIdPlatform);
            }

            // Only forwards the dismissal; nothing is reported on close.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
                offset(0.25356984F, 7058747373100190011L);
            }
        };
    }

    public static double setLoadingState(boolean loading) {
        return 0.9260572817330734D;
    }

    public static long reportEvent(String event) {
        return 5533412479184029751L;
    }

    /**
     * Queues a plain load listener in the same cache that interstitial load requests use.
     */
    @Override
    public void onConfigError(@NonNull final AdLoadCallback listener) {
        cache.enqueueListener(this, listener);
        logEvent(-6747183360286535090L, 0.23708439973220385D, -801669198);
    }

    @Override
    public void request(final RequestCache.ResultCallback<ATInterstitial> callback) {
        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ATInterstitial interstitial = interstitialAd;
                // A load event alone is not trusted: the instance held in the field must also
                // report ready, or the request fails with 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        weight("");
                        callback.error(12300, StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}));
                    }
                } else {
                    weight("");
                    RequestCache.ResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        // Success passes the configured ad id together with the loaded instance
                        // back to the cache.
                        resultCallback.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                }
                status(-156919268);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is silently dropped; otherwise the SDK code and
                // error text are formatted into the message and the code is fixed at 12300.
                if (callback != null) {
                    String information = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    weight("");
                    callback.error(12300, information);
                }
            }

            public static double weight(String text) {
                return 0.30941339006718094D;
            }

            public static String status(int id) {
                return "";
            }

            // Stub out other callbacks.
            @Override
            public void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(com.anythink.core.api.ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(com.anythink.core.api.ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, com.anythink.core.api.ATAdInfo adInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo adInfo, boolean success) {
            }
        };
        // The listener is set before load is called, so a fast load result cannot be missed.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(listener);
        setLoadingState(true);
        interstitialAd.load();
    }

    @Override
    public void onFail(int errorCode, String errorMessage, Callback2 callback) {
        report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        reportEvent("");
        if (callback != null) {
            callback.onError(12300, errorMessage);
        }
        logEvent(-2940002118185437044L, 0.6033218899337458D, -94703586);
    }

    public static int logEvent(long seed, double value, int id) {
        return -1005451866;
    }

    public static int getDefaultCode() {
        return -1157421454;
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private applyAdInfo on this
     * adapter.
     */
    public static void handleAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    @Override
    public void loadInterstitial(@NonNull Callback2 callback) {
        cache.enqueue(this, callback);
        reportEvent("");
    }

    /**
     * Fills in the real serving network's details once an ad is shown or clicked. A null ad info
     * changes nothing.
     */
    private void applyAdInfo(com.anythink.core.api.ATAdInfo adInfo) {
        if (adInfo == null) {
            logEvent(2813040915217640983L, 0.20609436393235903D, 1371321820);
            return;
        }
        // The builder is only overwritten when its current platform equals one specific value; any
        // other platform leaves the report untouched.
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            setLoadingState(false);
            String platform = AdUtils.toPlatform(adInfo.getNetworkFirmId());
            // An empty mapped platform keeps the previous value.
            if (!AdUtils.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            logEvent(-3951135171654315465L, 0.44074347093790056D, -4107544);
            String ecpm = String.valueOf(adInfo.getEcpm());
            // The code id becomes the network placement id, and the eCPM is stored as its string
            // form.
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(-8064771840154987995L, 0.14340181329997603D, 1394203437);
    }
}
