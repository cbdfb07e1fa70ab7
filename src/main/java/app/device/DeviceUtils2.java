/*
 * Static helpers that keep no state apart from one process-wide ConcurrentHashMap of cached
 * strings; getCachedValue, putCachedValue and removeCachedValue share it, and it lasts only as
 * long as the process. Device facts come from Build, Settings.Secure and the PackageManager, and
 * getUniqueId adds a fallback id kept in preferences. appendDeviceParams fills the caller's
 * JSONObject in place, and the install and status-bar helpers act directly on the given context or
 * window.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.model.AdInfo;
import app.util5.DownloadUtil;

/**
 * Device, app and text helpers that the ad, web and report code share.
 */
public final class DeviceUtils2 {

    public interface InstallCallback {
        void onResult(boolean started);
    }

    /**
     * ConcurrentHashMap rejects null keys and values, which is why the cache methods check for
     * null before touching it.
     */
    private static final Map<String, String> CACHED_VALUES = new ConcurrentHashMap<>();

    private DeviceUtils2() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices of makers whose old system WebView needs the software layer. */
    public static boolean isSpecialDevice() {
        // equalsIgnoreCase compares the whole manufacturer string, so only an exact name in any
        // case matches, unlike RomChecker's substring tests.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "OPPO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Rewarded ads may be shown only while the network is up. */
    public static boolean isEnabled() {
        return app.support.WifiStatus.isSupportRewardAd();
    }

    public static String getAppVersion(Context context) {
        if (context == null) {
            // Answers null, not "", for a missing context or package.
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may itself be null when the manifest sets none.
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The device's Android id ("" when there is none). */
    public static String getSystemSetting(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure may return null; "" is the "no id" answer that getUniqueId tests for.
        return id == null ? "" : id;
    }

    /** An id that stays the same for this install: the Android id, else one made once and kept. */
    public static String getUniqueId(Context context) {
        String id = getSystemSetting(context);
        if (!isEmpty(id)) {
            return id;
        }
        // Fallback when there is no Android id: a random UUID stored under unique_id in the
        // device_utils preferences, so later calls read the same value until the app's data is
        // cleared.
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("device_utils", Context.MODE_PRIVATE);
        id = prefs.getString("unique_id", null);
        if (isEmpty(id)) {
            id = java.util.UUID.randomUUID().toString();
            // apply makes the new id visible at once to later reads in this process, while the
            // disk write finishes in the background.
            prefs.edit().putString("unique_id", id).apply();
        }
        return id;
    }

    public static String getBlankValue(Context context) {
        return getUniqueId(context);
    }

    /** Whether the session belongs to the test devices that may see debug output: none are listed. */
    public static boolean isInAllowList(Context context, String sessionId) {
        return false;
    }

    public static boolean hasAdvertisingId(AdInfo adInfo) {
        // False for null info and for a null or empty ad id.
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    public static String getCodeLabel(int networkFirmId) {
        // Decimal text of the id, so 8 becomes "8"; the String overload turns null into "".
        return String.valueOf(networkFirmId);
    }

    public static String getCodeLabel(String networkFirmId) {
        return networkFirmId == null ? "" : networkFirmId;
    }

    public static String getVersionLabel(int type) {
        return String.valueOf(type);
    }

    /** The custom network name when there is one, else the SDK's name. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        // ("sdkA", "") gives "sdkA", and ("sdkA", "custom") gives "custom"; a null custom name
        // also falls back to the SDK's name.
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getCachedValue(String key) {
        return key == null ? null : CACHED_VALUES.get(key);
    }

    public static void putCachedValue(String key, String value) {
        if (key == null) {
            return;
        }
        // Storing null clears the key, so a later getCachedValue answers null in both cases.
        if (value == null) {
            CACHED_VALUES.remove(key);
        } else {
            CACHED_VALUES.put(key, value);
        }
    }

    public static void removeCachedValue(String key) {
        if (key != null) {
            CACHED_VALUES.remove(key);
        }
    }

    public static void putDeviceInfo(Context context, JSONObject data) {
        appendDeviceParams(context, data);
    }

    public static void appendDeviceParams(Context context, JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            // The Build values are read on every call, and put overwrites any key of the same name
            // already in data.
            data.put("brand", Build.BRAND);
            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                // A null version makes put remove the key, so app_version is left out rather than
                // stored as null.
                data.put("app_version", getAppVersion(context));
            }
        } catch (JSONException ignore) {
        }
    }

    public static String readAssetFile(Context context, String fileName) {
        if (context == null || isEmpty(fileName)) {
            return null;
        }
        // try-with-resources closes both streams on every path, including when a read throws.
        try (InputStream in = context.getAssets().open(fileName);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // Reads up to 4096 bytes at a time until read returns -1, so a 10000-byte asset needs
            // at least three reads (4096 + 4096 + 1808).
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decodes the whole byte array at once, so a multi-byte UTF-8 character split across
            // two reads is still decoded correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing asset throws FileNotFoundException, which is an IOException, so it also
            // answers null.
            return null;
        }
    }

    /** Downloads the APK through the system download manager; the callback learns whether it started. */
    public static void installApk(Context context, String apkUrl, InstallCallback callback) {
        // started means only that a download was queued, not that anything was installed.
        boolean started = context != null && !isEmpty(apkUrl);
        if (started) {
            DownloadUtil.enqueueDownload(context, apkUrl);
        }
        if (callback != null) {
            // Called synchronously; the answer is false for a null context or an empty URL.
            callback.onResult(started);
        }
    }

    /**
     * Colours the status bar.
     *
     * @param fullScreen  draw the content under a transparent status bar
     * @param color       status bar colour ("#rrggbb"); empty keeps the theme's
     * @param darkIcons   dark status bar icons (for a light bar)
     */
    public static void setStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only while the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Starts from the current flags so that visibility bits already set are kept.
        int flags = decor.getSystemUiVisibility();
        if (fullScreen) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Lets content draw under a transparent status bar with a stable layout; in this
            // branch the color argument is not used.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isEmpty(color)) {
            try {
                // parseColor accepts #RRGGBB, #AARRGGBB and some colour names. Anything else
                // throws, the exception is dropped, and the current colour stays.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignore) {
            }
        }
        if (darkIcons) {
            // LIGHT_STATUS_BAR gives dark icons. The else branch clears it, which undoes dark
            // icons set by an earlier call.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
