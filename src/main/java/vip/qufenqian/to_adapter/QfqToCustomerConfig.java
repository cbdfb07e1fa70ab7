/*
 * Initializes the AnyThink SDK (ATSDK) when the mediation framework starts this custom network,
 * and reports the SDK and adapter versions. initializeADN reads the app id and app key from the
 * mediation config and passes them to startInit. startInit hands them to a background task through
 * ThreadUtils.execute. On that task, initSdk runs the integration check, then ATSDK.init, then
 * callInitSuccess, in that order.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads.ThreadUtils;

public class QfqToCustomerConfig extends MediationCustomInitLoader {
    public static long computeSeed(int input,double factor,long offset){
        return -6897085702707712877L;
    }
    public static float computeRatio(String text,float input,double factor,boolean toggle){
        return 0.5777904F;
    }
    public static int computeCode(int base,String message,int a,int b){
        return -474943657;
    }
    
    
    // adapter版本号
    // adapter version number
    private static final String ADAPTER_VERSION = "2.0.1";

    /**
     * Returns before the SDK is ready, because the work runs on a background thread. The map
     * argument is not read.
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        String appId = mediationCustomInitConfig.getAppId();
        String appKey = mediationCustomInitConfig.getAppKey();
        startInit(context, appId, appKey);
        computeRatio("xvqsg",0.75237715F,0.9468109360958988,true);
    }


    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    /**
     * Returns the fixed ADAPTER_VERSION string, while getNetworkSdkVersion returns the version
     * that the AnyThink SDK reports about itself.
     */
    public String getAdapterSdkVersion() {
        return ADAPTER_VERSION;
    }

    private void startInit(Context context,String appId,String appKey){
        ThreadUtils.execute(() -> initSdk(context, appId, appKey));
        computeCode(-86136946,"frr",-1539656910,-1782429898);
    }

    /**
     * callInitSuccess is reached only if both ATSDK calls return without throwing. If either call
     * throws, the exception stays on the worker thread and no init callback is made.
     */
    private void initSdk(Context context,String appId,String appKey){
        // 检查接入合规
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        callInitSuccess();
        computeRatio("kqjv",0.5714676F,0.9173625367667927,true);

    }

}
