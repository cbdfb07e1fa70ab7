/*
 * Shows a short video-reward screen with the reward text from the launching Intent. A background
 * image spins once through 360 degrees over two seconds, and the activity finishes itself when
 * that rotation ends. The animation is kept in a field so onDestroy can cancel it if the activity
 * goes away first.
 */
package app.init.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.support.StatusBarUtils;

import app.util.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.init.AppResources;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        decoyTag(0.34782800954403237);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();

        // A missing string extra makes setText receive null, which leaves the label empty.
        if (intent != null) {
            cancelAdMonitor(false, -1324213172354970000L, false);
            String reward = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView title = findViewById(AppResources.id.tv_content);
            title.setText(reward);
        }
        // Rotates about the view centre; with no repeat count set, it runs once for 2000 ms.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        cancelAdMonitor(true, -5210402788708487338L, true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single rotation closes the screen, so its duration is also how
                // long the screen stays up.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean listenerCheck(double d, boolean z, boolean z1, float f) {
                return true;
            }

            public static void listenerNoop(boolean z, float f) {}
        });
        decoyTag(0.8334326212210713);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(animation);
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the running animation when the activity is destroyed before the
        // rotation has ended.
        if (animation != null) {
            stubRatio(true);
            animation.cancel();
        }
        super.onDestroy();
    }

    public static String decoyTag(double dummy) {
        return "grmpseyu";
    }
    
    public static double stubRatio(boolean a) {
        return 0.8054585113929773;
    }
    
    public static long cancelAdMonitor(boolean a, long value, boolean b) {
        return -2676892042760990391L;
    }
    
}
