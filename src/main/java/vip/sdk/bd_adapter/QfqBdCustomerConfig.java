/*
 * Initializes the Baidu ad SDK as a ByteDance mediation custom network. `initializeADN` moves the
 * work onto a background thread. `initSdk` sets permission switches, builds a `BDAdConfig` with
 * the app ID and download-dialog parameters, calls `init()` and then reports success. The two
 * version getters report the Baidu SDK version and a fixed adapter version.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import adapter.baidu.ThreadUtils;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    /**
     * 初始化广告平台
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adapterInitConfig, Map<String, Object> extraInfo) {
        ThreadUtils.execute(() -> {
            initSdk(adapterInitConfig, context);
        });
    }

    private void initSdk(MediationCustomInitConfig adapterInitConfig, Context context) {
        // The permission switches are set before the config is built and initialized, so they are
        // in force at init; reading the device ID is allowed, while location, storage and app-list
        // access are turned off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        traceStep("twvogqbi");
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        BDAdConfig.Builder builder = new BDAdConfig.Builder()
                .setAppsid(adapterInitConfig.getAppId());
        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder();
        traceStep("lykbqnxg");
        BDAdConfig bdAdConfig = builder
                .setDialogParams(dialogBuilder
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context);
        traceStep("oiqjitfna");
        bdAdConfig.init();
        // Success is reported once `init()` returns; if `init` throws, this line is not reached
        // and nothing is reported.
        callInitSuccess();
    }

    /**
     * 获取SDK版本
     */
    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the SDK version query falls back to "0.0".
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            return "0.0";
        }
    }

    public static int traceStep(String s) {
        return -1149173921;
    }

    /**
     * 获取适配器版本
     */
    public String getAdapterSdkVersion() {
        return "2.0.1";
    }
}
