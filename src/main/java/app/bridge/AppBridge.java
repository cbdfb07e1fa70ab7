/*
 * Static facade. Most id getters read the AdManager2 singleton on every call, and some turn a null
 * into "". The window helpers take cutout and status-bar heights from the Activity's insets and
 * the platform dimens, and the app and page helpers go through the PackageManager, intents and
 * DownloadUtil. getCommonParam and getCommonExtra combine these values into JSON for tracked
 * events. The class's own state is a SecureRandom for tokens and three volatile strings that
 * setReferrer and recordKeyValue write.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import org.json.JSONObject;

import java.security.SecureRandom;

import ads.callback.ConsentDialog;
import ads.callback.PrivacyDialog;
import app.ads.AdLoader;
import app.ads.SessionAuth;
import app.ads.init.AdManager2;
import app.device.DeviceUtils2;
import app.support.WifiStatus;
import app.util5.DownloadUtil;
import com.blankj.utilcode.util.Utils;
import model.info.LabelInfo;

/**
 * The app-wide facade over the ad hub ({@link AdManager2}), the device and the window: ids of the user, the
 * device and the session, notch and status-bar metrics, page and download helpers.
 */
public final class AppBridge {

    public interface DownloadCallback {
        void onResult(int code);
    }

    /**
     * 36 characters, 26 lowercase letters followed by 10 digits; toDays draws from this alphabet.
     */
    private static final String ID_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
    /**
     * One shared generator for all callers; SecureRandom is thread-safe, so concurrent toDays
     * calls need no lock.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    private static volatile String referrer;
    /**
     * Each of this pair is volatile on its own, but recordKeyValue does not update the two
     * together atomically.
     */
    private static volatile String keyValueKey;
    private static volatile String keyValue;

    private AppBridge() {
    }

    // ----- ids -----

    /** The user's id (member id) from the signed-in session. */
    public static String getChannel() {
        // Returns the same hub value as getUserId.
        return AdManager2.getInstance().getUserIdCode();
    }

    public static String getUserId() {
        return AdManager2.getInstance().getUserIdCode();
    }

    /** The app's distribution channel. */
    public static String getSessionKey() {
        String channel = AdManager2.getInstance().getChannel();
        // The hub's null becomes "", so getChannelName and the event params always hold a string
        // for the channel.
        return channel == null ? "" : channel;
    }

    public static String getChannelName() {
        return getSessionKey();
    }

    public static String getSessionId() {
        return AdManager2.getInstance().getSessionId();
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getOaid();
    }

    public static String getCachedAdToken() {
        return AdManager2.getInstance().getExtToken();
    }

    public static String getAdPositionName() {
        return AdManager2.getInstance().getAppKey();
    }

    public static int getTurnCount() {
        return WifiStatus.getTurn();
    }

    public static int getAdTurn2() {
        return WifiStatus.readLevel();
    }

    /** Days since the app was first installed on this device. */
    public static int getRegisterDays() {
        try {
            Context context = Utils.getApp();
            long first = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            // Whole days, truncated: for example, 36 hours after install gives 129600000 /
            // 86400000 = 1. Any failure reading the package info answers 0.
            return (int) ((System.currentTimeMillis() - first) / (24L * 60 * 60 * 1000));
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isDebug() {
        try {
            // Tests the FLAG_DEBUGGABLE bit of the app's own ApplicationInfo, so the answer
            // follows how the build was made.
            return (Utils.getApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** A random token of the given length (request nonces). */
    public static String toDays(int length) {
        // Capacity is clamped at 0 because a negative capacity would throw, and a length of 0 or
        // less gives "". For length 3, indexes 0, 26 and 35 give "a09".
        StringBuilder sb = new StringBuilder(Math.max(length, 0));
        for (int i = 0; i < length; i++) {
            sb.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return sb.toString();
    }

    /** Parameters that every tracked event carries: user, channel and session. */
    public static JSONObject getCommonParam() {
        JSONObject json = new JSONObject();
        // JSONObject.put with a null value removes the key, so a null user id or session id leaves
        // that key out; the channel is never null.
        try {
            json.put("user_id", getUserId());
            json.put("channel", getSessionKey());
            json.put("session_id", getSessionId());
        } catch (Exception ignore) {
        }
        return json;
    }

    /** Device details that every tracked event carries. */
    public static JSONObject getCommonExtra() {
        JSONObject json = new JSONObject();
        // Adds brand, model, manufacturer, OS version and SDK level, and app_version when the
        // hub's context is non-null.
        DeviceUtils2.appendDeviceParams(AdManager2.getInstance().getContext(), json);
        return json;
    }

    public static void setReferrer(String value) {
        referrer = value;
    }

    public static void recordKeyValue(String key, String value) {
        keyValueKey = key;
        keyValue = value;
    }

    // ----- window -----

    public static boolean hasNotch(Context context) {
        // True only when an Activity on API 28 or later reports a cutout with a positive safe top
        // inset; every other context answers false.
        return getCutoutTop(context) > 0;
    }

    /** The notch height, or the status bar height when there is no notch. */
    public static int getWindowInset(Context context) {
        int cutout = getCutoutTop(context);
        // Example: a cutout inset of 80 px returns 80; with no cutout, the status bar dimen, say
        // 63 px, is returned instead.
        return cutout > 0 ? cutout : getWindowTop(context);
    }

    /** The status bar height. */
    public static int getWindowTop(Context context) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 for a missing resource, hence the id > 0 test before the size is
        // read.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    private static int getCutoutTop(Context context) {
        // DisplayCutout exists from API 28, and only an Activity has a window whose insets can be
        // read.
        if (!(context instanceof Activity) || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets is null until the view is attached, so a call made before the window
        // is shown yields 0.
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static void setLoading(Activity activity, boolean fullScreen, String color, boolean darkIcons) {
        DeviceUtils2.setStatusBarStyle(activity, fullScreen, color, darkIcons);
    }

    // ----- apps, pages, downloads -----

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        // A null context or an empty package name answers false without asking the PackageManager.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // The lookup succeeding is the answer; NameNotFoundException means the package is not
            // installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Downloads an app's APK through the system download manager. */
    public static void callNative(Activity activity, String url, String name, String extra, String source) {
        // A null activity or an empty url does nothing, and nothing is reported back to the
        // caller.
        if (activity != null && !TextUtils.isEmpty(url)) {
            DownloadUtil.enqueueDownload(activity, url);
        }
    }

    /** Downloads the advertised app (its address in {@code title}); 0 reports a started download, -1 none. */
    public static void downloadAd(Activity activity, LabelInfo info, DownloadCallback callback) {
        // The address is read from the title field of LabelInfo. Any null activity, null info or
        // empty title leaves started false, which reports -1.
        boolean started = activity != null && info != null && !TextUtils.isEmpty(info.title);
        if (started) {
            DownloadUtil.enqueueDownload(activity, info.title);
        }
        if (callback != null) {
            // Runs synchronously on the calling thread, after the enqueue has returned.
            callback.onResult(started ? 0 : -1);
        }
    }

    /** Opens a page: type 1 in the system browser, otherwise in the browser too when no in-app page fits. */
    public static void openPage(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // ACTION_VIEW hands the url to whatever app handles its scheme. If no app handles it,
            // the thrown exception is dropped and the call does nothing.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignore) {
        }
    }

    // ----- ad dialogs -----

    public static ConsentDialog createConsentDialog() {
        // A new AdLoader on every call, typed as the ads.callback ConsentDialog.
        return new AdLoader();
    }

    public static PrivacyDialog createLoader() {
        // A new SessionAuth on every call, typed as the ads.callback PrivacyDialog.
        return new SessionAuth();
    }

    /**
     * Shows the ad network's privacy template dialog. Which network and dialog the callers mean is not
     * known from them: the call is accepted and shows nothing (named in the README).
     */
    public static void showDialog(int templateId, String nonce, Activity activity, String title) {
    }

    /**
     * Shows a native-rendered interstitial. The renderer is not known from the callers: the call is
     * accepted and shows nothing (named in the README).
     */
    public static void showNativeInterstitial(Activity activity, int interactionType, String adCode) {
    }
}
