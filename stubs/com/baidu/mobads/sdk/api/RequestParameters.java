// Stand-in for the Baidu (Mobads) ad SDK's request parameters: kept as set.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> extras = new HashMap<>();
    private final Map<String, String> custExt = new HashMap<>();
    private int downloadAppConfirmPolicy;
    private int width;

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder addExtra(String key, String value) {
            params.extras.put(key, value);
            return this;
        }

        public Builder addCustExt(String key, String value) {
            params.custExt.put(key, value);
            return this;
        }

        public Builder downloadAppConfirmPolicy(int policy) {
            params.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setWidth(int width) {
            params.width = width;
            return this;
        }

        /**
         * Kept but never read by the other stubs.
         */
        public RequestParameters build() {
            return params;
        }
    }
}
