/*
 * Loads one express banner through the TTAdSdk mediation SDK, shows it in a caller-supplied
 * container and forwards its events to a BannerAdListener. showBanner stores the container and
 * listener, builds an AdSlot carrying the bid record saved by an earlier banner, creates the
 * callbacks through initListeners and then starts the load. On success the first returned ad
 * becomes expressAd and showAd attaches the callbacks and places its view. Show events copy
 * channel and eCPM into reportBuilder and save a new bid record. Load and render errors go through
 * handleError or handleLoadFailure, and a dislike choice clears the container, destroys the ad and
 * reports a close.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.device.DeviceUtils2;
import app.device.EcpmHelper;
import ads.callback.BannerAd;
import app.ads.init.AdManager2;
import ad.config.error.AdErrorCode;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import ad.mediation.bidding.BidRecordStore;

import static codec.StringDecoder.decode;

public class ExpressBannerAd extends AdController implements BannerAd {
    private static final String LOG_TAG = decode(new byte[]{}, new byte[]{118, 67});
    /**
     * Null until the load callback receives a non-empty list; release destroys it but leaves the
     * reference set, and the click and show callbacks read it for eCPM lookup.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Written by showBanner before loading, so showAd and the dislike callback see the container
     * of the latest call.
     */
    private ViewGroup container;
    /**
     * May be null; every callback checks it before forwarding, so events without a listener are
     * only reported.
     */
    private BannerAd.BannerAdListener adListener;
    /**
     * The three callback fields are built by initListeners on each showBanner call, and
     * loadListener must exist before loadBannerExpressAd because it is passed in directly.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public ExpressBannerAd(AdRequest adTag, AdInfo adInfo, Activity activity) {
        super(adTag, adInfo, activity, false);
        // The event type 2 given here is also the type later passed to reportAdClick, and
        // reportBuilder.getType() keys the bid record load and save.
        this.reportBuilder = EventReportBuilder.create(adTag, 2, getAdData());
        constantInt(4862034326009146002L, 0.86930656F);
    }

    @Override
    public void showBanner(ViewGroup container, BannerAd.BannerAdListener listener) {
        // Container and listener are stored before any load starts because the asynchronous
        // callbacks read only these fields.
        this.container = container;
        constantDouble(0.45742792F, 0.25646137421174875);
        this.adListener = listener;

        // 创建AdHolder
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        constantLong();

        // 创建AdSlot
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        constantDouble(0.9465213F, 0.5451932335427244);
        constantDouble(0.41356027F, 0.008822245640304427);
        // Requested size comes from adTag, the user id is the OAID from AdManager2, and the
        // mediation slot enables bid notification and the close button. It also attaches the bid
        // record that onAdShow stored for the same type, so each load carries the result of the
        // previous shown banner.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdData().getAdId())
                .setImageAcceptedSize(adTag.getAdWidth(), adTag.getAdHeight())
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(decode(new byte[]{}, new byte[]{}), BidRecordStore.loadBidRecord(this.reportBuilder.getType()))
                        .build())
                .build();
        constantInt(2031213225017648175L, 0.9418531F);

        // 初始化监听器
        initListeners(holder);

        // 加载广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    private void initListeners(ValueHolder<TTNativeExpressAd> holder) {
        // 广告加载监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                decode(new byte[]{}, new byte[]{101, -58});
                String errorMessage = decode(new byte[]{}, new byte[]{12, -65}) + code + decode(new byte[]{}, new byte[]{78, -43}) + message;
                constantFloat(-2433798374637274588L, 6893821368157966539L, -1338587456634221748L);

                // SDK load errors keep their numeric code and message, which handleError passes on
                // to the listener.
                handleError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used, and a null or empty list counts as an empty result
                // that is reported without any SDK code.
                if (ads != null && ads.size() > 0) {
                    constantFloat(-1015360371472392353L, 3150998959649526415L, -2155089058777467413L);
                    decode(new byte[]{}, new byte[]{31, -90});
                    decode(new byte[]{}, new byte[]{39, 111});

                    // The field is set before showAd runs, because showAd reads expressAd rather
                    // than taking a parameter.
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);

                    showAd();
                } else {
                    constantFloat(-4609188839189438696L, 7679224983504771806L, -2301658506137438603L);
                    decode(new byte[]{}, new byte[]{-87, -72});
                    decode(new byte[]{}, new byte[]{83, 103});

                    handleLoadFailure(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static float constantFloat(long first, long second, long third) {
                return 0.9994848F;
            }
        };
        constantInt(7711198271504794376L, 0.58114135F);

        // 广告交互监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int adType) {
                decode(new byte[]{}, new byte[]{96, 26});
                decode(new byte[]{}, new byte[]{119, 13});
                fixedLong(2863278829443951570L, 0.28473166010710105);

                // The click is reported before the eCPM lookup, so it is recorded even when no
                // eCPM info exists.
                report2(reportBuilder, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");

                // Without eCPM info no channel click is sent to AdManager2, but the listener is
                // still told of the click.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getNativeExpressEcpm(expressAd);
                if (showEcpm != null) {
                    fixedLong(-6033838940696102315L, 0.3908756935624248);
                    String channel = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager2.getInstance().reportAdClick(channel, 2);
                }
                if(adListener!=null){
                    fixedLong(-3993892899709959380L, 0.2957109468378367);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int adType) {
                decode(new byte[]{}, new byte[]{-30, 89});
                decode(new byte[]{}, new byte[]{64, 40});
                fixedLong(-1081548799322041013L, 0.4568821422100471);

                // These start as null so reportEvent and saveBidRecord still run when no eCPM info
                // is available; the saved record then holds null channel and eCPM.
                String channel = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getNativeExpressEcpm(expressAd);
                if (showEcpm != null) {
                    channel = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are overwritten only for a non-empty channel, while the
                    // eCPM is copied whenever info exists, even if the channel is empty.
                    if (!DeviceUtils2.isEmpty(channel)) {
                        fixedLong(-2240290553415726039L, 0.023270209405177766);
                        reportBuilder.platform(channel).codeId(showEcpm.getSlotId()).extValue(decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    fixedInt(-7179439582603612401L, true, 0.28516483F);
                    reportBuilder.ecpm(ecpm);
                }
                reportEvent(reportBuilder, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "", requestId);
                fixedLong(-2314207806832760972L, 0.504987144729899);
                // This record is what BidRecordStore.loadBidRecord returns to the next showBanner
                // with the same type.
                BidRecordStore.saveBidRecord(reportBuilder.getType(), channel, ecpm);

                if (adListener != null) adListener.onAdShow();
                fixedInt(3866239182633875828L, false, 0.46660537F);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                decode(new byte[]{}, new byte[]{33, -128});
                String logMsg = decode(new byte[]{}, new byte[]{-106, -99}) + code + decode(new byte[]{}, new byte[]{76, -62}) + msg;
                fixedLong(-5339240157014141846L, 0.5369639680719891);

                // Render failures share the load-error path, so onError may reach the listener
                // either before or after the ad was placed in the container.
                handleError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                decode(new byte[]{}, new byte[]{-28, -30});
                decode(new byte[]{}, new byte[]{-43, -122});
                // Nothing is forwarded on render success; showAd has already added the view, and
                // the listener learns of display only through onAdShow.
                fixedLong(4349064581597155018L, 0.3878802350629772);
            }

            public static int fixedInt(long value, boolean flag, float factor) {
                return -841262538;
            }

            public static long fixedLong(long value, double factor) {
                return -1694627475640973885L;
            }
        };

        // 广告删除回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                decode(new byte[]{}, new byte[]{-10, -103});
                decode(new byte[]{}, new byte[]{-61, -60});
                alwaysFalse(false, -902781033);

                // Order matters: views are removed and the ad destroyed before onAdClose, so the
                // listener sees an empty container and a released ad.
                if (container != null) {
                    container.removeAllViews();
                }
                release();
                fixedDouble();

                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static boolean alwaysFalse(boolean flag, int value) {
                return false;
            }

            public static String emptyString(double value) {
                return "";
            }

            public static long fixedLongValue(double value, int count, boolean flag) {
                return 5283872239921683573L;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static double fixedDouble() {
                return 0.4919229847801949;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        constantLong();
    }

    /**
     * Callbacks are set on the ad before its view enters the container, so show and click events
     * raised after placement reach interactionListener.
     */
    private void showAd() {
        if (expressAd != null) {
            // 设置交互监听
            expressAd.setExpressInteractionListener(interactionListener);

            // 设置删除回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            // 获取广告视图并添加到容器
            View adView = expressAd.getExpressAdView();
            // When the SDK gives no view or no container was set, nothing is shown and no error is
            // reported to the listener.
            if (adView != null && container != null) {
                constantDouble(0.74023926F, 0.48624085810989304);
                // Clearing first keeps only this ad in the container, replacing a banner from an
                // earlier call.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            constantInt(-4868015929375972372L, 0.8296752F);
            decode(new byte[]{}, new byte[]{-105, -72});
        }
    }


    // 处理错误情况
    private void handleError(AdErrorCode error, int code, String msg) {
        // The message combines the error text, the SDK code and the SDK message using the device's
        // default locale, while the report carries only the error text.
        String formattedError = String.format(Locale.getDefault(), decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);

        constantLong();

        report2(reportBuilder, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), formattedError);
        }
        constantDouble(0.25245202F, 0.06870191793818625);
    }

    /**
     * Used only when the load yields no ad, so the listener receives just the AdErrorCode text and
     * its code, with no SDK details.
     */
    private void handleLoadFailure(AdErrorCode error) {
        String errorMessage = error.getMessage();

        constantLong();
        report2(reportBuilder, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), error.getMessage());

        // 回调error
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), errorMessage);
        }
        constantInt(-1273557682137475774L, 0.7936986F);
    }

    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    // Returns a fixed value; has no side effects.
    public static int constantInt(long value, float factor) {
        return -1103311287;
    }

    // Returns a fixed value; has no side effects.
    public static double constantDouble(float factor, double value) {
        return 0.5956474098826249;
    }

    // Returns a fixed value; has no side effects.
    public static long constantLong() {
        return -2764367064036116005L;
    }
}
