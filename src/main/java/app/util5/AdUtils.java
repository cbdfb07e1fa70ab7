/*
 * Gathers the small helpers that the ad and web code calls: string checks, ad-platform labels,
 * switches, device facts, a key/value store and file opening. Most methods only forward to
 * DeviceUtils2, WifiStatus, AppBridge or QfqSystemUtil. Several names share one target, such as
 * the firmId, platform and sdkName families, so changing a target changes every alias. The class's
 * own state is two volatile fields that hold the last config a page saved or sent.
 */
package app.util5;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;

import ad.config.model.AdRecord;
import ads.api.AdStatusListener;
import app.bridge.AppBridge;
import app.device.DeviceUtils2;
import app.support.WifiStatus;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Text, device and ad-platform helpers of the ad and web code; the device side hands on to
 * {@link DeviceUtils2}.
 */
public final class AdUtils {

    /**
     * These are volatile, so a value set on one thread is seen on others; each call overwrites the
     * previous value.
     */
    private static volatile String lastConfig;
    private static volatile String lastSentConfig;

    private AdUtils() {
    }

    // ----- text -----

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        // Unlike isEmpty, whitespace-only text counts here: "  " gives true from isBlank and false
        // from isEmpty.
        return text == null || text.trim().isEmpty();
    }

    /**
     * This is the same test as isEmpty and isEmptyId: null and "" both give true.
     */
    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyId(String id) {
        return TextUtils.isEmpty(id);
    }

    public static boolean isValid(String text) {
        return !TextUtils.isEmpty(text);
    }

    /**
     * Turns null into "" so callers can concatenate or compare without a null check; any other
     * text is returned as it is.
     */
    public static String convert(String text) {
        return text == null ? "" : text;
    }

    // ----- ad records and platforms -----

    public static boolean isValidRecord(AdRecord record) {
        // A record passes only when it is non-null and names a channel; a null or empty channel
        // rejects it.
        return record != null && !TextUtils.isEmpty(record.getChannel());
    }

    /**
     * The int and String overloads of formatFirmId, normalizeFirmId and toPlatform all return
     * DeviceUtils2.getCodeLabel for the same id.
     */
    public static String formatFirmId(int networkFirmId) {
        return DeviceUtils2.getCodeLabel(networkFirmId);
    }

    public static String formatFirmId(String networkFirmId) {
        return DeviceUtils2.getCodeLabel(networkFirmId);
    }

    public static String normalizeFirmId(int networkFirmId) {
        return DeviceUtils2.getCodeLabel(networkFirmId);
    }

    public static String normalizeFirmId(String networkFirmId) {
        return DeviceUtils2.getCodeLabel(networkFirmId);
    }

    public static String toPlatform(int networkFirmId) {
        return DeviceUtils2.getCodeLabel(networkFirmId);
    }

    public static String toPlatform(String networkFirmId) {
        return DeviceUtils2.getCodeLabel(networkFirmId);
    }

    public static String typeName(int type) {
        return DeviceUtils2.getVersionLabel(type);
    }

    /**
     * resolveSdkName, chooseSdkName and buildSdkName are one call: DeviceUtils2.resolveChannel
     * decides between the two names.
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return DeviceUtils2.resolveChannel(sdkName, customSdkName);
    }

    public static String chooseSdkName(String sdkName, String customSdkName) {
        return DeviceUtils2.resolveChannel(sdkName, customSdkName);
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return DeviceUtils2.resolveChannel(sdkName, customSdkName);
    }

    // ----- switches -----

    public static boolean isActive() {
        return WifiStatus.isActive();
    }

    /**
     * The ad and tip switches read the same DeviceUtils2 flag, so they cannot be turned on or off
     * separately.
     */
    public static boolean isAdEnabled() {
        return DeviceUtils2.isEnabled();
    }

    public static boolean isTipEnabled() {
        return DeviceUtils2.isEnabled();
    }

    /**
     * The debug-device and proxy checks share one allow-list lookup.
     */
    public static boolean isDebugDevice(Context context, String deviceId) {
        return DeviceUtils2.isInAllowList(context, deviceId);
    }

    public static boolean isProxyAllowed(Context context, String deviceId) {
        return DeviceUtils2.isInAllowList(context, deviceId);
    }

    // ----- device -----

    public static int getSdkInt() {
        return DeviceUtils2.getSdkVersion();
    }

    public static boolean hasBrokenWebView() {
        return DeviceUtils2.isSpecialDevice();
    }

    public static String getVersionName(Context context) {
        return DeviceUtils2.getAppVersion(context);
    }

    public static String getDeviceDid(Context context) {
        return DeviceUtils2.getSystemSetting(context);
    }

    public static String getDeviceIdentifier(Context context) {
        return DeviceUtils2.getUniqueId(context);
    }

    public static String getAppChannel(Context context) {
        // This returns AppBridge's session key, which is a different value from
        // UmengHelper.getChannel's manifest meta-data.
        return AppBridge.getSessionKey();
    }

    public static String getCarrier(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service and a null operator name both end as "", so this method
        // never returns null.
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** A value of the app's manifest meta-data. */
    public static String getConfigValue(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean darkIcons) {
        // setStatusBar and applyStatusBar are identical; the colour is passed on as text for
        // DeviceUtils2 to read.
        DeviceUtils2.setStatusBarStyle(activity, fullScreen, color, darkIcons);
    }

    public static void applyStatusBar(Activity activity, boolean fullScreen, String color, boolean darkIcons) {
        DeviceUtils2.setStatusBarStyle(activity, fullScreen, color, darkIcons);
    }

    // ----- values kept for the web pages -----

    public static String readValue(String key) {
        return DeviceUtils2.getCachedValue(key);
    }

    public static void writeValue(String key, String value) {
        // writeValue and put store through the same call, so readValue sees a key written by
        // either.
        DeviceUtils2.putCachedValue(key, value);
    }

    public static void put(String key, String value) {
        DeviceUtils2.putCachedValue(key, value);
    }

    public static void removeValue(String key) {
        DeviceUtils2.removeCachedValue(key);
    }

    /** Keeps the configuration that a page saved. */
    public static void applyConfig(String config) {
        lastConfig = config;
    }

    /** Keeps the result that a page asked to send back. */
    public static void sendConfig(Context context, String config) {
        lastSentConfig = config;
    }

    // ----- files and downloads -----

    /** Opens a downloaded file with the app that handles it. */
    public static void openFile(Context context, String path) {
        File file = path == null ? null : new File(path);
        // A null context, a null path or a file that does not exist ends the call quietly, with
        // nothing started.
        if (context == null || file == null || !file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The file is always offered as an Android package, whatever its name or extension.
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        // NEW_TASK lets a context that is not an activity start the viewer; the read grant lets
        // the receiving app open the file's URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // If no app can open the file, or the start is refused, the exception is swallowed and
            // the caller gets no signal.
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException ignore) {
        }
    }

    /** Downloads the APK and reports 1 when the download started, 0 when it could not. */
    public static void showAdWithListener(Activity activity, String apkUrl, AdStatusListener listener) {
        // installApk is called whether or not a listener is given; with a listener, a started
        // download reports 1 and a failed start reports 0.
        DeviceUtils2.installApk(activity, apkUrl, started -> {
            if (listener != null) {
                listener.onStatusChanged(started ? 1 : 0);
            }
        });
    }
}
