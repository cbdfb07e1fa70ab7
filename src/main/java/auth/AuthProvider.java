/*
 * Defines a third-party authorization service: prepareAuth, authViaSdk and authViaWeb report
 * through AuthCallback, while startAuth reports nothing back. setSdkInfo hands the provider the
 * host SDK's settings.
 */
package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 第三方授权服务（支付宝等），按渠道由 provider.ProviderRegistry 给出
 */
public interface AuthProvider {

    /**
     * 授权结果回调：第一个参数代表是否成功，第二个参数为平台appId或失败信息
     */
    interface AuthCallback {
        void onResult(boolean success, String info);
    }

    void prepareAuth(Activity activity, String scope, int channel, AuthCallback callback);

    void startAuth(Activity activity, String scope, int channel);

    void authViaSdk(Activity activity, String scope, int channel, AuthCallback callback);

    void authViaWeb(Activity activity, String scope, int channel, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo info);
}
