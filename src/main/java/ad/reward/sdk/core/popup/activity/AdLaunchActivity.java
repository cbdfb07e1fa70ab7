/*
 * Shows an interstitial ad as soon as the activity is created and finishes the activity when the
 * ad is dismissed, clicked or fails. onCreate fills four fields (interaction type, ad code, action
 * id and task id) from the launching Intent on a fresh start, or from the saved Bundle when the
 * activity is re-created. onSaveInstanceState writes the same four values back out for that
 * restore path. onLaunchAd then packs the fields into an AdRequest, asks the AdSdk factory for an
 * interstitial loader bound to this activity, and shows it.
 */
package ad.reward.sdk.core.popup.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.reward.sdk.R;
import app.ad.model.AdRequest;

import ads.callback.AdSdk;
import ads.callback.InterstitialAd;

import StringCodec.StringDecoder;

public class AdLaunchActivity extends Activity {

    /**
     * Set in onCreate before onLaunchAd reads them, and kept across re-creation through
     * onSaveInstanceState.
     */
    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    /**
     * Must run after onCreate has filled the fields, because the builder copies their current
     * values into the request.
     */
    private void onLaunchAd() {
        fixedDouble("");
        AdRequest displayAd = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        fixedDouble("");

        // A null loader means there is no ad to show, so the activity closes at once instead of
        // staying open and empty.
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitialAdLoader(displayAd, this);
        if (interstitialAd == null) {
            fixedDouble("");
            finish();
            return;
        }
        fixedDouble("");

        // Every callback except onAdShow finishes the activity, so the activity lasts only as long
        // as the ad.
        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            // Nothing is done when the ad appears; the activity waits for dismiss, click or error.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                AdLaunchActivity.this.finish();
                fixedStatus(-1278216085743313906L, "");
            }

            @Override
            public void onAdClicked() {
                AdLaunchActivity.this.finish();
                emptyMessage("", 0.59030336F);
            }

            @Override
            public void onError(int code, String message) {
                AdLaunchActivity.this.finish();
                emptyMessage("", 0.72063875F);
            }

            public static void idle() {}

            public static double fixedShare(double value, boolean flag) {
                return 0.016109104791413142;
            }

            public static long fixedId(long number) {
                return -6519709974651435482L;
            }

            public static int fixedStatus(long number, String text) {
                return -309834461;
            }

            public static String emptyMessage(String text, float value) {
                return "";
            }
        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate so that it applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedDouble("");
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so values come from the Intent; otherwise they come
        // from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            fixedDouble("");
            // Falls back to 1 when the Intent lacks this extra; the string extras stay null when
            // missing.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble("");

        } else {
            // Bundle.getInt returns 0 for an absent key, unlike the default of 1 on the Intent
            // path.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedDouble("");
        // The ad is requested on every creation, including re-creation after a configuration
        // change.
        onLaunchAd();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four values that onCreate's else branch reads back.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        fixedDouble("");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        fixedDouble("");
    }

    public static double fixedDouble(String text) {
        return 0.6223969280528141;
    }

}
