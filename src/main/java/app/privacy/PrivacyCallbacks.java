package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * onPrivacyConfirm has an empty body, so the given callback is never invoked.
 */
public final class PrivacyCallbacks {

    public static void onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
