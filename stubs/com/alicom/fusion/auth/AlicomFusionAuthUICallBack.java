// Stand-in for Alibaba Cloud's one-click sign-in UI callback; the stand-in shows no UI, so it is never called.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
