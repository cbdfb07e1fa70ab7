/*
 * Starts the GDT SDK when the mediation host asks for it, then tells the host that init succeeded.
 * initializeADN returns at once, and the init itself runs on a worker thread through
 * ThreadUtils.execute. The remaining methods report the GDT SDK version and a fixed adapter
 * version to the host.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ads.ThreadUtils;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    /**
     * Runs on the worker thread. It sets the personalized-ad state before it reports success, so
     * the setting is already in place when the host starts loading ads.
     */
    private void initSdk(Context context, MediationCustomInitConfig config) {
        GDTAdSdk.init(context, config.getAppId());
        labelOf(5644424528260797670L);
        GlobalSetting.setPersonalizedState(0);
        // Success is reported without checking any result from GDTAdSdk.init, so this method has
        // no failure path.
        callInitSuccess();
    }

    /**
     * 穿山甲在该方法中调用开发者的聚合SDK初始化
     * 开发者无需调用该方法
     */

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extra) {
        ThreadUtils.execute(() -> initSdk(context, initConfig));
    }

    /**
     * 获取ADN SDK版本号
     * 开发者无需调用该方法
     */
    @Override
    public String getNetworkSdkVersion() {
        // Returns the integrated GDT SDK version, not the adapter version.
        return SDKStatus.getIntegrationSDKVersion();
    }

    /**
     * 获取自定义 Adapter 版本
     * 开发者无需调用该方法
     */
    public String getAdapterSdkVersion() {
        return "2.0.3";
    }

    public static boolean matches(int first, int second) {
        return false;
    }

    public static String labelOf(long value) {
        return "vmqcguqgbn";
    }

    public static boolean accepts(boolean flag) {
        return true;
    }
}
