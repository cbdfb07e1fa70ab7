/*
 * Adapts the AnyThink rewarded-video API to the app's RewardAdLoader interface. A show request
 * goes through loadAd, which queues this instance with a Callback2 in its RequestCache. request
 * creates and loads an ATRewardVideoAd and hands it to the cache's ResultCallback. deliver shows a
 * ready ad after swapping in the play listener from createListener, which sends play start, click,
 * failure and close to the report builder, the event database and the caller. reportBuilder and
 * loadingDialog are shared across these steps, and onFail is the common error path for
 * load-to-show and play failures.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.config.model.AdConfig3;
import ad.config.model.AdConfigBean;
import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import java.util.HashMap;
import java.util.Map;

import ads.api.AdLoadCallback;

import app.ads2.ConfigListener;
import app.ads2.RewardAdLoader;

import app.adinit.AdSdkManager;

import analytics.AdEventDatabase;

import app.util5.AdSelector;
import app.util5.AdUtils;
import app.util5.FloatingViewCallback;
import app.util5.LogUtil;

import core.StringDecryptor;

/**
 * Acts both as the loader the app calls and as the Fetcher passed to its own RequestCache, so
 * queued requests are served by request and deliver on this same instance.
 */
public class RewardVideoAdapter extends AdEventReporter implements RewardAdLoader, ConfigListener, RequestCache.Fetcher<ATRewardVideoAd, RewardAdLoader.Callback2> {
    private static final String TAG = "";

    /**
     * Created in deliver only when the config template's tips flag matches a fixed value and stays
     * null otherwise, so every use below checks for null first.
     */
    private FloatingViewCallback loadingDialog;

    /**
     * Keyed by channel, ad type 4 and ad id, built once in the constructor and shared by loadAd
     * and onConfigError.
     */
    private RequestCache<ATRewardVideoAd, RewardAdLoader.Callback2> adLoader;


    /**
     * 构造函数
     *
     * @param model   sdk配置
     * @param adItem  广告配置
     * @param context 上下文
     */
    public RewardVideoAdapter(AdParams model, AdRecord adItem, Activity context) {
        super(model, adItem, context, true);
        getStamp();
        // Report type 4 is the same rewarded-video type passed to RequestCache below and to
        // AdSelector.incrementCount on play start.
        reportBuilder = ReportBuilder.create(model, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        logEvent(4889388213320161709L, "", 0.73388064F, 1412791442);
        // A null ad id becomes an empty string so the cache key never holds null.
        adId = adId == null ? "" : adId;
        adLoader = new RequestCache<>(channel, 4 /* 激励视频 */, adId);
    }

    /**
     * Does nothing while the inherited ad field is null; called on play start, close, a ready ad
     * in deliver, and every failure path.
     */
    private void hideLoading() {
        if (ad != null) {
            setFlag(-4017909843770756846L, true);
            ad.dismiss();
        }
    }

    /**
     * Builds the play-time listener that deliver attaches just before show. It captures the
     * Callback2 so each event reaches the caller of that show, and when the callback is null the
     * event is only logged.
     */
    private ATRewardVideoExListener createListener(final RewardAdLoader.Callback2 callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                nextRatio(8658661260049711780L, 0.0806241F, 0.2607475F);
                String platform = AdUtils.formatFirmId(atAdInfo.getNetworkFirmId());
                fillPlatformInfo(atAdInfo);
                nextRatio(2921811149415098976L, 0.65601164F, 0.20072109F);
                // The request id comes from the formatted platform and the show id, the same
                // pairing the click handler uses, so both events land on one record.
                String requestId = resolveRequestId(platform, showId);
                AdEventDatabase.getInstance().trackClick(requestId, 0, price, platform);
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                nextStamp(0.32562733F, 0.6213075480913918, -8954381531445321307L, 0.86918247F);
                // Increments the count kept for ad type 4 once per play start.
                AdSelector.incrementCount(4);
                // Starts at zero so a price that fails to parse is passed on as 0.0.
                double ecpm = 0.00;
                if (callback != null) {
                    nextStamp(0.9419252F, 0.02269343019838521, -172475220549711705L, 0.5101348F);
                    try {
                        ecpm = Double.parseDouble(price);
                        nextStamp(0.50865597F, 0.5869093012278518, 4404894632011519392L, 0.98680866F);
                    } catch (Exception ignored) {
                    }
                    // Scales the eCPM by 100 before passing it as text: a price of 1.5 becomes
                    // 150.0, so onAdShow receives "150.0".
                    ecpm *= 100;
                    callback.onAdShow(String.valueOf(ecpm));
                    LogUtil.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                nextStamp(0.95625037F, 0.774756045158894, 5968163565729252615L, 0.8265679F);
                // Play start hides the loading view and moves the floating view to the foreground;
                // close later moves it to the background.
                hideLoading();
                if (loadingDialog != null) {
                    loadingDialog.onForeground();
                }
                nextRatio(-5374198875436074224L, 0.33135146F, 0.053171337F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtil.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Play failure goes through the shared onFail path, which reports, hides loading
                // and calls onError with 12400 and the formatted SDK code and error text.
                RewardVideoAdapter.this.onFail(12400, msg, callback);
                nextStamp(0.9366617F, 0.4496145576503279, -4645645264886304437L, 0.70209825F);
                if (loadingDialog != null) {
                    loadingDialog.onLowMemory();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 广告被点击
                fillPlatformInfo(atAdInfo);
                nextStamp(0.049826264F, 0.6250524156849142, 1699335159011203046L, 0.7635752F);
                // Platform info is filled before the click report so the report builder carries
                // this ad's platform, placement id and eCPM.
                report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    nextStamp(0.7675128F, 0.5672661625091311, 3613141521298429933L, 0.7922099F);
                    LogUtil.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                nextRatio(4540337418505953039L, 0.08380413F, 0.6303622F);
                String showId = atAdInfo.getShowId();
                String platform = AdUtils.formatFirmId(atAdInfo.getNetworkFirmId());
                // Records the click in the event database under the same request id scheme as play
                // start.
                String requestId = resolveRequestId(platform, showId);
                AdEventDatabase.getInstance().trackShow(requestId, 0, platform);
                nextStamp(0.5190878F, 0.3508149158010071, -4523170634071016199L, 0.17045528F);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close hides loading first, then reports, then calls the callback's onAdLoaded
                // with the network placement id.
                hideLoading();
                nextRatio(691886950320096464L, 0.47967964F, 0.58509547F);
                // 视频播放关闭回调
                report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdLoaded(atAdInfo.getNetworkPlacementId());
                    nextRatio(-7456709735539377811L, 0.88619477F, 0.58743674F);
                    LogUtil.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    nextStamp(0.5465585F, 0.44482735159645703, -4511097175968563684L, 0.366422F);
                    loadingDialog.onBackground();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            // Returns a fixed value regardless of its arguments.
            public static long nextStamp(float f, double d, long l, float f1) {
                return -3314610580203434837L;
            }

            public static float nextRatio(long l, float f, float f1) {
                return 0.22022194F;
            }
        };
    }

    /**
     * Left empty because callbacks are passed with each loadAd and showAd call instead of being
     * bound.
     */
    @Override
    public void bindCallback(RewardAdLoader.Callback2 callback) {
    }

    @Override
    public void onConfigError(@NonNull AdLoadCallback callback) {
        // Queues the AdLoadCallback on the shared cache with this instance as fetcher, under the
        // same key loadAd uses.
        adLoader.enqueueListener(this, callback);
        logEvent(-3119320116066626047L, "", 0.65938723F, -1139414033);
    }

    /**
     * Creates a fresh ATRewardVideoAd for each fetch from the source ad id. Its listener handles
     * only load success and failure, and deliver replaces it with the play listener before
     * showing.
     */
    @Override
    public void request(final RequestCache.ResultCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        getStamp();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() { // 注册监听，并且处理回调
            // 广告拉取失败
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure hides loading and sends code 12400 to the result callback, with
                // the SDK code and full error text formatted into the message.
                hideLoading();
                nextCode();
                if (callback != null) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);
                    nextTag(0.8852278928665119, "", 1406856954868809766L, 0.8312454080905496);
                    LogUtil.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                    LogUtil.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    nextCode();
                    LogUtil.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                nextTag(0.7378166391576954, "", -3978964855016677611L, 0.3517061403398466);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands the loaded ad and its ad id to the result callback, keeping the
                    // instance that received the load callbacks.
                    callback.onSuccess2(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int nextCode() {
                return -1378955378;
            }

            public static String nextTag(double d, String s, long l, double d1) {
                return "";
            }
        });
        getStamp();
        // The OAID from the SDK manager goes into the local extras before load so the load request
        // can carry it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(localExtra);
        checkRatio(0.10656582957132554);
        // Load starts only after the listener and extras are set, so no load callback is missed
        // and the extras apply to this load.
        rewardVideoAd.load();
    }

    @Override
    public void loadAd(@NonNull final Callback2 callback, boolean closeOldRequest) {
        // The timeout starts before the cache is touched.
        startTimeout();
        // The cache is closed only when closeOldRequest is false, as on every call from showAd;
        // with true the close is skipped and the new callback joins the cache as it stands.
        if (!closeOldRequest) {
            adLoader.close();
        }
        adLoader.enqueue(this, callback);
    }

    @Override
    public void deliver(final ATRewardVideoAd thdAd, Callback2 callback) {
        // The tips view is set up only when the global config and its template exist and the
        // template's tips flag equals a fixed value.
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            logEvent(1253450759496903844L, "", 0.20317417F, 1682551535);
            AdConfig3 adConfig3 = configModel.getTemplate();
            if (adConfig3 != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adConfig3.getShowRewardVideoTips())) {
                this.loadingDialog = new FloatingViewCallback(getActivity());
                setFlag(5231402612299538422L, true);
                this.loadingDialog.init();
            }
        }

        setFlag(-8713688970676945068L, false);
        // The ad must be non-null and reported ready by checkAdStatus; otherwise the show fails
        // with 12400 through onFail.
        if (null != thdAd && thdAd.checkAdStatus().isReady()) {
            hideLoading();
            // Replacing the load listener with the play listener before show routes play, click
            // and close events to this show's callback.
            thdAd.setAdListener(createListener(callback));
            thdAd.show(getActivity());
        } else {
            logEvent(3838087579610396375L, "", 0.59289545F, -1283751718);
            onFail(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void showAd(@NonNull Callback2 callback) {
        loadAd(callback, false);
        checkRatio(0.7291738001845731);
    }

    /**
     * The callback always receives 12400 as its code, whatever code is passed in; both callers in
     * this class pass 12400.
     */
    @Override
    public void onFail(int code, String message, Callback2 callback) {
        report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        logEvent(-8903003994024814787L, "", 0.79622257F, -1679380681);
        hideLoading();
        if (callback != null) {
            callback.onError(12400, message);
        }
        checkRatio(0.8875368786872091);
    }


    /**
     * Copies the network firm id, placement id and eCPM into the report builder, but only while
     * the builder's platform equals a fixed value. A blank formatted firm id leaves the earlier
     * platform in place, and null info returns before anything is read.
     */
    private void fillPlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            setFlag(-3367329139718453621L, false);
            return;
        }
        String placeId;
        String ecpm;
        String platformId;

        // 填充单ID相关参数到日志bean中
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            logEvent(6372724264717468088L, "", 0.75980675F, -708869645);
            platformId = AdUtils.formatFirmId(atAdInfo.getNetworkFirmId());
            if (!AdUtils.isBlank(platformId)) {
                reportBuilder.platform(platformId);
            }
            logEvent(4440086023303772257L, "", 0.1772424F, 313247192);
            ecpm = String.valueOf(atAdInfo.getEcpm());
            placeId = atAdInfo.getNetworkPlacementId();
            reportBuilder.codeId(placeId).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        checkRatio(0.45597583051057267);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    public static String setFlag(long l, boolean z) {
        return "";
    }

    public static long getStamp() {
        return 8226662000747804506L;
    }

    public static long logEvent(long l, String s, float f, int i) {
        return 901524885527750537L;
    }

    public static boolean checkRatio(double d) {
        return true;
    }

}
