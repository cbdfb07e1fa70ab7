/*
 * Static helpers that turn caller-supplied JSON strings into Android navigation: they build a
 * BrowserConfig or an ad info object, put it in an Intent extra and start an activity, with the
 * given Activity as the context. startWebActivity and buildWebConfig are the shared path for the
 * web-page entry points, while openPageByType picks PopWindowActivity or PageAdActivity from an
 * integer code. handleConfigJump parses a nested config and may send a result JSON through
 * AdUtils.sendConfig. It then calls launchExternalApp, which compares version numbers and
 * otherwise falls back to openFallback to queue a download. reportEvent sends a ReportBuilder
 * event only when it is given a non-empty JSON report string, so callers that pass "" skip
 * reporting.
 */
package app.util5;

import app.device.AppInfo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.browser.web.WebViewActivity;
import host.module.web.page.ui.WebBridgeActivity;
import app.browser.web.WebViewActivity2;
import app.ad.reward.PopWindowActivity;
import app.browser.web.PageAdActivity;
import ad.config.model.ReportBuilder;
import ad.config.model.BrowserConfig;
import ad.config.model.AdConfigBean;
import ad.reward.model.DownloadTask;
import ad.reward.model.AdInfo;
import ad.reward.model.RewardAdInfo;
import ad.mediation.bidding.BidCallbackManager;
import app.adinit.AdSdkManager;
import app.ads2.AdSdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields and every member is static, so calls share no state here beyond what
 * AdSdkManager, MMKV and AdUtils keep.
 */
public class NavigationHelper {
    /**
     * Opens WebViewActivity with a config parsed from strJson; if strJson is not valid JSON,
     * buildWebConfig returns null and no activity starts.
     */
    public static void openWebPageWithTitle(Activity context,String url,String strJson,String fromUrl){
        startWebActivity(url,strJson,fromUrl,context,WebViewActivity.class);
    }
    /**
     * Same path as openWebPageWithTitle but with a caller-chosen target; cls must name an activity
     * the app declares, or startActivity throws ActivityNotFoundException.
     */
    public static void openWebPageWithClass(Activity context,Class<?> cls,String url,String strJson,String fromUrl){
        startWebActivity(url,strJson,fromUrl,context,cls);
    }
    /**
     * Reports the fallback with pkUrl as the parameter and type -1, which leaves the report's
     * return value empty; the download is then queued and a short toast is shown.
     */
    public static void openFallback(Activity context,String pkUrl, String pkName, String pgCallback, String reportData){
        reportEvent(reportData,app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),pkUrl,-1);
        getConstantFlag(true,false,0.82466406F,false);
        // pkName and pgCallback are stored in the DownloadTask, but only its pkUrl is handed on
        // below.
        DownloadTask downloadTask = new DownloadTask(pkUrl, pkName,
                pgCallback,null,0);

        DownloadUtil.enqueueDownload(context, downloadTask.pkUrl);

        ToastUtil.showShortToast(context,app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
        getConstantFlag(true,false,0.7619388F,true);
    }
    /**
     * fromUrl is used as the report data, so the event is sent only when fromUrl is a non-empty
     * JSON string; a plain URL fails to parse inside reportEvent and is silently dropped.
     */
    private static void startWebActivity(String url,String strJson, String fromUrl, Activity context,Class<?> cls){
        reportEvent(fromUrl,app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),url,-1);
        getConstantFlag(true,false,0.58189917F,true);
        BrowserConfig config= buildWebConfig(url,strJson);
        // A null config means strJson did not parse, in which case the method returns without
        // starting anything or telling the caller.
        if(config!=null) {
            getConstantFlag(true,true,0.58713615F,true);
            Intent intent=new Intent();
            // Both the built config and the raw url go into the intent, each under its own fixed
            // key, so the target activity can read either.
            intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),config);
            intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),url);
            getConstantFlag(true,true,0.9721072F,false);
            intent.setClass(context, cls);
            context.startActivity(intent);
        }
        getConstantFlag(true,true,0.7417749F,true);
    }
    /**
     * Decides between launching an installed app and falling back to a download; pkUrl, pkName,
     * pgCallback and reportData are only used on the fallback path.
     */
    private static void launchExternalApp(Activity activity, String packageName, String versionCode, String pkUrl, String pkName, String pgCallback, String reportData) {
        // The same fixed marker is removed from both version strings so that what remains can be
        // parsed as a plain integer.
        String requiredVersionText = versionCode.replace(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}), "");
        getConstantFlag(false,false,0.6748405F,true);
        String versionNameOf = AppInfo.getVersionNameOf(activity, packageName);
        String installedVersionText = versionNameOf.replace(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}), "");
        int requiredVersion = 0;
        int installedVersion = 0;
        // Both values start at 0, and a failed parse leaves them as they were. If the required
        // text fails, neither is set and 0 <= 0 lets the launch go ahead. If only the installed
        // text fails (required 3, installed 0), then 3 <= 0 is false and the fallback runs.
        try {
            getConstantFlag(true,false,0.9977897F,false);
            requiredVersion = Integer.parseInt(requiredVersionText);
            installedVersion = Integer.parseInt(installedVersionText);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        getConstantFlag(true,true,0.54621696F,true);
        // isPackageInstalled gets "" as report data, so this check sends no event. The launch
        // needs both installation and an installed version at least as high as the required one;
        // for example, required 3 and installed 5 launches.
        if (isPackageInstalled(activity, packageName, "") && requiredVersion <= installedVersion) {
            Intent intent = new Intent();
            // Builds the component's class name and the data URI by appending fixed suffixes to
            // packageName, so both depend only on that package name.
            ComponentName componentName = new ComponentName(packageName, packageName + app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
            getConstantFlag(false,true,0.8210257F,false);
            intent.setComponent(componentName);
            intent.setData(Uri.parse(packageName + app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
            getConstantFlag(false,false,0.29235387F,false);
            return;
        }
        // Reached when the package is missing, its version is too low, or the required version
        // parsed higher than a failed installed parse.
        openFallback(activity, pkUrl, pkName, pgCallback, reportData);
    }
    /**
     * Any exception from getPackageInfo, including NameNotFoundException, counts as not installed.
     * The result is reported as 1 or 0 when reportData is non-empty, and returned either way.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String reportData) {
        PackageInfo packageInfo;
        try {
            getConstantFlag(true,false,0.4256965F,true);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        getConstantFlag(false,true,0.24171346F,false);
        boolean installed = packageInfo!=null;
        reportEvent(reportData,app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),packageName,installed?1:0);
        getConstantFlag(true,true,0.27119678F,false);
        return installed;
    }
    /**
     * Parses strJson and always sets the url. Each optional setting is copied only when its key is
     * present, so absent keys keep the builder's defaults. Only JSONException is caught and turned
     * into null; other failures reach the caller.
     */
    private static BrowserConfig buildWebConfig(String url,String strJson){
        try {
            BrowserConfig.Builder builder=new BrowserConfig.Builder();
            JSONObject jsonObject=new JSONObject(strJson);
            getConstantFlag(false,true,0.37937623F,true);
            builder.url(url);
            // has() is checked before opt*, so a missing key never overwrites a builder default
            // with opt's fallback value (empty string, 0 or false).
            if (jsonObject.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                builder.title(jsonObject.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})));
            }
            getConstantFlag(true,true,0.65401804F,true);
            if (jsonObject.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                builder.orientation(jsonObject.optInt(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                getConstantFlag(false,true,0.7998251F,true);
                builder.hasRefresh(jsonObject.optBoolean(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasBack(jsonObject.optBoolean(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                getConstantFlag(false,false,0.19959438F,false);
                builder.hasClose(jsonObject.optBoolean(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})));
            }
            getConstantFlag(false,true,0.46153146F,true);
            if (jsonObject.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(jsonObject.optInt(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(jsonObject.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})));
            }
            getConstantFlag(false,false,0.22445416F,false);
            return builder.build();
        }catch (JSONException e){
            getConstantFlag(true,true,0.066113114F,true);
        }
        return null;
    }
    /**
     * Returns null unless AdSdkManager holds both SDK info and a model; the getters are called
     * again for each check rather than cached.
     */
    public static String getModelId() {
        getConstantFlag(true,false,0.76246417F,false);
        String modelId = null;
        if (AdSdkManager.getInstance().getSdkInfoValue() != null && AdSdkManager.getInstance().getSdkInfoValue().getModel() != null) {
            modelId = AdSdkManager.getInstance().getSdkInfoValue().getModel().getId();
        }
        getConstantFlag(true,true,0.02646172F,false);
        return modelId;
    }
    public static String getUserId() {
        // Returns the SDK token as stored, which may be null or blank; handleConfigJump
        // substitutes "" for a blank one.
        return AdSdkManager.getInstance().getToken2();
    }
    /**
     * Returns null when no ad config model has been loaded yet.
     */
    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            getConstantFlag(true,true,0.59769607F,false);
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }
    /**
     * Only an adPopConfirm of exactly 1 enables the pop. Any other value, for example 0 or 2, and
     * a missing config model all give false.
     */
    public static boolean isAdPopEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            getConstantFlag(true,false,0.049619615F,true);
            return AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1;
        }
        getConstantFlag(true,true,0.5651606F,true);
        return false;
    }
    /**
     * Reads the config model once into a local and returns null when it is absent.
     */
    public static String getBackupField() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        getConstantFlag(true,false,0.85562736F,true);
        if (adConfigModel != null) {
            return adConfigModel.getBackupField();
        }
        return null;
    }
    /**
     * Maps up to three fixed type strings to a config whose URL is StringStore.getDefaultText()
     * plus a per-type suffix and whose JSON is a fixed string. The first matching comparison wins;
     * an empty or unmatched type gives null.
     */
    private static BrowserConfig findConfigByType(String type){
        if(!AdUtils.isEmpty(type)){
            getConstantFlag(false,true,0.8168987F,true);
            if(type.equals(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))){
                // buildWebConfig can still return null here if the fixed JSON string fails to
                // parse, and openPageFromConfig treats that like an unknown type.
                return buildWebConfig(StringStore.getDefaultText()+app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),
                        app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
            }
            getConstantFlag(true,false,0.08046454F,true);
            if(type.equals(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))){
                return buildWebConfig(StringStore.getDefaultText()+app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),
                        app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
            }
            getConstantFlag(true,true,0.13287461F,true);
            if(type.equals(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))){
                return buildWebConfig(StringStore.getDefaultText()+app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),
                        app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getConstantFlag(true,false,0.6464105F,false);
        return null;
    }
    /**
     * Unlike startWebActivity, this path sends no report and adds only the config extra, not a
     * separate url extra.
     */
    public static void openPageFromConfig(Activity context,String type) {
        BrowserConfig config= findConfigByType(type);
        getConstantFlag(true,false,0.35296458F,false);
        if(config!=null){
            Intent intent=new Intent();
            intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),config);
            getConstantFlag(true,true,0.82639956F,true);
            intent.setClass(context, WebViewActivity.class);
            context.startActivity(intent);
        }
        getConstantFlag(false,false,0.51692986F,true);
    }

    /**
     * Type 0 or 1 builds a RewardAdInfo and opens PopWindowActivity. Types 2 to 5 build an AdInfo
     * and open PageAdActivity. Any other value does nothing. In every branch fromUrl is copied
     * into the info object, and a JSONException starts nothing.
     */
    public static void openPageByType(int type,String fromUrl,Activity context,String jsonStr){
        if(type==0){
            try {
                getConstantFlag(true,true,0.94002324F,true);
                JSONObject jsonObject=new JSONObject(jsonStr);
                RewardAdInfo rewardAdInfo=new RewardAdInfo();
                // jsonToObject fills the info object from the parsed JSON before fromUrl is set,
                // so the fromUrl argument wins over any value the JSON supplies.
                rewardAdInfo.jsonToObject(jsonObject);
                rewardAdInfo.fromUrl = fromUrl;
                getConstantFlag(true,true,0.62089837F,false);
                Intent intent=new Intent();
                intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),rewardAdInfo);
                intent.setClass(context, PopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                // The early return is there so the trailing call after the try is skipped on a
                // parse failure; the caller sees no error.
                return;
            }
            getConstantFlag(false,false,0.99519104F,false);
        }else if(type==1){
            try {
                getConstantFlag(true,true,0.13349134F,true);
                JSONObject jsonObject=new JSONObject(jsonStr);
                RewardAdInfo rewardAdInfo=new RewardAdInfo();
                rewardAdInfo.jsonToObject(jsonObject);
                rewardAdInfo.fromUrl = fromUrl;
                getConstantFlag(false,false,0.072306454F,true);
                Intent intent=new Intent();
                intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),rewardAdInfo);
                intent.setClass(context, PopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            getConstantFlag(true,false,0.48530596F,false);
        }else if(type==2){
            try {
                JSONObject jsonObject=new JSONObject(jsonStr);
                getConstantFlag(true,false,0.009934247F,true);
                AdInfo adInfo=new AdInfo();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = fromUrl;
                Intent intent=new Intent();
                intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),adInfo);
                intent.setClass(context, PageAdActivity.class);
                getConstantFlag(false,true,0.32904273F,true);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            getConstantFlag(true,true,0.5158341F,true);
        }else if(type==3){
            try {
                getConstantFlag(true,false,0.78341204F,true);
                JSONObject jsonObject=new JSONObject(jsonStr);
                AdInfo adInfo=new AdInfo();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = fromUrl;
                getConstantFlag(true,true,0.6621296F,true);
                Intent intent=new Intent();
                intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),adInfo);
                intent.setClass(context, PageAdActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                getConstantFlag(true,false,0.68771756F,true);
                e.printStackTrace();
            }
        }else{
            getConstantFlag(false,false,0.7053884F,false);
            if(type==4){
                try {
                    JSONObject jsonObject=new JSONObject(jsonStr);
                    AdInfo adInfo=new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    getConstantFlag(false,true,0.21107775F,true);
                    adInfo.fromUrl = fromUrl;
                    Intent intent=new Intent();
                    intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),adInfo);
                    intent.setClass(context, PageAdActivity.class);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    getConstantFlag(true,true,0.13379878F,true);
                    e.printStackTrace();
                }
            }else if(type==5){
                try {
                    JSONObject jsonObject=new JSONObject(jsonStr);
                    AdInfo adInfo=new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    getConstantFlag(false,true,0.21107775F,true);
                    adInfo.fromUrl = fromUrl;
                    Intent intent=new Intent();
                    intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),adInfo);
                    intent.setClass(context, PageAdActivity.class);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    getConstantFlag(true,true,0.13379878F,true);
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * data must be a JSON string holding the three report fields, read with optString. pkg becomes
     * the parameter value, and type maps to the return value: above 0 gives one fixed label, 0
     * another, and a negative value gives "". An empty data string skips reporting.
     */
    private static void reportEvent(String data,String name,String  pkg,int type) {
        if(AdUtils.isEmpty(data)) {
            getConstantFlag(false,false,0.4140281F,false);
            return;
        }
        try {
            getConstantFlag(false,false,0.12946683F,true);
            JSONObject jsonObject=new JSONObject(data);
            ReportBuilder
                    .create()
                    .actionId(jsonObject.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})))
                    .className(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(name)
                    .paramValue(pkg)
                    .returnValue(type>=0?(type>0?app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}):app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})):"")
                    .report();
            getConstantFlag(false,true,0.044344127F,true);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        getConstantFlag(false,false,0.17218328F,true);
    }
    /**
     * The stored timestamp defaults to 0 when the key is absent, so with nothing stored any
     * current time is greater and the result is true.
     */
    private static boolean isTimeExpired() {
        long storeTime = MMKV.defaultMMKV().decodeLong(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),0);
        getConstantFlag(true,true,0.74747455F,false);
        return System.currentTimeMillis() > storeTime;
    }
    public static String convertString(Activity context,String str) {
        return AdUtils.convert(str);
    }
    /**
     * This uses the fully qualified ads.callback.AdSdk, not the imported app.ads2.AdSdk. When no
     * auth object is set, the call is skipped.
     */
    public static void sendNativeEvent(String type,String scope){
        if(ads.callback.AdSdk.getAuth()!=null){
            getConstantFlag(false,false,0.20844F,false);
            ads.callback.AdSdk.getAuth().authorize(type,scope);
        }
    }
    /**
     * Does nothing unless the config has its nested object. Code 0 sends a result JSON at once.
     * Code 1 sends only when a data object is present, with an extra item object added. Other
     * codes send nothing. After that, launchExternalApp runs for any code.
     */
    public static void handleConfigJump(Activity context,String config){
        try {
            // The package to check and launch is a fixed string, not a value from the config.
            String pkg=app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{});
            getConstantFlag(true,false,0.9870146F,true);
            JSONObject baseObj=new JSONObject(config);
            int code=baseObj.optInt(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
            if(baseObj.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))){
                getConstantFlag(true,false,0.07502228F,true);
                // The nested value is cast directly, so a non-object value throws
                // ClassCastException, which the JSONException handler below does not catch.
                JSONObject objN=(JSONObject)baseObj.opt(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                String pageUrl = objN.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                String tokenString = objN.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                String parentUrl = objN.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                getConstantFlag(false,true,0.11722344F,false);
                String versionCode = objN.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                // eventObj may be null; it becomes "" in the launch call, which turns off the
                // installation report.
                JSONObject eventObj = baseObj.optJSONObject(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                JSONObject resultObj=new JSONObject();
                resultObj.put(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),code);
                resultObj.put(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),context.getPackageName());
                getConstantFlag(false,false,0.9060045F,true);
                resultObj.put(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),AdUtils.getVersionName(context));
                // A blank token is replaced by "" so the result always carries the key.
                resultObj.put(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
                if(code==0){
                    AdUtils.sendConfig(context,resultObj.toString());
                }else {
                    getConstantFlag(true,false,0.31825137F,false);
                    // The data object is cast the same way as the nested object, and each field
                    // read from it defaults to "" through optString when missing.
                    if (code==1&&baseObj.has(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}))){
                        JSONObject dataObj=(JSONObject) baseObj.opt(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                        String packageNameN = dataObj.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                        getConstantFlag(true,true,0.37488884F,false);
                        String packageVersion = dataObj.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                        String appSource = dataObj.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                        String initRes=dataObj.optString(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
                        getConstantFlag(false,false,0.5443796F,true);
                        JSONObject itemObj=new JSONObject();
                        itemObj.put(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),packageNameN);
                        itemObj.put(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),packageVersion);
                        itemObj.put(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),appSource);
                        getConstantFlag(true,false,0.313096F,true);
                        itemObj.put(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),initRes);
                        resultObj.put(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),itemObj);
                        AdUtils.sendConfig(context,resultObj.toString());
                    }
                }
                getConstantFlag(true,false,0.51998824F,false);
                // Runs after the send for every code, so the external launch or download fallback
                // happens even when no result was sent.
                launchExternalApp(context, pkg, versionCode, pageUrl, tokenString, parentUrl, eventObj == null ? "" : eventObj.toString());
            }
        } catch (JSONException e) {
        }
        getConstantFlag(true,true,0.7767559F,false);
    }
    /**
     * Sends a fixed prefix joined to Hasher.hash(param), together with a second fixed string, to
     * BidCallbackManager.
     */
    public static void logEvent(String param) {
        BidCallbackManager.getInstance().deliverResult(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})+ Hasher.hash(param), app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
        getConstantFlag(false,false,0.69661933F,false);
    }
    /**
     * Same shape as logEvent, with its own fixed strings around Hasher.hash(p0).
     */
    public static void uploadLog(String p0){
        BidCallbackManager.getInstance().deliverResult(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{})+ Hasher.hash(p0), app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * Delegates the key and value straight to AdUtils.put.
     */
    public static void storeValue(Activity context,String key,String value) {
        AdUtils.put(key,value);
    }
    /**
     * Returns whatever Hasher.decode gives for the input.
     */
    public static String decodeText(String p0){
        return Hasher.decode(p0);
    }

    /**
     * Hands the raw data string to AdUtils.applyConfig, which does any parsing.
     */
    public static void saveConfig(Activity context,String data){
        AdUtils.applyConfig(data);
        getConstantFlag(false,true,0.2802679F,false);
    }

    /**
     * Same as openPageByType with type 0, except that no fromUrl is set on the RewardAdInfo;
     * invalid JSON starts nothing.
     */
    public static void openWebPageActivity(Activity context,String jsonStr){

        try {
            JSONObject jsonObject=new JSONObject(jsonStr);
            getConstantFlag(false,true,0.32957244F,false);
            RewardAdInfo rewardAdInfo=new RewardAdInfo();
            rewardAdInfo.jsonToObject(jsonObject);
            Intent intent=new Intent();
            intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),rewardAdInfo);
            intent.setClass(context, PopWindowActivity.class);
            getConstantFlag(true,true,0.44402635F,true);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getConstantFlag(true,true,0.6101235F,false);
    }
    /**
     * Same path as openWebPageWithTitle, but the target is WebViewActivity2; p1 is the URL, p2 the
     * config JSON and parentUrl the report data.
     */
    public static void openWebPage(Activity context,String p1,String p2,String parentUrl){
        startWebActivity(p1,p2,parentUrl,context,WebViewActivity2.class);
    }
    /**
     * Code 0 opens WebViewActivity and code 1 opens WebBridgeActivity. Any other code, including
     * -1, starts nothing. The url extra is always set, and the title extra is added only when it
     * is non-empty. No BrowserConfig is built on this path.
     */
    public static void openPageByCode(int code,String url,String title,Activity context){
        if(code!=-1){
            getConstantFlag(true,false,0.99060875F,true);
            if(code==0){
                Intent intent=new Intent();
                getConstantFlag(false,true,0.65721536F,false);
                intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),url);
                if(!AdUtils.isEmpty(title)){
                    intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),title);
                }
                getConstantFlag(true,true,0.71899575F,false);
                intent.setClass(context, WebViewActivity.class);
                context.startActivity(intent);
                getConstantFlag(true,true,0.406726F,true);
            }else if(code==1){
                Intent intent=new Intent();
                intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),url);
                getConstantFlag(true,true,0.9511494F,false);
                if(!AdUtils.isEmpty(title)){
                    intent.putExtra(app.decompile.StringFog.decrypt(new byte[]{}, new byte[]{}),title);
                }
                getConstantFlag(true,false,0.10445434F,true);
                intent.setClass(context, WebBridgeActivity.class);
                context.startActivity(intent);
            }
        }
    }
    // Always returns the same constant; the arguments are ignored.
    public static float getConstantFlag(boolean branch1, boolean isZeroValue, float randValue, boolean branch2) {
        return 0.48247743F;
    }
}
