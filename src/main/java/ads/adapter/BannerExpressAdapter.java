/*
 * Loads one express banner through the ad SDK's mediation layer and places it in a caller's
 * container. loadBannerView stores the container and callback, builds an ad slot, creates the
 * three listeners and starts the load. A successful load keeps the first ad and renders it into
 * the container. Click, show, render-failure and dislike events are reported through the shared
 * report builder and then forwarded to the caller. Each show saves the winning platform and eCPM
 * in BidRecordStore, and the next load attaches that record to its mediation slot.
 */
package ads.adapter;

import app.ads.ValueHolder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.config.error.AdErrorCode;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import app.ads2.BannerLoader;
import app.adinit.AdSdkManager;
import app.util5.AdUtils;
import app.device.EcpmHelper;

import ad.mediation.bidding.BidRecordStore;

import core.StringDecryptor;

import java.util.List;
import java.util.Locale;

public class BannerExpressAdapter extends AdEventReporter implements BannerLoader {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Set by loadBannerView. renderExpressAd fills it with the ad view, and a dislike selection
     * empties it.
     */
    private ViewGroup adContainer;
    /**
     * The first ad of the latest successful load, set through storeExpressAd. It stays null until
     * a load succeeds, and renderExpressAd and destroyLoader both check for that.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The three listener fields are rebuilt by initListeners on every loadBannerView call.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * The caller's callback. Every forward checks it for null first, so a null callback only
     * suppresses notifications.
     */
    private BannerLoader.Callback2 adListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Passes false to the superclass and creates a report builder with type 2. Click, show and
     * error reports reuse that builder, and its type keys the bid record that is saved and loaded.
     */
    public BannerExpressAdapter(AdParams adParams, AdRecord adRecord, Activity activity) {
        super(adParams, adRecord, activity, false);
        reportBuilder = ReportBuilder.create(adParams, 2, getSource());
        computeOffset("", 0.44872874f, -1985007086);
    }

    /**
     * The static helpers from here on let the anonymous listener classes reach this adapter's
     * private fields and methods.
     */
    public static void reportError(BannerExpressAdapter adapter, AdErrorCode errorType, int i, String message) {
        adapter.notifyError(errorType, i, message);
    }


    public static TTNativeExpressAd storeExpressAd(BannerExpressAdapter adapter, TTNativeExpressAd expressAd) {
        adapter.expressAd = expressAd;
        return expressAd;
    }


    /**
     * Attaches the interaction and dislike listeners before taking the view, so show and click
     * events from this view reach them. The container is emptied before the view is added, so it
     * holds only this banner. If the view or the container is null, nothing is added.
     */
    private void renderExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            computeWeight(4449761557593013263L, 0.7103689720645379, -9153108358763954490L);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                computeWeight(8685943874047207792L, 0.9286055108844962, -6309192919996569718L);
                adContainer.addView(adView);
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static ViewGroup getAdContainer(BannerExpressAdapter adapter) {
        return adapter.adContainer;
    }

    public static BannerLoader.Callback2 getAdListener(BannerExpressAdapter adapter) {
        return adapter.adListener;
    }

    /**
     * Formats errMsg with the default locale from the error type's message, the SDK code and the
     * SDK message. The report receives only the type's message. The callback receives the type's
     * error code together with the full formatted text.
     */
    private void notifyError(AdErrorCode errorType, int i, String message) {
        String errMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), errorType.getMessage(), i, message);
        computeOffset("", 0.788067f, 907409017);
        report2(reportBuilder, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), errorType.getMessage());
        if (adListener != null) {
            adListener.onError(errorType.getErrorCode(), errMsg);
        }
        computeWeight(-6480795749982489351L, 0.3794161195979028, 8171326833241727116L);


    }

    /**
     * adAdSlotKey receives the loaded ad. This must run before loadBannerExpressAd, because that
     * call is handed the loadListener field this method fills.
     */
    private void initListeners(ValueHolder<TTNativeExpressAd> adAdSlotKey) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String errorMsg = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) + message;
                // SDK load failures are mapped to BANNER_LOAD_ERROR, keeping the SDK's code and
                // message.
                reportError(BannerExpressAdapter.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }


            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used. A null or empty list becomes
                // BANNER_EMPTY_AD through handleLoadError, which carries no SDK code.
                if (ads != null && ads.size() > 0) {
                    flagValue(false, 1487519600);
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    // The field is stored before rendering because renderExpressAd reads it
                    // instead of taking a parameter.
                    storeExpressAd(BannerExpressAdapter.this, ads.get(0));
                    adAdSlotKey.setValue(getExpressAd(BannerExpressAdapter.this));
                    renderAd(BannerExpressAdapter.this);
                } else {
                    flagValue(false, 1189527211);
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    failLoad(BannerExpressAdapter.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static float loadScale(int i, int i1, long l) {
                return 0.2021727f;
            }

            public static long flagValue(boolean z, int i) {
                return -4736626235967333585L;
            }

            public static int loadCode() {
                return 593036185;
            }

            public static float loadWeight(boolean z, long l, double d) {
                return 0.055528045f;
            }
        };
        computeOffset("", 0.9417981f, -1170261132);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                computeRate();
                report2(reportBuilder, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");

                // When eCPM info exists for the loaded ad, the resolved network name is reported
                // to AdSdkManager with type 2, the same type as this adapter's report builder.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getNativeExpressEcpm(getExpressAd(BannerExpressAdapter.this));
                if (ecpmInfo != null) {
                    buildTag(2145114377936188321L, "", 0.4487183f);
                    String platform = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatform(platform, 2);
                }

                if (getAdListener(BannerExpressAdapter.this) != null) {
                    computeBid("");
                    getAdListener(BannerExpressAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                computeBid("");
                // These stay null when no eCPM info is available, and they are passed as null to
                // reportEvent and saveBidRecord.
                String platform = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getNativeExpressEcpm(getExpressAd(BannerExpressAdapter.this));
                if (ecpmInfo != null) {
                    platform = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    logStep(2064709447);
                    if (!AdUtils.isBlank(platform)) {
                        // The shared builder is changed in place, so later reports from this
                        // adapter also carry this platform, slot id and eCPM.
                        BannerExpressAdapter.this.reportBuilder.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    computeRate();
                    ecpm = ecpmInfo.getEcpm();
                    BannerExpressAdapter.this.reportBuilder.ecpm(ecpm);
                }
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                buildTag(-4875966306570620024L, "", 0.8885716f);
                // The record saved under the report type is the one loadBannerView reads back into
                // the mediation slot's extra object. For example, a show with platform P and eCPM
                // E makes the next banner request carry P and E.
                BidRecordStore.saveBidRecord(reportBuilder.getType(), platform, ecpm);
                if (getAdListener(BannerExpressAdapter.this) != null) {
                    getAdListener(BannerExpressAdapter.this).onAdShow();
                }
                computeBid("");

            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String errorMsg = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) + message;
                computeBid("");
                // Render failures are mapped to BANNER_RENDER_FAILED. onRenderSuccess forwards
                // nothing, and the view is already added right after load without waiting for
                // render success.
                reportError(BannerExpressAdapter.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                computeBid("");
            }

            public static float computeBid(String s) {
                return 0.1974771f;
            }

            public static String buildTag(long l, String s, float f) {
                return "";
            }

            public static void logStep(int i) {
            }

            public static double computeRate() {
                return 0.5167298965673808;
            }
        };
        computeOffset("", 0.5026381f, -2076508630);


        // Only a selection closes the banner. onShow and onCancel do nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int index, String enforce, boolean a2) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                tick();
                // Clears the container, destroys the ad, and only then tells the caller the banner
                // closed.
                if (getAdContainer(BannerExpressAdapter.this) != null) {
                    getAdContainer(BannerExpressAdapter.this).removeAllViews();
                }
                destroyLoader();
                flagCheck(false, false);
                if (getAdListener(BannerExpressAdapter.this) != null) {
                    getAdListener(BannerExpressAdapter.this).onAdClose();
                }
            }

            public static float flagCheck(boolean z, boolean z1) {
                return 0.54135644f;
            }

            public static float tick() {
                return 0.19254512f;
            }

            public static float scaleWeight(boolean z, double d) {
                return 0.17379147f;
            }

            @Override
            public void onCancel() {
            }
        };

    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAdapter adapter) {
        return adapter.expressAd;
    }

    /**
     * Unlike notifyError, the callback gets the error type's plain message and no SDK code.
     */
    private void handleLoadError(AdErrorCode errorType) {
        String message = errorType.getMessage();
        computeOffset("", 0.46177846f, -816268560);
        report2(reportBuilder, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), errorType.getMessage());
        if (adListener != null) {
            adListener.onError(errorType.getErrorCode(), message);
        }
    }


    public static void failLoad(BannerExpressAdapter adapter, AdErrorCode errorType) {
        adapter.handleLoadError(errorType);
    }

    public static void renderAd(BannerExpressAdapter adapter) {
        adapter.renderExpressAd();
    }

    @Override
    public void loadBannerView(ViewGroup adContainer, BannerLoader.Callback2 callback) {
        // The container and callback are stored first so the listeners and renderExpressAd can
        // reach them later.
        this.adContainer = adContainer;
        this.adListener = callback;
        computeOffset("", 0.358666f, -2113042802);
        ValueHolder<TTNativeExpressAd> adAdSlotKey = new ValueHolder<>();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNativeLoader = adManager.createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        computeOffset("", 0.16484272f, 1434825372);
        // The requested image size comes from the inherited adRequest, and the user id is the OAID
        // from AdSdkManager.
        adSlotBuilder.setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid());
        computeOffset("", 0.7219729f, -407262645);
        // The mediation slot turns on bid notification, allows a close button, and attaches the
        // bid record previously saved for this report type.
        adSlotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true).setExtraObject(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), BidRecordStore.loadBidRecord(reportBuilder.getType()))
                .build());
        computeOffset("", 0.5384701f, -392418002);

        AdSlot adSlot = adSlotBuilder.build();
        // The listeners are built just before the load call, which needs loadListener.
        initListeners(adAdSlotKey);
        adNativeLoader.loadBannerExpressAd(adSlot, loadListener);
        computeWeight(7689460942440914940L, 0.8167407508913794, 2376775049654440420L);

    }

    @Override
    public void destroyLoader() {
        // Destroys the loaded ad if there is one. The container is left as it is, so a dislike
        // selection clears it separately.
        if (expressAd != null) {
            computeWeight(-3450687528455690354L, 0.19257848222775598, -7751210264398019060L);
            expressAd.destroy();
        }
    }

    public static double computeOffset(String s, float f, int i) {
        return 0.13727423606591949;
    }

    public static double computeWeight(long l, double d, long l1) {
        return 0.3193720667264214;
    }
}
