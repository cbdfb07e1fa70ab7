/*
 * Exposes ad, reservation, task, WeChat and splash actions to a web page through
 * @JavascriptInterface methods. Each page call is turned into a request on the ByteStrings host or
 * an ad helper, and results go back to the page as QFQ.* JavaScript strings evaluated by that
 * host. Most calls go through the inherited runOnActivity, which hands an Activity to a private
 * worker method. Reward and fullscreen videos share one result path: onRewardResponse, then
 * dispatchRewardResult, then notifyVideoAdClose.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import feature.main.page.task.CashTaskActivity;
import app.game.client.ui.main.SplashActivity;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.model.EcpmResult;

import app.util3.ToastUtils2;

import ad.feed.ui.VideoShowListener;

import app.device.DeviceUtils2;

import jsbridge.AppJsBridge;

import ads.callback.AdSdk;
import ads.callback.SettingsStore;

import webhost.ByteStrings;

import app.bridge.AppBridge;

import listener.SplashCallback;

import network.NetworkClient;

import ads.wrapper2.AdHelper;
import app.core.init.splash.SplashAdManager;
import app.bootstrap.SdkInitManager;
import app.init.SdkApplication;

import app.advert.model.AdvertBase;

import analytics.AdEventDatabase;

import app.status.WXAPIFactory2;

import app.reminder.ReservationHelper;

import quotes.AdConfigValues;

/**
 * 广告JS桥接
 */
public class AdJsBridge extends AppJsBridge {
    /**
     * Set by both constructors and shared by every handler below for ad requests, JS evaluation,
     * closing and back handling.
     */
    private ByteStrings host;
    private final String sceneKey = "dqcbhvamvr2";

    /**
     * Passes the host to the base bridge and also keeps it here so this class can call host
     * methods directly.
     */
    public AdJsBridge(Activity activity, ByteStrings host) {
        super(activity, host);
        this.host = host;
    }

    public AdJsBridge(Fragment fragment, ByteStrings host) {
        super(fragment, host);
        this.host = host;
    }

    /** 信息流 */
    @JavascriptInterface
    public void loadFeed() {
        // Uses the fixed slot "currency_feed"; the overload below lets the page choose the slot
        // instead.
        runOnActivity(activity -> loadFeedAd(activity));
    }

    @JavascriptInterface
    public void loadFeed(String slot) {
        runOnActivity(activity -> loadFeedUrl(slot, activity));
    }

    @JavascriptInterface
    public int getConfig3(){
        // Reads the static value at call time and returns it synchronously, so no Activity is
        // needed.
        return AdConfigValues.intValue;
    }

    @JavascriptInterface
    public String getRewardEcpm(){
        return AdConfigValues.stringValue;
    }

    /**
     * Describes a feed ad with code "currency_feed", type "feed", id "1", posX 0 and margin 30,
     * then asks the host to show it; the activity argument is not used.
     */
    private void loadFeedAd(Activity activity) {
        AdvertBase adInfo = new AdvertBase();
        adInfo.adCode = "currency_feed";
        adInfo.adType = "feed";
        adInfo.id = "1";
        adInfo.posX = 0;
        adInfo.margin = 30;
        host.requestAdvert(adInfo);
    }
    /**
     * Same as loadFeedAd except that the ad code comes from the page; a null or empty slot is
     * passed through unchanged.
     */
    private void loadFeedUrl(String slot, Activity activity) {
        AdvertBase adInfo = new AdvertBase();
        adInfo.adCode = slot;
        adInfo.adType = "feed";
        adInfo.id = "1";
        adInfo.posX = 0;
        adInfo.margin = 30;
        host.requestAdvert(adInfo);
    }

    /** 预约 */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Returns whatever toggleAutoReservation reports for the activity currently held in
        // activityRef.
        return ReservationHelper.toggleAutoReservation(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> doMakeAppointment(activity));
    }
    /**
     * Making an appointment here only dismisses the host; nothing else is recorded.
     */
    private void doMakeAppointment(Activity activity) {
        if(host!=null){host.dismiss();}
    }

    /** 激励广告 */
    @JavascriptInterface
    public void showRewardVideo(String userId, String extra) {
        // The page's extra argument is dropped, and only userId reaches the ad request.
        runOnActivity(activity -> showRewardVideoAd(userId,activity));
    }
    private void showRewardVideoAd(String userId, Activity activity) {
        // When the check fails, ensureLoggedIn has already reported a failed result to the page.
        if (!ensureLoggedIn()) {
            return;
        }
        AdHelper.loadVideo(getActivity(), userId, new VideoShowListener() {
            // Starts empty, so a response that arrives before onVideoShow reports an empty video
            // id.
            private String videoId = "";
            @Override
            public void onVideoShow(String id) {
                videoId = id;
                // On each show, fetches config and passes the JSON to reportVipcks.
                NetworkClient.getInstance().fetchConfig(results -> {reportVipcks(results);});
            }

            @Override
            public void onVideoSkip() {
                ad.feed.ui.AdUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean result, String errorMessage) {
                // Success, failure and error text all funnel into the static onRewardResponse with
                // the last shown id.
                onRewardResponse(AdJsBridge.this, result, errorMessage, videoId);
            }

            private void reportVipcks(JSONObject results) {
                // Both keys must be present, with -1 as the missing sentinel; for
                // {"vipcksMaxEcpm":50} no count is found, so nothing is scheduled.
                if (results != null && results.optInt("vipcksMaxEcpm", -1) != -1
                        && results.optInt("vipcksMaxCount", -1) != -1) {
                    String logString =
                            "checkAdExceptionSuccess  " + results.optInt("vipcksMaxEcpm") + "   " + results.optInt("vipcksMaxCount");
                    // Schedules a "vipcks" range check with lower bound 0, the ecpm limit and the
                    // count limit.
                    AdEventDatabase.getInstance().scheduleRangeCheck("vipcks", 0, results.optInt("vipcksMaxEcpm"),
                            results.optInt("vipcksMaxCount"));
                }
            }
        });
    }

    @JavascriptInterface
    public void showFullscreenVideo(String userId, String extra) {
        runOnActivity(activity -> showFullscreenAd(userId, activity));
    }
    private void showFullscreenAd(String userId, Activity activity) {
        if (!ensureLoggedIn()) {
            return;
        }
        // Unlike the reward path, showing this video triggers no config fetch.
        AdHelper.loadRewardVideo(getActivity(), userId, new VideoShowListener() {
            private String videoId = "";

            @Override
            public void onVideoShow(String id) {
                videoId = id;
            }

            @Override
            public void onVideoSkip() {
                ad.feed.ui.AdUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean result, String errorMsg) {
                onRewardResponse(AdJsBridge.this, result, errorMsg, videoId);
            }

        });
    }

    /**
     * When DeviceUtils2.isEnabled() is false, a failed result is sent, which makes the host close
     * the video, and false is returned.
     */
    private boolean ensureLoggedIn() {
        if (! DeviceUtils2.isEnabled()) {
            dispatchRewardResult(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Static, so the anonymous listeners can pass the bridge in explicitly; the id s becomes the
     * type shown to the page.
     */
    public static void onRewardResponse(AdJsBridge bridge, boolean result, String errorMsg, String s) {
        bridge.dispatchRewardResult(result, errorMsg, s);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int i, String type, String style) {
        // Code 4 selects the reward video and 5 the fullscreen video; any other code is ignored.
        // type is passed as userId and style as extra.
        switch (i){
            case 4:showRewardVideo(type,style); break;
            case 5:showFullscreenVideo(type,style);break;
        }
    }

    /** 工具方法 */
    private void dispatchRewardResult(boolean result, String errorMessage, String type) {
        // With no host, the result is silently dropped.
        if (host != null) {
            runOnActivity(activity -> notifyVideoAdClose(result, errorMessage, type, activity));
        }
    }

    private void notifyVideoAdClose(boolean result, String errorMessage, String type, Activity activity) {
        // On success with a null error and type "abc", the host evaluates
        // javascript:QFQ.onVideoAdClose("","abc"); on failure no JS runs and the video is simply
        // closed.
        if (result) {
            host.evaluateJs(
                    String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                            TextUtils.isEmpty(errorMessage) ? "" : errorMessage, type));
        } else {
            host.closeVideo();
        }
    }

    @JavascriptInterface
    public void jumpToTask(int i) {
        runOnActivity(activity -> startTaskActivity(i, activity));
    }
    private void startTaskActivity(int i,Activity activity){
        // The page's integer is passed to CashTaskActivity as the "level" extra.
        Intent intent=new Intent(activity, CashTaskActivity.class);
        intent.putExtra ("level",i);
        startActivity(intent);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Back-press registration and completion are both delegated to the host when one exists.
        runOnActivity(activity -> registerBackListener(activity));
    }

    private void registerBackListener(Activity activity) {
        if (host != null) host.registerBack();
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackFinished(activity));
    }

    private void handleBackFinished(Activity activity) {
        if (host != null) host.onBackFinished();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> loadCacheRewardEcpm(activity));
    }

    private void loadCacheRewardEcpm(Activity activity) {
        // Clears the "game_common_reward" entry asynchronously, then reads an ecpm from
        // buildError(4, "") once the clear succeeds.
        SettingsStore settingsStore = AdSdk.getAdFactory().getSettingsStore(activity);
        settingsStore.clearAsync("game_common_reward", new SettingsStore.SettingsStoreListener() {
            @Override
            public void onSuccess() {
                EcpmResult store = settingsStore.buildError(4, "");
                if (store != null) {
                    // For an ecpm of 12, the JS is
                    // QFQ.onGetCacheReward("true","game_common_reward","12"); %b prints the
                    // boolean as true or false.
                    String ecpm = store.getEcpm() + "";
                    host.evaluateJs(
                            String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    host.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors report the same failure string as a null result: "false" with an empty
                // ecpm.
                host.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }

    @JavascriptInterface
    public void bindWechatApplets() {
    runOnActivity(activity -> bindWechatApplet(activity));
    }

    private void bindWechatApplet(Activity activity) {
        if (host != null) {
            // Clears the host listener before the WeChat check, so it is cleared even when binding
            // stops early.
            host.setListener(null);
        }
        // A null API from createApi for the configured app id means WeChat is missing, so a toast
        // is shown and binding stops.
        if (WXAPIFactory2.createApi(activity, SdkInitManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils2.showToast(SdkApplication.instance, "未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);
        // Records a mini program path whose _token query value is the current user id.
        AppBridge.recordKeyValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getUserId()));
    }


    @JavascriptInterface
    public boolean isDebug() {
        // Reads the debug flag from the app config synchronously.
        return SdkInitManager.getInstance().getAppConfig().isDebug();
    }

    private void loadSplashAd(Activity activity) {
        // Requires the hosting activity to be a SplashActivity; any other activity throws
        // ClassCastException here.
        SplashActivity mySplashActivity = (SplashActivity) activity;
        SplashCallback splashAdCallback = new SplashCallback() {
            @Override
            public void onDispatch(String adSourceType, String ecpm, String adName) {
                if (host != null) {
                    host.evaluateJs(
                            String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(ecpm) ? "" : ecpm,
                                    adName));
                }
            }

            @Override
            public void onDismiss(int closeType) {
                if (host != null) {
                    // Dismissal reuses onVideoAdShow with one argument, the close type as text,
                    // then removes the splash ad view.
                    host.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", closeType + ""));
                }
                mySplashActivity.removeSplashAd();
            }
        };
        // The callback is registered before loadAd so that events raised during loading reach it.
        SplashAdManager.getInstance().addCallback(splashAdCallback);
        SplashAdManager.getInstance().loadAd(activity, mySplashActivity.getSplashContainer(), SplashAdManager.ALT_SOURCE, false);
    }

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplash(activity));
    }

    private void closeSplash(Activity activity) {
        // Ends the page through host.finish(); the activity argument is not used.
        host.finish();
    }
}
