/*
 * Sets up the ad, statistics and payment SDKs and runs user login in the app's main process, then
 * passes the login outcome to waiting callbacks. init stores an AdConfig2, fills in app name,
 * channel and meta-data values, starts the X5 SDK and builds an InitCallback. login or resumeLogin
 * later hand that callback to AdSdk, whose success path runs a queued Task or logs in with a
 * stored token or with no token. loginWithToken updates UserCoinManager, publishes a QfqSdkInfo
 * and calls notifyResult, which drives pendingCallbacks. All of these share the singleton's
 * fields, so init must run before login, resumeLogin or getWeChatAppId, which throw or dereference
 * config otherwise.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AppConfig;
import app.ad.model.MemberInfo;

import app.util3.AppInfoUtils2;
import app.support.PackageUtils;
import app.util3.ToastUtils2;
import app.support.WifiStatus;

import app.codec.StringDecoder;

import cache.ConfigCache;

import app.ads3.AdConfig2;
import app.ads3.DefaultListener;
import app.ads3.ResultCallback;
import app.ads3.Task;

import app.alipay.PayDispatcher;
import app.checkin.AppUrls;
import app.checkin.UserCoinManager;
import app.checkin.UserInfo;

import ads.callback.AdSdk;
import ads.callback.InitCallback;
import ads.callback.UserAuthenticator;

import app.ads2.X5SdkInitializer;

import app.account.ByteStrings;

import app.bridge.AppBridge;
import app.bridge.SensorsTracker;
import app.bridge.Services;

import app.status.AppStatus;

import app.module.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.init.AppResources;
import app.data.model.ApiResponse;
import app.core.init.splash.PrivacyActivity;
import app.core.init.splash.SplashAdManager;
import calronia.ool6.vfnue7.http.HttpRequestBuilder;
import ad.loader.ConfigLoaderImpl;
import ad.loader.DataConfigLoader;
import ad.loader.NetworkLoaderImpl;
import ad.loader.AdLoaderImpl;
import ad.loader.StatisticsSender;
import ad.loader.adapter.ReportEventLoaderImpl;

/**
 * SDK 初始化与登录管理单例。
 * 仅主进程执行初始化与登录。
 * 使用 {@link #getInstance()} 获取单例。
 */
public class SdkInitManager {
    private static final String defaultValue = "";
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final SdkInitManager instance = new SdkInitManager();
    /** 进程级前后台状态，由 ON_START/ON_STOP 驱动 */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Callbacks waiting for a login outcome; notifyResult keeps them after a failure so they also
     * hear later attempts, and clears them after a success.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Null means the current attempt has no outcome yet; login, resumeLogin and logout set it back
     * to null, and isLoginSuccess treats null as false.
     */
    private Boolean loginResult = null;
    /**
     * Set true by login to block a second start; init and resumeLogin overwrite it with the
     * privacy-confirmation flag.
     */
    private boolean ready;
    private InitCallback sdkCallback;
    private AdConfig2 config;
    private ByteStrings account;
    /**
     * Values written in this class are 0 (reset or init failure), 1 (no stored token), 3 (login
     * error) and 4 (token login in flight); other values arrive only through setLoginState.
     */
    private byte loginState = 0;
    /**
     * Allows one automatic retry of the verifyLogin request; only reset and logout set it back to
     * 0.
     */
    private int retryCount = 0;
    /**
     * When set, onInitSuccess runs this task instead of choosing a login route.
     */
    private Task listener;
    private boolean requested = false;
    /**
     * Compared with AppBridge.getSessionKey in routeInit; it only grows through addTargetKeys.
     */
    private Set<String> targetKeys = new HashSet<>();

    private SdkInitManager() {
    }

    /**
     * 进程级前后台监听。
     */
    private void registerLifecycleObserver() {
        // Observes the whole process rather than one activity, so the value tracks whether any
        // activity of the app is started; setValue is usable because lifecycle events arrive on
        // the main thread.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // For the process owner, ON_STOP is sent with a short delay after the last
                // activity stops, so brief activity switches do not flip the value to false.
                foregroundState.setValue(false);
            }
        });
    }

    public static SdkInitManager getInstance() {
        return instance;
    }

    /**
     * Returns the manifest channel, except that when it equals the decoded constant HumeSDK is
     * asked instead; an empty HumeSDK answer falls back to the manifest value, and a null manifest
     * value is returned as null.
     */
    private static String resolveChannel(Context context) {
        String value = HumeManifest(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }
        return value;
    }

    /**
     * A missing key yields the text "null" because String.valueOf receives a null Object; an
     * exception, such as a null metaData bundle, makes the method return null.
     */
    private static String HumeManifest(Context mContext) {
        String scanHolder = null;
        try {
            scanHolder = String.valueOf(mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA).metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return null;
        }
        return scanHolder;
    }


    /**
     * Returns the privacy-confirmation flag from PrivacyActivity; it does not inspect the process.
     */
    private static boolean checkProcessName(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    /**
     * If any target key equals the current session key, logs in without a token; otherwise tries
     * the stored token. With an empty targetKeys set the stored-token path is always taken.
     */
    private void routeInit(Context context) {
        boolean isLoginPage = false;
        for (String key : targetKeys) {
            if (key.equals(AppBridge.getSessionKey())) {
                isLoginPage = true;
                break;
            }
        }
        if (isLoginPage) {
            loginWithToken(context, null);
        } else {
            loadCachedLogin(context);
        }
    }

    /**
     * Registers the auth callback only when a WeChat app id resolves, so with no id any earlier
     * callback stays in place. When the SDK invokes it, a release-type mini program is opened with
     * userId as its name and json as its path.
     */
    private static void launchMiniProgram(Context context) {
        UserAuthenticator authenticator = AdSdk.getAuth();
        String appID = SdkInitManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appID)) {
            authenticator.setAuthCallback((userId, json) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userId;
                req.path = json;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static void startMiniProgramEntry(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Clears the cache before refreshing so the refresh starts from an empty state.
     */
    public static void refreshConfigCache(boolean enabled) {
        ConfigCache.clear();
        ConfigCache.refresh();
    }

    /**
     * Updates the SDK info already held by QfqService, if any, then builds a fresh QfqSdkInfo from
     * config, WifiStatus and AppBridge. It hands this info to QfqBaseInitializer and PayDispatcher
     * and stores it as JSON in MMKV.
     */
    private void reportSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.resolveSourceName());
            info.setTurn(WifiStatus.getTurn());
            info.setAdTurn(WifiStatus.readLevel());
            info.setAppOpen(WifiStatus.isActive());
            info.setMemberId(AppBridge.getChannel());
            info.setCsjId(AppBridge.getDeviceId());
            info.setAdPopConfirm(AppBridge.isDebug());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isTestMode());
        sdkInfo.setAppId(config.resolveDefaultKey());
        sdkInfo.setAppName(config.getAdUnit());
        sdkInfo.setAppChannel(config.resolveSourceName());
        sdkInfo.setTurn(WifiStatus.getTurn());
        sdkInfo.setAdTurn(WifiStatus.readLevel());
        sdkInfo.setAppOpen(WifiStatus.isActive());
        sdkInfo.setMemberId(AppBridge.getChannel());
        sdkInfo.setCsjId(AppBridge.getDeviceId());
        sdkInfo.setLogEnabled(config.isDebug());
        // Both extras are put before getExtras is read two lines below; moving them after that
        // call would leave them out of the custom config.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isPaused());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getSessionId());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataConfigLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AppBridge.isDebug());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        PayDispatcher.getInstance().setSdkInfo(sdkInfo);
        MMKV instance = MMKV.defaultMMKV();
        String json = QfqStringUtil.toJson(sdkInfo);
        instance.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Does nothing when no UserInfo has been loaded yet; otherwise marks WeChat as bound and
     * copies the two values into the shared UserInfo.
     */
    private void saveUserInfo(String userName, String imgUrl) {
        if (UserCoinManager.getInstance().getConfig() != null) {
            UserCoinManager.getInstance().getConfig().wechatBound = 1;
            UserCoinManager.getInstance().getConfig().name = userName;
            UserCoinManager.getInstance().getConfig().nickname = imgUrl;
        }
    }

    /**
     * Exits unless the config extras hold a true value for the decoded flag key. It then builds a
     * channel-specific name and skips the fetch when MMKV already stores true under the decoded
     * prefix plus that name.
     */
    private void loadConfigIfNeeded() {
        final JSONObject ns = config.getExtras();
        if (ns == null || !ns.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        final String chl = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getChannelName());
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + chl, false)) return;
        UserCoinManager.getInstance().ensureFetched(100, chl, DefaultListener.INSTANCE);
    }

    /**
     * Clears per-session login state only; config, sdkCallback, targetKeys and requested keep
     * their values.
     */
    private void reset() {
        pendingCallbacks.clear();
        loginResult = null;
        loginState = 0;
        retryCount = 0;
        ready = false;
        account = null;
        listener = null;
    }

    /** 进程级前后台状态的只读视图。 */
    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * Returns false until the first ON_START has set a value.
     */
    public static boolean isForeground() {
        Boolean f = foregroundState.getValue();
        return f != null && f;
    }

    /**
     * The guards run in order: non-main process, already ready, init not yet run (throws), then
     * bridge game info. Because init sets ready to the privacy flag, a user who had already
     * confirmed privacy at init makes this method return at the ready check.
     */
    public void login(Context context) {
        if (!(PackageUtils.isMainProcess(context))) {
            return;
        }
        if (ready) {
            return;
        }
        if (sdkCallback == null) {
            throw new IllegalArgumentException();
        }
        if (Services.getBridge().hasGameInfo()) {
            return;
        }
        ready = true;
        loginResult = null;
        // Only registers the callback; resumeLogin is the path that calls AdSdk.initWithCallback.
        AdSdk.setInitCallback(sdkCallback);
    }

    public boolean isLoggedIn() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public ByteStrings getAccount() {
        return account;
    }

    /**
     * On failure each callback gets onError and then onResult(false) and stays queued; on success
     * each gets onResult(true) and the list is emptied. Example: two callbacks fail, both stay
     * queued, and a later success reaches both and leaves the list empty.
     */
    public void notifyResult(boolean success, String error) {
        loginResult = success;
        for (ResultCallback callback : pendingCallbacks) {
            if (!success) {
                callback.onError(error);
            }
            callback.onResult(success);
        }
        if (success) {
            pendingCallbacks.clear();
        }
    }

    /**
     * Runs only for a rewarded config whose loaded user is a new member without a share code, and
     * only when the clipboard holds matching text; that text is posted and, on success, saved as
     * the user's share code.
     */
    public void fetchUserAdInfo(Context context) {
        UserInfo c = UserCoinManager.getInstance().getConfig();
        if (config.isRewarded() && c != null && c.newMember && TextUtils.isEmpty(c.shareCode)) {
            String clip = AppInfoUtils2.getMatchingClipboardText(context);
            if (TextUtils.isEmpty(clip)) {
                return;
            }
            HttpRequestBuilder.createPost(AppUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), clip)
                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(final JSONObject json) {
                            super.onSuccess(json);
                            // Reads the UserInfo held when the response arrives, which may differ
                            // from c if setConfig ran in between.
                            UserCoinManager.getInstance().getConfig().shareCode = clip;
                        }
                    });
        }
    }

    public boolean isLoginSuccess() {
        return loginResult != null && loginResult;
    }

    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * Statistics and event reporting are set up in every process, before the main-process check; a
     * null config throws only in the main process.
     */
    public void init(Application application, AdConfig2 config) {
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!PackageUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(config.getAdUnit())) {
            this.config.setAdUnit(application.getString(AppResources.string.app_name));
        }
        // The value from resolveChannel can be null or the text "null" when the manifest entry is
        // missing.
        this.config.setFallback(resolveChannel(application));
        String defaultKey = AppInfoUtils2.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(defaultKey)) {
            this.config.setDefaultKey(defaultKey);
        }
        String description = AppInfoUtils2.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(description)) {
            this.config.setDescription(description);
        }

        // The X5 SDK is started before the login callback exists, using the request built from the
        // updated config.
        X5SdkInitializer.initSdk(application, this.config.getRequest(application));
        sdkCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                // Priority: a queued task first, then routeInit when consent is given and
                // WifiStatus is active or the config is not closeable, otherwise a token-less
                // login; the mini program entry is set up in every case.
                if (listener != null) {
                    listener.execute();
                } else if (config.isConsent() && (WifiStatus.isActive() || !config.isCloseable())) {
                    routeInit(application);
                } else {
                    loginWithToken(application, null);
                }
                startMiniProgramEntry(application);
            }

            @Override
            public void onInitFailed(int code, String message) {
                // Failure code 40004 is handled exactly like success by re-entering onInitSuccess.
                if (code == 40004) {
                    onInitSuccess();
                } else {
                    loginState = 0;
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };
        // The privacy flag decides whether login or resumeLogin will go on to start the SDK.
        ready = checkProcessName(application);
    }

    public void setAccount(ByteStrings u) {
        account = u;
    }

    public void setLoginState(byte state) {
        loginState = state;
    }

    /**
     * An empty stored token sets state 1 and reports failure without any network call; otherwise
     * the token is used for loginWithToken.
     */
    public void loadCachedLogin(Context context) {
        String raw = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(raw)) {
            loginState = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loginWithToken(context, raw);
    }

    public void setListener(Task callback) {
        listener = callback;
    }

    /**
     * A null body is ignored; otherwise the response replaces the UserInfo held by
     * UserCoinManager.
     */
    public void fetchUserInfo(Context context) {
        HttpRequestBuilder.createGet(AppUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(final UserInfo json) {
                        super.onSuccess(json);
                        if (json == null) {
                            return;
                        }
                        UserCoinManager.getInstance().setConfig(json);
                    }
                });
    }

    /**
     * Blanks the stored token and, for a user-initiated logout, stores a true flag;
     * pendingCallbacks and ready are not touched before the splash screen is launched.
     */
    public void logout(Context context, boolean userLogout) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (userLogout) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        loginState = 0;
        retryCount = 0;
        SplashAdManager.launchSplash(context);
    }

    /**
     * Sets state 3 and reports the failure to the queued callbacks.
     */
    public void onLoginError(String error) {
        loginState = 3;
        notifyResult(false, error);
    }

    /**
     * Token may be null, as routeInit and onInitSuccess pass it; the state stays 4 until something
     * else changes it.
     */
    public void loginWithToken(Context context, String token) {
        loginState = 4;
        JSONObject data = new JSONObject();
        AdSdk.getAuth().login(token, data, new UserAuthenticator.AuthListener() {
            @Override
            public void onLoginSuccess(MemberInfo mb, final String raw) {
                SensorsTracker.setDeviceProfileOnce(false);
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                final ApiResponse<UserInfo> info = QfqStringUtil.fromJson(raw, type);
                if (null != info && null != info.model && info.model.isWechatBound()) {
                    AppStatus.getInstance().setEnabled(true);
                } else {
                    // verifyLogin runs before setConfig below, so it checks the UserInfo from
                    // before this login.
                    if (config.isConsent())
                        verifyLogin(context);
                }
                loadConfigIfNeeded();
                if (null != info && null != info.model) {
                    // The user config is replaced before notifyResult, so callbacks receive a
                    // result after the new UserInfo is in place.
                    UserCoinManager.getInstance().setConfig(info.model);
                }
                fetchUserInfo(context);
                reportSdkInfo();
                notifyResult(true, null);
            }

            @Override
            public void onTokenError(String error) {
                // Reports failure but leaves loginState at 4.
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * Merges into the existing set; duplicates collapse and earlier keys are kept.
     */
    public void addTargetKeys(Set<String> targetKeys) {
        this.targetKeys.addAll(targetKeys);
    }

    /**
     * Skips non-main processes and completed logins, then re-reads the privacy flag and returns if
     * it is still unconfirmed. It throws if init has not run, otherwise starts the SDK with the
     * stored callback.
     */
    public void resumeLogin(Application application) {
        if (!PackageUtils.isMainProcess(application) || isLoginSuccess()) {
            return;
        }
        ready = checkProcessName(application);
        if (!ready) {
            return;
        }
        if (config == null || sdkCallback == null) {
            throw new IllegalArgumentException();
        }
        loginResult = null;
        AdSdk.initWithCallback(application, config.getRequest(application), sdkCallback);
    }

    /**
     * With a result already known the callback is answered at once; after a success it is not
     * queued. After a failure it gets onResult(false) without onError and is queued for the next
     * attempt.
     */
    public void addCallback(ResultCallback callback) {
        if (null != loginResult) {// 已有登录结果时直接回调
            callback.onResult(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }


    /**
     * 获取微信 AppId，用于打开小程序。
     */
    public String getWeChatAppId(Context context) {
        // The id is cached in the config's language field; when that is empty the navigation
        // AppConfig supplies it, and the result can still be empty or null.
        String appID = config.getLanguage();
        if (TextUtils.isEmpty(appID)) {
            AppConfig appConfig = ModuleRegistry.getInstance().getNavigation();
            if (null != appConfig) {
                appID = appConfig.getWeChatAppID();
                config.setLanguage(appID);
            }
        }
        return appID;
    }


    /**
     * Enables the app at once when the verified flag, stored JSON and a bound user are all
     * present. Missing or unparsable JSON disables it; otherwise the stored fields are posted and
     * the response decides the state.
     */
    public void verifyLogin(final Context context) {
        final String json = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isVerifySuccess = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserCoinManager.getInstance().getConfig();

        if (isVerifySuccess && !TextUtils.isEmpty(json) && null != userInfo && userInfo.isWechatBound()) {
            AppStatus.getInstance().setEnabled(true);
            return;
        }
        if (TextUtils.isEmpty(json)) {
            AppStatus.getInstance().setEnabled(false);
            return;
        }

        JSONObject dataJSONObject = null;
        try {
            dataJSONObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (dataJSONObject == null) {
            AppStatus.getInstance().setEnabled(false);
            return;
        }

        final String userName = dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String imgUrl = dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequestBuilder.createPost(AppUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(final JSONObject json) {
                        super.onSuccess(json);
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        saveUserInfo(userName, imgUrl);
                        fetchUserInfo(context);
                        AppStatus.getInstance().setEnabled(true);
                    }

                    @Override
                    public void onError(final int code, final String error, final String message) {
                        super.onError(code, error, message);
                        final String loginError = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // One decoded error string is handled as success; any other error is
                        // retried once and then shown as a toast with the app disabled.
                        if (!loginError.equals(error)) {
                            // retryCount is shared state, so once it is 1 every later failure in
                            // the session skips the retry until reset or logout.
                            if (retryCount == 0) {//重试一次
                                retryCount++;
                                verifyLogin(context);
                            } else {
                                ToastUtils2.showToast(context, error);
                                AppStatus.getInstance().setEnabled(false);
                            }
                        } else {
                            saveUserInfo(userName, imgUrl);
                            AppStatus.getInstance().setEnabled(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        // An event is sent for every error, including the one handled as success.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppBridge.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error).send();
                    }
                });
    }

    /**
     * Returns the stored instance itself, so changes made by the caller affect this manager.
     */
    public AdConfig2 getAppConfig() {
        return config;
    }
}
