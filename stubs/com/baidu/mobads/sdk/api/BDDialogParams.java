// Stand-in for the Baidu (Mobads) ad SDK's download dialog settings: kept as set.
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    private int dlDialogType;
    private int dlDialogAnimStyle;

    public static class Builder {
        private final BDDialogParams params = new BDDialogParams();

        public Builder setDlDialogType(int type) {
            params.dlDialogType = type;
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            params.dlDialogAnimStyle = style;
            return this;
        }

        public BDDialogParams build() {
            return params;
        }
    }
}
