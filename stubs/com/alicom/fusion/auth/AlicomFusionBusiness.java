// Stand-in for Alibaba Cloud's one-click phone sign-in SDK (com.alicom.fusion.auth). There is no carrier
// service here: once the app gives its callback, the token check answers that sign-in is not available,
// and a scene that is started anyway answers verify failed with the same event.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String NOT_AVAILABLE_CODE = "-1";
    public static final String NOT_AVAILABLE_MSG = "one-click sign-in is not available";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            main.post(() -> callBack.onSDKTokenAuthFailure(token, notAvailable()));
        }
    }

    /**
     * The activity and UI callback are ignored here; the Alibaba Cloud SDK opens its sign-in pages
     * with them.
     */
    public void startSceneWithTemplateId(Activity activity, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb != null) {
            main.post(() -> cb.onVerifyFailed(notAvailable(), templateId));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    /** The SDK's own spelling. */
    public void destory() {
        callBack = null;
    }

    private static AlicomFusionEvent notAvailable() {
        return new AlicomFusionEvent(NOT_AVAILABLE_CODE, NOT_AVAILABLE_MSG);
    }
}
