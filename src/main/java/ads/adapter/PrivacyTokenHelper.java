/*
 * Runs a privacy dialog whose reply is matched to a one-time random token. showDialog clears the
 * old token and registers a pending callback with BidCallbackManager under the hash of a fresh
 * token. It then opens the dialog through AppBridge with the raw token. The reply either passes
 * that token on with a consent result or closes the dialog. dismissDialog schedules removal of the
 * pending entry and drops all state.
 */
package ads.adapter;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads2.PrivacyDialog;
import ad.mediation.bidding.BidCallbackManager;
import core.StringDecryptor;
import app.bridge.AppBridge;
import app.util5.AdUtils;
import app.util5.Hasher;

/**
 * 综合隐私协议提供者
 */
public class PrivacyTokenHelper implements PrivacyDialog {
    /**
     * Created lazily by ensureToken and shared by the dialog call and the consent result, so both
     * carry the same value.
     */
    private String randomToken;
    private PrivacyDialog.Callback2 callback;

    /**
     * Cached hash of randomToken, used as the pending-callback key; it is cleared with the token
     * so a new token always gets a new key.
     */
    private String hashedToken;

    private void reset() {
        if (this.getPath() != null) {
            BidCallbackManager.getInstance().scheduleRemoval(this.getPath());
        }
        this.randomToken = null;
        this.hashedToken = null;
        this.callback = null;
    }

    private String ensureToken() {
        if (this.randomToken == null) {
            this.randomToken = this.randomString(10);
        }
        return this.randomToken;
    }

    private void clearState() {
        this.randomToken = null;
        this.hashedToken = null;

    }

    private void startVerification(PrivacyDialog.Callback2 callback) {
        this.callback = callback;

        // the pending result is keyed by the hashed token
        BidCallbackManager.getInstance().addPending(this.getPath(), new BidCallbackManager.BidCallback() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored. Either of the two compared values closes the dialog,
                // and anything else is passed on as consent along with the token.
                if (!AdUtils.isBlank(result)) {
                    if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                            !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (PrivacyTokenHelper.this.callback != null) {
                            PrivacyTokenHelper.this.callback.onConsentResult(randomToken, result);
                        }
                    } else if (PrivacyTokenHelper.this.callback != null) {
                        PrivacyTokenHelper.this.callback.onDialogClose();
                    }
                }
            }
        });
    }

    public String getPath() {
        if (this.hashedToken == null) {
            this.hashedToken = Hasher.hash(this.ensureToken());
        }
        return this.hashedToken;
    }

    public String randomString(int length) {
        int i;
        String alphabet = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    @Override
    public void showDialog(Activity activity, int dialogType, String title, PrivacyDialog.Callback2 callback) {
        // Must run before startVerification, so that the key registered there and the token shown
        // below come from the same new token.
        this.clearState();

        this.startVerification(callback);

        AppBridge.showDialog(dialogType, this.ensureToken(), activity, title);
    }

    @Override
    public void dismissDialog() {
        this.reset();
    }
}
