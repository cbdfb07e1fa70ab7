/*
 * Shows one interstitial ad as a full-screen activity and closes itself once the ad is done.
 * onCreate takes the interaction type, ad code, action id and task id from the launching intent on
 * first start, or from the saved state after recreation. It then calls requestAd, which passes
 * them to the SDK's interstitial provider. onSaveInstanceState writes the same four fields so that
 * a recreated activity asks for the same ad.
 */
package app.browser.web.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.browser.web.AppResources;
import ad.config.model.AdParams;

import app.ads2.AdSdk;
import app.ads2.InterstitialAd;

import core.StringDecryptor;

public class AdLaunchActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // If the intent carries no interaction type, 1 is used.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        requestAd();
    }

    /**
     * Any of the string fields may be null here if the intent lacked them; they go into the
     * builder as they are.
     */
    private void requestAd() {
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAd interstitialAd = AdSdk.getAdProvider().createInterstitial(adParams,
                this);
        // If the provider returns no interstitial, the activity finishes at once so an empty
        // screen is not left open.
        if (interstitialAd == null) {
            finish();
            return;
        }
        // A click, a dismissal or an error each finish the activity, while showing the ad keeps it
        // open.
        interstitialAd.loadInterstitial(new InterstitialAd.Callback2() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the restore branch of onCreate, or a recreated
        // activity would lose its ad parameters.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
