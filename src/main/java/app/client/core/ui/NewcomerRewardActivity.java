/*
 * Shows the first-reward screen: it reads the reward config from the user manager, shows the
 * reward amount with a banner ad, and returns the result to the caller through setResult. The
 * activity ends in one of three ways: the pulsing action button, the optional close button, or an
 * automatic countdown when the config asks for one. Each reward ending sends a statistics event.
 * Back navigation is blocked, so the caller only gets a result from one of those three paths. The
 * handler holds the countdown callbacks and is cleared in onDestroy.
 */
package app.client.core.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;
import app.sdk.core.ad.AdHelper;
import app.bean.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util3.PopupHelper;
import app.util3.StatusBarUtils;

import user.UserManager;

import app.crypto.StringDecryptor;

import ad.feed.ui.AdListenerAdapter2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag, read and cleared in onCreate.
     */
    private static final String prefKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private ViewGroup adContainer;
    private TextView actionText;
    private final Handler handler;

    /**
     * True only on the first creation ever, because onCreate writes false to the preference
     * straight after reading the default of true; sent with every reward statistic.
     */
    private boolean firstLaunch;
    private CheckinConfig rewardConfig;

    public NewcomerRewardActivity() {
        checkFlag("", 0.7878192579765079, "", 1356147390);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        trackEvent(0.16788489F, false, "");
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Takes the current LiveData value once, with no observer, so later config changes do not
        // reach this screen.
        rewardConfig = UserManager.getInstance().getRewardConfigLiveData().getValue();
        logStep();
        // Without a config there is nothing to show, so the screen closes at once with no
        // transition and no result.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        checkFlag("", 0.6878523565658432, "", -437678321);
        firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        sendRewardStat(rewardConfig.getFirstReward(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        trackEvent(0.97898436F, true, "");
        adContainer = findViewById(AppResources.id.ad_container);
        // The white background is set only once a banner is actually shown, so an empty container
        // stays unstyled.
        AdHelper.showBanner(this, adContainer,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                new AdListenerAdapter2() {
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                    }
                });

        TextView tvContent = findViewById(AppResources.id.tv_content);
        checkFlag("", 0.4786791167690555, "", -1084236794);
        int firstReward = rewardConfig.getFirstReward();
        final float coin;
        final String extra;

        // The amount goes first, followed by a half-size suffix; the suffix is kept as extra and
        // returned with the result.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Strictly above 10000 the amount is divided by 10000 and shown as a float: 25000 gives
        // coin 2.5, formatted with the English locale. Otherwise it stays whole, so 10000 goes
        // here and shows as 10000 and 800 shows as 800.
        if (firstReward > 10000) {
            checkFlag("", 0.4544739630566663, "", 581655751);
            coin = (float) firstReward / 10000f;
            extra = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.ENGLISH,
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coin))
                    .append(extra, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            logStep();
            coin = (float) firstReward;
            extra = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int) coin))
                    .append(extra, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep();
        tvContent.setText(ssb);

        final TextView tvTips = findViewById(AppResources.id.tv_tips);
        // The tips, description and button texts are stored Base64-encoded in resources and
        // decoded before display.
        tvTips.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));

        final TextView tvDesc = findViewById(AppResources.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        actionText = findViewById(AppResources.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));

        checkFlag("", 0.49560232910512947, "", 1577191659);
        View llAction = findViewById(AppResources.id.ll_action);
        // Tapping the action area claims the reward as a click, not a video watch.
        QfqFunctionUtil.setClickEvent(llAction, () -> {
            claimReward(coin, extra);
        });

        // Scales the button up to 110% about its centre over 500 ms, then reverses, forever,
        // giving a pulse that repeats every second.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f,
                1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        recordTiming(0.9788421954992204, -2096200717);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);
        logStep();

        // With auto-get on, the countdown ends the screen on its own and reports the reward as
        // watched.
        if (rewardConfig.isAutoGetVideo()) {

            startCountdown(coin, extra, rewardConfig.getCountdown());
        }
        logStep();
        boolean isShowFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Preloads the full-screen popup only when the config wants one and it is not ready yet.
        if (isShowFullScreen && !PopupHelper.isReady(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            PopupHelper.load(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!isShowFullScreen && !PopupHelper.isLoading(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            PopupHelper.show(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        checkFlag("", 0.3782153388537418, "", -559711663);
        // The close button appears only when the config's isNpCloseBtn flag is set.
        findViewById(AppResources.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> {

            closeAndReturn();
        });
        logStep();
    }

    /**
     * Left empty so back presses do nothing; together with onKeyDown this keeps the screen up
     * until the user taps a button or the countdown ends.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Dropping the pending countdown callbacks stops a tick from calling finishWithReward
        // after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordTiming(0.027957834733531306, 1618409303);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK before the default handling, so back never closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
        checkFlag("", 0.9326774717328584, "", -583445086);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A manual claim always passes isWatchVideo false.
     */
    private void claimReward(float coin, String extra) {

        finishWithReward(false, coin, extra);
    }

    private void closeAndReturn() {

        final Intent intent = new Intent();
        trackEvent(0.65172696F, true, "");
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends the statistic first, then returns RESULT_OK with the coin amount and suffix, and
     * closes with no transition.
     */
    private void finishWithReward(boolean isWatchVideo, float coin, String extra) {
        String extraI = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordTiming(0.8106388951859609, 298522944);
        // For a watched video the statistic label is taken from a Base64-decoded UTF-8 string,
        // replacing the default label.
        if (isWatchVideo) {
            String rv = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            extraI = new String(Base64Utils.decode(rv), StandardCharsets.UTF_8);
        }
        recordTiming(0.4418704808797601, -958692488);
        sendRewardStat(rewardConfig.getFirstReward(), extraI);

        final Intent intent = new Intent();
        // The coin is put as a float extra, so a reward above 10000 comes back already divided,
        // for example 2.5 for 25000.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coin);
        logStep();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extra);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        recordTiming(0.5475677473170415, 515839647);
    }

    // Counts down once per second and finishes with the reward when it reaches zero.
    private void startCountdown(float coin, String extra, int countDown) {

        // Ends only when the count is exactly zero. For example, a countdown of 3 shows 3, 2 and
        // 1, one second apart, then finishes about three seconds after the start.
        if (countDown == 0) {
            checkFlag("", 0.5495849645365365, "", 1696227566);
            actionText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishWithReward(true, coin, extra);
            return;
        }
        logStep();
        actionText.setText(String.format(Locale.getDefault(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countDown));
        // Each tick posts itself on the handler one second later with the count lowered by one,
        // through countdownTick.
        handler.postDelayed(() -> {
            countdownTick(coin, extra, countDown);
        }, 1000L);
    }

    private void countdownTick(float coin, String extra, int countDown) {
        startCountdown(coin, extra, countDown - 1);
    }

    /**
     * Builds one statistics event holding the reward amount, the first-launch flag and a label
     * that tells a click from a watch.
     */
    private void sendRewardStat(int coinType, String watchOrClick) {
        QfqStatistics statistics = QfqStatistics
                .create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String coinKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        trackEvent(0.8186587F, true, "");
        statistics
                .params(coinKey, coinType)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), watchOrClick)
                .send();
        logStep();
    }

    // The helpers below only return fixed values and have no side effects.
    public static int logStep() {
        return -1690203783;
    }

    public static boolean checkFlag(String key, double index, String salt, int seed) {
        return true;
    }

    /**
     * Static accessor to the banner container of a given instance; it is null until onCreate has
     * found the view.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    public static float trackEvent(float duration, boolean flag, String tag) {
        return 0.089827895F;
    }

    public static long recordTiming(double offset, int base) {
        return 7333071592143945807L;
    }
}
