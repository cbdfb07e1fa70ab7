/*
 * Shows a portrait, fade-in pop-up that reads a RewardAdInfo from the launching Intent, fills the
 * title, coin balance, reward counter and buttons from it, and may load a feed ad into a
 * container. onCreate runs loadAdConfig, initViews, loadPage and setupContent in that order,
 * because setupContent needs both the config and the views and animator that initViews creates.
 * The feed ad listener in showAd sets the adShown and adClicked flags. onClick and openAfterAd
 * read those flags to decide what a close tap does, and onResume replays the retried and
 * clickedUrl state set there. Button taps are routed to handleUrl with a URL or string taken from
 * the config.
 */
package app.ad.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.AppResources;
import app.ad.activity.AdBaseActivity;
import ad.reward.model.RewardAdInfo;
import ad.config.model.AdParams;
import ads.view.RewardCounterView;
import app.ad.reward.pack.DelayConfig;

import app.ads2.AdSdk;
import app.ads2.FeedAd;

import core.StringDecryptor;

import ad.mediation.bidding.AdFactory;
import app.util5.AdSelector;
import app.util5.AdUtils;
import app.util5.DisplayUtil;
import app.util5.Hasher;
import app.util5.ImageLoaderUtil;

import app.text3.CenteredImageSpan;

/**
 * 等待弹窗广告Activity
 */
public class PopWindowActivity extends AdBaseActivity implements View.OnClickListener {

    /**
     * Set to this activity in onCreate and used by setupContent for dp conversion.
     */
    private Context context;

    private LinearLayout mainLayout;

    /**
     * Holder passed to showAd for the feed ad; its tag carries the DelayConfig built in
     * setupContent.
     */
    private RelativeLayout popAdContainer;

    /**
     * Spins adImageView endlessly while an ad is requested; onExit cancels it and sets it to null.
     */
    private ObjectAnimator rotateAnimator;

    private TextView titleTextView;
    private TextView extraTextView;
    private TextView topButtonText;
    private TextView rewardTextView;
    private TextView multipleTextView;

    private RelativeLayout topButtonLayout;

    private RewardCounterView rewardCounterView;

    /**
     * Uses the configured icon URL when one is present and the bundled coin mipmap otherwise; an
     * exception from the image loader is only printed, so the icon may stay blank.
     */
    private void loadIcon() {

        if (!AdUtils.isEmpty(adConfig.iconUrl)) {

            try {
                ImageLoaderUtil.loadImage(PopWindowActivity.this, packOpenView, adConfig.iconUrl);

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            packOpenView.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Returns the value just assigned, so callers get back the same boolean they passed in.
     */
    public static boolean setAdClicked(PopWindowActivity activity, boolean clicked) {
        return activity.adClicked = clicked;
    }

    public static boolean setAdShown(PopWindowActivity activity, boolean shown) {
        return activity.adShown = shown;
    }

    /**
     * Puts the white video icon to the left of the text. setCompoundDrawables uses the bounds
     * exactly as set, so the 0,1dp to 16dp,16dp box gives an icon 16dp wide and 15dp tall, shifted
     * down 1dp.
     */
    private void applyVideoDrawable(TextView textView) {

        Drawable videoDrawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);

        videoDrawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1), DisplayUtil.dpToPx(getBaseContext(), 16), DisplayUtil.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(videoDrawable, null, null, null);
        //使得文字垂直居中
        textView.setGravity(Gravity.CENTER_VERTICAL);
        //图标与文字之间留出一定距离
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8));
    }

    /**
     * Binds every view used later and builds the rotation animator, so it must run after
     * setContentView and before setupContent or onAdRequested.
     */
    private void initViews()       {

        mainLayout = findViewById(AppResources.id.mainLL);

        titleTextView = findViewById(AppResources.id.qfq_popwindow_title_tv);
        rewardCounterView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTextView = findViewById(AppResources.id.qfq_popwindow_reward_tv);

        popAdContainer = findViewById(AppResources.id.qfq_popwindow_ad_container);

        adContainer = findViewById(AppResources.id.qfq_popwindow_close_rl);
        // The close area starts hidden.
        adContainer.setVisibility(View.GONE);

        closeView = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        videoIcon = findViewById(AppResources.id.qfq_popwindow_close_iv);
        titleView = findViewById(AppResources.id.qfq_popwindow_count_tv);


        adImageView = findViewById(AppResources.id.qfq_popwindow_light_iv);

        packOpenView = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);

        topButtonLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(AppResources.id.qfq_popwindow_top_tv);

        multipleTextView = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraTextView = findViewById(AppResources.id.qfq_popwindow_extra_tv);

        //添加监听器
        topButtonLayout.setOnClickListener(this);

        // Turns from 0 to 359 degrees on a property named by the string from StringDecryptor; at
        // 5000 ms per turn with a linear interpolator, the speed stays constant across repeats.
        rotateAnimator = ObjectAnimator.ofFloat(adImageView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, 359);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000L);

        // Placeholder text; setupContent replaces the title, and it replaces the button text only
        // when topButtonInfo exists.
        titleTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        rewardCounterView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        topButtonText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 填充广告信息
     */
    private void setupContent() {
        // 设置顶部图标
        loadIcon();
        // 本地用户数据
        if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getAccount() != null) {

            // Builds the balance line from the StringDecryptor string plus the account coin count,
            // then draws the fifth character (index 4 to 5) as the coin image.
            CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this, AppResources.mipmap.qfq_pop_scoin);//创建图片Span
            SpannableString spannableString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getAccount().getCoin());
            spannableString.setSpan(centeredImageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//要替换的文字
            rewardTextView.setText(spannableString);
        } else {
            // With no user manager or no account, the balance line is hidden entirely.
            rewardTextView.setVisibility(View.GONE);
        }
        // 额外按钮显示
        RewardAdInfo.ExtraButton extraButton = adConfig.extraButton;
        if (extraButton == null || AdUtils.isEmpty(extraButton.text)) {
            extraTextView.setVisibility(View.GONE);
        } else {
            // The balance line and the extra button are never shown together; a non-empty extra
            // button text hides the balance. This is also the only place the extra button gets its
            // click listener.
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adConfig.extraButton.text);
            extraTextView.setOnClickListener(this);
        }
        // 顶部标题
        titleTextView.setText(adConfig.title);
        // 奖励数字
        if (adConfig.hasReward == 1) {
            rewardCounterView.setDuration(1000L);

            // The config field itself is overwritten with the space-free value, so everything
            // below sees the stripped count.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");

            if (!AdUtils.isEmpty(adConfig.rewardCount)) {
                // The counter is split into prefix, number and postfix. For example, rewardCount
                // "100" with rewardUnit "coins" gives fullText "100 coins" and len 6, so the
                // postfix becomes " coins".
                String fullText = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (fullText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // When the text starts with the StringDecryptor string, only its first
                    // character becomes the prefix.
                    rewardCounterView.setPrefixString(fullText.subSequence(0, 1).toString());
                }
                // 尾部文字
                int len = (" " + adConfig.rewardUnit).length();
                rewardCounterView.setPostfixString(fullText.subSequence(fullText.length() - len, fullText.length()).toString());
                // 中间数字，过滤掉前缀
                String amount =
                        (adConfig.rewardCount.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) ?
                                adConfig.rewardCount.substring(1, adConfig.rewardCount.length()) : adConfig.rewardCount;
                // The number passed to the counter drops the first character of rewardCount
                // whenever that prefix matched, so the prefix is not counted twice.
                rewardCounterView.setNumberString(amount);

            }
        } else {
                // Without a reward, the counter view shows the plain description in a fixed 30
                // size and a parsed color.
                rewardCounterView.setTextSize(30);
                rewardCounterView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                rewardCounterView.setText(adConfig.desc);
        }
        // 顶部按钮
        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);

            // A positive multiple count always shows the multiple label and the video icon;
            // otherwise the icon appears only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                applyVideoDrawable(topButtonText);
            } else {
                multipleTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    applyVideoDrawable(topButtonText);
                }
            }

            //设置领取按钮的高度
            int height =
                    DisplayUtil.dpToPx(this, 38);

            // Forces the top button to 38dp whatever height the layout declares.
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = height;
            topButtonLayout.setLayoutParams(layoutParams);

        } else {

            // Assumes the counter's parent is a RelativeLayout. Without a top button, a 15dp top
            // margin replaces the space the button would take.
            RelativeLayout.LayoutParams rqParams = (RelativeLayout.LayoutParams) rewardCounterView.getLayoutParams();

            rqParams.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);

            rewardCounterView.setLayoutParams(rqParams);

            topButtonLayout.setVisibility(View.GONE);
        }
        //显示广告浮层
        if (adConfig.bounceAdInfo != null) {
            // When noCode is 0, the extra button is disabled until showAd or its listener enables
            // it again, after the ad shows, fails, or no handler can be created.
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTextView.setEnabled(false);
                DelayConfig delayInfo = new DelayConfig();
                delayInfo.delay = adConfig.bounceAdInfo.delay;
                popAdContainer.setTag(delayInfo);
                showAd(popAdContainer);
            } else {
                extraTextView.setEnabled(true);
            }

            // Starts the rotation whenever bounce ad info exists, even when no ad is loaded.
            onAdRequested();
        }
    }

    /**
     * 加载配置参数，数据为空直接关闭
     */
    private void loadAdConfig() {

        Intent intent = getIntent();

        // A missing or null RewardAdInfo extra ends the activity here; onCreate then returns early
        // before touching any views.
        adConfig = (RewardAdInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (adConfig == null) {
            finish();
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            // Only a non-null, non-empty fromUrl sets pageUrl, through Hasher.normalizeUrl.
            pageUrl = Hasher.normalizeUrl(adConfig.fromUrl);
        }

        // The accepted ad width is the screen width minus 76dp. For example, on a 1080px screen at
        // density 3 that is 1080 - 228 = 852px, with height 0.
        int paddingWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);

        adRequest = new AdParams.Builder()
                .adCode(adConfig.adCode).adViewAcceptedSize(paddingWidth, 0)
                .actionId(adConfig.actionId).taskId(adConfig.taskId).build();

        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);

        // With no selected ad or an empty ad id, handleUrl is called at once with a string from
        // StringDecryptor. Otherwise retryCount is read only when the ad has a non-empty channel.
        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) {
            handleUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else {
            if (!AdUtils.isEmpty(adInfo.getChannel())) {
                retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, adInfo.getChannel());
            }
        }
    }

    /**
     * 打开url，广告已展示时留待返回页面后再打开
     */
    private void openAfterAd(final String url) {

        // Before any ad has shown, the URL opens after 500 ms through openUrl. Once an ad has
        // shown, the URL is only stored in clickedUrl for onResume to open.
        if (!adShown) {

            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    openUrl(PopWindowActivity.this, url);
                }
            }, 500);
        } else {
            clickedUrl = url;

            try {
                int windowWidth = popAdContainer.getMeasuredWidth();
                int windowHeight = popAdContainer.getMeasuredHeight();

                final int halfWidth = windowWidth / 2;
                Math.random();

                final int halfHeight = windowHeight / 2;
                Math.random();

                //获取popAdContainer容器在屏幕中的位置
                int[] location = new int[2];
                popAdContainer.getLocationOnScreen(location);

            } catch (Exception e) {
                // 取位置失败时忽略
            }
        }

    }

    public static void openUrl(PopWindowActivity popWindowActivity, String url) {
        popWindowActivity.handleUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed unless noIntercept is 1, since super is never called.
        if (adConfig.noIntercept == 1) {
            exitActivity();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The top button opens its own data string; this listener is attached only when initViews
        // runs.
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            handleUrl(adConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl || id == AppResources.id.qfq_popwindow_top_close_iv) {
            String url = null;
            // 新按钮优先
            if (adConfig.topCloseButton != null && !AdUtils.isEmpty(adConfig.topCloseButton.data)) {
                url = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !AdUtils.isEmpty(adConfig.closeButton.data)) {
                url = adConfig.closeButton.data;
            }

            if (!AdUtils.isEmpty(url)) {
                // For the special close value, the outcome depends on state. An ad click, or a
                // retryCount of 0, goes straight to handleUrl. The first tap otherwise sets
                // retried and defers through openAfterAd, and any later tap calls handleUrl with a
                // third string.
                if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        if (retryCount == 0) {
                            handleUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            if (!retried) {
                                retried = true;
                                // 广告未展示时延时0.5秒打开
                                openAfterAd(url);
                            } else {
                                handleUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    // Any other close URL is handled directly.
                    handleUrl(url);
                }
            }
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            // The extra button opens its data string and can fire only after setupContent has
            // attached the listener.
            handleUrl(adConfig.extraButton.data);
        }
    }

    public static TextView getExtraTextView(PopWindowActivity popWindowActivity1) {
        return popWindowActivity1.extraTextView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        //Activity切换效果-淡入淡出
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        context = this;

        // Locks the pop-up to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(AppResources.layout.qfq_activity_pop);
        
        //加载广告配置
        loadAdConfig();
        if (adConfig == null) {
            return;
        }

        initViews();

        loadPage();

        setupContent();
    }

    public static long noopLong(String str1) {
        return -8335252142418051706L;
    }

    public static int noopInt(float a, double b) {
        return -17766575;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Once a close tap has set retried, each return to the activity hands the stored
        // clickedUrl to handleUrl.
        if (retried) {
            handleUrl(clickedUrl);
        }
    }

    @Override
    public void onAdRequested() {
        // Calls start on the animator from initViews, so it must not run after onExit has cleared
        // it.
        rotateAnimator.start();
    }

    @Override
    public void onAdFailed() {
        //设置padding使容器在弹窗中间位置
        mainLayout.setPadding(0, DisplayUtil.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void onExit() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }


    }

    @Override
    public void showAd(RelativeLayout holder) {
        // A null handler from AdFactory means no ad is loaded; the extra button is re-enabled so
        // the user is not stuck.
        adHandler = AdFactory.createForConfig(adRequest, adInfo, PopWindowActivity.this);

        if (adHandler == null) {
            extraTextView.setEnabled(true);
            return;
        }

        // The listener re-enables the extra button on error or show. On show it also marks adShown
        // and shifts the layout, and a click marks adClicked, which changes how onClick and
        // openAfterAd treat a close tap.
        adHandler.loadFeed(holder, new FeedAd.FeedAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                //页面暂不卡住点击事件

                getExtraTextView(PopWindowActivity.this).setEnabled(true);
            }

            @Override
            public void onAdShow() {
                setAdShown(PopWindowActivity.this, true);

                getExtraTextView(PopWindowActivity.this).setEnabled(true);

                onAdFailed();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopWindowActivity.this, true);
            }
        });
        // The rotation and countdown start right after the load is requested, without waiting for
        // the listener.
        onAdRequested();
        startCountdown();

    }

    @Override
    public void startCountdown() {
    }

}
