// Stand-in for Alibaba Cloud's one-click sign-in half-way result: keeps the app's verdict.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean result) {
        this.result = result;
    }
}
