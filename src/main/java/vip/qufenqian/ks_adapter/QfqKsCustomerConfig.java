/*
 * Initializes the KsAdSDK ad network as a custom network for the mediation layer. initializeADN
 * moves the work to a background thread. There initSdk builds an SdkConfig from the mediation app
 * id, with notifications off and a KsCustomControllerAdapter, and reports success once
 * KsAdSDK.init returns.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import adapter.ks.KsCustomControllerAdapter;
import adapter.ks.KsThreadUtils;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    /**
     * A fixed adapter version string, independent of the SDK version that getNetworkSdkVersion
     * reads from the SDK.
     */
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    /**
     * Initialization is handed to KsThreadUtils.executeBackground; success is signalled from initSdk, never from
     * this method.
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> stringObjectMap) {
        KsThreadUtils.executeBackground(() -> initSdk(context, initConfig));
    }

    private void initSdk(Context context, MediationCustomInitConfig config) {
        Context appCtx = context.getApplicationContext();
        SdkConfig sdkConfig = new SdkConfig.Builder()
                .appId(config.getAppId())
                .showNotification(false)
                .customController(new KsCustomControllerAdapter())
                .build();
        KsAdSDK.init(appCtx, sdkConfig);
        // Success is reported as soon as KsAdSDK.init returns without throwing; this method has no
        // failure callback.
        callInitSuccess();
    }
}
