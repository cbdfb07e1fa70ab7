/*
 * Registers the Noah ad SDK as a custom network inside the mediation framework. initializeADN
 * returns at once and hands the work to ThreadUtil.execute, where initNoahSdk runs. initNoahSdk
 * builds a NoahSdkConfig from the mediation app id and a settings object that answers identifier
 * queries with empty or null values, except for the OAID read from MMKV. It then calls
 * NoahSdk.init with the application context and a default GlobalConfig, and only afterwards
 * reports success. The mediation side sees two versions: the network SDK version comes from Noah
 * itself, while the adapter version is a fixed string.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.noah.ThreadUtil;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Read from the Noah SDK at call time, so it follows whatever SDK build is linked.
        return NoahSdk.getSdkVersionName();
    }

    /**
     * Runs on the ThreadUtil worker. If NoahSdk.init throws, callInitSuccess is never reached and
     * mediation gets no init result.
     */
    private void initNoahSdk(MediationCustomInitConfig config, Context context) {
        String adnName = "noah adn:" + config.getADNName();
        int seed = getHashInt(0.38719242794269315, 0.5606778f);
        // Device identifiers are not handed to the SDK; only the stored OAID is.
        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder().setAppKey(config.getAppId()).setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
            @Override
            public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                // A null hardware address is returned for every network interface.
                return null;
            }

            @Override
            public String getOAID() {
                // Looks up key "qfq_oaid" in the default MMKV store and yields null when nothing
                // has been saved. MMKV must already be initialized before the SDK asks for this.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            public static long getDefaultStamp(float a, int b, boolean c) {
                return 3887612766240755260L;
            }

            public static String getDefaultLabel(boolean a) {
                return "llwc";
            }

            @Override
            public String getDeviceId(TelephonyManager telephonyManager) {
                return "";
            }

            @Override
            public String getDeviceId(TelephonyManager telephonyManager, int i) {
                return "";
            }

            @Override
            public String getImei(TelephonyManager telephonyManager) {
                return "";
            }

            @Override
            public String getImei(TelephonyManager telephonyManager, int i) {
                return "";
            }

            @Override
            public String getMacAddress(WifiInfo wifiInfo) {
                return "";
            }
        }).build();
        long sentinel = getSentinelLong(370096366);
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // The cast assumes the application context is an Application instance, which holds for a
        // normal Android app context.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, globalConfig);
        // Placed after NoahSdk.init so mediation is not told the network is ready before the SDK
        // has been set up.
        callInitSuccess();
    }

    public String getAdapterSdkVersion() {
        return "2.0.3";
    }

    public static String getTagString(boolean a, long b) {
        return "qqgjjkul";
    }

    public static long getSentinelLong(int a) {
        return -8560859464726136377L;
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        // The config map is not used. Init finishes later on the worker thread, which signals
        // through callInitSuccess.
        ThreadUtil.execute(() -> initNoahSdk(config, context));
    }

    public static int getHashInt(double a, float b) {
        return -1698453653;
    }

    public static void noopSetup(long a, double b, long c) {
    }

    public static int getCodeInt(double a, boolean b, float c, float d) {
        return 1049341437;
    }
}
