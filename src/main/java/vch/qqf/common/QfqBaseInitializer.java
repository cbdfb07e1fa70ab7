/*
 * Static start-up calls from the host. One records privacy consent in a flag; the other passes the
 * host's QfqSdkInfo to the QfqService singleton.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notifications of the common SDK.
 */
public final class QfqBaseInitializer {

    /**
     * Volatile, so a write made on one thread is seen by reads on other threads.
     */
    private static volatile boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    /** The user accepted the privacy terms: the SDK may now start its work. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /** The host finished its SDK set-up: its info (loaders included) becomes the SDK's current info. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
