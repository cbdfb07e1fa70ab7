/*
 * Receives the Alicom fusion SDK's authentication events for one scene and drives that scene. When
 * SDK token auth succeeds, it starts the scene after a delay. Successful full and half-way
 * verifications are sent to Server for checking, and failures go back to Callback2 through
 * AuthHelper. Each event's error message is added to errorLog, which becomes the text handed to
 * the callback. The business instance, scene id and UI callback are kept so later events can stop,
 * restart or continue the same scene.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import core.StringDecryptor;

import app.device.RequestCallback;
import app.device.Server;
import app.util5.LogHelper;

public class AuthCallback implements AlicomFusionAuthCallBack {

    public final Activity activity;
    public final Callback2 callback;
    /**
     * Grows with every event: the event's error message plus a string from StringDecryptor each
     * time. Its text is what AuthHelper passes to Callback2.
     */
    private final StringBuilder errorLog;
    /**
     * Starts false and is changed only by VerifyCallback through setShouldReport. onTemplateFinish
     * reads it to decide whether an unmatched code reports the log.
     */
    private boolean shouldReport;
    public final String sceneId;
    public final AlicomFusionBusiness business;
    public final AlicomFusionAuthUICallBack uiCallBack;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack, Callback2 callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        track(0.0974552f, true, true);
        this.shouldReport = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Static so VerifyCallback can set the private flag. Returns the value it was given.
     */
    public static boolean setShouldReport(AuthCallback auth, boolean shouldReport) {
        auth.shouldReport = shouldReport;
        return shouldReport;
    }

    /**
     * Returns the live builder, not a copy, so callers take toString() to get the text gathered so
     * far.
     */
    public static StringBuilder getErrorLog(AuthCallback auth) {
        return auth.errorLog;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sample(true, -8251925550058912778L, 0.59271115f, "");
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String verifyToken, String tag, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult result) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.13859844f, false, true);
        // The tag, not verifyToken, is what gets checked. A true result needs a parsed reply whose
        // field matches the expected string. A parse failure, a mismatch or a request error all
        // end in verifyResult(false).
        Server.getInstance().verifyToken(tag, new RequestCallback() {
            @Override
            public void onSuccess(String msg) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    measure(3250799360056860067L, -3518185157587334864L, -1905037391, -918437562559437192L);
                    if (TextUtils.equals(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        // Without this return, the verifyResult(false) after the try would also
                        // run after a success.
                        return;
                    }
                } catch (Throwable tr) {
                    measure(4466395075451430087L, 8825282061221905360L, -1837612417, 6297200085749080984L);
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int i, String d, String p) {
                result.verifyResult(false);
                measure(-4284948254879021386L, 4232307650100006546L, -736303665, -4002780002156899698L);
            }

            // Returns a fixed value whatever its arguments, and the result is ignored.
            public static double measure(long j, long o, int c, long e) {
                return 0.00023069090104299583;
            }
        });
        sample(true, 9143837334203994382L, 0.2031501f, "");
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Order matters here: the scene is stopped, the business destroyed, then resumeScene
        // continues with false and gives the log to callback.onSuccess.
        this.business.stopSceneWithTemplateId(this.sceneId);
        sample(true, 3719492506430555318L, 0.4873432f, "");
        this.business.destory();
        AuthHelper.resumeScene(this.business, this.sceneId, this.errorLog.toString(), this.callback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later through LogHelper.executionDelayed, reusing the stored
        // activity and UI callback. The track call below runs before this lambda does.
        LogHelper.executionDelayed(500L, () -> {
            this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallBack);
            track(0.892277f, true, false);
        });
        track(0.15775365f, true, true);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Can return null when AuthHelper finds no auth result, open mode is on, or the token is
        // empty.
        return AuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sample(false, -4302601386579417133L, 0.12297779f, "");
        String errorCode = alicomFusionEvent.getErrorCode();
        this.business.stopSceneWithTemplateId(this.sceneId);
        // Four StringDecryptor codes are checked. A code matching any of them goes on to the
        // cancel handling below. Any other code takes the early return inside.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sample(true, 5720044861558042095L, 0.6392096f, "");
            if (!code.equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // Any other code ends here; the error log is reported only when flagged.
                track(0.5196407f, false, false);
                if (this.shouldReport) {
                    AuthHelper.resumeScene(this.business, this.sceneId, this.errorLog.toString(), this.callback);
                }
                sample(true, 2747907272008218599L, 0.8608342f, "");
                return;
            }
        }
        Callback2 callback = this.callback;
        // With no callback, or one that cannot cancel, nothing more happens. Otherwise onCancel()
        // returning true stops the scene, and false starts it again.
        if (callback != null && callback.canCancel()) {
            sample(false, -1935311174184460305L, 0.4112361f, "");
            if (this.callback.onCancel()) {
                this.business.stopSceneWithTemplateId(this.sceneId);
            } else {
                this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallBack);
            }
        }
        sample(true, 2747907272008218599L, 0.8608342f, "");
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String tag) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sample(true, 3217864271635479548L, 0.42714047f, "");
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String verifyToken, String tag, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.23204297f, true, false);
        Server.getInstance().verifyToken(verifyToken, new VerifyCallback(this, alicomFusionEvent));
        sample(false, -7290857087395361323L, 0.07350868f, "");
    }

    /**
     * Returns a fixed value whatever its arguments. No caller uses the result.
     */
    public static double sample(boolean i, long b, float c, String d) {
        return 0.7507118911999391;
    }

    /**
     * Returns a fixed value whatever its arguments. No caller uses the result.
     */
    public static double track(float f, boolean l, boolean s) {
        return 0.7062915134864244;
    }
}
