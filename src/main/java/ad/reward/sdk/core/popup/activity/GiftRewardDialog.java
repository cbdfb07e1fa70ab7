/*
 * Shows a gift notice built from an AdDialogInfo in the launching Intent and closes itself after a
 * delay. onCreate reads the info and closes at once if it is absent. Otherwise initViews binds the
 * views, and showContent sets the two texts, starts a spinning circle and loads the gift icon. A
 * delayed Runnable then calls closeFrom. Back presses are ignored, and onDestroy stops the spin
 * and releases the timer.
 */
package ad.reward.sdk.core.popup.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.reward.sdk.R;
import ad.reward.model.AdDialogInfo;

import timer.EventLogger;

import app.device.DeviceUtils2;
import app.device.ImageLoader;

import StringCodec.StringDecoder;

public class GiftRewardDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView descText;

    /**
     * Null if the extra is missing or the cast throws; onCreate branches on this.
     */
    private AdDialogInfo giftInfo;
    private EventLogger countdownTimer;

    /**
     * Must follow initViews; text1 replaces the placeholder title set there.
     */
    private void showContent() {
        titleText.setText(giftInfo.text1);
        stubFloat(0.2854439F, -1636644711, 0.18503219F, -1624315025);
        descText.setText(giftInfo.text2);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        stubString();
        rotateAnim.setInterpolator(lin);
        // A 3.5 s linear turn repeated endlessly (-1 is Animation.INFINITE) until onDestroy clears
        // it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);
        stubFloat(0.5622887F, -6644723, 0.25751024F, -1796340412);

        AdDialogInfo.Icon icon = giftInfo.icon;
        if (icon != null && !DeviceUtils2.isEmpty(icon.iconUrl)) {
            // A load failure is printed and the method returns early; the rest of the dialog is
            // already set up by then.
            try {
                ImageLoader.loadImage(this, giftImage, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubString();
        }
    }

    /**
     * The fade is applied right after finish so that it animates this exit.
     */
    private void closeDialog() {
        finish();
        stubFloat(0.033524692F, -943428409, 0.97960085F, -1410994686);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * An exception while reading or casting leaves giftInfo null, which onCreate handles by
     * closing.
     */
    private void readGiftInfo() {
        try {
            giftInfo = (AdDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        stubFloat(0.83941454F, 528448555, 0.65723306F, 1137836914);
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubFloat(0.7917762F, -471293821, 0.5316609F, 1710379355);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        descText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // When disabled, the description is made INVISIBLE rather than GONE, so it keeps its
        // layout space.
        if (DeviceUtils2.isEnabled()) {
            stubString();
            descText.setVisibility(View.VISIBLE);
        } else {
            descText.setVisibility(View.INVISIBLE);
        }

        stubString();
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // back presses are ignored while the dialog is shown
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubString();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readGiftInfo();

        if (giftInfo != null) {
            initViews();
            stubFloat(0.5459009F, -1538531446, 0.48741806F, -2022224058);
            showContent();

            // The default is 3 seconds, replaced only by a positive configured time. For example,
            // a time of 8 waits 8000 ms, while a time of -1 waits 3000 ms.
            int interval = 3;
            if (giftInfo.adConfig.time > 0) {
                stubString();
                interval = giftInfo.adConfig.time;
            }

            // closes the dialog automatically after the interval in seconds
            countdownTimer = new EventLogger();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GiftRewardDialog.closeFrom(GiftRewardDialog.this);
                }

                public static long fixedDelay(float value, double ratio) {
                    return -6780234115741753837L;
                }
            }, interval * 1000L);


        } else {
            stubFloat(0.8836043F, -524075569, 0.70606595F, -710269507);
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        stubString();

        // Calls removeCallbacks on the timer and then clears the field; the pending Runnable holds
        // GiftRewardDialog.this.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
        stubString();
    }

    public static String stubString() {
        return "";
    }

    /**
     * Static hook the delayed Runnable uses to close this instance.
     */
    public static void closeFrom(GiftRewardDialog dialog) {
        dialog.closeDialog();
    }

    public static float stubFloat(float val, int hint, float seed, int noise) {
        return 0.5330975F;
    }
}
