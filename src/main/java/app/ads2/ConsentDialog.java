/*
 * Contract for showing a consent dialog on an Activity and reporting close or the chosen result
 * string through Callback2.
 */
package app.ads2;

import android.app.Activity;

public interface ConsentDialog {
    void showConsent(final Activity activity, int lineType, String color, Callback2 cb);

    void dismissConsent();

    interface Callback2 {
        void onDialogClose();

        void onConsentChoice(String result);
    }
}
