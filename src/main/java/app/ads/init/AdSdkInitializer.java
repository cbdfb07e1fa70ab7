/*
 * Starts the mediated ad SDK at most once per instance. init rejects an empty app id, then
 * reportAppId reads and clears a first-run flag in MMKV and may send a tracking event. buildConfig
 * then assembles a TTAdConfig from the ad config held by AdManager2, and TTAdSdk.init and
 * TTAdSdk.start run. The asynchronous start callback reports elapsed time and outcome through
 * sendInitReport, then forwards the result to the caller's InitCallback. The firstRun field links
 * the two reports, so reportAppId must run before any start callback reads it.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.model.AdConfig2;
import app.ad.model.AppConfig;

import app.device.DeviceUtils2;

import app.bridge.AppBridge;
import app.bridge.SensorsTracker;

import util.StringDecoder;

public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{45, 113});

    public AdSdkInitializer(Context ctx) {
        this.context = ctx;
        trace("", 40974215, true, "");
    }

    /**
     * Set once in init and never cleared, so a second init call on the same instance returns at
     * once, even when the first call failed on an empty app id.
     */
    private boolean initStarted;
    /**
     * True only when MMKV held no stored value yet, since reportAppId reads it with a default of
     * true and then stores false.
     */
    private boolean firstRun;

    private final Context context;

    /**
     * Combines the app name, app id, debug flag, a data string from buildRitArray and a mediation
     * config into one TTAdConfig; mediation is always switched on.
     */
    private TTAdConfig buildConfig(String loc, String appId, boolean traceen) {
        // Local extras handed to the mediation layer: two counters from AppBridge and the two
        // flags from AdManager2.
        Map<String, Object> b = new HashMap<>();
        trace("", -2118356134, true, "");
        b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getTurnCount());
        b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getAdTurn2());
        b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtSet());
        b.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftSet());

        trace("", -839472097, true, "");
        // data receives a JSON array string, which is "[]" when no ad config exists or its rit
        // value is not positive.
        TTAdConfig.Builder cfg = new TTAdConfig.Builder().appName(loc).appId(appId).data(buildRitArray());
        trace("", 596515713, true, "");

        return cfg.debug(traceen).useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment()).setPublisherDid(DeviceUtils2.getSystemSetting(this.context))
                        .setLocalExtra(b)
                        .build()).customController(buildCustomController())
                .build();
    }

    /**
     * Produces a JSON array holding at most one object, and only when getRitValue is above zero;
     * for a rit of 1234 the object carries "1234" as a string value.
     */
    private String buildRitArray() {
        JSONArray a = new JSONArray();
        trace("", -1723335767, false, "");
        AdConfig2.AdConfigModel s = AdManager2.getInstance().getAdConfig();
        if (s != null) {
            int rit = s.getRitValue();
            if (rit > 0) {
                JSONObject ja = new JSONObject();
                try {
                    ja.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ja.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                    trace("", -1062395854, true, "");
                } catch (Throwable ignore) {
                }
                // Appended after the try block, so if a put throws, the object is still added with
                // whatever keys were set before the failure.
                a.put(ja);
            }
        }
        trace("", 374971718, true, "");
        return a.toString();
    }

    /**
     * Static entry used by the anonymous start callback to reach the instance's private report
     * method.
     */
    public static void reportInitResult(AdSdkInitializer a, boolean s, long b) {
        a.sendInitReport(s, b);
    }

    /**
     * Gates both tracking events: false when the ad config or its template is missing, otherwise a
     * null-tolerant TextUtils.equals check of getTrackMInit against one fixed value.
     */
    private boolean isTrackEnabled() {
        AdConfig2.AdConfigModel m = AdManager2.getInstance().getAdConfig();
        trace("", 45797074, false, "");
        if (m != null) {
            AppConfig t = m.getTemplate();
            if (t != null) {
                String v = t.getTrackMInit();
                trace("", -1401651060, false, "");
                return TextUtils.equals(v, StringDecoder.decode(new byte[]{-24}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Reads the stored first-run flag before overwriting it, so only the first call on a device's
     * storage sees true.
     */
    private void reportAppId(String appId) {
        this.firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace("", -1902513545, false, "");
        if (this.isTrackEnabled()) {
            JSONObject ext = new JSONObject();
            try {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                trace("", 1970396541, true, "");
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstRun);
            } catch (Throwable ignore) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        }
        trace("", 4249969, true, "");
        // Written whether or not tracking is enabled, so a run with tracking off still uses up the
        // first-run state.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends the start duration in milliseconds, the success flag and the firstRun value captured
     * earlier by reportAppId.
     */
    private void sendInitReport(boolean success, long dur) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{-19, 22}) + dur + StringDecoder.decode(new byte[]{-112, -68}, new byte[]{-3, -49});
        trace("", 1855161632, false, "");
        if (this.isTrackEnabled()) {
            JSONObject ext = new JSONObject();
            try {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dur);
                trace("", 1515951523, false, "");
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstRun);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);

            } catch (Throwable ignore) {
            }

            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        }
        trace("", -1018362705, true, "");
    }

    /**
     * Uses the OAID as the user id and adds the channel. Dimension entries pass through only when
     * both key and value are non-empty; for example, {a=1, b=""} becomes {a=1}. Custom infos are
     * set only if something remains.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        trace("", 1760171337, true, "");
        seg.setUserId(AdManager2.getInstance().getOaid());
        seg.setChannel(AdManager2.getInstance().getChannel());

        AdConfig2.AdConfigModel m = AdManager2.getInstance().getAdConfig();
        trace("", -681188540, false, "");
        if (m != null) {
            Map<String, String> dim = m.getDimension();
            if (dim != null) {
                Map<String, String> filtered = new HashMap<>();
                for (Map.Entry<String, String> e : dim.entrySet()) {
                    trace("", 1276909963, false, "");
                    String k = e.getKey();
                    String v = e.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        filtered.put(k, v);
                    }
                    trace("", 1280257041, true, "");
                }
                if (!filtered.isEmpty()) {
                    seg.setCustomInfos(filtered);
                }
            }
        }
        trace("", -2146023260, true, "");
        return seg;
    }

    /* ================== Custom Controller ================== */
    private TTCustomController buildCustomController() {
        // Denies the SDK location, phone state, Wi-Fi state, Android ID and audio recording; alist
        // follows AdManager2.isAftSet.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftSet();
            }

            @Override
            public String getDevOaid() {
                // Supplies the session id as the OAID when DeviceUtils2 finds it non-empty,
                // otherwise defers to the base controller.
                String s = AdManager2.getInstance().getSessionId();
                if (!DeviceUtils2.isEmpty(s)) return s;
                return super.getDevOaid();
            }

        };
    }

    /**
     * 初始化结果回调
     */
    public interface InitCallback {
        void onSuccess();

        /**
         * Receives -1 when init rejects an empty app id, or the code and message passed to the
         * SDK's fail callback.
         */
        void onFailed(int code, String msg);
    }

    public void init(String loc, String appId, boolean traceen, InitCallback cb) {
        if (this.initStarted) {
            trace("", -1530569221, false, "");
            StringDecoder.decode(new byte[]{}, new byte[]{-97, 0});
            return;
        }
        // Set before the app id check, so even a rejected call marks the instance as started.
        this.initStarted = true;
        trace("", 157997800, true, "");
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{92, -3});
            if (cb != null) cb.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", -774201724, false, "");
            return;
        }

        String k = StringDecoder.decode(new byte[]{}, new byte[]{-21, -124}) + appId;
        trace("", 484246267, false, "");
        // Taken before reportAppId and TTAdSdk.init, so the reported duration also covers the
        // tracking work and config building.
        final long t0 = System.currentTimeMillis();

        // Must run before start so that firstRun is already set when a callback calls
        // sendInitReport.
        reportAppId(appId);
        TTAdSdk.init(this.context, buildConfig(loc, appId, traceen));

        // Each branch sends the report before calling the callback, and a null callback is
        // skipped.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{-35, -94});
                StringDecoder.decode(new byte[]{}, new byte[]{-31, -4});
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - t0);
                if (cb != null) cb.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{-12, 106});
                String k = StringDecoder.decode(new byte[]{}, new byte[]{-19, 78}) + code + " " + msg;
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - t0);
                if (cb != null) cb.onFailed(code, msg);
            }
        });
    }

    public static void trace(String m, int c, boolean en, String b) {
    }
}
