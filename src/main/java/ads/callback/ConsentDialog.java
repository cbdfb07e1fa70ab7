/*
 * Declares a consent popup shown on an Activity; its listener hears about status changes and about
 * the popup closing.
 */
package ads.callback;

import android.app.Activity;

/**
 * PPP弹窗接口
 */
public interface ConsentDialog {
    void show(Activity activity, int type, String appName, ConsentDialogListener listener);
    void dismiss();

    interface ConsentDialogListener {
        void onConsentChanged(String status);
        void onDialogClose();
    }
}
