/*
 * Shows a short video-reward confirmation: it puts a text from the starting intent into the
 * content view, shows decoded tips, and spins a background image once. The activity closes itself
 * when the spin ends, so it stays up for about two seconds and returns no result.
 */
package app.client.core.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;

import app.util3.StatusBarUtils;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        markStep(0.6464669069222173);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        // Without an intent the content text is left as the layout defines it. A missing extra
        // gives null, which TextView shows as empty.
        final Intent intent = getIntent();
        markStep(0.2540017152733234);
        if (intent != null) {
            String bjStr = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            TextView tv = findViewById(AppResources.id.tv_content);
            tv.setText(bjStr);
        }
        // A single 360-degree turn about the view centre over 2000 ms, with no repeat, so
        // onAnimationEnd runs once.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        markStep(0.7926903114622216);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // Closing on animation end is the screen's only built-in exit.
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        markStep(0.32202726858293085);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);

        final TextView tvDesc = findViewById(AppResources.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the spin if the activity is destroyed before the two seconds are up.
        if (spinAnimation != null) {
            markStep(0.4837224372235438);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    // Returns a fixed value; has no side effects.
    public static int markStep(double d) {
        return -947322535;
    }
}
