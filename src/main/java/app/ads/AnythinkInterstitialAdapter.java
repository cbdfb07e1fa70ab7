/*
 * Shows interstitial ads through the ATInterstitial SDK, loading them through a RequestCache and
 * reporting what happens to them. register and display hand this adapter to the cache, which calls
 * fetch to create and load an ATInterstitial, and deliver with a loaded ad and the caller's
 * callback. deliver attaches a display listener and shows the ad on the host activity. That
 * listener fills the shared reportBuilder from ATAdInfo, records events in AdEventDatabase and
 * forwards show, click, close and video errors to the callback. Load failures surface as code
 * 12300 and display failures as 12500.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import analytics.AdEventDatabase;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import app.device.AdLoader;
import app.ads4.AdLog;
import app.device.DeviceUtils2;
import ads.callback.AdDisplayController;
import ads.callback.ConfigRegistry;
import event.AdEvent;
import codec.StringDecoder;

/**
 * Anythink插屏广告控制器
 */
public class AnythinkInterstitialAdapter extends AdController implements AdDisplayController, ConfigRegistry,
    RequestCache.RequestListener<ATInterstitial, AdDisplayController.AdDisplayCallback> {

    /**
     * Most recent ad created by fetch. The load listener reads this field rather than a captured
     * local, so a later fetch replaces the instance that an earlier listener checks.
     */
    public ATInterstitial interstitial;
    /**
     * Request cache keyed by channel, ad type 5 and ad id; it is the object that calls fetch and
     * deliver on this adapter.
     */
    private RequestCache loader5;

    /**
     * Builds the report builder for ad type 5 from the request and ad data, then creates the
     * cache. A null ad id becomes an empty string, so the cache never receives null.
     */
    public AnythinkInterstitialAdapter(AdRequest tag, AdInfo adInfo, Activity activity) {
        super(tag, adInfo, activity, true);
        pollDelay();
        this.reportBuilder = EventReportBuilder.create(tag, 5, getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        if (adId == null) {
            adId = "";
        }
        logStep(-984082762, "", "", "");
        this.loader5 = new RequestCache<>(channel, 5, adId);
    }

    /**
     * Static bridge that lets the anonymous load listener in fetch call the private releaseAd.
     */
    public static void releaseAdOf(AnythinkInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Static bridge that the display listener uses to reach the private applyAdInfo.
     */
    public static void applyAdInfoTo(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Copies network details from ATAdInfo into reportBuilder before an event is reported. A null
     * info or a null builder leaves the builder as it was.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            pollDelay();
            return;
        }
        if (this.reportBuilder != null) {
            // The network label, placement id and eCPM are filled in only when the builder's
            // platform equals this decoded constant; any other platform keeps its values.
            if (StringDecoder.decode(new byte[0], new byte[]{(byte) 71, (byte) -127}).equals(this.reportBuilder.getPlatform())) {
                markStep(-86369582, true, -839328522);
                String label = DeviceUtils2.getCodeLabel(info.getNetworkFirmId());
                // An empty label keeps the existing platform instead of blanking it.
                if (!DeviceUtils2.isEmpty(label)) {
                    this.reportBuilder.platform(label);
                }
                logStep(-787892696, "", "", "");
                // The double eCPM becomes text, so 1.5 is reported as "1.5".
                String ecpm = String.valueOf(info.getEcpm());
                this.reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        markStep(-115759245, true, -783029706);
    }

    /**
     * Dismisses the inherited loader if one exists. deliver calls it before each show, and
     * reportError calls it on every error.
     */
    private void releaseAd() {
        if (this.loader != null) {
            checkState(0.6294686946247434d);
            this.loader.dismiss();
        }
    }

    /**
     * Builds the listener attached at show time. It captures callback, which may be null, so each
     * forward checks it first.
     */
    private ATInterstitialExListener createListener(AdDisplayController.AdDisplayCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                trackEvent(0.38483569583084787d, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Report fields are refreshed from the clicked ad before the click is reported.
                AnythinkInterstitialAdapter.applyAdInfoTo(AnythinkInterstitialAdapter.this, info);
                scaleFactor(0.46885425f);
                AnythinkInterstitialAdapter adapter = AnythinkInterstitialAdapter.this;
                adapter.report2(adapter.reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                AdDisplayController.AdDisplayCallback displayCallback = callback;
                if (displayCallback != null) {
                    displayCallback.onAdVideoBarClick();
                }
                trackEvent(0.48429654515896803d, "");
                String showId = info.getShowId();
                String codeLabel = DeviceUtils2.getCodeLabel(info.getNetworkFirmId());
                // The trace id is derived from the network label and show id, which ties this
                // database record to that impression.
                String traceId = AnythinkInterstitialAdapter.this.resolveTraceId(codeLabel, showId);
                AdEventDatabase.getInstance().trackShow(traceId, 1, codeLabel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String ecpmText;
                String showId = info.getShowId();
                // The same text eCPM goes to the database and, scaled, to the callback below.
                String ecpm = String.valueOf(info.getEcpm());
                String codeLabel = DeviceUtils2.getCodeLabel(info.getNetworkFirmId());
                trackEvent(0.6362391312086007d, "");
                AnythinkInterstitialAdapter.applyAdInfoTo(AnythinkInterstitialAdapter.this, info);
                String traceId = AnythinkInterstitialAdapter.this.resolveTraceId(codeLabel, showId);
                AdEventDatabase.getInstance().trackClick(traceId, 1, ecpm, codeLabel);
                AnythinkInterstitialAdapter adapter = AnythinkInterstitialAdapter.this;
                adapter.reportEvent(adapter.reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", traceId);
                scaleFactor(0.32811993f);
                AdLoader.storeShowCount(5);
                // The callback receives eCPM times 100 as text, so an eCPM of 1.5 gives "150.0". A
                // value that fails to parse gives "0.0". Throwables that are not Exceptions are
                // rethrown.
                if (callback != null) {
                    scaleFactor(0.39479345f);
                    try {
                        double parsed = Double.parseDouble(ecpm);
                        resetState();
                        ecpmText = String.valueOf(parsed * 100.0d);
                    } catch (Exception e) {
                        ecpmText = String.valueOf(0.0d);
                    } catch (Throwable t) {
                        String.valueOf(0.0d);
                        throw t;
                    }
                    callback.onAdShow(ecpmText);
                }
                resetState();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // On close the callback gets onAdReady with this ad's id; nothing is sent when
                // callback is null.
                if (callback != null) {
                    resetState();
                    callback.onAdReady(getAdData().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Video errors are formatted with the SDK error code and full info. They then go
                // through reportError, which releases the ad and notifies the callback.
                String message = String.format(StringDecoder.decode(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                AdLog.log(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + message);
                reportError(12500, message, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            public static void resetState() {
            }

            public static float scaleFactor(float f) {
                return 0.087518394f;
            }

            public static void trackEvent(double d, String str) {
            }
        };
    }

    @Override
    public void bindCallback(AdDisplayController.AdDisplayCallback callback) {
        display(callback, false);
        markStep(155890018, true, 1303685505);
    }

    @Override
    public void display(AdDisplayController.AdDisplayCallback callback, boolean skipCancel) {
        startTimeout();
        if (!skipCancel) {
            this.loader5.cancel();
        }
        markStep(669037186, false, 754868931);
        this.loader5.requestWithListener(this, callback);
    }

    @Override
    public void deliver(ATInterstitial ad, AdDisplayController.AdDisplayCallback callback) {
        releaseAd();
        pollDelay();
        if (ad == null || !ad.isAdReady()) {
            pollDelay();
            reportError(12500, StringDecoder.decode(new byte[0], new byte[0]), callback);
        } else {
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        }
        logStep(-401314545, "", "", "");
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ATInterstitial> resultCallback) {
        ATInterstitial newInterstitial = new ATInterstitial(getActivity(), getAdData().getAdId());
        this.interstitial = newInterstitial;
        logStep(842056857, "", "", "");
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial loaded = AnythinkInterstitialAdapter.this.interstitial;
                // If the ad is not ready when the loaded event fires, that case is reported as
                // error 12300, not as success.
                if (loaded == null || !loaded.isAdReady()) {
                    if (resultCallback != null) {
                        nowStamp();
                        resultCallback.error(12300, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                } else {
                    computeCode(true, false, -1883471111, 390585788);
                    if (resultCallback != null) {
                        resultCallback.onSuccess2(getAdData().getAdId(), AnythinkInterstitialAdapter.this.interstitial);
                    }
                }
                probe("", false, 0.62791204f, 0.93066627f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // A failed load first dismisses the inherited loader, then passes the formatted
                // SDK error on.
                releaseAdOf(AnythinkInterstitialAdapter.this);
                probe("", false, 0.5336313f, 0.055630088f);
                if (resultCallback != null) {
                    String message = String.format(StringDecoder.decode(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                    resultCallback.error(12300, message);
                }
                probe("", true, 0.76212f, 0.14841688f);
            }

            public static double probe(String str, boolean z, float f, float f2) {
                return 0.35414469433690765d;
            }

            public static int computeCode(boolean z, boolean z2, int i, int i2) {
                return -1754088550;
            }

            public static long nowStamp() {
                return -3848882301882932271L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // load is called only after the listener is set, so the first load event has a receiver.
        this.interstitial.load();
        markStep(-1225413750, false, 596918254);
    }

    @Override
    public void register(@NonNull AdEvent event) {
        // Hands the event to the cache, which may then call fetch on this adapter.
        this.loader5.request(this, event);
    }

    @Override
    public void reportError(int i, String message, final AdDisplayCallback callback) {
        report2(this.reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
        checkState(0.7681572965687513d);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, message);
        }
        pollDelay();
    }

    public static boolean checkState(double d) {
        return false;
    }

    public static boolean logStep(int i, String str, String str2, String str3) {
        return false;
    }

    public static boolean markStep(int i, boolean z, int i2) {
        return false;
    }

    public static float pollDelay() {
        return 0.08923966f;
    }
}
