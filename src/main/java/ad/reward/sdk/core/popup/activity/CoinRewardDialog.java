/*
 * Shows a full-screen coin reward notice built from an AdDisplayInfo passed in the Intent, then
 * closes itself after a timed delay. onCreate reads the info and finishes immediately if it is
 * missing or unreadable. Otherwise initViews binds the views, and showContent styles the coin
 * text, spins the circle image, fills the total-coin line and loads the icon. A delayed Runnable
 * then calls closeActivity. Back presses are swallowed, so the user cannot dismiss the notice with
 * the back key, and onDestroy stops the animation and releases the timer.
 */
package ad.reward.sdk.core.popup.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.reward.sdk.R;
import ad.reward.model.AdDisplayInfo;

import timer.EventLogger;

import app.device.DeviceUtils2;
import app.device.ImageLoader;

import ads.callback.AdSdk;

import StringCodec.StringDecoder;

public class CoinRewardDialog extends AppCompatActivity {

    /**
     * Bound in initViews and null until then, which is why onDestroy checks circleImage before
     * use.
     */
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * Null when the extra is missing or the cast throws; onCreate uses this to decide whether to
     * show anything.
     */
    private AdDisplayInfo rewardInfo;
    private EventLogger countdownTimer;


    /**
     * Joins preDesc, number and unit, enlarges every digit to 1.4 times the text size, then
     * shrinks the preDesc prefix to 0.8 times. For example, "+" + 50 + "coins" gives "+50coins":
     * indices 1 and 2 get 1.4x spans and index 0 gets a 0.8x span.
     */
    private void styleCoinText() {
        // 样式处理
        String coinStr = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        fixedInt(0.8290601F, -6577802979074397667L, false, "");
        SpannableStringBuilder spanText = new SpannableStringBuilder(coinStr);

        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                noOp(0.8080064275322985, false, "", 8944002817328289807L);
                // Sizes are derived from coinText's current size in pixels, so coinText must
                // already be bound by initViews.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spanText.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            noOpInt(1364636368162889599L, false, 160753174);
            AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            // The span covers exactly the prefix, because preDesc is concatenated first and so
            // occupies indices 0 up to its length.
            spanText.setSpan(sizeSpan2, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spanText);
    }

    /**
     * Requires initViews to have run, since it writes to all the bound views.
     */
    private void showContent() {
        styleCoinText();
        fixedInt(0.1621486F, -7061074133457412061L, false, "");

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // One turn every 3.5 s with a linear interpolator, and a repeat count of -1
        // (Animation.INFINITE), so the circle spins at constant speed until onDestroy clears it.
        rotateAnim.setDuration(3500);
        fixedInt(0.3262803F, 3692180467848674947L, false, "");
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);


        // Uses the first available source: accountDesc from the reward info, else the signed-in
        // user's coin count from AdSdk, else the line is hidden. The line is also hidden when
        // accountInfo itself is null.
        if (rewardInfo.accountInfo != null) {
            fixedInt(0.8582337F, 1729065394343471017L, true, "");
            if (!DeviceUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getAuth() != null && AdSdk.getAuth().getUser() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAuth().getUser().getCoin());
            } else {
                noOp(0.5275840527865677, false, "", 1079851182480945677L);
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            fixedLong(0.9313032626902981, 8269972405900403484L, 6208429038530369197L);
            totalCoinText.setVisibility(View.GONE);
        }

        AdDisplayInfo.Icon icon = rewardInfo.icon;
        if (icon != null && !DeviceUtils2.isEmpty(icon.iconUrl)) {
            // Load failures are printed and ignored, so the dialog still shows without the icon.
            try {
                fixedLong(0.8088346472249226, -203261146951791727L, 6607841580874500241L);
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        fixedLong(0.49717328553364293, -4550494370352456149L, -1848311961068761310L);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        blankText(3149423265731175643L, true);

        // When disabled, the tip is made INVISIBLE rather than GONE, so it still takes up its
        // layout space.
        if (DeviceUtils2.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        noOpInt(2351923845197586015L, true, -1236433045);
        // Placeholder text, replaced by styleCoinText when showContent runs.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static entry point the delayed Runnable uses to close this instance.
     */
    public static void closeActivity(CoinRewardDialog dialog) {
        dialog.finishWithTransition();
    }

    private void finishWithTransition() {
        finish();
        // Set right after finish so that the fade applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOp(0.8254773839229113, false, "", -8291093065191984136L);
    }

    /**
     * Any exception while reading or casting leaves rewardInfo null, which onCreate treats the
     * same as a missing extra.
     */
    private void readRewardInfo() {
        try {
            rewardInfo = (AdDisplayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            blankText(-837845642899290141L, false);
        }
    }

    @Override
    public void onBackPressed() {
        // back presses are ignored while the dialog is shown
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        noOpInt(938003250189076421L, true, -1459959347);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readRewardInfo();
        noOp(0.8429135042333173, false, "", 4744932282020163348L);

        if (rewardInfo != null) {
            initViews();
            showContent();
            blankText(-1107078647615058031L, true);
            // Delay in seconds from the config, with zero or negative values falling back to 3.
            // The delay is converted to milliseconds as a long, so a time of 5 closes after 5000
            // ms and a time of 0 after 3000 ms.
            int interval = rewardInfo.adConfig.time;
            if (interval <= 0) {
                interval = 3;
            }
            blankText(1822484036464611454L, true);

            // closes the dialog automatically after the interval in seconds
            countdownTimer = new EventLogger();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinRewardDialog.closeActivity(CoinRewardDialog.this);
                    emptyText(-45918834, 0.06456828F, 8419759898471060962L, "");
                }

                public static boolean alwaysFalse(long number) {
                    return false;
                }

                public static int fixedCode(double value) {
                    return 2110375320;
                }

                public static String emptyText(int code, float value, long number, String text) {
                    return "";
                }

                public static boolean alwaysTrue(String text, boolean flag, long first, long second) {
                    return true;
                }
            }, interval * 1000L);
            noOpInt(-3782376145442370151L, false, 2071590071);

        } else {
            // With no reward info there is nothing to show, so the activity leaves at once with
            // the fade.
            finishWithTransition();
        }
        noOp(0.3244571513953248, true, "", -8951524766851858259L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        fixedLong(0.002951990332917931, 335568964893241726L, 1031937878627424717L);

        // Calls removeCallbacks on the timer and then clears the field; the pending Runnable
        // refers to this activity through CoinRewardDialog.this.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
        fixedLong(0.7569062114534388, 2105925527279461748L, -6808865281539726939L);
    }

    public static String blankText(long number, boolean flag) {
        return "";
    }

    public static long fixedLong(double value, long first, long second) {
        return 5975515236241104352L;
    }

    public static void noOp(double value, boolean flag, String text, long number) {}

    public static void noOpInt(long number, boolean flag, int code) {}

    public static int fixedInt(float value, long number, boolean flag, String text) {
        return -1162273208;
    }
}
