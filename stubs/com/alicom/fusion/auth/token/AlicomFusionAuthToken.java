// Stand-in for Alibaba Cloud's one-click sign-in token com.alicom.fusion.auth.token.AlicomFusionAuthToken.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
