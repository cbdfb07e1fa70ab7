/*
 * Declares a privacy popup shown on an Activity with a channel and a policy URL; its listener
 * receives the consent result or the close event.
 */
package ads.callback;

import android.app.Activity;

/**
 * 隐私弹窗接口
 */
public interface PrivacyDialog {
    void show(Activity activity, int adChannel, String privacyUrl, PrivacyDialogListener listener);
    void dismiss();

    interface PrivacyDialogListener {
        void onConsentResult(String supplierAppId, String appName);
        void onDialogClose();
    }
}
