/*
 * Exposes app features to WebView JavaScript: ad preloading and display, binding an Alipay or
 * WeChat account, device details, page routing, vibration and back-press coordination. Work that
 * needs the UI goes through the overridden runOnActivity, which moves it to the main thread and
 * drops it if the Activity is finishing or destroyed. Other calls guard with isActivityGone first.
 * Results flow back to the page through the ByteStrings target, either as injected JavaScript or
 * as ad and back-press callbacks. When a Fragment was supplied, it takes priority over the
 * Activity for context, activity lookup and starting activities.
 */
package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdConfig2;


import auth.AuthProvider;

import app.support.AdLoader;

import webhost.ByteStrings;

import app.alipay.PayDispatcher;

import app.checkin.UserCoinManager;

import app.ads.init.AdManager2;

import app.bridge.AppBridge;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.advert.model.AdvertBase;
import app.advert.model.AdvertConstants;
import app.support.PackageUtils;
import app.update.AppUpdateManager;
import app.util3.UmengHelper;
import app.status.WXAPIFactory2;
import ads.wrapper2.AdHelper;
import app.reward.RewardHelper;
import app.bootstrap.SdkInitManager;
import calronia.ool6.vfnue7.ui.PermissionActivity;

public abstract class AppJsBridge extends ActivityHolder {


    /**
     * Receives ads to load, back-press events, bind extras and JavaScript to run in the page.
     */
    private ByteStrings target;

    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String xcxPlatform = "xcx";
    /**
     * Holds the JSON built by getDeviceInfo on its first call; empty means it has not been built
     * yet.
     */
    private String deviceInfoCache;

    public AppJsBridge(Activity activity, ByteStrings target) {
        super(activity);
        this.target = target;
    }

    /**
     * The Activity is captured once, at construction; getActivity later prefers the fragment's
     * current Activity.
     */
    public AppJsBridge(Fragment fragment, ByteStrings target) {
        super(fragment.getActivity(), fragment);
        this.target = target;
    }

    private void bindWechatOnActivity(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    private void loadAdvert(AdvertBase advert, Activity activity) {
        target.onAdvertLoad(advert);
    }

    private void openWebModule(int type, String url, String title, Activity activity) {
        AppBridge.openPage(type, url, title, getActivity());
    }

    private void authAlipay(Activity activity, AuthProvider.AuthCallback callback) {
        app.ads3.AdConfig2 config = SdkInitManager.getInstance().getAppConfig();
        PayDispatcher.getInstance().prepareAuth(activity, config.getApiKey(), 2, callback);

    }

    private void openMiniProgram(Activity activity) {
        String appId = SdkInitManager.getInstance().getWeChatAppId(activity);
        WXAPIFactory2.launchWxApp(activity, appId);
    }

    private void notifyBackPressed(Activity activity) {
        if (target != null) {
            target.handleBackPressed();
        }
    }

    /**
     * Runs logoutIfNeeded first, which marks Alipay as bound and refreshes user info on success,
     * then reports to the page. JSONObject.quote escapes the message, and a null message becomes
     * "null". For example, success with "ok" runs javascript:afterBindAuthPlatform("1","ok").
     */
    private void afterBindResult(boolean success, String msg) {
        logoutIfNeeded(success);
        target.evaluateJavascript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));

    }

    private void onBackPressed(Activity activity) {
        if (target != null) {
            target.dismissAll();
        }
    }

    /**
     * Malformed JSON leaves jsonObject null, and a missing "platform" key gives the default, so
     * both cases fall back to wechat. For example, {"platform":"alipay"} selects alipay.
     */
    private void bindPlatformFromJson(String json, Activity activity){
        JSONObject jsonObject = null;
        try {
             jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = jsonObject!=null ? jsonObject.optString("platform", wechatPlatform) : wechatPlatform;
        bindAuthPlatform(activity, platform, null);
    }

    private void routeToPage(String route, Activity activity){
        try {
            if(TextUtils.isEmpty(route)){
                return;
            }
            // 以 Activity 结尾的名称按其 Base64 编码匹配
            final String activityName = route.endsWith("Activity") ? Base64Utils.encode(route.getBytes()) : route;
            switch (activityName) {
                // Unmatched routes are stored in BottomTabManager. Every exception is swallowed,
                // so a bad route never reaches the JavaScript caller.
                default:
                    BottomTabManager.getInstance().putValue(route);
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), RewardHelper.class));
                    break;
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "nmcjmopd6":
                case "QfqPermissionActivity":
                case "cancelPermission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
            }
        }catch (Exception ignore){

        }
    }

    private void showAdvert(String advert, Activity activity){
        AdvertBase advertBase = null;
        // Only input starting with "{" after trimming is parsed as an AdvertBase. Any other input,
        // or JSON that parses to null, is treated as a bare ad type. For example, "banner" yields
        // an AdvertBase whose adType is "banner".
        if(advert.trim().startsWith("{")){
            advertBase = QfqStringUtil.fromJson(advert, AdvertBase.class);
        }
        if(advertBase==null){
            advertBase = new AdvertBase();
            advertBase.adType = advert;
        }
        // Always flagged for closing before it is handed to the target.
        advertBase.closeAdvert = true;
        target.onAdvertLoad(advertBase);
    }

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String mark) {
        // 参数校验
        if (TextUtils.isEmpty(platform)) {
            target.evaluateJavascript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }

        if (target != null) {
            target.setBindExtra(mark);
        }

        switch (platform) {
            case alipayPlatform:
                authAlipay(activity, (success, msg) -> {
                    afterBindResult(success, msg);
                });
                break;
            case wechatPlatform:
                openMiniProgram(activity);
                break;
            case xcxPlatform:
                openMiniProgramPage(activity);
                break;
            default:
                break;
        }

    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            bindWechatOnActivity(activity);
        });
    }

    /**
     * { platform: alipay; } 默认 wechat
     */
    @JavascriptInterface
    public void bindWechatV2(String platform) {
        runOnActivity(activity -> {
            bindPlatformFromJson(platform, activity);
        });
    }

    @JavascriptInterface
    public void cacheFeed(String position) {
        AdLoader.loadInterstitialFor(getActivity(), position);
    }

    @JavascriptInterface
    public void cacheFullscreen(String position) {
        AdLoader.requestPreload(getActivity(), position);
    }



    @JavascriptInterface
    public void cacheInteraction(String position) {
        AdLoader.showInterstitial(getActivity(), position);
    }

    @JavascriptInterface
    public void cacheMixVideo(String cursor, String tail) {
        AdLoader.showAd(getActivity(), cursor);
        AdLoader.requestPreload(getActivity(), tail);
    }

    @JavascriptInterface
    public void cacheVideo(String position) {
        AdLoader.showAd(getActivity(), position);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            AppUpdateManager.getInstance().checkUpdate(activity, true);
        });
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String advert) {
        runOnActivity(activity -> showAdvert(advert, activity));
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process immediately, without finishing activities.
        System.exit(0);
    }


    /**
     * Uses the fragment's current Activity when a fragment is held, so the result can be null
     * while the fragment is detached.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        return model == null ? "" : model.getPlatform_str();
    }


    /**
     * Returns the fragment's context when one is held. Otherwise it returns the application
     * context rather than the Activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Built only once per bridge instance, so values that change later, such as screen size,
        // are not refreshed.
        if(!TextUtils.isEmpty(deviceInfoCache)){
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("versionName", PackageUtils.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AppBridge.getWindowInset(activityRef.get()));
        map.put("isNotch", AppBridge.hasNotch(activityRef.get()));
        map.put("debug", SdkInitManager.getInstance().getAppConfig().isDebug());
        map.put("channel", SdkInitManager.getInstance().getAppConfig().getChannel());
        map.put("reallyChannel", AppBridge.getSessionKey());
        map.put("umengChannel", UmengHelper.getChannel(getContext()));
        map.put("checkedPrivacyChannel", SdkInitManager.getInstance().getAppConfig().resolveSourceName());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppBridge.getWindowInset(activityRef.get());
    }

    @JavascriptInterface
    public String getUserId() {
        return AdManager2.getInstance().getAdId();
    }

    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        // Returns the number of days since the user registered.
        return AppBridge.getRegisterDays();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String advertStr) {
        AdvertBase advert = QfqStringUtil.fromJson(advertStr, AdvertBase.class);

        // Requests lacking a parsed advert, an ad code or an ad type are dropped without any
        // reply.
        if(advert==null ||
                TextUtils.isEmpty(advert.adCode)||
                TextUtils.isEmpty(advert.adType)){
            return;
        }

        runOnActivity(activity -> {
            loadAdvert(advert, activity);
        });
    }

    /**
     * 加载插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(String adId, String requestId, String adType) {
        if (isActivityGone()) {
            return;
        }
        // adId must parse as an int. adType becomes true only for the text "true", ignoring case;
        // any other text gives false.
        AdHelper.showInterstitial(getActivity(), Integer.valueOf(adId), requestId, Boolean.valueOf(adType));
    }

    @JavascriptInterface
    public void logout(String needShowLogin) {
        if (isActivityGone()) {
            return;
        }
        // The login screen is shown only when needShowLogin is exactly "1".
        SdkInitManager.getInstance().logout(getActivity(), "1".equals(needShowLogin));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            onBackPressed(activity);
        });
    }

    @JavascriptInterface
    public void openActivity(String packageName, String activityName) {
        // activityName is not used; the package name is routed as a tab or page name.
        switchTab(packageName);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String type) {
        openWebPage(url, type, AdvertConstants.targetClass);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Unlike the parent version, nothing opens once the Activity or Fragment is gone.
        if (isActivityGone()) {
            return;
        }
        if (type == 0) {
            openWebPage(url, title, AdvertConstants.targetClass);
        } else {
            runOnActivity(activity -> {
                openWebModule(type, url, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {
            notifyBackPressed(activity);
        });
    }

    @JavascriptInterface
    public void showPodAd(String podId) {
        if (isActivityGone()) {
            return;
        }
        AdHelper.preloadAd(getActivity(), podId, true);
    }

    /**
     * Prefers the fragment, so it launches from the fragment when one is attached. Does nothing if
     * both references have been cleared.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void switchTab(String packageName) {
        runOnActivity(activity -> {
            routeToPage(packageName, activity);
        });
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(RewardHelper::openQfqWebData);
    }

    @JavascriptInterface
    public void vibrate(long duration) {
        // Zero or negative durations are ignored before any thread hop.
        if (duration <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // The one-shot effect API exists only from Android O; older devices use the deprecated
            // duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(duration);
            }
        });
    }

    @Override
    public void runOnActivity(ActivityHolder.ActivityAction action) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (action != null) {
                    action.onActivity(activity);
                }
            });
        }
    }

    /**
     * With a fragment, the fragment counts as gone if it is detached or its Activity is missing,
     * destroyed or finishing. Without one, the Activity counts as gone if it is collected,
     * finishing or destroyed.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            if (fragmentRef.get().isDetached()) {
                return true;
            } else if (fragmentRef.get().getActivity() == null) {
                return true;
            } else if (fragmentRef.get().getActivity().isDestroyed()) {
                return true;
            } else if (fragmentRef.get().getActivity().isFinishing()) {
                return true;
            }
        } else if (activityRef.get() == null) {
            return true;
        } else if (activityRef.get().isFinishing()) {
            return true;
        } else if (activityRef.get().isDestroyed()) {
            return true;
        }
        return false;
    }

    public void openMiniProgramPage(Activity activity) {
        String appId = SdkInitManager.getInstance().getWeChatAppId(activity);
        String original = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
        try {
            // The value from getAppVersion is URL-encoded so it cannot break the query string.
            // UTF-8 is a charset every Java platform must support, so the catch is not expected to
            // run.
            WXAPIFactory2.launchMiniProgramPage(activity, appId, original, "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCoinManager.getInstance().getAppVersion(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void logoutIfNeeded(boolean success){
        // Does nothing when the bind failed or no config is loaded; otherwise the user info fetch
        // runs with a null callback.
        if (success && UserCoinManager.getInstance().getConfig()!=null) {
            UserCoinManager.getInstance().getConfig().alipayBound = 1;
            SdkInitManager.getInstance().fetchUserInfo(null);
        }
    }

    @JavascriptInterface
    public void vibrate(long duration, int level) {
        if (duration <= 0) {
            return;
        }
        // createOneShot accepts amplitudes from 1 to 255, so out-of-range levels become 50. For
        // example, both 0 and 300 give 50.
        if (level < 1 || level > 255) {
            level = 50;
        }
        // The lambda needs an effectively final copy, because level may have been reassigned
        // above.
        int finalLevel = level;
        runOnActivity(activity -> {
            Vibrator vibrator = ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, finalLevel));
            } else {
                // Devices before Android O ignore the level and vibrate at their default strength.
                vibrator.vibrate(duration);
            }
        });
    }
}
