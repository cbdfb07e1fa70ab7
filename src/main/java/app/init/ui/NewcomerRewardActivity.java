/*
 * Shows a newcomer reward dialog as an activity and hands the reward back to the caller through
 * setResult. onCreate reads the reward config from UserCoinManager's nav events, formats the
 * first-reward amount with a half-size unit, loads a banner ad, and preloads or shows a
 * full-screen video ad depending on the config. The result is returned when the user taps the
 * action area, or when the optional countdown reaches zero; the close button instead returns a
 * single boolean extra. A shared Handler drives the countdown by reposting itself once per second,
 * and onDestroy clears its queue so no tick fires after the screen is gone.
 */
package app.init.ui;

import android.app.Activity;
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

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.support.AdLoader;
import app.support.StatusBarUtils;
import app.util.StringDecoder;

import listener.BannerListener;

import app.checkin.UserCoinManager;

import app.init.AppResources;

import app.data.model.ActivityConfig;

import ads.wrapper2.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-display flag; the same key is used for the read in onCreate and
     * the write that follows, so both must stay identical.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True only on the first creation ever, because the stored default is true and it is
     * immediately stored as false; each statistics event carries this value.
     */
    private boolean rewardShown;// 是否首次展示

    /**
     * Created in the constructor, so it posts to the thread that builds the activity; it carries
     * every countdown tick.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    private TextView actionTv;
    /**
     * Set once in onCreate and read again by returnResult for the statistics amount, so it must be
     * non-null before any result is returned.
     */
    private ActivityConfig rewardInfo;

    public NewcomerRewardActivity() {
        dummyTag(0.18061802641565894);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        dummyTag(0.26530958704443663);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        // The cast fails with ClassCastException if the nav event value is some other type; a null
        // value takes the early exit below.
        rewardInfo = (ActivityConfig) UserCoinManager.getInstance().getNavEvents().getValue();
        dummyTag(0.05417995586054969);
        if (rewardInfo == null) {
            // With no config there is nothing to show, so the activity closes without animation
            // and returns before any view is touched.
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // 首次展示标记
        rewardShown = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        // Only the first-ever display reaches the block that stores false; later displays keep
        // rewardShown false.
        if (rewardShown) {
            resetState();
            // 标记已经显示过
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        // 上报统计
        sendStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyTag(0.32805228634207106);
        adContainer = findViewById(AppResources.id.ad_container);
        // The white dialog background is applied only in onAdShow, so the container stays unstyled
        // until an ad actually appears.
        AdHelper.loadBannerAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}), adContainer, new BannerListener() {
            @Override
            public void onAdShow() {
                // The anonymous listener reaches adContainer through the static accessor at the
                // bottom of the class.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                adMark(-492890032, 0.6617039193743097, true, 0.89258265F);
            }

            public static String adTag(float f, double d, String s, long l) {
                return "";
            }

            public static long adStamp(boolean z) {
                return 2420629409100020125L;
            }

            public static int adMark(int i, double d, boolean z, float f) {
                return -1709950141;
            }
        });
        dummyTag(0.06962965990056891);

        TextView tvContent = findViewById(AppResources.id.tv_content);
        int amount = rewardInfo.getFirstReward();
        float readableReward;
        String readableUnit;
        SpannableStringBuilder spannableReward = new SpannableStringBuilder();
        checkPassed();
        // Amounts above 10000 are shown in units of ten thousand: 25000 becomes 2.5f. Exactly
        // 10000 falls to the else branch and stays 10000.
        if (amount > 10000) {
            readableReward = amount / 10000f;
            readableUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            SpannableStringBuilder valuePart = spannableReward.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), readableReward));
            RelativeSizeSpan halfSize = new RelativeSizeSpan(0.5f);
            checkPassed();
            // The unit is drawn at half the size of the number; INCLUSIVE_EXCLUSIVE means text
            // inserted at the start of the span would also be shrunk.
            valuePart.append(readableUnit, halfSize, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Small amounts keep their integer value; the float is cast back to int for the
            // integer format below.
            readableReward = amount;
            readableUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            dummyTag(0.49282141575811145);
            spannableReward.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) readableReward))
                    .append(readableUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // 设置奖励金币
        tvContent.setText(spannableReward);
        ratioForMillis(4630928642501424336L);
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));
        actionTv = findViewById(AppResources.id.tv_action);
        actionTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));
        View actionLl = findViewById(AppResources.id.ll_action);
        traceMarker(0.7230537F, 0.17291999F, -299448105, 0.547519215806168);
        // 避免在匿名内部类中使用非final变量导致编译报错
        float finalReadableReward = readableReward;
        String finalReadableUnit = readableUnit;
        // The whole action layout is clickable, and the lambda captures copies of the formatted
        // value and unit because the locals are reassigned in the branches above.
        QfqFunctionUtil.setClickEvent(actionLl, () -> onActionClick(finalReadableReward, finalReadableUnit));
        // Pulses the action area by scaling it from 1.0 to 1.1 about its centre over 500 ms, then
        // reversing, repeating forever until the view or activity goes away.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        dummyTag(0.13185453327758812);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        actionLl.startAnimation(scaleAnimation);
        // 开启自动领取，倒计时结束后自动领取
        if (rewardInfo.isAutoGetVideo()) {
            dummyTag(0.5125289673255836);
            // The countdown value drives startCountdown directly; a value of 0 returns the result
            // at once, without any tick.
            int countdown = rewardInfo.getCountdown();
            startCountdown(readableReward, readableUnit, countdown);
        }
        // 全屏视频广告预加载
        boolean fullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (fullScreenVideo) {
            // When the full-screen video option is on, a preload is requested only if that ad is
            // not already loaded.
            if (!AdLoader.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resetState();
                AdLoader.requestPreload(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // When the option is off, showAd is called only if isAdReady reports false.
        if (!fullScreenVideo && !AdLoader.isAdReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 控制关闭按钮是否可见
        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        traceMarker(0.69750774F, 0.98496276F, 1155813683, 0.1742360973464271);
        // Closing skips the reward path entirely, so no amount or unit is returned.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> finishWithSkip());
        traceMarker(0.64651686F, 0.9342153F, -1259055031, 0.6385804552670596);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping every pending callback stops a queued countdown tick from calling
            // returnResult and setResult after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        resetState();
        super.onDestroy();
    }

    // 点击领取
    private void onActionClick(float readableReward, String readableUnit) {
        // A manual tap passes false, so the statistics event keeps the default click type instead
        // of the countdown one.
        returnResult(false, readableReward, readableUnit);
    }

    private void countdownTick(float readableReward, String readableUnit, int countdown) {
        // Each tick lowers the count by one and re-enters startCountdown: a countdown of 3 shows
        // 3, 2 and 1 at one-second steps, then returns the result about three seconds in.
        startCountdown(readableReward, readableUnit, countdown - 1);
    }

    /**
     * Returns RESULT_OK with one boolean extra and no reward extras; the caller can tell a skip
     * from a claim by which extras are present.
     */
    private void finishWithSkip() {
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceMarker(0.8717648F, 0.4958344F, -311651398, 0.6996420477010682);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void startCountdown(float readableReward, String readableUnit, int countdown) {
        // At zero the label gets its final text and the result is returned with fromCountdown set
        // to true.
        if (countdown == 0) {
            actionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnResult(true, readableReward, readableUnit);
            checkPassed();
        } else {
            // The remaining seconds go into the label first; the next tick is then posted one
            // second later on the shared handler.
            actionTv.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            // 开启定时任务，实现倒计时
            handler.postDelayed(() -> countdownTick(readableReward, readableUnit, countdown), 1000);
            traceMarker(0.21297288F, 0.16968381F, 959057039, 0.07000107505912867);
        }
    }

    /**
     * Builds the reward result: it picks the click type, reports it together with the reward
     * amount, puts the value and unit into the result Intent, and finishes without a transition.
     */
    private void returnResult(boolean fromCountdown, float readableReward, String readableUnit) {
        String clickType = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyTag(0.6132461436976416);
        // Countdown results replace the default click type with a Base64-decoded UTF-8 string.
        if (fromCountdown) {
            String encodedClick = StringDecoder.decode(new byte[]{}, new byte[]{});
            clickType = new String(Base64Utils.decode(encodedClick), StandardCharsets.UTF_8);
        }
        traceMarker(0.36311656F, 0.14615119F, 965740149, 0.23674891951285393);
        // 新手任务（弹窗）点击上报
        sendStatistics(rewardInfo.getFirstReward(), clickType);
        // 金额、单位通过activity结果返回
        Intent data = new Intent();
        // The float and the unit are returned as separate extras, so the caller gets the
        // already-scaled value, for example 2.5 and its unit rather than 25000.
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), readableReward);
        checkPassed();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), readableUnit);

        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        traceMarker(0.60138696F, 0.6052003F, 1925889955, 0.8153352795497121);
    }

    private void sendStatistics(int firstReward, String clickType) {
        // Each event carries three params: the raw first-reward amount, the first-display flag and
        // the click type. It is sent once on creation and once more when a result is returned.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyTag(0.9592300173524537);
        statistics.params(rewardKey, firstReward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardShown)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), clickType)
                .send();
        dummyTag(0.07775577371477405);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps the dialog from being dismissed by it; other keys go to
            // the default handling.
            return true;
        } else {
            checkPassed();
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Left empty as well, so back navigation that arrives through onBackPressed does nothing
     * either.
     */
    @Override
    public void onBackPressed() {}

    public static double ratioForMillis(long millis) {
        return 0.789794015530807;
    }
    
    public static String dummyTag(double dummy) {
        return "jrplerfg";
    }
    
    public static long resetState() {
        return -501106324722320010L;
    }
    
    public static long traceMarker(float a, float b, int intArg, double longParam) {
        return 5422147410661975452L;
    }
    
    public static boolean checkPassed() {
        return true;
    }

    /**
     * Static accessor that lets the banner listener reach the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

}
