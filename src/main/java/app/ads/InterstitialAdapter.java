/*
 * Shows an ATInterstitial through the InterstitialAd interface. show and register hand this
 * adapter to adLoader. fetch builds and loads a new ATInterstitial and reports the outcome through
 * a ResultCallback. deliver shows a ready ad with a listener from createListener. That listener
 * sends shows, clicks and video errors to reportBuilder, AdEventDatabase and the caller's
 * listener. reportBuilder is shared by every listener and by reportError, so all reports from one
 * adapter go to the same builder.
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

import app.ads4.AdLog;
import app.device.DeviceUtils2;

import ads.callback.ConfigRegistry;
import ads.callback.InterstitialAd;

import event.AdEvent;

import StringCodec.StringDecoder;

public class InterstitialAdapter extends AdController
        implements InterstitialAd, ConfigRegistry, RequestCache.RequestListener<ATInterstitial, InterstitialAd.InterstitialAdListener> {
    /**
     * The ad from the most recent fetch. Each fetch replaces it, and fetch's load callbacks read
     * this field when they fire rather than a captured copy.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor from the channel, the fixed type code 3 and the ad id; show
     * and register both go through it.
     */
    private RequestCache<ATInterstitial, InterstitialAd.InterstitialAdListener> adLoader;

    public InterstitialAdapter(AdRequest ad, AdInfo adInfo, Activity activity) {
        super(ad, adInfo, activity, false);
        // Type code 3 matches the code given to adLoader below; later platform, code id and ecpm
        // updates are applied to this builder.
        reportBuilder = EventReportBuilder.create(ad, 3, getAdData());
        setBusy(true);
        String platform = getAdData().getChannel();
        String adId = getAdData().getAdId();
        // A null ad id is passed as an empty string, so the cache never receives a null id.
        adLoader = new RequestCache<>(platform, 3, adId == null ? "" : adId);
        setBusy(false);
    }

    /**
     * Builds the listener used while an ad is being shown. Its load callbacks are empty because
     * loading is reported by the listener set in fetch. The caller's listener may be null, and
     * each forward checks for that.
     */
    private ATInterstitialExListener createListener(InterstitialAd.InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked( ATAdInfo adInfo) {
                // Fills network platform, code id and ecpm into reportBuilder before report2 runs,
                // so the click report carries the serving network's details.
                reportClick(InterstitialAdapter.this,adInfo);
                mixSeed(-379344167, 0.7823746180471031);
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                mixSeed(-2022775287, 0.14522419193675995);
                // The show id and the network label derived from the firm id give the trace id
                // under which this click is recorded with trackShow and type 2.
                String placementId = adInfo.getShowId();
                String netWorkPlatform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                String bid = resolveTraceId(netWorkPlatform, placementId);
                AdEventDatabase.getInstance().trackShow(bid, 2, netWorkPlatform);
                labelFor("", 0.37192488F, 1643017157004741118L);
            }

            @Override
            public void onInterstitialAdShow( ATAdInfo adInfo) {
                String eventId = adInfo.getShowId();
                // The ecpm is turned into text as it stands, so 12.5 becomes "12.5" in both the
                // database entry and the report.
                String price = String.valueOf(adInfo.getEcpm());
                mixSeed(851732762, 0.28539033301707917);
                String netWorkPlatform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                reportClick(InterstitialAdapter.this, adInfo);
                // The same trace id goes to trackClick and to reportEvent, which links the
                // database entry and the report for this show.
                String bid = resolveTraceId(netWorkPlatform, eventId);
                AdEventDatabase.getInstance().trackClick(bid, 2, price, netWorkPlatform);
                labelFor("", 0.905044F, 9033310689823725707L);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", bid);
                if (listener != null) {
                    listener.onAdShow();
                }
                labelFor("", 0.89494675F, -4618227405692962109L);
            }

            @Override
            public void onInterstitialAdClose( ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
                // Closing only notifies the caller with onDismiss; no report is sent.
                stateToken(false);
            }

            @Override
            public void onInterstitialAdVideoStart( ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd( ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError( AdError adError) {
                // The SDK error code and full error info are formatted into the message.
                // reportError then sends it to the builder and passes fixed code 12300 to the
                // listener.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, message, listener);
                mixSeed(-1718100587, 0.6538359289161297);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm( Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public static double scaleValue(double value) {
                return 0.814318018513087;
            }

            public static String labelFor(String text, float weight, long stamp) {
                return "";
            }

            public static long mixSeed(int key, double ratio) {
                return -8224563575636213912L;
            }

            public static long stateToken(boolean flag) {
                return -791502500897633063L;
            }
        };
    }

    /**
     * Updates reportBuilder only when adInfo is non-null and the builder's platform equals a fixed
     * string. In that case the platform is replaced by the network label unless the label is
     * empty, and code id, ecpm and ext value are set in one chain.
     */
    private void reportPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            setBusy(false);
            return;
        }
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{112, -27}).equals(this.reportBuilder.getPlatform())) {
            String netWorkPlatform = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
            setBusy(true);
            if (!DeviceUtils2.isEmpty(netWorkPlatform)) {
                this.reportBuilder.platform(netWorkPlatform);
            }
            String price = String.valueOf(adInfo.getEcpm());
            setBusy(false);
            this.reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry point to reportPlatform. Both the click and the show callbacks use it, so both
     * refresh the builder before they report.
     */
    public static void reportClick(InterstitialAdapter splashAdapter, ATAdInfo adInfo) {
        splashAdapter.reportPlatform(adInfo);
    }

    @Override
    public void deliver(ATInterstitial interstitial, InterstitialAd.InterstitialAdListener listener) {
        if (interstitial == null || !interstitial.isAdReady()) {
            reportError(12300,StringDecoder.decode(new byte[]{},new byte[]{}),listener);
        } else {
            setBusy(true);
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        }
        setBusy(true);
    }

    @Override
    public void show(@NonNull InterstitialAd.InterstitialAdListener listener) {
        adLoader.requestWithListener(this, listener);
        setBusy(true);
    }

    @Override
    public void fetch(RequestCache.ResultCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdData().getAdId());
        setBusy(false);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load event alone is not taken as success. The ad must also report isAdReady,
                // or the callback gets error 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    markReady("", 0.5164259F, 5060473410849430289L, 0.34826916F);
                    if (callback != null) {
                        callback.onSuccess2(getAdData().getAdId(), interstitialAd);
                    }
                } else {
                    emptyText();
                    if (callback != null) {
                        String message = StringDecoder.decode(new byte[]{},new byte[]{});
                        callback.error(12300,message);
                    }
                }
                loadMarker();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failure is passed on only when a callback exists, with code 12300 and the
                // SDK's code and full error info formatted into the message.
                if (callback != null) {
                    loadMarker();
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
                failLabel(-2015629963);
            }

            @Override
            public void onInterstitialAdClicked( ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow( ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose( ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart( ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd( ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError( AdError adError) {

            }

            @Override
            public void onDeeplinkCallback( ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm( Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public static int loadMarker() {
                return -2131526810;
            }

            public static String failLabel(int code) {
                return "";
            }

            public static float weightOf(int key, float ratio, long stamp) {
                return 0.092470706F;
            }

            public static void markReady(String text, float weight, long stamp, float ratio) {}

            public static String emptyText() {
                return "";
            }
        });
        setBusy(true);
        // Loading starts only after the listener is in place.
        interstitialAd.load();
    }

    @Override
    public void register(@NonNull AdEvent logCallback) {
        adLoader.request(this, logCallback);

        setBusy(false);
    }

    @Override
    public void reportError(int code, String message, InterstitialAd.InterstitialAdListener listener) {
        report2(reportBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);
        setBusy(false);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    public static int setBusy(boolean busy) {
        return -222370585;
    }

}
