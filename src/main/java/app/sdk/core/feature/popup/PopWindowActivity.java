/*
 * Shows a reward popup built from a RewardAdInfo passed in the launching intent: title, a reward
 * or description line, optional top and extra buttons, and an embedded ad, with closing held back
 * by a countdown. onCreate runs loadPopData, which resolves ad parameters or finishes when no
 * config arrives, then initViews, requestAdInfo and bindPopData, which ends by handing the ad
 * container to showAd. Taps go through onClick to handleResult with data strings from the config;
 * on one close path the result is deferred through showAdAfterDelay and replayed in onResume. The
 * overrides bindViews and onAdFinished start timers from createCloseTimer, whose ticks turn the
 * countdown number into an enabled close icon, while startCountdown and prepareClose start and
 * drop the spinning light animation.
 */
package app.sdk.core.feature.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResource;
import app.webview.NumberTextView;
import ad.reward.model.RewardAdInfo;
import app.sdk.core.feature.ad.AdSlot;
import app.sdk.core.feature.popup.base.BaseAdActivity;

import utils.DisplayUtils;
import utils.AdManager;
import app.device.ImageLoader;
import utils.HashUtils;
import utils.StringUtils;

import span.IconImageSpan;

import account.AuthManager;

import crypto.StringCipher;

public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Passed to showAd in bindPopData; showAdAfterDelay reads its measured size and screen
     * position.
     */
    private RelativeLayout adContainer3;  //广告容器

    /**
     * Built in initViews and started by startCountdown; once prepareClose cancels it and sets it
     * to null, startCountdown does nothing.
     */
    private ObjectAnimator lightAnimator;  //旋转动画

    private TextView titleText, rewardText, extraButtonText, topButtonText, multipleCountText;

    /**
     * When hasReward is 1 it receives a prefix, number and postfix to animate; otherwise it shows
     * plain desc text.
     */
    private NumberTextView descText;

    private ImageView topVideoIcon;

    private RelativeLayout topButtonLayout;

    /**
     * Set to this in onCreate before bindPopData uses it for the dp-to-pixel margin.
     */
    private Context context;


    /**
     * Disables the close area and builds, but does not start, a one-second timer lasting time+1
     * seconds, or 4000 ms when time is zero or negative; the caller must call start(). The timer
     * is also stored in countDownTimer so later calls can cancel it.
     */
    private CountDownTimer createCloseTimer(int time) {
        adContainer.setEnabled(false);
        //倒计时
        long millis;
        if (time > 0) {  //有等待时间
            // The extra second lets the first tick show the full count: time 3 gives 4000 ms, the
            // first tick sees just under 4000, and 3999 / 1000 truncates to 3.
            millis = (time + 1) * 1000L;  //加1秒钟
        } else {
            millis = 4000L;
        }
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The tick drives the bottom countdown only when there is no top close button;
                // with one, only onFinish reveals the top icon.
                if (getPopDataForCheck(PopWindowActivity.this).topCloseButton == null) {
                    refreshCountdown();
                    // The long is cast to int before dividing, so for example 2999 ms shows as 2.
                    int count = (int) millisUntilFinished / 1000;
                    if (count > 0) {
                        getCountTextForTick(PopWindowActivity.this).setText(count + "");
                        getCloseIconForVisibility(PopWindowActivity.this).setVisibility(View.GONE);
                    } else {
                        updateLabel("");
                        getCountText(PopWindowActivity.this).setText("");
                        getCloseIconForTimer(PopWindowActivity.this).setVisibility(View.VISIBLE);
                        getCloseLayoutForEnable(PopWindowActivity.this).setEnabled(true);
                    }
                }
                updateLabel("");
            }

            @Override
            public void onFinish() {
                // Either branch ends with a way to close: the bottom area made visible, shown and
                // enabled, or the top close icon made visible.
                if (getPopData(PopWindowActivity.this).topCloseButton == null) {
                    getCountTextForReward(PopWindowActivity.this).setText("");
                    setCloseState(true, "");
                    getCloseIconView(PopWindowActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopWindowActivity.this).setEnabled(true);
                    getCloseLayoutForResume(PopWindowActivity.this).setVisibility(View.VISIBLE);
                } else {
                    updateLabel("");
                    getTopCloseIcon(PopWindowActivity.this).setVisibility(View.VISIBLE);
                }
                refreshCountdown();
            }

            public static void setCloseState(boolean z, String str) {
            }

            public static void refreshCountdown() {
            }

            public static void updateLabel(String str) {
            }

        };
        return countDownTimer;

    }

    /**
     * These static accessors expose inherited views: skipLabel is the countdown number, adImage
     * the bottom close icon, and adContainer the bottom close layout assigned in initViews.
     */
    public static TextView getCountText(PopWindowActivity activity) {
        return activity.skipLabel;
    }

    public static RelativeLayout getCloseLayout(PopWindowActivity activity) {
        return activity.adContainer;
    }

    public static TextView getCountTextForTick(PopWindowActivity activity) {
        return activity.skipLabel;
    }

    public static ImageView getCloseIconView(PopWindowActivity activity) {
        return activity.adImage;
    }

    public static ImageView getCloseIconForVisibility(PopWindowActivity activity) {
        return activity.adImage;
    }

    /**
     * Only forwards the string to handleResult.
     */
    public static void openLink(PopWindowActivity activity, String s) {
        activity.handleResult(s);
    }

    public static RelativeLayout getCloseLayoutForEnable(PopWindowActivity activity) {
        return activity.adContainer;
    }

    /**
     * If no ad has been shown yet, handleResult(source) is posted to run 500 ms later on the
     * looper of the calling thread.
     */
    private void showAdAfterDelay(final String source) {
        if (!adShown) {  //还没有显示过
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(PopWindowActivity.this, source);
                }
            }, 500);
        } else {  //显示过
            // Stored so onResume can replay it through handleResult; onClick sets adReady before
            // calling here.
            adSource = source;
            try {
                int measuredWidth = adContainer3.getMeasuredWidth();
                int measuredHeight = adContainer3.getMeasuredHeight();
                int width = measuredWidth / 2;
                Math.random();
                int height = measuredHeight / 2;
                Math.random();
                int[] iArr = new int[2];
                adContainer3.getLocationOnScreen(iArr);
            } catch (Exception ignored) {
            }
        }
    }


    /**
     * Reads the serialized config from the intent; a null config finishes the activity.
     */
    private void loadPopData() {
        Intent intent = getIntent();
        //反序列化
        cacheConfig = (RewardAdInfo) intent.getSerializableExtra(StringCipher.decrypt(new byte[]{},
                new byte[]{}));
        if (cacheConfig == null) {
            finish();
            return;
        }
        // placementId is the MD5 hex of fromUrl, set only when fromUrl is non-empty.
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            placementId = HashUtils.md5Hex(cacheConfig.fromUrl);
        }
        // The ad width is the screen width minus 76 dp: a 1080 px screen at density 3 gives 1080 -
        // 228 = 852 px, with height 0 passed to the builder.
        int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        adTag = new AdSlot.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(screenWidth, 0).build();
        adParams = AdManager.loadAd(adTag.getAdCode(), 0);  //只是得到adinfo
        // With no ad info or an empty ad id, a result is handled at once and the channel lookup is
        // skipped; cacheConfig stays non-null, so onCreate still builds the views.
        if (adParams == null || StringUtils.isEmpty(adParams.getAdId())) {
            handleResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // loadAttempts changes only for a non-empty channel; in onClick a value of 0 sends the
        // close tap straight to a result.
        if (!StringUtils.isEmpty(adParams.getChannel())) {  //渠道非空
            loadAttempts = AdManager.getOriginalityStyle(cacheConfig.adCode, adParams.getChannel());
        }
    }


    /**
     * Loader exceptions are printed and swallowed; an empty icon URL falls back to the bundled
     * coin image.
     */
    private void loadIcon() {
        if (!StringUtils.isEmpty(cacheConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, logoImage, cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            logoImage.setImageDrawable(getDrawable(AppResource.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindPopData() {
        loadIcon();  //图标
        if (!StringUtils.isEmpty(cacheConfig.coinDesc)) {
            // The coin image replaces the character at index 4, so the combined text needs at
            // least five characters or setSpan throws.
            IconImageSpan gifSpan = new IconImageSpan(this, AppResource.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringCipher.decrypt(new byte[]{}, new byte[]{}) + cacheConfig.coinDesc);
            spannableString.setSpan(gifSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);  //动态图标
        } else if (AuthManager.getAuth() != null && AuthManager.getAuth().getUser() != null) {
            IconImageSpan gifSpan = new IconImageSpan(this, AppResource.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringCipher.decrypt(new byte[]{}, new byte[]{21, 97}) + AuthManager.getAuth().getUser().getCoin());
            spannableString.setSpan(gifSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        //额外按钮
        if (cacheConfig.extraButton != null && !StringUtils.isEmpty(cacheConfig.extraButton.text)) {
            // An extra button hides the reward line, whichever branch set it above.
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(cacheConfig.extraButton.text);
            extraButtonText.setOnClickListener(this);
        } else {
            extraButtonText.setVisibility(View.GONE);
        }
        //顶部关闭按钮
        if (cacheConfig.topCloseButton != null) {  //顶部关闭按钮
            // Only one close control is wired: the top icon when topCloseButton exists, otherwise
            // the bottom area. onClick treats both ids the same.
            adContainer.setVisibility(View.GONE);
            closeIcon.setOnClickListener(this);
        } else {
            closeIcon.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        //设置title
        titleText.setText(cacheConfig.title);

        //hasReward标题后的动画
        if (cacheConfig.hasReward == 1) {
            descText.setDuration(1000);  //滚动
            // Spaces are stripped and written back into the config. For example, count "1 00" with
            // unit "coin" becomes "100", rewardStr "100 coin", postfixLen 5 gives postfix " coin",
            // and the number string is "100".
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");  //去掉空格
            if (!StringUtils.isEmpty(cacheConfig.rewardCount)) {
                String rewardStr = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                if (rewardStr.startsWith(StringCipher.decrypt(new byte[]{99}, new byte[]{72, 99}))) {
                    // When rewardStr starts with the marker, its first character becomes the
                    // animated prefix.
                    descText.setPrefixString(rewardStr.subSequence(0, 1).toString());
                }
                //前缀和后缀
                int postfixLen = (" " + cacheConfig.rewardUnit).length();
                descText.setPostfixString(rewardStr.subSequence(rewardStr.length() - postfixLen, rewardStr.length()).toString());

                String rewardNumStr = cacheConfig.rewardCount;
                if (rewardNumStr.startsWith(StringCipher.decrypt(new byte[]{-15}, new byte[]{}))) {
                    // The number string drops its leading character when it starts with the
                    // marker, so the prefix is not also animated as a digit.
                    rewardNumStr = rewardNumStr.substring(1, rewardNumStr.length());
                }
                descText.setNumberString(rewardNumStr);

            }
        } else {
            //设置文字
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            descText.setText(cacheConfig.desc);

        }

        //是否显示顶部按钮
        if (cacheConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(cacheConfig.topButtonInfo.text);  //按钮名称
            // A positive multipleCount shows the multiplier text and the video icon, whatever
            // isVideo says.
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multipleCountText.setVisibility(View.VISIBLE);
                multipleCountText.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);   //视频
            } else {
                multipleCountText.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo > 0) {  //是不是视频
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top button row is forced to 38 dp high.
            int px = DisplayUtils.dpToPx(this, 38.0f);  //按钮高度
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = px;
            topButtonLayout.setLayoutParams(layoutParams);
        } else {   //没有顶部按钮
            // Without a top button, desc gets a 15 dp top margin; the cast requires its parent to
            // be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtils.dpToPx(context, 15.0f), 0, 0);  //顶部边距
            descText.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        // The ad is shown only after every text and listener above is bound.
        showAd(adContainer3);  //在广告容器中显示广告


    }

    public static TextView getCountTextForReward(PopWindowActivity activity) {
        return activity.skipLabel;
    }

    public static RewardAdInfo getPopData(PopWindowActivity activity) {
        return activity.cacheConfig;
    }

    /**
     * The close area starts disabled. Only the top button gets a listener here; close and extra
     * listeners depend on the config and are attached in bindPopData.
     */
    private void initViews() {

        titleText = (TextView) findViewById(AppResource.id.qfq_popwindow_title_tv);
        descText = (NumberTextView) findViewById(AppResource.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(AppResource.id.qfq_popwindow_reward_tv);

        adContainer3 = (RelativeLayout) findViewById(AppResource.id.qfq_popwindow_ad_container);  //用于广告

        adContainer = (RelativeLayout) findViewById(AppResource.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);  //一开始点不了
        closeIcon = (ImageView) findViewById(AppResource.id.qfq_popwindow_top_close_iv);  //右上角关闭图标
        adImage = (ImageView) findViewById(AppResource.id.qfq_popwindow_close_iv);
        skipLabel = (TextView) findViewById(AppResource.id.qfq_popwindow_count_tv);  //数字
        skipButton = (ImageView) findViewById(AppResource.id.qfq_popwindow_light_iv);  //底下放射状图形
        logoImage = (ImageView) findViewById(AppResource.id.qfq_popwindow_top_icon_iv);  //顶部图标

        topButtonLayout = (RelativeLayout) findViewById(AppResource.id.qfq_popwindow_top_rl);
        topButtonText = (TextView) findViewById(AppResource.id.qfq_popwindow_top_tv);
        multipleCountText = (TextView) findViewById(AppResource.id.qfq_popwindow_mult_tv);  //给倍数据


        extraButtonText = (TextView) findViewById(AppResource.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(AppResource.id.qfq_popwindow_top_video_iv);


        topButtonLayout.setOnClickListener(this);

        // The animation repeats forever (-1), runs linearly, and takes 5 s per cycle from 0 to
        // 359; it is created here but not started.
        lightAnimator = ObjectAnimator.ofFloat(skipButton,
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 359.0F});
        lightAnimator.setRepeatCount(-1);  //无限循环
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5 * 1000);  //5秒转一圈


        // These starting texts are overwritten by bindPopData: the title and desc always, the top
        // button text only when topButtonInfo exists.
        titleText.setText(StringCipher.decrypt(new byte[]{},
                new byte[]{}));
        descText.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));


    }

    public static RewardAdInfo getPopDataForCheck(PopWindowActivity activity) {
        return activity.cacheConfig;
    }

    public static ImageView getCloseIconForTimer(PopWindowActivity activity) {
        return activity.adImage;
    }

    public static ImageView getTopCloseIcon(PopWindowActivity activity) {
        return activity.closeIcon;
    }

    public static RelativeLayout getCloseLayoutForResume(PopWindowActivity activity) {
        return activity.adContainer;
    }


    /**
     * super is never called, so back is ignored unless noIntercept is 1, in which case closeAd
     * handles it.
     */
    @Override
    public void onBackPressed() {
        if (cacheConfig.noIntercept == 1) {  //不拦截
            closeAd();
        }
    }

    @Override
    public void onClick(View view) {
        String rewardData = null;
        int id = view.getId();
        if (id == AppResource.id.qfq_popwindow_top_rl) {  //顶部按钮
            handleResult(cacheConfig.topButtonInfo.data);
        } else if (id == AppResource.id.qfq_popwindow_close_rl || id == AppResource.id.qfq_popwindow_top_close_iv) { //关闭按钮
            // topCloseButton data takes precedence over closeButton data; if neither has data, the
            // tap does nothing.
            if (cacheConfig.topCloseButton != null && !StringUtils.isEmpty(cacheConfig.topCloseButton.data)) {  //带叉号的按钮
                rewardData = cacheConfig.topCloseButton.data;
            } else if (cacheConfig.closeButton != null && !StringUtils.isEmpty(cacheConfig.closeButton.data)) {
                rewardData = cacheConfig.closeButton.data;
            }

            if (!StringUtils.isEmpty(rewardData)) {
                // For the marker value the outcome depends on ad state: a clicked ad returns one
                // result, zero loadAttempts returns another, the first tap with adReady false
                // defers through showAdAfterDelay, and any later tap returns a result directly.
                if (rewardData.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {  //被点击过
                        handleResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    } else if (loadAttempts == 0) {
                        handleResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    } else if (!adReady) {
                        adReady = true;
                        showAdAfterDelay(rewardData);
                    } else {
                        handleResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }

                } else {
                    handleResult(rewardData);
                }
            }
        } else if (id == AppResource.id.qfq_popwindow_extra_tv) {
            handleResult(cacheConfig.extraButton.data);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate.
        overridePendingTransition(AppResource.anim.qfq_alpha_in, AppResource.anim.qfq_alpha_out);  //动画效果
        super.onCreate(savedInstanceState);
        context=this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  //竖屏

        // The views must be initialized before bindPopData, which uses every view field without
        // null checks.
        setContentView(AppResource.layout.qfq_activity_popwindow);

        loadPopData();  //从intent传入的结果
        // finish() inside loadPopData does not leave onCreate, so this check stops view setup for
        // a missing config.
        if (cacheConfig == null) {
            return;
        }
        initViews();    //初始化视图

        requestAdInfo();  //获取广告数据
        bindPopData();  //绑定数据，showAd

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once adReady is set, every later resume passes the stored adSource to handleResult
        // again.
        if (adReady) {
            handleResult(adSource);
        }

    }

    @Override
    public void onAdFinished() {
        // With a top close button, the icon is hidden and restarted on its own timer; a time of 0
        // shows it and enables the close area at once.
        if (cacheConfig.topCloseButton != null) {  //右上角有关闭按钮
            closeIcon.setVisibility(View.INVISIBLE);
            // Cancelling first keeps two timers from driving the same views.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (cacheConfig.topCloseButton.time > 0) {
                countDownTimer = createCloseTimer(cacheConfig.topCloseButton.time).start();
            } else {
                closeIcon.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else if (cacheConfig.closeButton == null || cacheConfig.closeButton.visible == 1) { //显示关闭按钮
            adContainer.setVisibility(View.VISIBLE);
            if (countDownTimer != null) {  //取消计时中
                countDownTimer.cancel();
            }
            // A missing closeButton defaults to 3 seconds, which gives a 4000 ms timer.
            int time = cacheConfig.closeButton != null ? cacheConfig.closeButton.time : 3;
            if (time > 0) {  //有时间
                countDownTimer = createCloseTimer(time).start();  //重新计时
            } else {
                adContainer.setEnabled(true);
            }
        } else {
            // closeButton.visible other than 1 removes the bottom close area entirely.
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindViews() {

        // INVISIBLE keeps the close area's layout space until the timer's onFinish makes it
        // visible.
        adContainer.setVisibility(View.INVISIBLE);
        if (cacheConfig.closeButton != null) {
            int time = cacheConfig.closeButton.time;
            if (time > 0) {
                countDownTimer = createCloseTimer(time).start();
            } else {
                // A time of 0 or less skips the timer and makes the close area usable at once.
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // A missing closeButton config falls back to a 3 second countdown.
            countDownTimer = createCloseTimer(3).start();
        }
    }

    @Override
    public void prepareClose() {
        // Cancelling and nulling stops the spin for good, because startCountdown checks for null.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void startCountdown() {
        // This has no effect after prepareClose has run.
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }


}
