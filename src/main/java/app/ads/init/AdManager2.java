/*
 * Singleton that starts the app's ad and analytics stack and hands one success or failure result
 * to each registered InitCallback. init does one-time storage setup in initSdk and then runs an
 * asynchronous chain: startSession, fetchAction, scheduleStart, startInitFlow and registerDevice.
 * On a good device-report response, registerDevice stores the server config and session token, and
 * runInit then calls initSdks. initSdks starts the ad networks and decides which branches to take
 * from flags that isConfigSigned checks. Most methods read the shared fields adConfig, initParams
 * and appContext. These are null until initSdk and the device report have run, so getters return
 * null or fallbacks before then.
 */
package app.ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads2.AdConfigManager;
import app.ads2.GuideDownloader;
import app.analytics.payload.DeviceReportPayload;
import app.device.AdConfigCache;
import app.device.AdLoader;
import app.device.AppExecutors;
import app.device.AppInfo;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.util5.EnvironmentDetector;
import app.device.JsonUtils;
import app.util5.PrefsUtil;
import app.util5.DeviceIdProvider;
import app.bridge.SensorsTracker;
import app.webview.LoadingViewFactory;
import app.ad.model.AdConfig2;
import app.ad.model.AdSourceConfig;
import app.ad.model.SplashChannel;
import app.ad.model.UserInfoBean;
import ad.reward.popup.AnnouncementActivity;
import com.app.main.module.tracker.ActivityTracker;
import ads.callback.AdRequest;
import ads.callback.AdSdk;
import ads.callback.InitCallback;
import analytics.AdEventDatabase;
import app.net.AdListener2;
import app.net.UrlFilter;

import annotations.DialogListener;


import consent.ConsentCallback;

import codec.StringDecoder;

import loading.LoadingViewRegistry;

import sdkconfig.TtAdSdkApi;

import splash.SplashInitListener;
import splash.SplashSdk;

public class AdManager2 {

    private static final String prefKeyPrimary = StringDecoder.decode(
            new byte[]{},
            new byte[]{-4, -118}
    );

    /**
     * MMKV boolean key shared by setPendingCallback and reportAdClick. Once it is stored as true,
     * a new consent callback completes at once, and reportAdClick never sends its event again.
     */
    private static final String prefKeyAdShown = StringDecoder.decode(
            new byte[]{},
            new byte[]{-27, -125}
    );

    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a reference to a partly constructed instance.
     */
    private static volatile AdManager2 instance = null;

    /**
     * Set only in initSdk. Until then getContext, contextOf and getOaid have no context to work
     * with.
     */
    private Application appContext;
    /**
     * Server config, written only by setAdConfigFor after a device report succeeds. While it is
     * null, addCallbackAndStart restarts the whole session, and isConfigSigned, isFtSet and
     * isAftSet all return false.
     */
    private AdConfig2.AdConfigModel adConfig;
    private UserInfoBean adInfo;
    private DeviceIdProvider sessionHelper;
    /**
     * Holds the full raw body of the successful device report. getUserIdCode and getUserIdParam
     * run regular expressions over it.
     */
    private String sessionToken;
    private String deviceId;
    /**
     * Consent callback kept until reportAdClick fires it. It is cleared right after firing, so it
     * completes at most once.
     */
    private ConsentCallback pendingCallback;
    /**
     * Rebuilt on every init call, so loadConfig uses the initializer made from the most recent
     * context.
     */
    private AdSdkInitializer adLoader;

    /**
     * Caller-supplied request. Several getters fall back to null when it is missing, but
     * registerDevice, initAppLogSdk and fetchAction call it directly, so it must be set before the
     * session chain runs.
     */
    public AdRequest initParams;

    /**
     * Set once loadAdByChannel starts the splash SDK. Until then getChannelInfo returns null.
     */
    private boolean adRequested = false;
    /**
     * Set by initHuaweiAd just before it configures HiAd. getReadyParams returns null until then.
     */
    private boolean hiAdInited = false;
    /**
     * Pending listeners. dispatchResult removes each one after its single callback, so a listener
     * hears at most one result per registration.
     */
    private final List<InitCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Makes initSdk run its setup only once, however many times init is called.
     */
    private boolean sdkInitialized = false;
    /**
     * Set on the first fetchRedirect and never cleared, so the announcement request goes out at
     * most once per instance.
     */
    private boolean configLoading = false;
    /**
     * Atomic because reportClickId runs on executor threads and can be queued several times before
     * the first run sets it.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();

    public AdManager2() {
    }

    /**
     * 获取单例实例
     */
    public static AdManager2 getInstance() {
        // The first null check avoids locking on every call. The second, inside the lock, stops
        // two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化SDK
     */
    public void init(Application context, AdRequest params, InitCallback listener) {
        // Runs even when the SDK is already set up. Each call to init also adds its listener and
        // starts a new session, so the device report and the steps after it run again.
        adLoader = new AdSdkInitializer(context);
        if (!this.sdkInitialized) {
            this.initSdk(context, params);
        }

        this.addListener(listener);
        this.startSession();
    }

    /**
     * Order matters here: MMKV must be initialized before any MMKV.defaultMMKV call elsewhere in
     * this class, and sessionHelper must exist before startSession uses it.
     */
    public void initSdk(Application context, AdRequest params) {
        if (this.sdkInitialized) {
            return;
        }

        this.appContext = context;
        this.initParams = params;
        this.sessionHelper = new DeviceIdProvider();
        MMKV.initialize(context);
        AdEventDatabase.getInstance().open(appContext);
        LoadingViewRegistry.setFactory(new LoadingViewFactory());
        // Set last, so a failure in an earlier step leaves the flag false and lets a later call
        // try again.
        this.sdkInitialized = true;
    }

    public void setAdInfo(UserInfoBean model) {
        this.adInfo = model;
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    public void setPendingCallback(ConsentCallback callback) {
        // When the stored flag is already true, the callback completes at once and is not kept, so
        // reportAdClick has nothing to fire.
        boolean alreadyShown = MMKV.defaultMMKV().decodeBool(prefKeyAdShown);

        if (alreadyShown) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        this.pendingCallback = callback;
    }

    public void onActivityResume(Activity activity) {
        // This early check avoids scheduling work once the click id has been sent. reportClickId
        // checks again, because several tasks may already be queued.
        if (activity == null || clickReported.get()) return;

        AppExecutors.executeTask(() -> reportClickId(activity));
    }

    public String getAdId() {
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getModel().getId())) {
            return null;
        }
        return adInfo.getModel().getId();
    }

    public String getExtToken() {
        // Returns null when there is no info, no ext object, or an empty token, so callers only
        // ever get a non-empty token or null.
        if (adInfo == null || adInfo.getExt() == null || DeviceUtils2.isEmpty(adInfo.getExt().getToken())) {
            return null;
        }
        return adInfo.getExt().getToken();
    }

    /**
     * Returns the id that DeviceIdProvider cached. It is null before initSdk has created
     * sessionHelper.
     */
    public String getSessionId() {
        if (sessionHelper != null) {
            return sessionHelper.readCachedOaid();
        }
        return null;
    }

    /**
     * Returns the splash channel only after initHuaweiAd has set hiAdInited; before that, or
     * without initParams, it returns null.
     */
    public SplashChannel getReadyParams() {
        if (!hiAdInited) {
            return null;
        }

        if (initParams != null) {
            return initParams.getCallback();
        }

        return null;
    }

    /**
     * Returns the device id from initParams, or null when it is empty. isConfigSigned uses this
     * value as the first part of its signed text.
     */
    public String getAndroidId() {
        if (initParams != null && !DeviceUtils2.isEmpty(initParams.getDeviceId())) {
            return initParams.getDeviceId();
        }

        return null;
    }

    public String getAdChannelId() {
        if (initParams != null && !DeviceUtils2.isEmpty(initParams.getAppName())) {
            return initParams.getAppName();
        }

        return null;
    }

    public String getAppKey() {
        if (initParams != null && !DeviceUtils2.isEmpty(initParams.getSlotId())) {
            return initParams.getSlotId();
        }

        return null;
    }

    /**
     * A positive config app id wins and is turned into text; for example, app id 1234 gives
     * "1234". Otherwise, including when the app id is 0, it falls back to getAppKey, which is the
     * request's slot id.
     */
    public String getAppIdText() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }

        return getAppKey();
    }

    /**
     * Computes the id lazily and caches it in deviceId. When appContext is missing or getUniqueId
     * throws, it returns whatever was cached, which may be null or empty.
     */
    public String getOaid() {
        if (DeviceUtils2.isEmpty(deviceId)) {
            try {
                if (appContext != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getUniqueId(appContext);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
        }
        return deviceId;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Sends the device report. The id passed in comes from startInitFlow as getSessionId().
     * Success, bad status and network error all end in fetchRedirect, so the announcement check
     * runs whatever the result.
     */
    public void registerDevice(String userAgent) {
        DeviceReportPayload deviceInfo = new DeviceReportPayload();

        deviceInfo.setExt(initParams.getExtras());

        if (!DeviceUtils2.isEmpty(userAgent)) {
            deviceInfo.setOaid(userAgent);
        }

        ActivityTracker.getInstance().init(appContext);

        UrlFilter.getSecurityService().requestSync(deviceInfo, new AdListener2() {
            @Override
            public void onSuccess(String response) {
                AdConfig2 adConfig = JsonUtils.fromJson(response, AdConfig2.class);

                // A response counts as good only if it parses, has a model and has status 0.
                // Anything else is logged, reported to listeners as failure code -1, and stops the
                // setup.
                if (adConfig == null || adConfig.getModel() == null || adConfig.getStatus() != 0) {
                    // 错误处理
                    try {
                        JSONObject errorJson = new JSONObject();

                        errorJson.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        errorJson.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                response
                        );

                        UrlFilter.getSecurityService().log(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                errorJson
                        );
                    } catch (Exception e) {
                    }

                    notifyResult(false, -1, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));

                    StringDecoder.decode(new byte[]{}, new byte[]{11, 113});
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{-33, 80}) + response;

                    fetchRedirect();
                    return;
                }

                // Token and config are stored before initSdks runs, because initSdks,
                // isConfigSigned and reportStatus all read them.
                setSessionToken(AdManager2.this, response);
                setAdConfigFor(AdManager2.this, adConfig.getModel());

                // The two turn values are saved to preferences, so they are still available after
                // a restart without the config.
                PrefsUtil.putIntPref(contextOf(AdManager2.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adConfig.getModel().getTurn());

                PrefsUtil.putIntPref(contextOf(AdManager2.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adConfig.getModel().getAdTurn());

                // 存储配置
                MMKV.defaultMMKV().encode(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        response
                );

                // The config is applied before runInit, so the ad setup it starts sees the new
                // values. runInit may notify listeners through loadConfig.
                AdConfigCache.applyConfig(adConfig.getModel());
                runInit(AdManager2.this);

                SensorsTracker.trackAppInstall2();
                GuideDownloader.getInstance().scheduleDownload(contextOf(
                        AdManager2.this));

                // reportStatus runs after initSdks and reads the same adConfig, so its flags match
                // the branches initSdks took.
                reportStatus();
                fetchRedirect();
            }

            @Override
            public void onError(int code, String message, String response) {
                try {
                    JSONObject errorJson = new JSONObject();

                    // Falls back to the response body when the message is empty, so the log entry
                    // always carries some text.
                    String displayMessage = TextUtils.isEmpty(message) ? response : message;
                    errorJson.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            code
                    );
                    errorJson.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMessage
                    );

                    UrlFilter.getSecurityService().log(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorJson
                    );
                } catch (Exception e) {
                }

                String displayMessage = TextUtils.isEmpty(message) ? response : message;
                StringDecoder.decode(new byte[]{}, new byte[]{13, -61});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{-5, -103}) + displayMessage;

                // Listeners get code -1 here, not the transport code, which only goes into the log
                // entry above.
                notifyResult(false, -1, displayMessage);
                fetchRedirect();
            }
        });
    }

    /**
     * With no config, listeners get a failure. With an empty platform list, they get success right
     * away and the ad initializer is skipped. Otherwise the ad initializer's callback sends the
     * result.
     */
    private void loadConfig() {
        AdConfig2.AdConfigModel config = getAdConfig();

        if (config == null) {
            notifyResult(false, -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig2.PlatformBean> platformList = config.getPlatform();

        if (platformList == null || platformList.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }

        // Only the first platform whose channel matches either of the two StringDecoder values
        // starts ATSDK, because of the break. If none match, ATSDK is not started, but
        // adLoader.init still runs.
        for (AdConfig2.PlatformBean platform : platformList) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{-125, -78}).equals(platform.getChannel()) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{124, -13}).equals(platform.getChannel())) {
                String appId = platform.getId();
                String appKey = platform.getAppKey();
                initAtSdk(config, appId, appKey);
                break;
            }
        }

        String channelId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The flag passed here comes from isAdEnabled, which returns the request's test-mode
        // value.
        adLoader.init(
                initParams.getChannel(),
                channelId,
                isAdEnabled(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        notifyResult(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        notifyResult(false, code, message);
                    }
                }
        );
    }

    /**
     * Copies only dimension entries that have non-empty values; for example, {a:"x", b:""} becomes
     * {a:"x"}. If nothing is left, initCustomMap is skipped. Errors while building the map are
     * swallowed, so ATSDK.init still runs.
     */
    private void initAtSdk(AdConfig2.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();

            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> result = new HashMap<>();

                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        result.put(entry.getKey(), entry.getValue());
                    }
                }

                if (result.size() > 0) {
                    ATSDK.initCustomMap(result);
                }
            }
        } catch (Exception e) {
        }

        ATSDK.deniedUploadDeviceInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(appContext);
        ATSDK.init(appContext, appId, appKey);
    }

    /**
     * Joins the device id, app id, channel, ft and aft, hashes them with DeviceInfo.hashHex, and
     * compares the hash with ftSign. For example, "d1", 7, "c", "01" and "10" give the text
     * "d17c0110". A missing device id is appended as the text "null".
     */
    public boolean isConfigSigned() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();

            StringBuilder sb = new StringBuilder();
            sb.append(getAndroidId());
            sb.append(adConfig.getAppId());
            sb.append(adConfig.getChannel());
            sb.append(ft);
            sb.append(aft);

            String signature = DeviceInfo.hashHex(sb.toString());

            return !TextUtils.isEmpty(signature) && signature.equals(ftSign);
        }

        return false;
    }

    /**
     * Returns the request's test-mode flag. It returns true when no request has been set.
     */
    public boolean isAdEnabled() {
        if (initParams != null) {
            return initParams.isTestMode();
        }

        return true;
    }

    /**
     * Returns false unless isConfigSigned passes, so an ft value whose signature does not match
     * never counts as set.
     */
    public boolean isFtSet() {
        if (isConfigSigned()) {
            return isFtFlagSet(adConfig.getFt());
        }

        return false;
    }

    public boolean isAftSet() {
        if (isConfigSigned()) {
            return isAftFlagSet(adConfig.getAft());
        }

        return false;
    }

    /**
     * True only when the second character is '1'. For example, "01" gives true, "10" gives false,
     * and "1" gives false because it is too short.
     */
    private boolean isFtFlagSet(String ft) {
        boolean flag = false;

        if (!TextUtils.isEmpty(ft)) {
            if (ft.length() >= 2) {
                boolean res = ft.charAt(1) == '1';
                if (res) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Uses the same second-character rule as isFtFlagSet, applied to the aft value.
     */
    private boolean isAftFlagSet(String aft) {
        boolean flag = false;

        if (!TextUtils.isEmpty(aft)) {
            if (aft.length() >= 2) {
                boolean res = aft.charAt(1) == '1';
                if (res) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Fires only when all of these hold: a config exists, the pending callback accepts this
     * platform, the stored flag is false, and the callback agrees to report this platform string.
     * The flag is saved before the callback completes, and the callback is then cleared, so the
     * event is sent at most once.
     */
    public void reportAdClick(String platform, int type) {
        if (adConfig != null && pendingCallback != null && pendingCallback.isAccepted(platform)) {
            if (!MMKV.defaultMMKV().decodeBool(prefKeyAdShown)) {
                if (pendingCallback.shouldReport(adConfig.getPlatform_str())) {
                    JSONObject jsonParams = new JSONObject();

                    try {
                        jsonParams.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                platform
                        );
                        jsonParams.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                type
                        );
                    } catch (Exception ignored) {
                    }

                    SensorsTracker.trackEvent2(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            jsonParams
                    );

                    MMKV.defaultMMKV().encode(prefKeyAdShown, true);
                    pendingCallback.onComplete();
                    pendingCallback = null;
                }
            }
        }
    }

    /**
     * Posting to the main looper means listeners are always called on the main thread, even when
     * the result comes from a network or SDK thread.
     */
    private synchronized void notifyResult(boolean success, int code, String errorMsg) {
        mainHandler.post(() -> dispatchResult(success, code, errorMsg));
    }

    /**
     * Removing through the iterator empties the list as it goes. A listener added later waits for
     * the next result and does not get this one again.
     */
    private void dispatchResult(boolean success, int code, String errorMsg) {
        if (listeners.size() > 0) {
            Iterator<InitCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                InitCallback cb = iterator.next();
                if (success) {
                    cb.onInitSuccess();
                } else {
                    cb.onInitFailed(code, errorMsg);
                }
                iterator.remove();
            }
        }
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns the request's source config only after loadAdByChannel has started the splash SDK.
     */
    public AdSourceConfig getChannelInfo() {
        if (adRequested && initParams != null) {
            return initParams.getConfig();
        }

        return null;
    }

    /**
     * Sends the status event only when the ft or aft flag is not set. Errors while filling the
     * JSON are swallowed, so the event still goes out with whatever fields were added plus the
     * device and install details.
     */
    private void reportStatus() {
        if (adConfig != null) {
            int sv = adConfig.getTurn();
            int av = adConfig.getAdTurn();
            boolean setFt = isFtSet();
            boolean setAft = isAftSet();

            if (!setFt || !setAft) {
                JSONObject data = new JSONObject();

                try {
                    data.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            sv
                    );

                    data.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            av
                    );

                    data.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            setFt
                    );

                    data.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            setAft
                    );

                    data.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getUserIdCode()
                    );

                    data.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getUserIdParam()
                    );
                } catch (Throwable e) {
                }

                // Reads the context through the singleton rather than this instance's field; the
                // two are the same when only getInstance is used.
                Context context = AdManager2.getInstance().getContext();
                DeviceUtils2.putDeviceInfo(context, data);
                EnvironmentDetector.collectDeviceInfo(context, data);
                AppInfo.putInstallInfo(context, data);

                SensorsTracker.trackEvent2(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        data
                );
            }
        }
    }

    /**
     * Sets up AppLog from the request's slot id and app name, with IMEI, serial, MAC, GAID and
     * auto-tracking collection turned off. setEncryptAndCompress is called before AppLog.init, so
     * the setting applies from the first upload.
     */
    private void initAppLogSdk() {
        InitConfig applogConfig = new InitConfig(initParams.getSlotId(), initParams.getAppName());

        applogConfig.setUriConfig(0);
        applogConfig.setImeiEnable(false);
        applogConfig.setAutoTrackEnabled(false);

        applogConfig.setLogEnable(true);
        applogConfig.setSerialNumberEnable(false);

        applogConfig.setMacEnable(false);
        applogConfig.setGaidEnabled(false);

        AppLog.setEncryptAndCompress(true);
        AppLog.init(appContext, applogConfig);
    }

    /**
     * AppLog is started first so it is ready before the device report. registerDevice is
     * asynchronous, so the draw API is started without waiting for the config.
     */
    private void startInitFlow() {
        initAppLogSdk();

        registerDevice(getSessionId());

        AdSdk.getDrawApi().init(appContext, null);
    }

    /**
     * Runs only when the manufacturer matches a StringDecoder value and the callback's channel
     * equals getChannel(). If the ft flag is set it returns before setting hiAdInited, so
     * getReadyParams keeps returning null.
     */
    private void initHuaweiAd() {
        if (initParams == null) {
            return;
        }

        SplashChannel callback = initParams.getCallback();
        if (callback == null) {
            return;
        }

        String channelId = callback.getChannel();
        String targetManufacturer = StringDecoder.decode(
                new byte[]{}, new byte[]{123, 42}
        );

        if (targetManufacturer.equalsIgnoreCase(Build.MANUFACTURER) &&
                TextUtils.equals(channelId, getChannel())) {

            if (isFtSet()) {
                return;
            }

            hiAdInited = true;
            IHiAd hiAd = HiAd.getInstance(appContext);

            hiAd.initLog(true, 4);

            hiAd.setAppInstalledNotify(false);

            hiAd.setAppInstalledNotify(true);

            hiAd.setAppActivateStyle(1);

            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * On API level 25 or lower, on a device that DeviceUtils2 flags as special, and with ft not
     * set, listeners get success at once and no ad network is started. For example, API 25 on such
     * a device skips everything below.
     */
    private void initSdks() {
        if (DeviceUtils2.getSdkVersion() <= 25 &&
                DeviceUtils2.isSpecialDevice() &&
                !isFtSet()) {
            notifyResult(true, 0, null);
            return;
        }

        // When aft is not set, GlobalSetting install-status collection is switched off before any
        // ad network starts.
        if (!isAftSet()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadConfig();
        loadAdByChannel();
        initHuaweiAd();
    }

    /**
     * Starts the splash SDK only when the manufacturer matches, the source channel equals
     * getChannel(), and a media id is present. When ft is set it stops early, so adRequested stays
     * false.
     */
    private void loadAdByChannel() {
        if (initParams == null) {
            return;
        }

        AdSourceConfig callback = initParams.getConfig();
        if (callback == null) {
            return;
        }

        String channelId = callback.getChannel();
        String mediaId = callback.getMediaId();

        if (StringDecoder.decode(new byte[]{}, new byte[]{50, -120}).equalsIgnoreCase(Build.MANUFACTURER) &&
                TextUtils.equals(channelId, getChannel()) &&
                !TextUtils.isEmpty(mediaId)) {

            if (isFtSet()) {
                return;
            }

            adRequested = true;

            TtAdSdkApi.Builder info = new TtAdSdkApi.Builder()
                    .setMediaId(callback.getMediaId())
                    .setDebug(true);

            TtAdSdkApi setting = info.build();
            // The outcome is not passed on. Listeners hear only the result from loadConfig, so a
            // splash SDK failure does not change that result.
            SplashSdk.getInstance().init(appContext, setting, new SplashInitListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{127, 13});
                    StringDecoder.decode(new byte[]{}, new byte[]{-100, 14});
                }

                @Override
                public void onError(@DialogListener Object error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{-6, -15});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{29, 39}) + error;
                }
            });
        }
    }

    /**
     * Runs at most once because of configLoading. If the response holds the notice object, its int
     * and string fill an AnnouncementActivity launch. The boolean extra is true for any type other
     * than 0.
     */
    private void fetchRedirect() {
        if (configLoading) {
            return;
        }

        configLoading = true;

        UrlFilter.getSecurityService().fetchConfig(new AdListener2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);

                    JSONObject notice = json.optJSONObject(
                            StringDecoder.decode(new byte[]{
                                    120, 81, 113, 91, 121}, new byte[]{21, 62})
                    );

                    if (notice != null) {
                        int type = notice.getInt(
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );

                        String msg = notice.getString(
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );

                        Intent intent = new Intent(contextOf(AdManager2.this),
                                AnnouncementActivity.class);

                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from
                        // the application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        intent.putExtra(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                msg
                        );

                        intent.putExtra(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                type != 0
                        );

                        contextOf(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String response) {
            }
        });
    }

    /**
     * Returns early if the stored flag or the in-memory flag is already set. An empty click id
     * returns before either flag is set, so the next resume tries again.
     */
    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                clickReported.get()) {

            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        // The in-memory flag is set before the slower MMKV write, so tasks already queued see it
        // and stop.
        clickReported.set(true);

        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject extras = new JSONObject();

        try {
            extras.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    clickId
            );
        } catch (Throwable ignored) {
        }

        SensorsTracker.trackEvent2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                extras
        );
    }

    /**
     * Ignores null and duplicates, so one listener never receives the same result twice.
     */
    private synchronized void addListener(InitCallback callback) {
        if (callback == null) {
            return;
        }

        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /**
     * With a config already stored, this re-runs initSdks, which sends a new result. Without one,
     * it restarts the full session chain starting with the id fetch.
     */
    public void addCallbackAndStart(InitCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }

        if (AdManager2.getInstance().getAdConfig() != null) {
            initSdks();
        } else {
            startSession();
        }
    }

    /**
     * Asynchronous: the id fetch calls fetchAction when done, which leads through SensorsTracker
     * and AdConfigManager to startInitFlow.
     */
    private void startSession() {
        sessionHelper.fetchOaid(appContext, id -> fetchAction(id));
    }

    /**
     * AdConfigManager is initialized before SensorsTracker, whose ready callback waits on
     * AdConfigManager through scheduleStart.
     */
    private void fetchAction(String sessionId) {
        AdConfigManager.init(appContext);

        SensorsTracker.init(appContext, initParams.isTestMode(), initParams.getSlotId(),
                () -> scheduleStart());
    }

    /**
     * Holds startInitFlow until AdConfigManager reports ready, so the device report is sent only
     * after that.
     */
    private void scheduleStart() {
        AdConfigManager.whenReady(() -> startInitFlow());
    }

    public void setInitParams(AdRequest params) {
        this.initParams = params;
    }

    /**
     * The server channel wins. Before a config arrives, the request's app name is used, which
     * affects the manufacturer-and-channel checks in initHuaweiAd and loadAdByChannel.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils2.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }

        return getAdChannelId();
    }

    public String getDeviceToken() {
        if (initParams != null && !DeviceUtils2.isEmpty(initParams.getChannel())) {
            return initParams.getChannel();
        }

        return null;
    }

    /**
     * Returns the first capture group matched in the session token, or null before a token exists.
     */
    public String getUserIdCode() {
        return matchPattern(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                sessionToken
        );
    }

    public String getUserIdParam() {
        return matchPattern(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                sessionToken
        );
    }

    /**
     * Puts patternStr between a StringDecoder prefix and suffix, compiles the result, and returns
     * group 1 of the first match. It returns null for empty input, for no match, or if compiling
     * or reading the group throws.
     */
    private String matchPattern(String patternStr, String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }

        try {
            Pattern regex = Pattern.compile(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            patternStr +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

            Matcher matcher = regex.matcher(input);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }

        return null;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{-23, -115});
    }

    /**
     * Fixed version code 4049, not read from the package.
     */
    public int getVersionCode() {
        return 4049;
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * These static helpers take an explicit instance and give the anonymous listeners in
     * registerDevice access to private state and methods.
     */
    public static Application contextOf(AdManager2 instance) {
        return instance.appContext;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Returns the token it stored, so a caller can use the value in the same expression.
     */
    public static String setSessionToken(AdManager2 instance, String token) {
        instance.sessionToken = token;
        return token;
    }

    public static AdConfig2.AdConfigModel setAdConfigFor(
            AdManager2 instance, AdConfig2.AdConfigModel config) {

        instance.adConfig = config;
        return config;
    }

    public static void fetchRedirectFor(AdManager2 instance) {
        instance.fetchRedirect();
    }

    public static void notifyResultFor(
            AdManager2 instance, boolean success, int code, String errorMsg) {

        instance.notifyResult(success, code, errorMsg);
    }

    /**
     * Calls initSdks on the given instance. registerDevice calls this after storing the config.
     */
    public static void runInit(AdManager2 instance) {
        instance.initSdks();
    }

    public static void reportStatusFor(AdManager2 instance) {
        instance.reportStatus();
    }
}
