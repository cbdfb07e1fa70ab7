/*
 * Contract for a privacy dialog shown on an Activity, reporting close or a result string with a
 * title through Callback2; dismissDialog hides it.
 */
package app.ads2;

import android.app.Activity;

public interface PrivacyDialog {
    void showDialog(final Activity activity, int lineType, String color, Callback2 cb);

    interface Callback2 {
        void onDialogClose();

        void onConsentResult(String result, String title);
    }

    void dismissDialog();
}
