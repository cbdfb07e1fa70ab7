/*
 * Drives a seven-day check-in screen from an ActivityConfig that UserCoinManager publishes through
 * its nav-events LiveData. onCreate binds the views, starts the rotating tip and subscribes.
 * onCheckinDataChanged stores each usable config in checkinData and calls updateCheckinUi, which
 * draws the days, both buttons and the countdown, and may schedule an auto check-in. The buttons
 * lead either to doCheckin (server post, ad, video, reward request) or to openRewardPage (reward
 * screen, full-screen video, claimReward). isCheckinAvailable gates most branches, the shared
 * Handler and countDownTimer carry the delayed work, and most paths end in finish().
 */
package app.init.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.main.module.webview.widget.round.RoundFrameLayout;

import app.support.TimeFormatter;
import app.util3.ToastUtils2;
import app.support.StatusBarUtils;
import app.support.AdLoader;
import app.support.ScreenUtils;

import ads.AdRequest;
import ads.AdInfoBuilder;
import ad.feed.ui.RewardVideoShowListener;

import app.codec.StringDecoder;

import app.checkin.AppUrls;
import app.checkin.UserCoinManager;

import app.bridge.AppBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads.wrapper2.AdHelper;
import app.init.AppResources;
import app.data.model.ActivityConfig;
import calronia.ool6.vfnue7.http.HttpRequestBuilder;

public class CheckInActivity extends AppCompatActivity {
    private ImageButton closeBtn;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] lottieViews;
    private TextView countdownView;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private ActivityConfig checkinData;
    private Runnable randomTipRunnable;
    private Runnable autoCheckinRunnable;
    private TextView tipTextView;
    /**
     * Seconds until the next tip; showRandomTip sets it to a value from 2 to 5.
     */
    private int tipDelaySec=0;
    private Handler handler = new Handler();
    /**
     * When false, the first LiveData emission is ignored and the flag is flipped. A true extra
     * from launchForResult makes the first emission count.
     */
    private boolean initialDataSkipped = false;
    private boolean showRedPacket;
    private final String interstitialAdId;
    private final String videoAdId;
    /**
     * Shared across instances. It is true from onCreate until onDestroy and lets launchForResult
     * refuse to open a second copy.
     */
    private static boolean isActive;
    private CountDownTimer countDownTimer;
    /**
     * Every ad and intent call takes its Activity from here rather than from this.
     */
    private WeakReference<Activity> activityRef;

    public CheckInActivity() {
        // Both ad slot ids are fixed at construction and reused by updateCheckinUi and doCheckin.
        this.interstitialAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.videoAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs an endless pulse: the view scales from 1.0 to 1.1 around its centre while its alpha
     * goes from 1.0 to 0.9, 500 ms each way, then both reverse. The INFINITE repeat count set
     * after the count of 1 is the one that applies. A null view builds the animations but starts
     * nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Static accessor so the anonymous timer in startCountdown can reach checkinData.
     */
    public static ActivityConfig getCheckinData(CheckInActivity activity) {
        return activity.checkinData;
    }

    /**
     * Bound to the red-packet button by updateRedPacketButton. An unavailable check-in just closes
     * the screen.
     */
    private void onRedPacketClicked(View view) {
        if (!isCheckinAvailable()) {
            finish();
        } else {
            // Cancels the pending auto check-in so it cannot open the reward page a second time
            // after this tap.
            if (this.autoCheckinRunnable != null) {
                handler.removeCallbacks(this.autoCheckinRunnable);
            }
            if (isCheckinAvailable()) {
                reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                openRewardPageThrottled();
            } else {
                reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    }

    /**
     * Clears every queued Handler task, including the tip loop and the auto check-in, before
     * reporting and closing.
     */
    private void onCloseClick(View view) {
        Handler handler2 = handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Preloads an interstitial for the given activity under a fixed scene key.
     */
    public static void showInterstitialAd(Activity activity) {
        AdLoader.loadInterstitialFor(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void forwardClaimReward(CheckInActivity activity, String adData) {
        activity.claimReward(adData);
    }

    /**
     * Flow for the normal button. It saves a preference flag, reports, shows an ad, then posts to
     * the page URL with a parameter set to 0. On a valid reply it shows a reward dialog whose
     * result feeds applyResult, which may chain to showVideoAd and from there to
     * requestVideoReward.
     */
    private void doCheckin() {
        // Goes on when the red packet is displayed even if the countdown is still running. Without
        // the red packet it needs isCheckinAvailable.
        if (!showRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }
        Runnable runnable = this.autoCheckinRunnable;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.showAd(this.activityRef.get(), this.videoAdId);
        HttpRequestBuilder.createPost(AppUrls.getPageUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            // Runs with the dialog's result. Only a result equal to the decoded constant starts
            // the video with the server token; any other result closes the screen.
            private void applyResult(String rewardToken, int i, String result) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    CheckInActivity.showVideoAdOf(CheckInActivity.this, rewardToken, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportStatisticsOf(CheckInActivity.this, i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A reply counts only when it carries the nested data object; a null response or a
                // missing object shows a toast and finishes.
                if (response != null && response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                    // The top-level int is reused for the statistics event, the builder's
                    // setVideoUrl and the later report in applyResult.
                    int optInt = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int optInt2 = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String rewardToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportStatisticsOf(CheckInActivity.this, optInt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    // The report URL is formatted from the current coin count and cash held by
                    // UserCoinManager when the reply arrives.
                    AdInfoBuilder reportUrl = new AdInfoBuilder().setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setVideoUrl(optInt).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setReportUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(UserCoinManager.getInstance().getCoin()), Double.valueOf(UserCoinManager.getInstance().getCash())));
                    AdInfoBuilder callbackInfo = reportUrl.setCallbackUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setRetryCount(optInt2).setCallbackId(StringDecoder.decode(new byte[]{}, new byte[]{})).setInstallable(true);
                    // The lambda captures rewardToken and optInt so applyResult can pass them on
                    // after the dialog closes.
                    AdHelper.showAd(activity, CheckInActivity.getPageNameOf(CheckInActivity.this), callbackInfo.setEnabled(true), result -> applyResult(rewardToken, optInt, result));
                    // Written after the dialog has been requested, whatever the user then does in
                    // it.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Static bridge so the countdown timer's onFinish can redraw the whole screen.
     */
    public static void refreshCheckinUi(CheckInActivity activity) {
        activity.updateCheckinUi();
    }

    /**
     * Tap and auto check-in both come through here. QfqFunctionUtil.throttle gets a fixed key and
     * a 2000 ms window.
     */
    private void openRewardPageThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), new Runnable() {

            public void run() {
                CheckInActivity.this.openRewardPage();
            }
        }, 2000L);
    }

    /**
     * Uses the latest LiveData value, not the checkinData field, and does nothing while it is
     * null. It shows an ad, queues showRewardAd two seconds later and opens VideoRewardActivity
     * with a reward label.
     */
    private void openRewardPage() {
        ActivityConfig value = UserCoinManager.getInstance().getNavEvents().getValue();
        if (value == null) {
            return;
        }
        AdLoader.showAd(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler.postDelayed(new Runnable() {

            public void run() {
                CheckInActivity.this.showRewardAd();
            }
        }, 2000L);
        // Days 4 and 7 get fixed labels. Other days read the coin list at index checkinKeepDays,
        // which is the entry bindCoinTexts shows for the following day. For example, keepDays 2
        // with seven entries reads index 2, the day-3 amount.
        int checkinKeepDays = value.getCheckinKeepDays();
        String reward;
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                // A list that is null or not longer than keepDays gives 0. A coin of 0 or less
                // falls back to the plain label.
                int coin = (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() <= checkinKeepDays) ? 0 : value.getCheckinCoinList().get(checkinKeepDays);
                reward = coin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin)) : StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                reward = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Started without a transition so the reward screen appears over this one with no
        // animation.
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        startActivity(intent);
    }

    /**
     * Static bridge for anonymous callbacks that need reportStatistics.
     */
    public static void reportStatisticsOf(CheckInActivity activity, int i, String str) {
        activity.reportStatistics(i, str);
    }

    /**
     * Loads an unmuted full-screen video for codeId. sceneName is used both for the interstitial
     * preload on show and as the title passed to requestVideoReward.
     */
    private void showVideoAd(String rewardToken, String codeId, String sceneName) {
        AdHelper.loadFullScreenVideo(this.activityRef.get(), new AdRequest().setCodeId(codeId).setMuted(false), new RewardVideoShowListener() {

            @Override
            public void onVideoShow() {
                AdLoader.loadInterstitialFor(CheckInActivity.getActivityRef(CheckInActivity.this).get(), sceneName);
            }

            @Override
            public void onVideoSkip() {
                // A skip re-registers this same listener with AdUtils instead of ending the flow.
                ad.feed.ui.AdUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                // Only a successful video claims the reward through the token; a failed one closes
                // the screen.
                if (success) {
                    CheckInActivity.requestVideoRewardOf(CheckInActivity.this, rewardToken, sceneName);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    public static void showVideoAdOf(CheckInActivity activity, String rewardToken, String codeId, String sceneName) {
        activity.showVideoAd(rewardToken, codeId, sceneName);
    }

    /**
     * Posts the reward token to the page URL. title becomes the title of the reward dialog shown
     * on success.
     */
    private void requestVideoReward(String rewardToken, String title) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.createPost(AppUrls.getPageUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // code defaults to -1 when absent, so a reply without it counts as a failure.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int amount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // A dialog needs all three: code 0, a data object and an amount above 0. Code
                    // 0 with amount 0 just closes.
                    if (code != 0 || data == null || amount <= 0) {
                        CheckInActivity.this.finish();
                    } else {
                        JSONObject info = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // getInt throws when info lacks the key, or info is null. The catch below
                        // absorbs that and no dialog is shown.
                        AdHelper.showAdInfo(CheckInActivity.getActivityRef(CheckInActivity.this).get(), new AdInfoBuilder().setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setVideoUrl(amount).setTitle(title).setReportUrl(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), info.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setEnabled(true));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path, so the activity closes after this reply whether or not a
                    // dialog was shown.
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Static bridge used by showVideoAd's listener.
     */
    public static void requestVideoRewardOf(CheckInActivity activity, String rewardToken, String title) {
        activity.requestVideoReward(rewardToken, title);
    }

    /**
     * Does nothing until data has arrived. Each call re-runs the whole setup: banner, close
     * button, days, buttons, countdown, auto check-in, report and interstitial preload. This
     * includes the call from the countdown's onFinish.
     */
    private void updateCheckinUi() {
        ActivityConfig activityConfig = this.checkinData;
        if (activityConfig != null) {
            AdHelper.loadBannerAd(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), this.adContainer, null);
            // The close button shows only when the config's closeable value is exactly 1; any
            // other value hides it.
            this.closeBtn.setVisibility(this.checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
            this.closeBtn.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {
                    CheckInActivity.this.onCloseClick(view);
                }
            });
            // Order matters only loosely: the days first, then the red packet, the countdown and
            // the normal button, which all read the same checkinData.
            updateDays(activityConfig.getCheckinKeepDays());
            updateRedPacketButton();
            startCountdown();
            updateCheckinButton();
            if (this.checkinData.isIsautocheckin()) {
                // Removes the previous auto check-in so repeated refreshes leave at most one
                // pending.
                Runnable runnable = this.autoCheckinRunnable;
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                this.autoCheckinRunnable = new Runnable() {

                    public void run() {
                        CheckInActivity.this.autoCheckin();
                    }
                };
                // Fires autoCheckin five seconds after the screen is drawn, unless a tap, close or
                // destroy cancels it first.
                this.handler.postDelayed(this.autoCheckinRunnable, 5000L);
            }
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoader.loadInterstitialFor(this.activityRef.get(), this.interstitialAdId);
        }
    }

    /**
     * Three layouts for the normal button. Not checked in: hidden, and the return skips the click
     * binding. Red packet on: a slim text button 2 dp from its anchor, hidden when unavailable.
     * Red packet off: an image button 18 dp down that pulses only when available.
     */
    private void updateCheckinButton() {
        if (!this.checkinData.isIscheckin()) {
            this.normalBtn.setVisibility(View.GONE);
            return;
        } else if (this.showRedPacket) {
            if (!isCheckinAvailable()) {
                this.normalBtn.setVisibility(View.GONE);
            } else {
                this.normalBtn.setBackground(null);
                if (this.checkinData.getCheckinFromGeneral() > 0) {
                    // The label embeds the general check-in amount only when it is positive.
                    this.normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; another parent
                // type throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                this.normalBtn.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!isCheckinAvailable()) {
                this.normalBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalBtn);
                this.normalBtn.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
            layoutParams2.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            this.normalBtn.setLayoutParams(layoutParams2);
            this.normalBtn.setVisibility(View.VISIBLE);
            // Clears the text so only the background image shows.
            this.normalBtn.setText((CharSequence) null);
        }
        // Bound on both visible layouts. A tap runs doCheckin, which checks availability again.
        QfqFunctionUtil.setClickEvent(this.normalBtn, new Runnable() {

            public void run() {
                CheckInActivity.this.doCheckin();
            }
        });
    }

    /**
     * A hidden red packet still gets its click listener, though a GONE view cannot be tapped.
     */
    private void updateRedPacketButton() {
        if (this.showRedPacket) {
            if (!isCheckinAvailable()) {
                this.redPacketBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketBtn);
                this.redPacketBtn.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketBtn.setVisibility(View.GONE);
        }
        this.redPacketBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                CheckInActivity.this.onRedPacketClicked(view);
            }
        });
    }

    /**
     * Runs five seconds after a refresh. It opens the reward page only when the countdown is 0 and
     * otherwise just reports. Remaining count is not checked here.
     */
    private void autoCheckin() {
        if (this.checkinData.getCheckinCountdown() == 0) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openRewardPageThrottled();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a line from six random lowercase letters, a number from 100 to 998 and a phrase
     * chosen by a 0–99 roll, then reschedules itself after 2 to 5 seconds.
     */
    private void showRandomTip() {
        Random random = new Random();
        String letters = "";
        // six random lowercase letters
        for (int i = 0; i < 6; i++) {
            // 97 is 'a' and Math.random() * 26 gives an offset of 0 to 25, so each character is
            // 'a' through 'z'.
            letters = letters + ((char) ((int) ((Math.random() * 26.0d) + 97.0d)));
        }
        // nextInt(899) yields 0–898, so the number always has three digits.
        int nextInt = random.nextInt(899) + 100;
        int nextInt2 = random.nextInt(100);
        // The roll is an int, so the fractional bounds cut at whole numbers: 0–15, 16–23, 24–32,
        // 33–41, 42–61, 62–70, 71–80 and 81–99. For example, a roll of 50 takes the fifth phrase,
        // a band 20 wide.
        String decode = nextInt2 <= 15 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : nextInt2 > 15 && nextInt2 <= 23.75d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : nextInt2 > 23.75d && nextInt2 <= 32.5d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : nextInt2 > 32.5d && nextInt2 <= 41.25d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : nextInt2 > 41.25d && nextInt2 <= 61.25d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : nextInt2 > 61.25d && nextInt2 <= 70.0d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : nextInt2 > 70.0d && nextInt2 <= 80.0d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}) + letters + nextInt + StringDecoder.decode(new byte[]{}, new byte[]{}) + decode + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The colour span starts at the fixed offset 14 and covers the phrase. It lines up only if
        // the text before the phrase is 14 characters long, and the letters and digits take 9 of
        // those.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, decode.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.tipTextView.setText(builder);
        // nextInt(4) + 2 gives a delay of 2, 3, 4 or 5 seconds.
        this.tipDelaySec = random.nextInt(4) + 2;
        Runnable runnable = this.randomTipRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        // The old runnable is removed and replaced, so only one tip loop runs. Only
        // removeCallbacksAndMessages in onCloseClick or onDestroy stops it.
        this.randomTipRunnable = new Runnable() {

            public void run() {
                CheckInActivity.this.showRandomTip();
            }
        };
        this.handler.postDelayed(this.randomTipRunnable, this.tipDelaySec * 1000);
    }

    /**
     * Queued by openRewardPage. A successful video passes the ad's data to claimReward; a failure
     * closes the screen.
     */
    private void showRewardAd() {
        AdHelper.loadFullScreenVideo(this.activityRef.get(), new AdRequest().setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{})).setMuted(false), new RewardVideoShowListener() {

            @Override
            public void onVideoShow() {
                AdLoader.loadInterstitialFor(CheckInActivity.getActivityRef(CheckInActivity.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                // As in showVideoAd, a skip re-registers the listener rather than finishing.
                ad.feed.ui.AdUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String adData) {
                if (success) {
                    CheckInActivity.forwardClaimReward(CheckInActivity.this, adData);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Redraws the coin labels and then the day states; it is a no-op before data arrives.
     */
    private void updateDays(int keepDays) {
        if (this.checkinData == null) {
            return;
        }
        bindCoinTexts();
        updateDayStates(keepDays);
    }

    private void bindCoinTexts() {
        // Applies only to a list of exactly seven entries, with index 0 for day 1. Days 3 and 7
        // get no coin label here.
        if (this.checkinData.getCheckinCoinList() != null && this.checkinData.getCheckinCoinList().size() == 7) {
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Walks days 1 to min(keepDays, 7). Each earlier day is drawn grey. Day keepDays is drawn
     * green with the remaining count and a looping Lottie, unless the remaining count is 0, which
     * turns it grey too.
     */
    private void updateDayStates(int keepDays) {
        boolean noneRemaining;
        if (this.checkinData.getCheckinRemain() == 0) {
            noneRemaining = true;
        } else {
            noneRemaining = false;
        }
        TextView[] textViewArr = this.dayStateViews;
        // Caps the loop at the seven views, so a keepDays above 7 cannot index past the arrays. A
        // keepDays of 0 or less draws nothing, and days after keepDays are left as inflated.
        int length = keepDays > textViewArr.length ? textViewArr.length : keepDays;
        int dayIndex = 0;
        while (dayIndex < length) {
            int day = dayIndex + 1;
            boolean isLastDay = day == 7;
            TextView textView = this.dayStateViews[dayIndex];
            // Example: keepDays 3 and remain 2 make days 1 and 2 grey and day 3 green with 2 in
            // its text. With remain 0, all three are grey.
            if (day != keepDays || noneRemaining) {
                // Days 3 and 7 have their own grey artwork; every other day uses the dark tile.
                // Only the grey branch changes the day background.
                this.dayBgViews[dayIndex].setBackgroundResource(day == 3 ? AppResources.drawable.five_gray : isLastDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                textView.setBackgroundResource(isLastDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                textView.setBackgroundResource(isLastDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = this.lottieViews[dayIndex];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }
            // day already equals dayIndex + 1, so this advances the loop by one.
            dayIndex = day;
        }
    }

    /**
     * Uses the runtime class's simple name as the page name passed to AdHelper.showAd.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    public static String getPageNameOf(CheckInActivity activity) {
        return activity.getPageName();
    }

    /**
     * Static accessors letting anonymous callbacks reach private fields.
     */
    public static WeakReference<Activity> getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static TextView getCountdownView(CheckInActivity activity) {
        return activity.countdownView;
    }

    /**
     * Shown only while check-in is unavailable. With none remaining it shows a fixed message and
     * no timer. Otherwise it counts down checkinCountdown seconds with one-second ticks.
     */
    private void startCountdown() {
        if (!isCheckinAvailable()) {
            this.countdownView.setVisibility(View.VISIBLE);
            if (this.checkinData.getCheckinRemain() == 0) {
                this.countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                this.countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(this.checkinData.getCheckinCountdown()));
                // Cancels the previous timer, since a redraw may start a new one.
                CountDownTimer countDownTimer2 = this.countDownTimer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                this.countDownTimer = new CountDownTimer((long) (this.checkinData.getCheckinCountdown() * 1000), 1000L) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Each tick converts the remaining milliseconds to whole seconds before
                        // formatting.
                        CheckInActivity.getCountdownView(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true when remain is
                        // positive, so the redraw hides this view and enables the buttons.
                        CheckInActivity.getCheckinData(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.refreshCheckinUi(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            this.countdownView.setVisibility(View.GONE);
        }
    }

    /**
     * Posts to the page URL with a parameter set to 1. Ad data, the value 4 and
     * AppBridge.toDays(4) are added only when the video returned non-empty data.
     */
    private void claimReward(String adData) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequestBuilder request = HttpRequestBuilder.createPost(AppUrls.getPageUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adData)) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.toDays(4));
        }
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // Any non-null reply shows a reward dialog built from its int value plus the
                // current coin and cash. A null reply only shows a toast.
                if (response != null) {
                    int optInt = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportStatisticsOf(CheckInActivity.this, optInt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    AdInfoBuilder reportUrl = new AdInfoBuilder().setVideoUrl(optInt).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] args = new Object[2];
                    args[0] = UserCoinManager.getInstance().getCoin();
                    args[1] = UserCoinManager.getInstance().getCash();
                    AdHelper.showAdInfo(activity, reportUrl.setReportUrl(QfqStringUtil.format(format, args)).setEnabled(true));
                } else {
                    ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Closes the screen after both outcomes of a successful request.
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Throws NullPointerException if no TextView with that id is in the layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        textView.setText(charSequence);
        return textView;
    }

    /**
     * Each array is ordered day 1 to day 7, so index i belongs to day i + 1, as updateDayStates
     * and bindCoinTexts assume.
     */
    private void initViews() {
        this.tipTextView = findViewById(AppResources.id.broastTv);
        this.closeBtn = findViewById(AppResources.id.iv_close);
        this.dayBgViews = new ImageView[]{findViewById(AppResources.id.iv_day1_bg), findViewById(AppResources.id.iv_day2_bg), findViewById(AppResources.id.iv_day3_bg), findViewById(AppResources.id.iv_day4_bg), findViewById(AppResources.id.iv_day5_bg), findViewById(AppResources.id.iv_day6_bg), findViewById(AppResources.id.iv_day7_bg)};
        this.lottieViews = new LottieAnimationView[]{findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2), findViewById(AppResources.id.lv_day3), findViewById(AppResources.id.lv_day4), findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6), findViewById(AppResources.id.lv_day7)};
        this.dayStateViews = new TextView[]{findViewById(AppResources.id.tv_day1_state), findViewById(AppResources.id.tv_day2_state), findViewById(AppResources.id.tv_day3_state), findViewById(AppResources.id.tv_day4_state), findViewById(AppResources.id.tv_day5_state), findViewById(AppResources.id.tv_day6_state), findViewById(AppResources.id.tv_day7_state)};
        this.countdownView = findViewById(AppResources.id.tv_check_in_info);
        this.countdownView.setVisibility(View.GONE);
        this.redPacketBtn = findViewById(AppResources.id.btn_red_packet);
        this.normalBtn = findViewById(AppResources.id.btn_normal);
        // The button text comes from a string resource stored in Base64 and is decoded with
        // Base64Utils.
        this.normalBtn.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        this.adContainer = findViewById(AppResources.id.ad_container);
        this.parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Every close path goes through here, and overridePendingTransition(0, 0) drops the exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        // Created before anything that reads activityRef.get(), such as the ad calls triggered by
        // the data observer.
        this.activityRef = new WeakReference<>(this);
        initViews();
        showRandomTip();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // launchForResult sets this extra to true. Without it the field stays false.
            this.initialDataSkipped = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.initialDataSkipped);
        }
        if (!this.initialDataSkipped) {
            // When not launched through launchForResult, fresh data is requested and the first
            // emission is skipped in onCheckinDataChanged.
            UserCoinManager.getInstance().openPageForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle, so it stops delivering once the
        // activity is destroyed.
        UserCoinManager.getInstance().getNavEvents().observe(this, activityConfig -> onCheckinDataChanged(activityConfig));
    }

    /**
     * Starts the screen for a result unless an instance is already live. It marks the intent so
     * the first data emission is used directly.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Removes all queued tasks and cancels the countdown so no tip, auto check-in or redraw runs
     * after destruction, then allows a new launch.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Handler handler2 = this.handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        isActive = false;
    }

    /**
     * The first call after a data request only sets the flag and is ignored. Later non-null
     * configs replace checkinData; null ones are ignored.
     */
    private void onCheckinDataChanged(ActivityConfig activityConfig) {
        if (!this.initialDataSkipped) {
            this.initialDataSkipped = true;
            return;
        }
        if (activityConfig != null) {
            this.checkinData = activityConfig;
            // A closed check-in ends the screen before anything is drawn.
            if (!this.checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.showRedPacket = this.checkinData.isDisplayRPBtn();
            updateCheckinUi();
        }
    }

    /**
     * True only with data present, the countdown at 0 and at least one check-in remaining.
     * Example: countdown 0 and remain 1 give true; countdown 30 or remain 0 give false.
     */
    public boolean isCheckinAvailable() {
        return this.checkinData != null && this.checkinData.getCheckinCountdown() == 0 && this.checkinData.getCheckinRemain() > 0;
    }

    /**
     * Sends one statistics event with check-in times, keep days, coin count and a countdown flag.
     * It reads checkinData directly, so it needs data to have arrived.
     */
    private void reportStatistics(int i, String str) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinData.getCheckinTimes());
        QfqStatistics statistics2 = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinData.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A value of 0 and an empty label are left out of the event.
        if (i != 0) {
            statistics2.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            statistics2.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        statistics2.send();
    }
}
