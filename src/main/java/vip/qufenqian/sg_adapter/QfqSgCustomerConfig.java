/*
 * Starts the WindAds SDK as a custom network for mediation. initializeADN reads an app-list switch
 * from the custom config into adTurn, then startSdkTask runs startSdk on a ThreadUtils worker.
 * startSdk sets user and consent flags, loads the OAID certificate from assets, installs a
 * controller that answers the SDK's device-info queries, starts the SDK and reports init success.
 * The controller reads adTurn and the cached androidId later, whenever the SDK asks for them.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.ads.ThreadUtils;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    /**
     * Cached after the first lookup; an empty string means the lookup was done but yielded
     * nothing.
     */
    private String androidId;
    /**
     * Null when neither config key held a value of the expected type; 1 or 0 when set from the
     * boolean "aft"; the raw value when set from the integer "ad_turn".
     */
    private Integer adTurn;

    private void startSdk(Context context, String appId, String appKey) {
        WindAds windAds = WindAds.sharedAds();
        // The certificate is read before the SDK starts; an empty string is passed when the asset
        // cannot be read.
        WindAds.setOAIDCertPem(readCertPem(context));
        windAds.setUserAge(18);
        windAds.setAdult(true);
        windAds.setPersonalizedAdvertisingOn(true);
        windAds.setIsAgeRestrictedUser(2);
        windAds.setUserGDPRConsentStatus(1);
        WindAdOptions options = new WindAdOptions(appId, appKey);
        options.setCustomController(new WindCustomController() {

            @Override
            public String getDevOaid() {
                // The OAID comes from the default MMKV store under "qfq_oaid"; null when it was
                // never stored.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public String getAndroidId() {
                return getAndroidId2(context);
            }

            @Override
            public boolean isCanUseAppList() {
                // The app list is allowed unless adTurn is exactly 0: null gives true, 1 gives
                // true, 0 gives false, and any other integer such as 5 gives true.
                return adTurn == null || adTurn != 0;
            }

        });
        windAds.startWithOptions(context, options);
        // Init success is reported as soon as startWithOptions returns, not from an SDK callback.
        callInitSuccess();
    }

    /**
     * Reads the asset named after the package plus ".cert.pem" line by line, ending every line
     * with '\n'. Any failure returns whatever default is still set, here an empty string.
     */
    private String readCertPem(Context context) {
        String result = "";
        try {
            String sigmobPemName = context.getPackageName() + ".cert.pem";
            InputStream inputStream = context.getAssets().open(sigmobPemName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder buffer = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                buffer.append(line).append('\n');
            }
            bufferedReader.close();
            result = buffer.toString();
        } catch (Throwable ignore) {
        }
        return result;
    }

    private void startSdkTask(Context context, String appId, String appKey) {
        ThreadUtils.execute(() -> startSdk(context, appId, appKey));
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> customConfig) {
        // "aft" takes precedence: when that key is present, "ad_turn" is ignored even if "aft" is
        // not a Boolean. For example, {"aft": true} sets 1 and {"ad_turn": 0} sets 0.
        if (customConfig.containsKey("aft")) {
            Object turn = customConfig.get("aft");
            if (turn instanceof Boolean) {
                adTurn = (Boolean) turn ? 1 : 0;
            }
        } else if (customConfig.containsKey("ad_turn")) {
            Object turn = customConfig.get("ad_turn");
            if (turn instanceof Integer) {
                adTurn = (Integer) turn;
            }
        }
        startSdkTask(context, initConfig.getAppId(), initConfig.getAppKey());
    }

    public String getAndroidId2(Context context) {
        if (androidId == null) {
            try {
                // A failed lookup is printed and falls through to the empty-string default below.
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Caching the empty string stops the lookup from being repeated on later calls.
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }
}
