/*
 * Shows a reward popup built from an AdDisplayInfo passed as a serializable intent extra, and
 * closes it by itself after a delay. onCreate reads the extra, and if there is none the activity
 * closes at once. Otherwise bindViews finds the views and sets placeholder text. showRewardInfo
 * then styles the reward line through styleCoinText, starts the rotating ring, fills in the
 * balance line and loads the coin icon. A delayed task on the timer calls close, and onDestroy
 * cancels it and stops the animation. Back presses are ignored, so the popup ends through the
 * timer or through missing data.
 */
package app.browser.web.ad.ui.dialog;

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

import app.browser.web.AppResources;
import ad.reward.model.AdDisplayInfo;

import app.ads2.AdSdk;

import core.StringDecryptor;

import timer.EventLogger;

import app.util5.ImageLoaderUtil;
import app.util5.AdUtils;

public class RewardVideoDialog extends AppCompatActivity {
    private ImageView circleView;
    private ImageView coinIconView;
    private TextView totalCoinView;
    private TextView coinView;
    private TextView videoTipView;
    private AdDisplayInfo rewardInfo;
    private EventLogger timer;
    /**
     * Must run after bindViews, because it writes into the views that method looks up.
     */
    private void showRewardInfo(){
        styleCoinText();
        Animation animation = AnimationUtils.loadAnimation(this,
                AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        // One full turn takes 3.5 seconds and repeats until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        // The balance line is hidden when there is no account info at all. When there is, a
        // non-empty accountDesc is used; otherwise the coin count from the SDK user manager's
        // account is used; and if neither is available, the line is hidden.
        if (rewardInfo.accountInfo == null) {
            totalCoinView.setVisibility(View.GONE);
        } else {

            if(!AdUtils.isEmpty(rewardInfo.accountInfo.accountDesc)){
                // The leading empty string makes the expression a String concatenation of the
                // prefix and the description.
                totalCoinView.setText("" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            }else{
                if(AdSdk.getUserManager() != null && AdSdk.getUserManager().getAccount() != null){
                    totalCoinView.setText("" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            AdSdk.getUserManager().getAccount().getCoin());
                }else{
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        }
        if (rewardInfo.icon != null) {
            if (!AdUtils.isEmpty(rewardInfo.icon.iconUrl)) {
                try {
                    ImageLoaderUtil.loadImage(this, coinIconView, rewardInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Builds the reward line as preDesc followed by number and unit, then resizes parts of it with
     * spans. Each digit is set to 1.4 times the view's current text size, and the preDesc prefix
     * is set to 0.8 times that size. For example, with a 40 px text size and the text "Got 50
     * coins", the characters at indices 4 and 5 become 56 px and the first four characters become
     * 32 px.
     */
    private void styleCoinText() {
        String text = rewardInfo.textInfo.preDesc +
                rewardInfo.textInfo.number +
                rewardInfo.textInfo.unit;

        SpannableStringBuilder spStr = new SpannableStringBuilder(text);
        // 找出文字中的数字
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if(c >= '0' && c <= '9'){
                // getTextSize is in pixels and AbsoluteSizeSpan(int) takes pixels, so the scaled
                // value stays in the same unit; the cast drops the fraction.
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f));
                spStr.setSpan(absoluteSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if(!AdUtils.isEmpty(rewardInfo.textInfo.preDesc)){
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f));
            // The span covers only the prefix, from 0 to the length of preDesc, so the number and
            // unit keep their own sizes.
            spStr.setSpan(absoluteSizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(spStr);
    }
    private void bindViews(){
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so hiding it does not move the other
        // views.
        if (AdUtils.isTipEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // This is a placeholder that styleCoinText replaces with the styled reward text.
        coinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        if(rewardInfo != null) {
            bindViews();
            showRewardInfo();
            // The time is in seconds, and any value of zero or below falls back to 3, so time 4
            // closes the popup after 4000 ms.
            int delay = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            timer = new EventLogger();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(RewardVideoDialog.this);
                }
            }, delay * 1000L);
        }else{
            close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(circleView != null){
            circleView.clearAnimation();
        }
        if(timer != null){
            // Removing all pending callbacks keeps the timed close from running on a destroyed
            // activity.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static void closeFromTimer(RewardVideoDialog dialog) {
        dialog.close();
    }

    private void close() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }
    /**
     * Any failure while reading the extra leaves rewardInfo null, which sends onCreate down the
     * close path.
     */
    private void readIntentData() {
        try {
            rewardInfo = (AdDisplayInfo) getIntent().getSerializableExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // unreadable extras leave rewardInfo unset and the dialog closes
        }
    }
}
