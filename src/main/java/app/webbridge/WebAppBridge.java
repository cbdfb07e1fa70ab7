package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ad.reward.core.model.AdRequestConfig;
import app.ad.model.EventReportBuilder;
import sdk.ad.reward.core.model.check.AppRunningInfo;
import sdk.ad.reward.core.popup.AppCheckActivity;
import ad.reward.popup.PageAdActivity;
import ad.reward.popup.WebBrowserActivity;

import app.ads2.BidCallbackRegistry;

import app.device.AdLoader;
import app.device.AesCipher;
import app.device.DeviceUtils2;
import app.device.PageRouter;
import app.device.Toaster;
import utils.VerifyApi;

import ads.callback.AdSdk;
import ads.callback.RewardAdController;

import app.ads.init.AdManager2;

import codec.StringDecoder;

import host.BridgeHost;

public class WebAppBridge {

    private WeakReference<BridgeHost> hostRef;
    public String shareChannel;
    public String shareTitle;
    public String shareDesc;

    public WebAppBridge(BridgeHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getCurrentModelId();
    }

    @JavascriptInterface
    public String resolveParams2(String v2) {
        return AesCipher.decryptToCharset(v2, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int code) {
        return AdLoader.getStoredCount(code);
    }

    @JavascriptInterface
    public String getToken() {
        return PageRouter.getToken();
    }

    @JavascriptInterface
    public void share(String channel, String content, String desc, String title) {
        this.shareDesc = desc;
        this.shareTitle = title;
        this.shareChannel = channel;

        if (StringDecoder.decode(new byte[] {}, new byte[] { 13, -108 }).equals(this.shareChannel)) {
            try {
                Class<?> shareClass = Class
                        .forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                Constructor<?>[] ctors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(ctors, true);
                for (Constructor<?> c : ctors) {
                    if (c.isAccessible() == true) {
                        Object instance = c.newInstance();
                        Method sendMethod = shareClass.getDeclaredMethod(
                                StringDecoder.decode(new byte[] {}, new byte[] {}), Context.class, int.class,
                                String.class);
                        sendMethod.invoke(instance, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                return;
            }

        }
        else if (StringDecoder.decode(new byte[] {}, new byte[] { -89, 25 }).equals(this.shareChannel)) {
            try {
                Class<?> shareClass = Class
                        .forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                Constructor<?>[] ctors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(ctors, true);
                for (Constructor<?> c : ctors) {
                    if (c.isAccessible() == true) {
                        Object instance = c.newInstance();
                        Method sendMethod = shareClass.getDeclaredMethod(
                                StringDecoder.decode(new byte[] {}, new byte[] {}), Context.class, int.class,
                                String.class);
                        sendMethod.invoke(instance, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public String resolveParams(String v1) {
        return AesCipher.decryptDefault(v1);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String arg1) {
        PageRouter.postExposureLog(arg1);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void copyText(String content) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            cmb.setText(content);
        }
        Toaster.showShort(this.getActivity(), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @JavascriptInterface
    public void launchPluginType(String v1) {
        PageRouter.handleJumpJson(getActivity(), v1);
    }

    @JavascriptInterface
    public void writeData(String a, String b) {
        DeviceUtils2.putCachedValue(a, b);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String k) {
        DeviceUtils2.removeCachedValue(k);
    }

    @JavascriptInterface
    public void openPopAdWindow(String uu) {
        PageRouter.openDetailPage(getActivity(), uu);
    }

    @JavascriptInterface
    public boolean hasInstall(String u2, String vvv) {
        return PageRouter.isPackageInstalled(getActivity(), u2, vvv);
    }

    @JavascriptInterface
    public void showRewardVideo(String kk, String ll) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(kk, ll);
            }
        });
    }

    @JavascriptInterface
    public String formatParams(String v1) {
        return AesCipher.encryptAlternate(v1);
    }

    @JavascriptInterface
    public String formatParams2(String v1) {
        return AesCipher.encryptSecondary(v1);
    }

    @JavascriptInterface
    public String sign(String v1) {
        return PageRouter.transformUrl(v1);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String k2, String k3) {
        PageRouter.openWebView(getActivity(), url, k2, k3);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportData) {
        reportEvent(
                reportData,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                url,
                -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openApp(String broadcastUrlFull, String _eid) {
        // -1 reports an empty return value
        reportEvent(
                _eid, StringDecoder.decode(new byte[] {}, new byte[] {}), broadcastUrlFull,

                -1);
        if (broadcastUrlFull.contains(
                StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            Intent intent = new Intent(
                    StringDecoder.decode(new byte[] {}, new byte[] { -59, -57 }));
            intent.setData(Uri.parse(broadcastUrlFull));
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(broadcastUrlFull);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context ctx = getActivity();
        if (ctx == null)
            return false;

        try {
            ApplicationInfo pkgAppInfo = ctx.getPackageManager().getApplicationInfo(
                    ctx.getPackageName(), 0);
            AppOpsManager aops = (AppOpsManager) ctx
                    .getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            String opStr = StringDecoder.decode(new byte[] {}, new byte[] {});
            int status = aops.checkOpNoThrow(opStr, pkgAppInfo.uid, pkgAppInfo.packageName);
            return status == AppOpsManager.MODE_ALLOWED;

        } catch (PackageManager.NameNotFoundException _ex) {
            return true;
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppRunningInfo info = new AppRunningInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;

        if (getActivity() instanceof AppCheckActivity) {
            AppCheckActivity act = (AppCheckActivity) getActivity();
            act.setShareInfo(info);
        } else if (getActivity() instanceof WebBrowserActivity) {
            // 不处理
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String key) {
        String topic = StringDecoder.decode(new byte[] {}, new byte[] {}) + VerifyApi.md5Hex(key);

        BidCallbackRegistry.getInstance()
                .dispatchResult(topic, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @JavascriptInterface
    public void openPageAd(String json2) {
        try {
            JSONObject obj = new JSONObject(json2);
            String markerId = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

            Intent tmp = new Intent();
            tmp.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), markerId);
            tmp.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(tmp);

        } catch (JSONException j) {
            j.printStackTrace();
        }
    }

    @JavascriptInterface
    public void downloadApp(String uUrl, String pkg, String ttl, String _eid) {
        PageRouter.openFallbackPage(getActivity(), uUrl, pkg, ttl, _eid);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coinVal) {
        if (AdManager2.getInstance().getAdInfo() != null &&
                AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setCoin(coinVal);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cashVal) {
        if (AdManager2.getInstance().getAdInfo() != null &&
                AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setBonusCash(cashVal);
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String original, String dest2) {
        if (AdSdk.getAuth() != null) {
            AdSdk.getAuth().launchMiniApp(original, dest2);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String u37, String p38, String d39) {
        PageRouter.openSpecialPage(getActivity(), u37, p38, d39);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int temp = pi.applicationInfo.labelRes;
            return getActivity().getResources().getString(temp);
        } catch (Exception exx) {
            exx.printStackTrace();
            return null;
        }
    }

    // 播放激励视频（带 adCode 和 JSON 参数）
    private void loadRewardAd(String adCode, String json) {
        String actId = "";
        String tskId = "";

        if (!DeviceUtils2.isEmpty(json)) {
            try {
                JSONObject envelope = new JSONObject(json);
                actId = envelope.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                tskId = envelope.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actId)
                .taskId(tskId)
                .build();

        if (!DeviceUtils2.isEnabled()) {
            if (hostRef != null) {
                hostRef.get().onRewardFinished();
            }
            return;
        }

        RewardAdController rewardController = AdSdk.getAdFactory().createRewardAd(config, getActivity());

        if (rewardController == null)
            return;

        // 发起激励视频广告请求
        rewardController.loadAd(new RewardAdController.RewardAdCallback() {
            @Override
            public void onAdLoaded(String thirdInfo) {
            }

            @Override
            public void onError(int errCode, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // 激励视频发放成功
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().onRewardFinished();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onResultCode(int aCode, String aMsg) {
            }

            @Override
            public void onAdShow(String data) {

            }
        });

    }

    public void reportEvent(String data, String methodName, String paramValue, int returnCode) {
        try {
            JSONObject obj = new JSONObject(data);
            EventReportBuilder builder = EventReportBuilder
                    .create()
                    .actionId(
                            obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? ""
                                    : obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .taskId(
                            obj.optString(
                                    StringDecoder.decode(new byte[] {}, new byte[] {})) == null
                                            ? ""
                                            : obj.optString(
                                                    StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .code(obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null
                            ? ""
                            : obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));

            builder
                    .className(StringDecoder.decode(new byte[] {}, new byte[] { 51, 85 }))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnCode >= 0
                            ? (returnCode > 0
                            ? StringDecoder.decode(new byte[] { 122 }, new byte[] {})
                            : StringDecoder
                            .decode(new byte[] { 67 }, new byte[] {}))
                            : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private Activity getActivity() {
        return hostRef == null ? null : hostRef.get().getActivity();
    }

}
