/*
 * Adapts the AnyThink splash SDK to the app's SplashAd2 interface, with this adapter acting as the
 * request listener of a RequestCache. loadSplash stores the container and asks the cache for an
 * ad. fetch builds an ATSplashAd whose load-stage listener reports success, or error 12100, to the
 * cache callback. deliver swaps in a show-stage listener by reflection and shows the ad at most
 * once; that listener forwards clicks, dismissal and shows to the caller, records them in
 * AdEventDatabase and adds network, placement and ecpm data to the shared EventReportBuilder. The
 * container is set only in loadSplash, so loadSplash has to run before deliver shows the ad.
 */
package app.ads;

import ads.callback.ConfigRegistry;
import ads.callback.SplashAd2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import analytics.AdEventDatabase;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import app.ads2.AdUtils;
import codec.StringDecoder;
import event.AdEvent;
import app.ads4.AdLog;
import app.device.DeviceUtils2;

/**
 * AnyThink SDK 开屏广告适配器
 */
public class SplashAdAdapter extends AdController implements SplashAd2, ConfigRegistry, RequestCache.RequestListener<ATSplashAd, SplashAd2.SplashAdListener> {

    /**
     * Built in the constructor from the channel, the constant 1 and the ad id; loadSplash may
     * cancel it and then requests through it, and register requests through it.
     */
    private RequestCache loader3;//广告加载器
    /**
     * Set only by loadSplash. It is the view the ad is shown into, the source of the view info
     * sent with the show report, and the view whose post() carries load errors in fetch.
     */
    private ViewGroup container; //广告ViewGroup容器
    /**
     * Load timeout in milliseconds (10 seconds), passed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT_MS = 10000; //超时时间
    /**
     * Becomes true after the first deliver shows an ad, so later deliver calls do nothing; the
     * show-stage onAdShow also forwards to the listener only while it is true.
     */
    private boolean shown;
    /**
     * Replaced on each fetch; onAdLoaded passes this field rather than a local, so the callback
     * gets whatever instance the field holds when loading finishes.
     */
    public ATSplashAd splashAd;

    /**
     * 构造函数
     */
    public SplashAdAdapter(AdRequest placement, AdInfo adInfo, String thirdAppkey, Activity activity) {
        //调用父类
        super(placement, adInfo, activity, false);
        trackFloat("", 0.9278936061872262);
        shown = false;
        trackVoid();
        // Shared report builder used by every report2 and reportEvent call in this class, and
        // updated in place by updateBidInfo.
        reportBuilder = EventReportBuilder.create(placement, 1, getAdData());
        String channel = getAdData().getChannel();
        //获取adId
        String adId = getAdData().getAdId();
        trackInt(758464132, 0.08942771F);
        // A null ad id becomes an empty string so the RequestCache always gets a non-null id;
        // fetch still reads the raw id from getAdData.
        if (adId == null) {
            //赋值adId
            adId = "";
        }
        //赋值给loader3 创建加载器
        loader3 = new RequestCache<>(channel, 1, adId);
    }

    /**
     * Listener for the on-screen stage; deliver writes it into the loaded ad in place of the
     * load-stage listener from fetch, so its load callbacks are left empty.
     */
    private ATSplashExListener createListener(SplashAd2.SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            // Order on click: bid info is refreshed first so the click report carries the
            // network's platform, then the caller is told, then the click is stored in
            // AdEventDatabase.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                //广告点击 更新广告信息
                SplashAdAdapter.notifyAdInfo(SplashAdAdapter.this, atAdInfo);
                logEvent(-8500530237367150499L, "", "", -832549703);
                //记录
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                //唯一ID,用来标识广告的唯一性
                String showId = atAdInfo.getShowId();
                logEvent(656909915832838610L, "", "", 278502239);
                //平台
                String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                // The table name comes from the network's platform label and the SDK's show id;
                // onAdShow derives it from the same two values.
                String tableName = resolveTraceId(platform, showId);
                AdEventDatabase.getInstance().trackShow(tableName, 3, platform);

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                //广告消失
                AdLog.log(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdAdapter.notifyAdInfo(SplashAdAdapter.this, atAdInfo);
                logEvent(8900462706323836465L, "", "", -666120120);
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller learns about the ad closing through onTimeout; there is no separate
                // close callback on this listener.
                if (listener != null) {
                    //关闭
                    listener.onTimeout();
                }
                logStep("", 0.7934956F, 0.6402103645105508);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                //广告展示
                AdLog.log(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                //唯一ID
                String showId = atAdInfo.getShowId();

                // The ecpm is kept as a string for the database and the report, and is parsed back
                // to a number further down for the listener.
                String ecpm=String.valueOf(atAdInfo.getEcpm());

                logEvent(6583331008214256351L, "", "", -1274687171);
                //渠道
                String platform = DeviceUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                // Runs before reportBuilder.getPlatform is read below, so the view info and the
                // show report use the platform label that updateBidInfo may have just set.
                SplashAdAdapter.notifyAdInfo(SplashAdAdapter.this, atAdInfo);
                String tableName = resolveTraceId(platform, showId);
                AdEventDatabase.getInstance().trackClick(tableName, 3, ecpm, platform);
                logEvent(-5363628855762314463L, "", "", 1040529466);
                    //获取广告真实展示的View信息
                    Map<String, Object> viewInfo = AdUtils.getViewInfo(container, reportBuilder.getPlatform());
                    reportBuilder.collectInfo(viewInfo);
                    //展示上报
                    reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", tableName);
                    traceMark();

                // Requires deliver to have set shown; shown is assigned only after ad.show
                // returns, so a show reported before that point is not forwarded.
                if (listener != null && SplashAdAdapter.isShown(SplashAdAdapter.this)) {
                    logEvent(370472422699125045L, "", "", 890447857);
                    double adPrice = 0.0; //广告价格
                    try {
                        // For example, an ecpm string of "12.5" gives adPrice 12.5 and the
                        // listener gets "12.5"; a string that does not parse leaves 0.0, sent as
                        // "0.0".
                        adPrice = Double.parseDouble(ecpm);
                        logStep("", 0.25257254F, 0.9644058762829428);
                    } catch (Exception e) {
                        // 价格无法解析时按 0 处理
                    }

                    //展示回调
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(adPrice));
                }
                traceMark();
            }

            @Override
            public void onAdLoadTimeout() {
                //广告加载超时
            }

            @Override
            public void onNoAdError(AdError adError) {
                //广告没有加载出来
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }



            public static void logEvent(long eventId, String adType, String style, int priority) {
            }

            public static void logStep(String adUnitId, float firstPrice, double level) {
            }

            public static long traceMark() {
                return -6539344002907936511L;
            }
        };
    }

    /**
     * Same as loadSplash with loading false, so any pending request in the cache is cancelled
     * before a new one starts.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd2.SplashAdListener listener) {
        // 以非加载状态展示，传递false
        loadSplash(container, listener, false);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd2.SplashAdListener listener, boolean loading) {
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackString(-664521082, 0.25733727234636994, -5483887017612671084L, 0.8766734F);
        this.container = container; //设置广告容器
        // An invisible container ends the call with error 12100 and no request; the container has
        // still been stored above.
        if (container.getVisibility() != View.VISIBLE) {
            // 容器不可见时直接回调错误
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackInt(1694435769, 0.89122707F);
            return;
        }

        // With loading true a pending request in the cache is kept; with false it is cancelled
        // before requesting anew.
        if (!loading) {
            trackVoid();
            loader3.cancel();
        }
        trackFloat("", 0.025263026037718128);
        // The adapter passes itself as the RequestCache.RequestListener, which supplies fetch to
        // load an ad and deliver to show it.
        loader3.requestWithListener(this, listener);

    }

    /**
     * Static accessor for the shown flag, used by the show-stage listener.
     */
    public static boolean isShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.shown;
    }

    /**
     * Copies network data from the SDK's ad info into the report builder. A null ad info changes
     * nothing.
     */
    private void updateBidInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackVoid();
            return;
        }

        // Only a builder whose platform equals one fixed label is updated; a null builder or any
        // other platform is left as it is.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{-45, -77}).equals(reportBuilder.getPlatform())) {
            trackString(1080522969, 0.09447730329226767, 2725467319128767785L, 0.6487885F);
            String channel = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());

            // An empty network label keeps the current platform, while placement id and ecpm are
            // still written below.
            if (!DeviceUtils2.isEmpty(channel)) {
                reportBuilder.platform(channel);
            }
            trackDouble(0.9920421252755656);

            String ecpm = String.valueOf(adInfo.getEcpm());

            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void deliver(ATSplashAd ad, SplashAd2.SplashAdListener listener) {
        // Only the first delivered ad is shown; later ads handed over by the cache are ignored.
        if (!shown) {
            //此处使用反射替换listener绑定

            try {
                trackDouble(0.7267404539175435);
                // getDeclaredField looks only at fields declared in the ad's own runtime class,
                // not at fields inherited from its superclasses.
                Field filed = ad.getClass()
                        .getDeclaredField(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                filed.setAccessible(true);
                //设置自己的 listener
                filed.set(ad, createListener(listener));
                trackVoid();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or not writable, the trace is printed and the ad is
                // still shown, but the ad keeps the listener it already had, so the click, show
                // and dismiss handling from createListener does not run.
                e.printStackTrace();
            }
            //展示
            AdLog.log(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            trackVoid();
            // Set after show so the flag means an ad has been handed to the SDK for display.
            shown = true;
        }
    }

    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.container;
    }

    /**
     * Static entry point that lets the show-stage listener reach the private updateBidInfo.
     */
    public static void notifyAdInfo(SplashAdAdapter adAdapter, ATAdInfo atAdInfo) {
        adAdapter.updateBidInfo(atAdInfo);
    }


    //请求广告
    @Override
    public void fetch(RequestCache.ResultCallback<ATSplashAd> callback) {
        AdLog.log(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackFloat("", 0.3157864824616782);
        // Each fetch builds a new ATSplashAd for the current ad id with a load-stage listener and
        // the 10 second timeout.
        splashAd = new ATSplashAd(getActivity(), getAdData().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                //加载成功
                if (callback != null) {
                    // Hands the ad id and the loaded instance back to the cache, which later
                    // passes the ad to deliver.
                    callback.onSuccess2(getAdData().getAdId(), splashAd);
                }
                placeholderText();
            }

            @Override
            public void onAdLoadTimeout() {
                //超时
                if (container != null) {
                    // With a container, the timeout error is posted to it so the callback runs
                    // from the container's message queue.
                    checkTimeout(true);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            //加载失败
                            if (callback != null) {
                                traceTimeout2(6748583706594271495L, 763097833, 0.2943117F, false);
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static int traceTimeout2(long mark, int code, float ratio, boolean flag) {
                            return -2059444788;
                        }
                    });
                } else {
                    // Without a container, the error goes to the callback directly on the SDK's
                    // calling thread.
                    placeholderText();
                    //加载失败
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // The message is built from the SDK error code and full error info before the thread
            // is chosen; both paths report code 12100.
            @Override
            public void onNoAdError(AdError adError) {
                //失败
                if (callback != null) {
                    //失败信息描述
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    recordStep(0.8515022F, 0.33670545F, 0.44009834128441083);
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    traceScoreError3(0.8029767110447652);
                                    callback.error(12100, errMsg);
                                }
                            }

                            public static float scoreStep(int code, float factor, float ratio, double scale) {
                                return 0.9705614F;
                            }

                            public static boolean traceScoreError3(double timestamp) {
                                return false;
                            }

                            public static float sampleRatio() {
                                return 0.23782033F;
                            }
                        });
                    } else {
                        recordStep(0.33660066F, 0.20915478F, 0.7450646025598969);
                        //加载失败
                        if (callback != null) {
                            callback.error(12100, errMsg);
                        }
                    }
                }
            }

            public static float checkTimeout(boolean shouldNotify) {
                return 0.7439433F;
            }

            public static String placeholderText() {
                return "";
            }

            public static boolean recordStep(float factor, float ratio, double scale) {
                return true;
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                //广告被展示
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                //广告被点击
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // 广告被关闭
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }


        }, TIMEOUT_MS, null);

        // Local extras sent with the request: the ad width and height from adTag plus one flag set
        // to TRUE.
        Map<String, Object> localMap = new HashMap<>();
        trackInt(-273938075, 0.53455573F);

        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adTag.getAdWidth());

        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adTag.getAdHeight());
        trackVoid();

        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        // Extras are attached before loadAd so they are already in place when the load starts.
        splashAd.setLocalExtra(localMap);


        trackFloat("", 0.6579497425905231);
        //加载广告  并回调
        splashAd.loadAd();
    }

    // 以下静态方法均为空实现，仅返回固定值
    public static float trackFloat(String unitId, double value) {
        return 0.42840713F;
    }

    public static int trackInt(int value, float factor) {
        return -1806673556;
    }

    public static int trackVoid() {
        return -50013356;
    }

    public static void trackDouble(double value) {
    }

    public static String trackString(int id, double ratio, long mark, float weight) {
        return "";
    }

    /**
     * Requests through the same cache as loadSplash, with an AdEvent in place of a
     * SplashAdListener and no container check or cancel.
     */
    @Override
    public void register(@NonNull AdEvent ad) {
        loader3.request(this, ad);
        trackFloat("", 0.5190961513130209);
    }

    @Override
    public void destroy() {

    }

    /**
     * Reports the load failure with its message, then tells the listener; the listener always
     * receives 12100, whatever code is passed in.
     */
    @Override
    public void reportError(int code, String errorMsg, SplashAd2.SplashAdListener listener) {

        //加载失败信息
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            trackDouble(0.6315473847279739);
            listener.onError(12100, errorMsg);
        }
    }
}
