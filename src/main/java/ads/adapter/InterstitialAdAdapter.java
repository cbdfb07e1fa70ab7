/*
 * Wraps an AnyThink interstitial so it can be loaded through a RequestCache and shown to a
 * FullScreenAd.Callback2. showFullScreen, or loadFullScreen (which passes false), enqueues this
 * adapter and the caller's callback on the cache. request builds a fresh ATInterstitial, loads it
 * and reports a ready ad, or error 12300, to the cache's ResultCallback. deliver then releases any
 * previously held ad and shows the ready one with a display listener. That listener copies network
 * details into the shared reportBuilder, records events in AdEventDatabase, and routes playback
 * errors and unready ads through onFail with code 12500.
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
import app.ads2.FullScreenAd;

import analytics.AdEventDatabase;

import app.util5.AdSelector;
import app.util5.AdUtils;
import app.util5.LogUtil;

import core.StringDecryptor;

public class InterstitialAdAdapter extends AdEventReporter implements FullScreenAd, ConfigListener, RequestCache.Fetcher<ATInterstitial, FullScreenAd.Callback2> {
    /**
     * Set by each request() call and read by that call's load listener; a later request replaces
     * it, so the readiness check in onInterstitialAdLoaded looks at the newest instance.
     */
    public ATInterstitial interstitialAd;
    /**
     * Cache keyed by channel, the type number 5 and the placement id; created once in the
     * constructor and shared by every show, config-error and load request of this adapter.
     */
    private RequestCache loader;

    public InterstitialAdAdapter(AdParams adParams, AdRecord adRecord, Activity activity) {
        super(adParams, adRecord, activity, true);
        // Uses the same type number 5 that onInterstitialAdShow passes to
        // AdSelector.incrementCount.
        this.reportBuilder = ReportBuilder.create(adParams, 5, this.getSource());
        trackStep(-739394213);
        String channelId = this.getSource().getChannel();
        String pid = this.getSource().getAdId();
        // A null ad id becomes an empty key part, so the cache key never holds null.
        loader = new RequestCache<>(channelId, 5, pid == null ? "" : pid);
        trackStep(-1638771995);
    }

    /**
     * Releases the ad held by the base class, if any; called before each show in deliver, on every
     * failure through onFail, and when a load fails.
     */
    private void cleanupAd() {
        if (ad != null) {
            trackEvent(8286279015357385577L, 0.7695451F);
            ad.release();
        }
    }

    /**
     * Builds the display-phase listener for one show; every call into listener is guarded because
     * it may be null, and a load failure is ignored here since loading is handled by the listener
     * set in request.
     */
    private ATInterstitialExListener createListener(FullScreenAd.Callback2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                LogUtil.logWarning(TAG, s);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Copies network, placement and eCPM into reportBuilder before the click report,
                // so the report carries the serving network's details.
                applyAdInfoFrom(InterstitialAdAdapter.this, atAdInfo);
                emptyString();
                String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                report2(reportBuilder, TAG, s, "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                emptyString();
                String showId = atAdInfo.getShowId();

                String provider = AdUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // The click is stored against the request id matched from the normalized network
                // id and the show id.
                String pid = resolveRequestId(provider, showId);
                AdEventDatabase.getInstance().trackShow(pid, 1, provider);
                stubLong(0.6636730199662687, -623816530);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String provider = AdUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());

                emptyString();
                applyAdInfoFrom(InterstitialAdAdapter.this, atAdInfo);

                String requestId = resolveRequestId(provider, adId);
                // The impression is stored under the request id resolved from the network and show
                // id, together with the eCPM text.
                AdEventDatabase.getInstance().trackClick(requestId, 1, ecpm, provider);

                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                blankString("");

                // Counts one more shown ad for type 5 on every impression, whether or not a
                // listener is attached.
                AdSelector.incrementCount(5);
                if (listener != null) {
                    blankString("");
                    // The value passed to onAdShow is eCPM times 100, so an eCPM of 1.5 gives
                    // "150.0"; if parsing fails the initial "0.0" is kept.
                    String percentage = String.valueOf(0.0);
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        stubLong(0.3579583743962167, 1997100291);
                        percentage = String.valueOf(ecpmValue * 100.0);
                    } catch (Exception exception) {
                        // a non-numeric eCPM is reported as zero
                    }

                    listener.onAdShow(percentage);
                }

                stubLong(0.9316572579799002, 1213809501);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMessage = String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                emptyString();
                String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                LogUtil.logWarning(TAG, s + errorMessage);
                // Fails the show with code 12500, which also releases the held ad and notifies
                // listener.onError.
                InterstitialAdAdapter.this.onFail(12500, errorMessage, listener);
                emptyString();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // On close the callback's onAdLoaded receives the placement id; with no listener
                // the close passes silently.
                if (listener != null) {
                    emptyString();
                    listener.onAdLoaded(getSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static long stubLong(double seed, int salt) {
                return -2711397057769452291L;
            }

            public static String emptyString() {
                return "";
            }

            public static float stubFloat() {
                return 0.8935875F;
            }

            public static String blankString(String s) {
                return "";
            }
        };
    }

    /**
     * Refines reportBuilder only when its platform equals the string returned by
     * StringDecryptor.decrypt; then a non-empty normalized network id replaces the platform, and
     * placement id, eCPM and an extra value are written. A null adInfo leaves everything
     * unchanged.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackStep(1895636123);
            return;
        }
        if (reportBuilder != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = AdUtils.normalizeFirmId(adInfo.getNetworkFirmId());
            if (!AdUtils.isEmptyId(platform)) {
                trackEvent(6647418855508926681L, 0.11582148F);
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            ReportBuilder rb = reportBuilder.codeId(adInfo.getNetworkPlacementId());
            trackStep(-1277464464);
            rb.ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void deliver(ATInterstitial interstitial, FullScreenAd.Callback2 listener) {
        // Releases the previous ad first, then shows the interstitial only if it is non-null and
        // ready; otherwise it fails with 12500, so the caller hears back either way.
        cleanupAd();
        if (interstitial != null && interstitial.isAdReady()) {
            trackEvent(-5775353842581569000L, 0.7644654F);
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            trackStep(1099520407);
            onFail(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void onConfigError(@NonNull AdLoadCallback callback) {
        // Registers the callback with the cache as a waiter for this adapter instead of starting a
        // load here.
        loader.enqueueListener(this, callback);
        trackEvent(-2237016333943439297L, 0.91651326F);
    }

    @Override
    public void request(RequestCache.ResultCallback<ATInterstitial> callback) {
        // Each call creates a new ATInterstitial for the current activity and ad id; its listener
        // answers only the load outcome, and the display listener is attached later in deliver.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        trackEvent(-3616186117170795237L, 0.86599845F);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases the base-class ad, not interstitialAd, and reports 12300
                // with the SDK's error code and details.
                cleanupAdFrom(InterstitialAdAdapter.this);
                noteStep("");
                if (callback != null) {
                    String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    callback.error(12300, String.format(format, adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Hands the ad to the cache only if it reports ready; otherwise reports 12300, so
                // 12300 marks load-phase errors and 12500 show-phase ones.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    noteStep("");
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    noteStep("");
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                noteStep("");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void noteStep(String step) {
            }
        });
        interstitialAd.load();
        trackEvent(8368372746362319229L, 0.7515307F);
    }

    @Override
    public void loadFullScreen(FullScreenAd.Callback2 callback) {
        // Same as showFullScreen with the flag false, so the cache is closed before enqueuing.
        showFullScreen(callback, false);
        trackStep(-1126484190);
    }

    @Override
    public void onFail(int errorCode, String error, FullScreenAd.Callback2 callback) {
        String fullPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        report2(reportBuilder, fullPrefix, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        trackStep(2132483525);
        cleanupAd();
        if (callback != null) {
            callback.onError(12500, error);
        }
        trackEvent(-7751311112067169614L, 0.20491958F);
    }

    @Override
    public void showFullScreen(FullScreenAd.Callback2 callback, boolean clearCache) {
        // Starts the base-class timeout; then, when clearCache is false, closes the cache before
        // enqueuing this adapter with callback, and when true enqueues without closing.
        startTimeout();
        trackEvent(-8127608387624640253L, 0.92496127F);
        if (!clearCache) {
            loader.close();
        }
        trackStep(377784237);
        loader.enqueue(this, callback);
    }

    /**
     * Returns a fixed value and changes no state; callers here ignore the result, as they do for
     * trackStep.
     */
    public static long trackEvent(long id, float threshold) {
        return -5086013458435795272L;
    }

    public static long trackStep(int step) {
        return -1713493012972770291L;
    }

    /**
     * Forwards to the private cleanupAd so the load listener in request can call it;
     * applyAdInfoFrom does the same for applyAdInfo.
     */
    public static void cleanupAdFrom(InterstitialAdAdapter adapter) {
        adapter.cleanupAd();
    }

    public static void applyAdInfoFrom(InterstitialAdAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }
}
