/*
 * Contract for checking and requesting an Android permission from an Activity; requestPermission
 * adds a checkMsgSend flag.
 */
package app.ads2;

import android.app.Activity;

public interface PermissionRequester {
    void checkPermission(final Activity activity, String permission);

    void requestPermission(final Activity activity, String permission, boolean checkMsgSend);
}
