/*
 * Static facade that mostly forwards to AppBridge, often with several names for one target:
 * getChannel and getSourceCode both return AppBridge.getSessionKey, and generateId and getIdOf
 * both call AppBridge.toDays. Its own state is a session counter in private preferences, which
 * init increments, plus the application, the checker and the last result kept in static fields.
 * init must run first, or getSessionCount answers 0. readConfig and report go straight to the
 * common SDK's service and statistics rather than through AppBridge.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import ads.adapter.AdDisplayManager;
import ads.adapter.PrivacyTokenHelper;
import ads.api.AdConfigChecker;
import app.ads2.ConsentDialog;
import app.ads2.PrivacyDialog;
import app.bridge.AppBridge;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The ids, window metrics and helpers that the other ad stack and older screens ask for; where
 * {@link AppBridge} answers the same question it hands on to it.
 */
public final class IdProvider {

    private static final String PREFS = "id_provider";
    private static final String KEY_SESSIONS = "session_count";

    /**
     * Set only by init; while it is null, getSessionCount answers 0.
     */
    private static Application application;
    private static AdConfigChecker checker;
    /**
     * volatile, so a value stored by handleResult on one thread is visible to every other thread.
     */
    private static volatile String lastResult;

    private IdProvider() {
    }

    /** Counts this start of the app as one more session. */
    public static void init(Application app) {
        application = app;
        SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Read, add one, write back: a first start finds no stored count, reads 0 and stores 1.
        // apply saves to disk asynchronously.
        prefs.edit().putInt(KEY_SESSIONS, prefs.getInt(KEY_SESSIONS, 0) + 1).apply();
    }

    public static int getSessionCount() {
        // Reads the preferences on every call instead of caching the count, so it reflects the
        // latest init.
        return application == null ? 0
                : application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_SESSIONS, 0);
    }

    public static int getIdValue() {
        // Whole days since first install, computed by AppBridge; the answer is 0 whenever the
        // package info cannot be read.
        return AppBridge.getRegisterDays();
    }

    public static String getChannel() {
        return AppBridge.getSessionKey();
    }

    public static String getSourceCode() {
        return AppBridge.getSessionKey();
    }

    public static String getUserId() {
        return AppBridge.getUserId();
    }

    public static String getId() {
        return AppBridge.getDeviceId();
    }

    public static String getProviderId() {
        return AppBridge.getAdPositionName();
    }

    public static String getProviderToken() {
        return AppBridge.getCachedAdToken();
    }

    public static String generateId(int length) {
        // Random string of lowercase letters and digits with exactly the given length; a length of
        // 0 or less gives "".
        return AppBridge.toDays(length);
    }

    public static String getIdOf(int length) {
        return AppBridge.toDays(length);
    }

    /** The host's custom SDK configuration as JSON text ("" when there is none). */
    public static String readConfig() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // Either the SDK info or its custom config may be null, and both cases fall through to the
        // empty string.
        JSONObject config = info == null ? null : info.getCustomConfig();
        return config == null ? "" : config.toString();
    }

    public static String getConfigString() {
        return readConfig();
    }

    public static boolean hasNotch(Context context) {
        return AppBridge.hasNotch(context);
    }

    public static int getNotchHeight(Context context) {
        return AppBridge.getWindowInset(context);
    }

    public static int notchHeight(Context context) {
        return AppBridge.getWindowInset(context);
    }

    public static int getStatusBarHeight(Context context) {
        return AppBridge.getWindowTop(context);
    }

    public static int statusBarHeight(Context context) {
        return AppBridge.getWindowTop(context);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // getIdentifier returns 0 when the platform has no such dimen, and that 0 becomes a height
        // of 0.
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void setup(Activity activity, boolean fullScreen, String color, boolean darkIcons) {
        AppBridge.setLoading(activity, fullScreen, color, darkIcons);
    }

    public static boolean isAppInstalled(Context context, String packageName, String source) {
        // A null context or an empty package name answers false without asking the PackageManager.
        return AppBridge.isPackageInstalled(context, packageName, source);
    }

    public static void downloadApp(Activity activity, String url, String name, String extra, String source) {
        AppBridge.callNative(activity, url, name, extra, source);
    }

    public static void openLink(int type, String url, String title, Activity activity) {
        // AppBridge.openPage returns early for a null activity or an empty url. Otherwise it
        // starts an ACTION_VIEW intent and drops any exception, so an unopenable link does
        // nothing.
        AppBridge.openPage(type, url, title, activity);
    }

    /** Sends a report event through the statistics of the common SDK. */
    public static void report(String sessionId, String eventId, String eventLabel, String extra1, String extra2,
                              String extra3) {
        // The arguments go under the fixed keys session_id, label and extra1 to extra3, eventId
        // names the event, and send dispatches it.
        QfqStatistics.create(eventId)
                .params("session_id", sessionId)
                .params("label", eventLabel)
                .params("extra1", extra1)
                .params("extra2", extra2)
                .params("extra3", extra3)
                .send();
    }

    public static void setChecker(AdConfigChecker adConfigChecker) {
        checker = adConfigChecker;
    }

    public static void handleResult(String result) {
        lastResult = result;
    }

    public static ConsentDialog createConsentDialog() {
        // Returns a new AdDisplayManager on every call, typed as the app.ads2 ConsentDialog.
        // AppBridge.createConsentDialog returns the ads.callback type instead.
        return new AdDisplayManager();
    }

    public static PrivacyDialog createPrivacyDialog() {
        return new PrivacyTokenHelper();
    }

    /** Same as {@link AppBridge#showNativeInterstitial}. */
    public static void showInteraction(Activity activity, int interactionType, String label) {
        AppBridge.showNativeInterstitial(activity, interactionType, label);
    }
}
