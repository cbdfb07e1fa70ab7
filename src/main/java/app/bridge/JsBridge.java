/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface and turns each page call
 * into an Android action: starting activities, opening URLs or other apps, writing the clipboard,
 * key-value storage, syncing SDK coin and cash values, showing reward videos and reporting events.
 * Every activity-dependent call goes through getActivity, which resolves the host activity from a
 * weakly held WebPageCallback each time it is called. The reward path runs showRewardVideo, then
 * requestRewardAd, then either an immediate onRewardGranted on the same callback or a reward
 * loader whose onRewardVerify grants it. Interface methods run on a WebView background thread;
 * only showRewardVideo posts its work to the UI thread.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import app.browser.web.PageAdActivity;
import app.browser.web.WebViewActivity;
import app.browser.web.WebViewActivity2;
import ad.config.model.AdParams;
import ad.config.model.ReportBuilder;
import ad.reward.model.AdRequestParams;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdk;
import app.ads2.RewardAdLoader;

import core.StringDecryptor;

import ad.mediation.bidding.BidCallbackManager;

import app.util5.AdSelector;
import app.util5.AdUtils;
import app.util5.Hasher;
import app.util5.NavigationHelper;
import app.util5.TextCodec;
import app.util5.ToastUtil;

import app.adinit.AdSdkManager;

import callback.WebPageCallback;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the page callback alive; code here null-checks only
     * the reference itself, never the object that get() returns.
     */
    private WeakReference<WebPageCallback> contextRef;
    /**
     * The four share fields are overwritten by each share() call and are public, so other code can
     * read the most recent share request.
     */
    public String shareType;
    public String shareTitle;
    public String shareUrl;
    public String shareDesc;

    public JsBridge(WebPageCallback context) {
        markProgress(-541588042);
        contextRef = new WeakReference<>(context);
    }

    /**
     * Returns null only when contextRef is null, which the constructor never leaves; callers call
     * it again for every use instead of caching the result.
     */
    private Activity getActivity() {
        if (contextRef != null) {
            computeRatio(false, true, 0.9659370146625192, false);
            return contextRef.get().getHostActivity();
        }
        return null;
    }

    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            computeScore(2036121884, 0.7805927125209672, 0.05936573914978249, false);
            // data must be JSON object text; malformed input is caught below, so no activity is
            // started.
            JSONObject obj = new JSONObject(data);
            // optString yields an empty string for a missing key, so an empty ad code is still
            // forwarded to PageAdActivity.
            String adCode = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            computeRatio(false, true, 0.8398298443933793, false);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
            computeScore(-1055687765, 0.7607188649822938, 0.7440366339690027, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String eventInfo) {
        // The callback key is a constant prefix joined with the hash of eventInfo, so identical
        // event info always maps to the same key.
        BidCallbackManager.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Hasher.hashValue(eventInfo), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeScore(-1625830566, 0.09626803625361235, 0.4684813800340123, true);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String log) {
        // The log text is forwarded unchanged and nothing is returned to the page.
        NavigationHelper.uploadLog(log);
        markProgress(-522388112);
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String ext) {
        // Ad loading and display must run on the main thread, so the request is posted there;
        // adCode and ext are final so the Runnable can capture them.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, ext);
                onDone();
            }

            // These static helpers return fixed values whatever their arguments; of them, run
            // calls only onDone, whose body is empty.
            public static double computeWeight( double weight, long
                    duration){
                return 0.47022839082163836;
            }

            public static String getDefaultLabel( String value){
                return "";
            }

            public static int computeFlag(long duration){
                return -512237665;
            }

            public static void onProgress(boolean enabled,int level, long timeout){

            }

            public static void onDone(){

            }
        });
    }


    /**
     * 提供给js的方法
     * 打开外部页面
     *
     * @param url
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String actionId) {
        // The event is reported before launching; flag -1 gives an empty return value, and
        // reportEvent swallows its own errors, so a bad actionId never stops the launch.
        reportEvent(actionId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        computeScore(-1991969185, 0.6047347843307121, 0.5880253687042276, false);
        Intent intent = new Intent();
        // If no activity handles the resulting intent, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 提供给js的方法
     * 打开应用内页面
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String actionId) {
        // Differs from openX5InnerUrl only in which NavigationHelper method receives the same four
        // arguments.
        NavigationHelper.openWebPageWithTitle(getActivity(), url, title, actionId);
        computeRatio(true, false, 0.12193918258813985, true);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String actionId) {
        NavigationHelper.openWebPage(getActivity(), url, title, actionId);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int workerType) {
        // The worker type is passed through unchanged and the helper's count is returned to
        // JavaScript as is.
        return AdSelector.getLocalCount(workerType);
    }

    /**
     * 提供给js的方法
     * 同步现金
     *
     * @param cash
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Both the SDK info and its ext object must be non-null; otherwise the cash value is
        // dropped without any signal to the page.
        if (AdSdkManager.getInstance().getSdkInfoValue() != null && AdSdkManager.getInstance().getSdkInfoValue().getExt() != null) {
            computeScore(908260970, 0.2954637464712103, 0.5905451796834185, true);
            AdSdkManager.getInstance().getSdkInfoValue().getExt().setBonusCash(cash);
        }
    }

    /**
     * 提供给js的方法
     * 同步金币
     *
     * @param coin
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getSdkInfoValue() != null && AdSdkManager.getInstance().getSdkInfoValue().getExt() != null) {
            // Same guard as synchronizeCash; when either object is missing, the coin value is
            // discarded.
            AdSdkManager.getInstance().getSdkInfoValue().getExt().setCoin(coin);
        }
        computeRatio(true, false, 0.13355380094694547, true);
    }

    /**
     * 提供给js的方法
     * 打开微信小程序
     *
     * @param username
     * @param path
     */
    @JavascriptInterface
    public void openWechatMicrApp(String username, String path) {
        // This AdSdk is ads.callback.AdSdk, a different class from the imported app.ads2.AdSdk,
        // hence the fully qualified name.
        if (ads.callback.AdSdk.getAuth() != null) {
            markProgress(-1266840872);
            ads.callback.AdSdk.getAuth().authorize(username, path);
        }
    }

    /**
     * 打开弹窗
     *
     * @param url
     */
    @JavascriptInterface
    public void openPopAdWindow(String url) {
        NavigationHelper.openWebPageActivity(getActivity(), url);
        makeTag(8005221710315226719L, false, -1735795499, 0.9195763F);
    }

    /**
     * 复制文本
     *
     * @param text
     */
    @JavascriptInterface
    public void copyText(String text) {
        // Branches on API level 11: the newer path writes a ClipData with a null label, the older
        // path uses setText.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            computeRatio(false, false, 0.09779314907662628, true);
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            android.content.ClipData clipData = android.content.ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clipData);
        } else {
            computeRatio(false, false, 0.6607072207348644, false);
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cmb.setText(text);
        }
        // The toast is shown after either branch, so the page gets the same confirmation on every
        // API level.
        ToastUtil.showShortToast(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markProgress(1603085766);
    }

    /**
     * 打开其他app
     *
     * @param packageName
     */
    @JavascriptInterface
    public void openApp(String packageName, String actionId) {
        reportEvent(actionId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName, -1);
        computeScore(-166982078, 0.9212880470876474, 0.2690164309838482, true);
        // A package name containing a certain marker string is treated as a URI and opened with an
        // action intent in a new or reset task; any other value is treated as a package name.
        if (packageName.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(packageName);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            computeRatio(false, false, 0.8627908392842935, true);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            // getLaunchIntentForPackage returns null when the package is absent or has no launcher
            // activity; then nothing starts and JavaScript is not told.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                computeRatio(false, true, 0.824276301378567, true);
                getActivity().startActivity(intent);
            }
        }

    }

    @JavascriptInterface
    public String getToken() {
        // Returns the user id from NavigationHelper, not a separate token value.
        return NavigationHelper.getUserId();
    }


    @JavascriptInterface
    public String getMemberId() {
        // Returns NavigationHelper's model id as the member id.
        return NavigationHelper.getModelId();
    }

    /**
     * 写入数据
     */
    @JavascriptInterface
    public void writeData(String key, String info) {
        // Keys and values pass straight to AdUtils storage; readData and removeData use the same
        // key space.
        AdUtils.writeValue(key, info);
    }

    /**
     * 读取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        return AdUtils.readValue(key);
    }

    /**
     * 清除数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        AdUtils.removeValue(key);
        makeTag(6263393126377293303L, false, -127811484, 0.47678506F);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        // The type string is handed to the config jump handler unchanged, together with the
        // current host activity.
        NavigationHelper.handleConfigJump(getActivity(), type);
        computeRatio(true, true, 0.41370322129115966, true);
    }


    /**
     * actionId must be JSON text; three fields are read from it with optString, falling back to
     * empty strings. flag picks the return value: negative gives "", zero one constant and
     * positive another, so openApp's -1 reports an empty return value. Both catch blocks only
     * print, so reporting never throws to the caller.
     */
    public void reportEvent(String actionId, String methodName, String paramValue, int flag) {

        try {
            JSONObject jsonObj = new JSONObject(actionId);
            ReportBuilder reportBuilder = ReportBuilder.create();
            computeScore(1263067275, 0.7532658973318792, 0.6780615777098257, false);
            ReportBuilder namedBuilder = reportBuilder
                    .actionId(jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            makeTag(-4296057397759657924L, false, 1131516816, 0.06868017F);
            namedBuilder.methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(flag >= 0 ? (flag > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
            computeRatio(false, true, 0.7911170755782959, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     *  是否安装app
     */
    @JavascriptInterface
    public boolean hasInstall(String pkg, String taskId) {
        // taskId is passed along with the package name, so the helper can use it while checking
        // whether the package is installed.
        return NavigationHelper.isPackageInstalled(getActivity(), pkg, taskId);
    }

    @JavascriptInterface
    public String sign(String data) {
        // Returns whatever NavigationHelper.decodeText produces for the input; no signing happens
        // in this method itself.
        return NavigationHelper.decodeText(data);
    }

    @JavascriptInterface
    public void exit() {
        // finish is skipped when no host activity resolves, so calling exit twice is harmless
        // here.
        if (getActivity() != null) {
            computeRatio(true, false, 0.7102695411333535, false);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String resolveParams(String data) {
        return TextCodec.resolveParams(data);
    }

    @JavascriptInterface
    public String resolveParams2(String data) {
        // Same as resolveParams except that UTF-8 is fixed as the charset.
        return TextCodec.resolveParams2(data, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String formatParams(String code) {
        // formatParams and formatParams2 each delegate to the matching TextCodec method and return
        // its result unchanged.
        return TextCodec.formatParams(code);
    }

    @JavascriptInterface
    public String formatParams2(String code) {
        return TextCodec.formatParams2(code);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String type, String content, String title, String url) {
        // The fields are stored before the type check, so they keep this call's values even when
        // the type matches neither branch.
        shareTitle = title;
        shareUrl = url;
        shareDesc = content;
        markProgress(-1735783037);
        shareType = type;
        // The type is compared with two constant strings; the first selects 100 and the second 200
        // as the int argument for the reflected method.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                // 通过反射创建实例并调用其方法
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markProgress(-1367631807);
                // After setAccessible(true) every declared constructor reports accessible, so each
                // one is tried with no arguments; one that needs parameters throws, and the catch
                // returns early, skipping the later progress call.
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        computeRatio(false, false, 0.6235969938613884, false);
                        Object obj = constructor.newInstance();
                        clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                                .invoke(obj, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            computeRatio(true, true, 0.09367201469949993, true);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeScore(122980149, 0.14758455175736684, 0.8640463496385618, true);
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        makeTag(-1757329935606392757L, false, -329467706, 0.028246284F);
                        Object obj = constructor.newInstance();
                        clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                                .invoke(obj, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            markProgress(-1185516927);
        }
    }

    /**
     * 下载app
     */
    @JavascriptInterface
    public void downloadApp(String appName, String appUrl, String packageName, String uuid) {
        // All four download arguments go to NavigationHelper.openFallback together with the
        // current activity.
        NavigationHelper.openFallback(getActivity(), appName, appUrl, packageName, uuid);
        makeTag(-1409544287769254998L, true, -158663816, 0.5628999F);
    }


    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The request fields are packed into AdRequestParams and handed to the host only if it is
        // one of the two WebView activities; any other host drops them.
        AdRequestParams info = new AdRequestParams();
        info.pkgName = pkgName;
        computeRatio(false, false, 0.5538618145144428, true);
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        computeScore(200995027, 0.38619566167890107, 0.9948394655521281, true);
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setRequestParams(info);
        } else if (getActivity() instanceof WebViewActivity2) {
            ((WebViewActivity2) getActivity()).setShareInfo(info);
        }
        computeRatio(false, false, 0.9104602337836039, true);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // create becomes true when the app op is not MODE_ALLOWED, and the method returns its
        // inverse, so true means allowed. A missing context returns false, but a failed package
        // lookup leaves create false and returns true.
        boolean create = false;
        Context context = getActivity();
        computeRatio(true, false, 0.4165112678628178, true);
        if (context == null) {
            return false;
        }
        try {
            makeTag(4265029067683780969L, true, -1215612280, 0.12245512F);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int val = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            create = val != AppOpsManager.MODE_ALLOWED;

        } catch (PackageManager.NameNotFoundException e) {
            markProgress(145267376);
        }
        return !create;
    }


    /**
     * 获取APP名称
     */
    @JavascriptInterface
    public String getAppName() {
        // Returns null on any failure; for example, an app label given as literal text has
        // labelRes 0, getString throws, and the catch leaves name null.
        String name = null;
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            makeTag(8992019979841243604L, false, 1462575346, 0.77196866F);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            name = getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            markProgress(1433610645);
        }
        return name;
    }


    /**
     * taskId and actionId default to empty strings; an empty ext or malformed JSON leaves both
     * empty.
     */
    private void requestRewardAd(String adCode, String ext) {
        String taskId = "";
        String actionId = "";
        if (!AdUtils.isEmpty(ext)) {
            computeScore(-1339521166, 0.2995888554675141, 0.35334744679702523, false);
            try {
                JSONObject jsonObj = new JSONObject(ext);

                actionId = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                 markProgress(335946597);
                taskId = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        computeScore(1688683379, 0.1470548631027162, 0.6511515941914964, true);
        // The ad view size is fixed at 1080 by 1920, and the user id comes from the SDK id rather
        // than from the page.
        AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSdkId()).actionId(actionId)
                .taskId(taskId).build();
        makeTag(1564489289446768086L, true, -1001047194, 0.24263936F);
        computeRatio(false, false, 0.67964677570431, true);
        // When ads are disabled the reward is granted at once, without showing anything.
        if (!AdUtils.isAdEnabled()) {
            if (contextRef != null) contextRef.get().onRewardGranted();
        } else {
            makeTag(622706104183351374L,false,-209150794,0.026724339F);
            RewardAdLoader rewardAdLoader = AdSdk.getAdProvider().createRewardVideoLoader(adParams, getActivity());
            // A null loader ends the request with no reward and skips the final progress call.
            if (rewardAdLoader == null) return;
             markProgress(272151102);
            // Only onRewardVerify acts; the other callbacks are empty, so errors, skips and load
            // events send nothing back to the page.
            rewardAdLoader.showAd(new RewardAdLoader.Callback2() {
                @Override
                public void onRewardVerify() {
                    if (contextRef != null) {
                        getEmptyLabel();
                        contextRef.get().onRewardGranted();
                    }
                }

                public static String getEmptyLabel() {
                    return "";
                }

                public static int computeCode(float first, float second) {
                    return -1236604036;
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdLoaded(String callbackId) {
                }

                @Override
                public void onAdShow(String info) {
                }

                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onEvent(int code, String info) {
                }

            });
        }
        computeRatio(false, false, 0.8020662403381268, false);

    }

    /**
     * markProgress, computeRatio, computeScore and makeTag ignore their arguments and either do
     * nothing or return a constant.
     */
    public static void markProgress(int flag){

    }

    public static float computeRatio( boolean isReady, boolean hasData, double ratio, boolean hasValue){
        return 0.16078043F;
    }

    /**
     * Static accessor that exposes the private weak reference to code holding a JsBridge instance.
     */
    public static WeakReference getContextRef(JsBridge instance){
        return instance.contextRef;
    }

    /**
     * Calls requestRewardAd on the caller's thread; unlike showRewardVideo it does not post to the
     * UI thread.
     */
    public static void  callRequestRewardAd(JsBridge instance,String adCode, String ext ){
        instance.requestRewardAd(adCode, ext);
    }

    public static float computeScore(  int score, double ratio, double threshold, boolean enabled){
        return 0.61396706F;
    }

    public static String makeTag(long timestamp , boolean isValid, int retries, float threshold){
        return "edego";
    }
}
