/*
 * Handles the server's reply to the token sent from AuthCallback.onVerifySuccess. If the reply has
 * a data object, a non-empty token in it is saved with its expiry. Its type then either finishes
 * the scene with reporting off, or continues it with false and turns reporting on; any other type
 * returns with no action. Without data, one event error code plus a present false flag also
 * continues with reporting on. Every other outcome, including parse and request errors, calls
 * AuthHelper.failScene with the error log.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import core.StringDecryptor;

import app.device.RequestCallback;
import app.device.Server;

public class VerifyCallback implements RequestCallback {

    /**
     * Source of the business, scene id, Callback2 and error log that every branch uses.
     */
    public final AuthCallback outer;
    /**
     * Kept only so its error code can be checked when the reply has no data object.
     */
    public final AlicomFusionEvent event;

    public VerifyCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // optJSONObject gives null rather than throwing when the key is missing or not an
            // object, which leads into the no-data branch.
            JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stamp(0.7793337f, 355205222, 0.060659814058638295, "");
            if (data != null) {
                String type = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A token is saved only when non-empty. optInt gives 0 for a missing expiry.
                if (!TextUtils.isEmpty(token)) {
                    noop();
                    int expire = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Server.getInstance().saveToken(token, expire);
                }
                // Turning reporting off before finishing means a later template finish will not
                // report the log.
                if (TextUtils.equals(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setShouldReport(this.outer, false);
                    stamp(0.9598938f, 529866599, 0.35966250001190325, "");
                    AuthCallback authCallback = this.outer;
                    AuthHelper.finishScene(authCallback.business, authCallback.sceneId, token, authCallback.callback);
                } else if (TextUtils.equals(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stamp(0.7862932f, 1986922657, 0.4093391913545251, "dvie");
                    AuthCallback.setShouldReport(this.outer, true);
                    AuthCallback authCallback = this.outer;
                    authCallback.business.continueSceneWithTemplateId(authCallback.sceneId, false);
                }
                // Every reply with a data object stops here, so it never reaches failScene.
                return;
            } else {
                tick(1106309290);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                    if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // The has() check matters because optBoolean also returns false for a
                        // missing key. Only an explicit false continues the scene.
                        if (!jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            tick(-1698698650);
                            AuthCallback.setShouldReport(this.outer, true);
                            AuthCallback authCallback = this.outer;
                            authCallback.business.continueSceneWithTemplateId(authCallback.sceneId, false);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable tr) {
            // Any exception, including an unparsable reply, fails the scene with the log gathered
            // so far.
            AuthCallback authCallback = this.outer;
            AuthHelper.failScene(authCallback.business, authCallback.sceneId, AuthCallback.getErrorLog(this.outer).toString(), this.outer.callback);
            return;
        }
        // Reached when there is no data and the code-and-flag condition does not hold.
        tick(1860198238);
        AuthCallback authCallback = this.outer;
        AuthHelper.failScene(authCallback.business, authCallback.sceneId, AuthCallback.getErrorLog(this.outer).toString(), this.outer.callback);
    }

    @Override
    public void onError(int code, String msg, String tag) {
        // A request error of any kind fails the scene, whatever its code, message or tag.
        AuthCallback authCallback = this.outer;
        AuthHelper.failScene(authCallback.business, authCallback.sceneId, AuthCallback.getErrorLog(this.outer).toString(), this.outer.callback);
        stamp(0.49562782f, 763970958, 0.5598002021368308, "atce");
    }

    /**
     * Has an empty body.
     */
    public static void noop() {
    }

    /**
     * Returns a fixed value whatever its argument.
     */
    public static int tick(int i) {
        return 1590965253;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int stamp(float f, int k, double d, String t) {
        return 705754524;
    }
}
