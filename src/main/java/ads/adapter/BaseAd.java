/*
 * Loads and shows a full-screen video through Pangle mediation, with subclasses supplying the type
 * numbers and name for reports. requestAd starts the timeout and puts this object and the caller's
 * callback into the RequestCache, which serves as its Fetcher. request loads an ad through
 * TTAdNative and hands a filled ValueHolder to the cache's callback, and deliver attaches the
 * interaction listener and shows the ad. The inherited reportBuilder collects platform, code id
 * and eCPM as events arrive. BidRecordStore links rounds: reportShow saves the shown bid under the
 * report type, and the next request sends it back as slot extra data.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.error.AdErrorCode;
import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;
import ad.mediation.bidding.BidRecordStore;
import ad.mediation.bidding.EcpmBidReporter;
import ads.api.AdLoadCallback;
import analytics.AdEventDatabase;
import app.ads.ValueHolder;
import app.ads2.ConfigListener;
import app.ads2.RewardVideoAd;
import app.adinit.AdSdkManager;
import app.device.EcpmHelper;
import app.util5.AdUtils;
import core.StringDecryptor;

/**
 * Pangle (CSJ) full-screen video ad, the base of {@link RewardAd} and {@link InterstitialAdImpl}, which
 * say which request type, cache type and ad type name they stand for (written from them and from the
 * same adapter of the other ad stack, {@code app.ads.AdapterSupport}). Loaded ads wait in a
 * {@link RequestCache}; the ad is shown as soon as a caller takes it.
 */
public abstract class BaseAd extends AdEventReporter implements ConfigListener,
        RequestCache.Fetcher<ValueHolder<TTFullScreenVideoAd>, RewardVideoAd.Callback2> {

    /**
     * One cache per ad object, keyed by channel, request type and ad id; the Fetcher and callback
     * types tie it to request and deliver below.
     */
    private final RequestCache<ValueHolder<TTFullScreenVideoAd>, RewardVideoAd.Callback2> requestCache;

    public BaseAd(AdParams params, AdRecord record, Activity activity, boolean loadNow) {
        super(params, record, activity, loadNow);
        // getRequestType is abstract and called from this constructor, so a subclass override runs
        // before that subclass's own fields are set. It must return a constant and not read
        // instance fields.
        this.reportBuilder = ReportBuilder.create(params, getRequestType(), getSource());
        String adId = getSource().getAdId();
        // A null ad id becomes the empty string, so the cache key is never null.
        requestCache = new RequestCache<>(getSource().getChannel(), getRequestType(), adId != null ? adId : "");
    }

    /** The ad type number this ad reports under and caches by. */
    public abstract int getRequestType();

    /** The ad type number of the show and click records. */
    public abstract int getCacheType();

    /** The name this ad reports its events under. */
    public abstract String getAdTypeName();

    /**
     * Loads an ad, or takes the cached one, and shows it. Without {@code useCache} the ad taken is not
     * followed by the loading of the next one.
     */
    public void requestAd(@NonNull RewardVideoAd.Callback2 callback, boolean useCache) {
        // The timeout starts before the request is queued, so it also covers time spent waiting in
        // the cache.
        startTimeout();
        if (!useCache) {
            // close runs before enqueue; if the order were reversed, the request just queued would
            // be closed along with the cached state.
            requestCache.close();
        }
        requestCache.enqueue(this, callback);
    }

    public void loadAd(@NonNull RewardVideoAd.Callback2 callback) {
        // This path always allows the cache.
        requestAd(callback, true);
    }

    @Override
    public void onConfigError(@NonNull AdLoadCallback callback) {
        // A configuration error adds the load callback to the cache as a listener, instead of
        // starting a load.
        requestCache.enqueueListener(this, callback);
    }

    @Override
    public void request(final RequestCache.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The same holder object keys EcpmBidReporter.getInstance here, in deliver and in
        // reportShow, so all three reach the same reporter state.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot sets half volume, asks for bid notification and attaches two extras: the
        // reporter's bid extras and the last bid record saved for this report type.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        EcpmBidReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BidRecordStore.loadBidRecord(reportBuilder.getType()));
        // The reward is added only when adRequest exists and its amount is positive; with an
        // amount of 0, neither the amount nor the name is sent.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        // The orientation is fixed at 1 for every full-screen load here, and the device OAID is
        // sent as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlot.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        // Only onError and the cached-with-ad callback answer the cache; the load and plain cached
        // callbacks are left empty, so a result arrives once the video is cached.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load error is reported with INTERACTION_LOAD_ERROR (40001), whichever
                // subclass is loading. The text combines the enum message, the SDK code and the
                // SDK message through the pattern returned by the decryptor.
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager reports ready. Only then is
                // the holder filled and passed on with the ad id. With a null callback, the method
                // returns without filling the holder or destroying the ad.
                if (ad != null) {
                    MediationFullScreenManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onSuccess2(getSource().getAdId(), holder);
                        }
                        return;
                    }
                }
                // A missing or unready ad is reported as 40002 and its manager destroyed;
                // destroyAd also accepts a null ad.
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                destroyAd(ad);
            }
        });
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> holder, final RewardVideoAd.Callback2 callback) {
        // An empty holder reaches the caller as 40003 through onFail, so it is reported and the
        // caller is told.
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationFullScreenManager manager = ad.getMediationManager();
        if (manager != null) {
            // The reporter gets the best eCPM and the cache list before the ad is shown, so the
            // show report below can use them.
            EcpmBidReporter.getInstance(holder).updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ad, callback);
            }

            @Override
            public void onAdClose() {
                // On close, the caller gets the slot id of the winning source, or null when no
                // eCPM info exists. The mediation manager is then destroyed, so the ad object
                // cannot be shown again.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpm(ad);
                if (callback != null) {
                    callback.onRewardReady(ecpmInfo != null ? ecpmInfo.getSlotId() : null);
                }
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                // A skip only notifies the caller; nothing is reported here.
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });
        // Showing needs the activity from the base class; deliver is where the ad is actually
        // shown.
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Reads the winning source's eCPM data to fill the report. The platform and code id are set
     * only when a non-blank SDK name resolves, and the eCPM is set whenever the info exists. With
     * no info, channel, eCPM and request id all stay null.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, RewardVideoAd.Callback2 callback) {
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpm(holder.getValue());
        String channel = null;
        String ecpm = null;
        String requestId = null;
        if (ecpmInfo != null) {
            channel = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!AdUtils.isBlank(channel)) {
                reportBuilder.platform(channel).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        // The inherited ad field is released if it is set, before the show is recorded.
        if (ad != null) {
            ad.release();
        }
        // One tracking id, built from the channel and request id, is shared by the database entry
        // and the event report so the two can be matched.
        String trackingId = resolveRequestId(channel, requestId);
        AdEventDatabase.getInstance().trackClick(trackingId, getCacheType(), ecpm, channel);
        EcpmBidReporter.getInstance(holder).reportBidResult(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        reportEvent(reportBuilder, getAdTypeName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "",
                trackingId);
        // Saving the bid under the report type is what the next request reads back through
        // loadBidRecord.
        BidRecordStore.saveBidRecord(reportBuilder.getType(), channel, ecpm);
    }

    /**
     * The click is reported first, then recorded in the database with the cache type, the platform
     * is reported under the request type, and finally the caller is told.
     */
    private void reportClick(TTFullScreenVideoAd ad, RewardVideoAd.Callback2 callback) {
        report2(reportBuilder, getAdTypeName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpm(ad);
        String channel = null;
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            channel = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        AdEventDatabase.getInstance().trackShow(resolveRequestId(channel, requestId), getCacheType(), channel);
        AdSdkManager.getInstance().reportPlatform(channel, getRequestType());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * Null-safe at both levels: a null ad or a null manager is skipped.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void onFail(int code, String message, RewardVideoAd.Callback2 callback) {
        // Releases the inherited ad, reports the failure message on the report builder, then
        // passes the same code and message to the caller if one exists.
        if (ad != null) {
            ad.release();
        }
        report2(reportBuilder, getAdTypeName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
