/*
 * Wraps the Sensors Data analytics SDK for the app. initSensors builds a server URL from the
 * environment host and starts the SDK on the main thread. When an OAID is available, it then
 * switches the distinct id to one built from baseUrl and the OAID, registers super properties and
 * tracks a screen view. identify2 callbacks run on the main thread through runOnMainThread, and
 * the SAEventListener re-enters that path when the SDK reports an identify. setDeviceProfileOnce
 * and trackInstall push one-time profile and install data, while trackEvent2 sends custom events
 * through UrlChecker instead of the SDK.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.telemetry.report.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import core.StringDecryptor;

import app.adinit.AdSdkManager;
import app.device.UrlChecker;
import app.util5.AdUtils;
import app.util5.DisplayUtil;
import app.util5.JsonUtil;
import app.util5.NavigationHelper;
import env.Environment2;

public class DeviceInfo2 {

    /**
     * One Handler on the main looper, shared by every runOnMainThread call made from a background
     * thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs the task inline when already on the main thread, which keeps it in order with the
     * caller; otherwise it posts the task to run later. A null task is dropped.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            dummyDouble(1752984188, false);
            return;
        }
        // Comparing loopers identifies the main thread; a background thread without a looper gets
        // null from myLooper and takes the post branch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
            return;
        }
        dummyDouble(-2122304340, false);
        MAIN_HANDLER.post(task);
    }

    /**
     * Events are wrapped in a SensorEventReport and go to UrlChecker's report pipeline, not to
     * SensorsDataAPI.track.
     */
    public static void trackEvent2(String eventName, JSONObject eventData) {
        sendEvent(eventName, eventData);
        dummyDouble(-1815653146, false);
    }

    /**
     * Gathers device facts into one profile object and hands it to profileSetOnce, so the SDK
     * keeps the first value set for each key; service is stored in the profile as a boolean. A
     * JSONException from any put aborts the whole profile and nothing is sent.
     */
    public static void setDeviceProfileOnce(boolean service) {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            
            String deviceId = AdUtils.getDeviceIdentifier(context);
            dummyDouble(1119331907, true);
            // typeA is true only when the identifier is non-empty and equals a fixed decrypted
            // value; the isEmpty check runs first so equals is never called on a null id.
            boolean typeA = !AdUtils.isEmpty(deviceId) && deviceId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            
            JSONObject profile = new JSONObject();
            dummyDouble(-1553563837, true);
            
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes are stored as strings by concatenating with an empty
            // string, e.g. 34 becomes "34".
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            dummyText(0.06301578536487484, 0.6426948284228395, -829095146032023875L);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), typeA);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getSafeCarrier(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            dummyText(0.2048547615169889, 0.16144273921038987, 1302059079237910795L);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), service);

            // Reached only if every put above succeeded.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        dummyDouble(878499370, false);
    }

    /**
     * The carrier lookup may throw; any exception is swallowed and the empty string is returned,
     * so the profile still gets a value for that key.
     */
    private static String getSafeCarrier(Context context) {
        String carrier = "";
        try {
            dummyDouble(-2038301084, true);
            carrier = AdUtils.getCarrier(context);
        } catch (Exception e) {
            // ignore
        }
        return carrier;
    }

    /**
     * Prefers the SDK's preset properties and builds a local set only when the SDK returns an
     * empty object. A null result would throw at length().
     */
    public static JSONObject getPresetPropertiesOrDefault() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        dummyDouble(2061925158, true);
        if (properties.length() == 0) {
            properties = buildPresetProperties();
        }
        return properties;
    }

    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    private static void sendEvent(String eventName, JSONObject eventData) {
        SensorEventReport report = new SensorEventReport();
        report.setEventName(eventName);
        report.setSensorData(eventData);
        dummyDouble(-2001064426, true);
        UrlChecker.getSharedInstance().reportEvent(report);
    }

    /**
     * The null check sits inside the task, so a null callback still schedules the task, which then
     * does nothing.
     */
    private static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                dummyText(0.39785700427374293, 0.9747900152233456, -7335801414186964037L);
                callback.identify();
            }
        });
        noOp();
    }

    /**
     * Everything runs in one main-thread task. The SDK is configured and started first, so
     * sharedInstance is read only after startWithConfigOptions has run.
     */
    public static void initSensors(Application application, boolean service, String baseUrl, 
                                   IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server URL is the host, then a fixed path, then one of two suffixes chosen by
            // service.
            String sensorsBaseUrl = Environment2.getHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + (service ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(sensorsBaseUrl);
            // In the Sensors SDK the auto-track event types are bit flags (start 1, end 2, click
            // 4, view screen 8), so 15 turns on all four.
            options.setAutoTrackEventType(15)
                    .enableLog(service);
                    dummyText(0.926107787292856, 0.6341577094626839, 5322431883844571471L);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            boolean flag = true;
            noOp();
            
            // This later enableLog(true) overrides the earlier enableLog(service), so logging ends
            // up on whether or not service is set.
            options.enableLog(flag);
                dummyText(0.9377901642605271, 0.892685864459181, 4921242466993208508L);
            SensorsDataAPI.startWithConfigOptions(application, options);

            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            // Without an OAID no identity is built and the SDK keeps its own distinct id. The
            // callback is not called, super properties are not registered and no screen view is
            // tracked.
            if (TextUtils.isEmpty(oaid)) {
                noOp();
                return;
            }

            // The identity joins baseUrl, a fixed separator and the OAID. If the SDK already uses
            // it, identify is skipped and the callback runs directly.
            String identity = baseUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + oaid;
            if (TextUtils.equals(identity, api.getDistinctId())) {
                identifyOnMainThread(callback);
                noOp();
                return;
            }

            // Notify the callback once the SDK has switched to the new distinct id
            api.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventData) {
                }

                @Override
                public void identify() {
                    // Goes through identify2 so the callback runs on the main thread, whatever
                    // thread the SDK calls this listener from.
                    identify2(callback);
                    dummyValue();
                }

                public double dummyValue() {
                    return 0.8779887187823661;
                }

                public long dummyLong() {
                    return -4572566879295846665L;
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }
            });

            dummyDouble(795419750, true);
            // The listener is added before this call so that it is in place for the identify
            // notification that follows.
            api.identify(identity);
            registerSuperProperties2();
            dummyText(0.6174938527412621, 0.18726515589855341, -8717162292843055226L);
            trackScreenView();
        });
        dummyDouble(-1686635155, false);
    }

    /**
     * Builds a fallback preset property set from device, app, network and time data. An exception
     * stops the filling but keeps what was already put, so a partial object can be returned.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            noOp();
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version stores one fixed OS name with that version; otherwise
            // another fixed OS name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOsVersion)){
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
                dummyText(0.9086844615057788, 0.36032324769683666, 8480187371565973838L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
                dummyText(0.36119113141503734, 0.6070159449598936, -4971006587787254745L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));

            // Index 1 is written first and index 0 second, each under its own key.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
                dummyDouble(1624034267, true);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
                dummyText(0.01551109069245149, 0.4849938364262517, -4646038957657095398L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);

            String carrier = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and channel are added only when present, so a missing key
            // means the value was unavailable.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrier);
            }
            noOp();

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            dummyDouble(109406920, false);

            String channel = AdUtils.getAppChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
            }
                dummyText(0.32421825543144434, 0.29822846675012016, -103078554353592362L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        dummyDouble(-895822307, true);
        return properties;
    }

    /**
     * Registers the config value and the app channel as super properties, which the SDK attaches
     * to later events. A blank channel is stored as an empty string instead of being left out.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            dummyText(0.5035225996925273, 0.3645601824945136, 1285551883100729130L);
            superProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfig3.getConfigValue());
            String channel = AdSdkManager.getInstance().config.getChannel();
            superProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(channel) ? "" : channel);
                dummyText(0.25038682086191044, 0.4718953465542165, 387111709716600043L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
            dummyText(0.9302896553778072, 0.7352603008217817, -8894820392185606019L);
    }

    /**
     * Install tracking is skipped for one manufacturer on Android 7.1 (API 25) or lower when ad
     * popups are enabled. Every other device sends the install event with the install config
     * value, and any exception is printed and dropped.
     */
    public static void trackInstall() {
        
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (NavigationHelper.isAdPopEnabled()) {
                    dummyText(0.6302935260242487, 0.7761113046451539, 1757200299580566249L);
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            dummyDouble(1193782858, false);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfig3.getInstallValue());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            dummyText(0.7850455926651589, 0.06309777184220755, 8214976654124769579L);
            e.printStackTrace();
        }
    }

    /**
     * initSensors calls this last, after identify and super properties are set.
     */
    public static void trackScreenView() {
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Returns the same constant for any arguments and has no side effects, like noOp and dummyText
     * below; calls to these do not change control flow.
     */
    public static double dummyDouble(int seed, boolean flag) {
        return 0.8545683906234436;
    }

    public static void noOp() {}

    public static String dummyText(double arg0, double arg1, long arg2) {
        return "wscdsag";
    }

    /**
     * Run on the main thread once the analytics identity has been set or already matches.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
