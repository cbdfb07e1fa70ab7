/*
 * Provides one shared access point to the host's SDK info: each getConfig call reads QfqService
 * again, and a new empty QfqSdkInfo comes back until the host supplies one, so callers never get
 * null.
 */
package base.sdk.core.config;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The host's SDK configuration as the settings tab reads it (its app id). Written for the missing
 * original: it hands on the {@link QfqSdkInfo} that the host gave {@link QfqService}, or an empty
 * one while the host has given none.
 */
public final class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getConfig() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null ? info : new QfqSdkInfo();
    }
}
