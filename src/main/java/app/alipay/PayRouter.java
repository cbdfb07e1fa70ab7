package app.alipay;

import android.app.Activity;

import app.config.ProviderCache;

import api.PayApi;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Forwards every call to the PayApi provider that ProviderCache returns for alipayMode.
 */
public class PayRouter implements PayApi {
    private static PayRouter instance;

    /**
     * Lazily created singleton. The second null check inside the lock stops two threads from both
     * creating an instance.
     */
    public static PayRouter getInstance() {
        if (instance == null) {
            synchronized (PayRouter.class) {
                if (instance == null) {
                    instance = new PayRouter();
                }
            }
        }
        return instance;
    }

    private PayRouter() {
    }

    /**
     * @param activity   上下文对象
     * @param appId      应用id
     * @param alipayMode 用于选择具体实现
     * @param cb         回调方法 第一个参数代表是否查询成功，第二个参数为支付平台appId或失败信息
     */
    @Override
    public void queryAppId(Activity activity, String appId, int alipayMode, Callback2 cb) {
        // If no provider is registered for the mode, the call is dropped and cb is never invoked.
        PayApi provider = ProviderCache.getProvider(alipayMode);
        if (provider != null) {
            provider.queryAppId(activity, appId, alipayMode, cb);
        }
    }

    /**
     * @param activity   上下文对象
     * @param appId      应用id
     * @param alipayMode 用于选择具体实现
     */
    @Override
    public void authorize(Activity activity, String appId, int alipayMode) {
        PayApi provider = ProviderCache.getProvider(alipayMode);
        if (provider != null) {
            provider.authorize(activity, appId, alipayMode);
        }
    }

    /**
     * @param activity   上下文对象
     * @param appId      应用id
     * @param alipayMode 用于选择具体实现
     * @param cb         回调方法
     */
    @Override
    public void authWithAuthTask(Activity activity, String appId, int alipayMode, Callback2 cb) {
        PayApi provider = ProviderCache.getProvider(alipayMode);
        if (provider != null) {
            provider.authWithAuthTask(activity, appId, alipayMode, cb);
        }
    }

    /**
     * @param activity   上下文对象
     * @param appId      应用id
     * @param alipayMode 用于选择具体实现
     * @param cb         回调方法
     */
    @Override
    public void authWithOpenSdk(Activity activity, String appId, int alipayMode, Callback2 cb) {
        PayApi provider = ProviderCache.getProvider(alipayMode);
        if (provider != null) {
            provider.authWithOpenSdk(activity, appId, alipayMode, cb);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Only the provider for mode 2 receives the SDK info here, whatever mode later calls use.
        PayApi provider = ProviderCache.getProvider(2);
        if (provider != null) {
            provider.setSdkInfo(sdkInfo);
        }
    }
}
