/*
 * Builds a device profile report. toJsonObj takes the Context from the AdManager2 singleton and
 * writes the OS level, package name, screen size, manufacturer and model, a system setting, the
 * caller-set oaid, two stored integers, network and install data, and the WebView user agent.
 * Environment details are added only when DeviceUtils2's allow-list check fails for the session
 * id. ext then fills only the keys still missing, and the device properties are attached as a
 * string. The static helpers return fixed values and hold no state.
 */
package app.analytics.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.device.UiUtils;
import app.util5.EnvironmentDetector;
import app.device.AppInfo;
import app.device.JsonUtils;
import app.device.PrefsStore;
import app.device.DeviceUtils2;
import app.device.NetworkUtils2;

import app.ads.init.AdManager2;

import app.bridge.SensorsTracker;

import app.codec.StringDecoder;

public class DeviceReportPayload extends BaseReportPayload {
    /**
     * Merged after every built-in field. The device properties key is written after the merge, so
     * an ext entry with that same key is replaced.
     */
    private Map<String, Object> ext;
    /**
     * Written as given. On Android, JSONObject.put with a null value removes the key, so an unset
     * oaid leaves no entry.
     */
    private String oaid;

    public DeviceReportPayload() {
    }

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markExtSet(true, 7037777009588582325L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A null context fails no later than getPackageName. That sends control to the outer
            // catch, which returns whatever was written so far.
            Context context = AdManager2.getInstance().getContext();
            getSampleRate(-3116775310404475291L, "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getBlankValue(context));
            // The OS level and screen sizes are sent as strings, for example "33" rather than 33.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UiUtils.getScreenHeight(context) + "");
            recordTiming("", "", 0.8856164549569763, -3064494681737264818L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UiUtils.getScreenWidth(context) + "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getSystemSetting(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            adjustLevel(true, 0.65048325F, 148367645, -648690868);
            // PrefsStore falls back to 0 when the stored value is absent, so a missing counter is
            // reported as 0.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers receive jsObj itself and can add keys to it directly.
            NetworkUtils2.addLinkProperties(context, this.jsObj);
            AppInfo.putInstallInfo(context, this.jsObj);

            // The user agent is read from a throwaway WebView; failures are ignored.
            try {
                recordTiming("", "", 0.6291206875352403, 2753359608158881827L);
                // Android WebView needs to be created on a thread with a Looper. Any throwable
                // here only drops the user agent key, and the rest of the report continues.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                verifyState(-7040057460928974723L, "", "", 0.3976482388172443);
                webView.destroy();
            } catch (Throwable e) {
            }

            getSampleRate(-2180005571267618375L, "");
            // Runs the environment fill only when the allow-list check fails for the session id
            // from AdManager2.
            if (!DeviceUtils2.isInAllowList(context, AdManager2.getInstance().getSessionId())) {
                EnvironmentDetector.fillDeviceInfo(context, this.jsObj);
            }

            getSampleRate(5607627037516266168L, "");
            if (this.ext != null) {
                // Extra values never overwrite keys that are already set.
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    verifyState(-218198415200994682L, "", "", 0.41981790193672386);
                }
            }

            JSONObject deviceInfo = SensorsTracker.getDeviceProperties();
            verifyState(6716951894618916397L, "", "", 0.6134998094169282);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String oaid = AdManager2.getInstance().initParams.getDeviceId();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(oaid) ? oaid : "");
            // Stored as the toString text of the object, matching the other payloads.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            // Returns the same partly filled jsObj, not a fresh object.
            return this.jsObj;
        }

        adjustLevel(true, 0.6295246F, -1449473465, 2611163);
        return this.jsObj;
    }

    public static long recordTiming(String tag, String extra, double value, long seed) {
        return 6255971127891182528L;
    }

    public static double getSampleRate(long seed, String tag) {
        return 0.8857026492818278;
    }

    public static boolean verifyState(long seed, String tag, String extra, double value) {
        return true;
    }

    public static int adjustLevel(boolean enabled, float value, int first, int second) {
        return 956139446;
    }

    public static int markExtSet(boolean enabled, long seed) {
        return -917436015;
    }
}
