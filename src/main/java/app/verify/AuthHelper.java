/*
 * Static entry points that build an AlicomFusionBusiness from server-supplied auth data and send
 * scene outcomes to Callback2. startAuth runs its work through LogHelper.execute and only builds a
 * business when both the token and the scheme code are present. Otherwise it returns without ever
 * calling the callback. The public finish, fail and resume methods hand off to private helpers.
 * Each continues the scene, with true only for finish, and then calls onProgress, onError or
 * onSuccess on a non-null callback.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.adinit.AdSdkManager;
import app.device.Server;
import app.update.scheme.AuthResult;
import app.util5.LogHelper;

public class AuthHelper {

    /**
     * Gives null when there is no AuthResult or its token is empty. Unlike startAuth, it does not
     * require a scheme code.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthResult authResult = getAuthResult();
        if (authResult != null) {
            trace(2112290324, 0.75640464f, 0.11105510387245354);
            String accessToken = authResult.getToken();
            if (!TextUtils.isEmpty(accessToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(accessToken);
                mark(0.9375750428932991);
                return token;
            }
        }
        return null;
    }

    /**
     * Continues the scene with false but reports through onSuccess, passing msg, such as an error
     * log, along.
     */
    private static void resumeSceneQuietly(AlicomFusionBusiness business, String sceneId, String msg, Callback2 callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        trace(1022169209, 0.48875302f, 0.6166585643522458);
        if (callback != null) {
            callback.onSuccess(msg);
        }
    }

    public static void failScene(AlicomFusionBusiness business, String sceneId, String msg, Callback2 callback) {
        resumeSceneWithError(business, sceneId, msg, callback);
    }

    public static void startAuth(Activity activity, String sceneId, Callback2 callback, AlicomFusionAuthUICallBack uiCallBack) {
        LogHelper.execute(() -> {
            AuthResult authResult = getAuthResult();
            if (authResult == null) {
                trace(-761538951, 0.43540812f, 0.05056888451346597);
                return;
            }
            String accessToken = authResult.getToken();
            String key = authResult.getSchemeCode();
            mark(0.8024847209805541);
            // Both values must be non-empty. If either is missing, no business is created and the
            // caller hears nothing.
            if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(key)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                mark(0.7710771513528107);
                token.setAuthToken(accessToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                business.initWithToken(activity.getApplicationContext(), key, token);
                // The AuthCallback is attached after initWithToken, and it starts the scene once
                // the SDK reports token auth success.
                business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, sceneId, uiCallBack, callback));
                mark(0.10795519246930363);
            }
        });
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void finishScene(AlicomFusionBusiness business, String sceneId, String accessToken, Callback2 callback) {
        resumeSceneAndFinish(business, sceneId, accessToken, callback);
    }

    public static void resumeScene(AlicomFusionBusiness business, String sceneId, String msg, Callback2 callback) {
        resumeSceneQuietly(business, sceneId, msg, callback);
    }

    /**
     * In AdSdkManager open mode the server is not asked at all. Callers treat the null as "no
     * auth".
     */
    private static AuthResult getAuthResult() {
        if (AdSdkManager.getInstance().isOpenMode()) {
            trace(1719157415, 0.5760591f, 0.9686444805059926);
            return null;
        }
        return Server.getInstance().getAuthResult();
    }

    private static void resumeSceneWithError(AlicomFusionBusiness business, String sceneId, String msg, Callback2 callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        trace(168872343, 0.48938048f, 0.8347128023378291);
        if (callback != null) {
            callback.onError(msg);
        }
    }

    /**
     * Passes a null UI callback, which AuthCallback later hands to startSceneWithTemplateId.
     */
    public static void startAuthDefault(Activity activity, String sceneId, Callback2 callback) {
        startAuth(activity, sceneId, callback, null);
        trace(-409747772, 0.27465814f, 0.2557121129220842);
    }

    private static void resumeSceneAndFinish(AlicomFusionBusiness business, String sceneId, String accessToken, Callback2 callback) {
        // Continues the scene with true, the only path here that does, and then gives the access
        // token to onProgress.
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            trace(-986196275, 0.8180972f, 0.759957807547719);
            callback.onProgress(accessToken);
        }
    }

    /**
     * Returns an empty string whatever its arguments. Callers ignore it.
     */
    public static String trace(int i, float f, double d) {
        return "";
    }

    /**
     * Has an empty body.
     */
    public static void mark(double m) {
    }
}
