/*
 * Shows a gift popup built from an AdPopupInfo passed as a serializable intent extra, and closes
 * it by itself after a delay. onCreate reads the extra first; with no usable data the activity
 * closes at once. Otherwise bindViews finds the views and sets placeholder text, and showGiftInfo
 * fills in the texts, starts the rotating ring and loads the icon. A delayed task on the timer
 * then calls close, and onDestroy cancels that task and stops the animation. Back presses are
 * ignored, so the popup ends through the timer or through missing data.
 */
package app.browser.web.ad.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.browser.web.AppResources;
import ad.reward.model.AdPopupInfo;

import core.StringDecryptor;

import timer.EventLogger;

import app.util5.ImageLoaderUtil;
import app.util5.AdUtils;

public class GiftDialog extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    private EventLogger timer;
    /**
     * Stays null when the extra is missing or cannot be read, which onCreate treats as a reason to
     * close.
     */
    private AdPopupInfo giftInfo;
    /**
     * Requires bindViews to have run, since it writes into the views that method looks up.
     */
    private void showGiftInfo() {
        titleView.setText(giftInfo.text1);
        tipView.setText(giftInfo.text2);
        Animation animation = AnimationUtils.loadAnimation(GiftDialog.this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        // One full turn takes 3.5 seconds, and with INFINITE the ring keeps turning until
        // onDestroy clears the animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        // With no icon or an empty icon URL, the gift image keeps whatever the layout gives it.
        if (giftInfo.icon != null) {
            if (!AdUtils.isEmpty(giftInfo.icon.iconUrl)) {
                try {
                    ImageLoaderUtil.loadImage(GiftDialog.this, giftView, giftInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    private void bindViews(){
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift.
        if (AdUtils.isTipEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This title is a placeholder that showGiftInfo overwrites with text1.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readIntentData();
        if(giftInfo != null) {
            bindViews();
            showGiftInfo();
            // The configured time is in seconds, and any value of zero or below falls back to 3;
            // for example time 5 gives 5000 ms and time 0 gives 3000 ms.
            int delay = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
            timer = new EventLogger();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(GiftDialog.this);
                }
            }, delay * 1000L);
        }else{
            close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the endless rotation when the activity is destroyed keeps the view from
        // animating after teardown.
        if(circleView != null){
            circleView.clearAnimation();
        }
        if(timer != null){
            // Passing null removes every pending callback, so the close task cannot run on an
            // activity that has already been destroyed.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static void closeFromTimer(GiftDialog dialog) {
        dialog.close();
    }

    /**
     * The transition is set right after finish so the popup fades out with the same animations it
     * used to enter.
     */
    private void close() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }
    private void readIntentData() {
        try {
            giftInfo = (AdPopupInfo) getIntent().getSerializableExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // unreadable extras leave giftInfo unset and the dialog closes
        }
    }
}
