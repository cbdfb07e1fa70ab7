// Stand-in for the Baidu (Mobads) ad SDK's init config com.baidu.mobads.sdk.api.BDAdConfig: kept as set;
// init() reaches no ad network.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private String appsid;
    private BDDialogParams dialogParams;
    private boolean initialized;

    /**
     * Only sets a flag, unlike Baidu's init, which starts the SDK.
     */
    public void init() {
        initialized = true;
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            config.dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
