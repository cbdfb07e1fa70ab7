/*
 * Shows a feed ad as a pop-up or full-screen overlay and controls when it can be dismissed. The
 * four-argument constructor runs loadAd first, which sizes the container from the orientation,
 * builds AdParams and picks an AdRecord. initViews then inflates the layout and wires the close
 * button, and initAdContainer creates and loads the ad and starts a close countdown. With no ad
 * code, no record or no ad object, the view posts its own removal from its parent. The ad
 * callbacks set adShown and closeable, which together with adStyle and adClicked decide what a
 * close tap does.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;

import app.ads2.FeedAd;

import app.util5.AdFactory;
import app.util5.AdSelector;
import app.util5.AdUtils;
import app.util5.DisplayUtil;

import core.StringDecryptor;

import com.adsdk.base.AppResources;

public class PopAdView extends FrameLayout {

    private Context context;
    // 广告容器
    private RelativeLayout container;
    private RelativeLayout rootLayout;
    // 插屏广告
    private FeedAd adView;
    // 倒计时
    private TextView countText;
    // 关闭按钮
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private CountDownTimer countDownTimer;
    private AdParams adConfig;

    private boolean adShown = false;
    private boolean adClicked;
    private boolean closeable = false;

    private int containerWidth;
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    private String adCode;
    private AdRecord adInfo;
    // 广告样式，为 0 时点击关闭按钮直接移除
    private int adStyle;

    // 是否全屏显示广告
    private boolean autoClose;

    /**
     * Order matters: loadAd stores autoClose, which initViews reads for the full-screen style, and
     * sets adInfo, adConfig and containerWidth, which initAdContainer uses.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean autoClose) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // 加载广告
        loadAd(adCode, autoClose);
        // 初始化视图
        initViews();
        // 初始化容器
        initAdContainer();
    }

    /**
     * Only sets defaults. Nothing is inflated or loaded, so a view built through this constructor
     * alone has no children.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.adShown = false;
        this.closeable = false;
        // 默认竖屏
        this.orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 横竖屏判断
     */
    private boolean isPortrait(){
        // 获取当前的设备方向
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Hides the close area and starts a 3-count timer; that timer's onFinish makes the area
     * visible again.
     */
    private void resetCloseButton(){
        closeLayout.setVisibility(INVISIBLE);
        // 重置关闭按钮样式
        CountDownTimer countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    private void initViews() {

        View parent = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);

        rootLayout = parent.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        // 广告container
        container = parent.findViewById(AppResources.id.qfq_pop_ad_container);
        // 关闭按钮
        closeLayout = parent.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        // 关闭图标
        closeImage = parent.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = parent.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // adStyle 0, or closeable after an ad click, removes the view at once. Otherwise
                // the first tap only sets adClicked and calls removeIfHidden, and a second tap
                // removes the view.
                if (adStyle == 0) {
                    ((ViewGroup)getParent()).removeView(PopAdView.this);
                } else {
                    if (closeable) {
                        ((ViewGroup)getParent()).removeView(PopAdView.this);
                    } else {
                        if (!adClicked) {
                            adClicked = true;
                            removeIfHidden();
                        } else {
                            ((ViewGroup)getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });

        // 判断全屏显示
        applyFullScreenStyle(autoClose);
    }

    private void removeIfHidden() {
        // The view is removed here only if the ad never reported showing; once it has shown, the
        // first tap leaves the view in place.
        if (!adShown) {
            ((ViewGroup)getParent()).removeView(this);
            return;
        }
        try {
            int[] location = new int[2];
            container.getLocationOnScreen(location);
        } catch (Exception ignore) {
            return;
        }
    }

    private void initAdContainer() {
        showAd(container);
        updateContainerWidth();
    }

    private void loadAd(String adCode, boolean autoClose) {
        this.adCode = adCode;
        this.autoClose = autoClose;
        if (AdUtils.isEmpty(adCode)) {
            // Removal is posted because getParent() must be read later: during construction the
            // view cannot yet have a parent.
            post(() -> ((ViewGroup)getParent()).removeView(this));
            return;
        }
        // 计算尺寸
        computeAdSize();
        // 获取广告配置
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        // 获取广告信息
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);

        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) {
            post(() -> ((ViewGroup)getParent()).removeView(this));
            return;
        }
        // Without a channel adStyle keeps its default 0, which makes the first close tap remove
        // the view.
        if (!AdUtils.isEmpty(adInfo.getChannel())) {
            this.adStyle = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 设置广告 container 的宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Only the width is replaced; the height from the inflated layout is kept.
        params.width = containerWidth;
        container.setLayoutParams(params);
    }

    // 创建倒计时
    private CountDownTimer createCountDownTimer(int count) {
        // 关闭按钮不可点击
        closeLayout.setEnabled(false);
        long countDownTime;
        if (count > 0) {
            // The timer runs one second longer than the count. Count 3 gives 4000 ms with a tick
            // every second; each tick shows the whole seconds left, and a tick under one second or
            // onFinish reveals the icon and enables the button.
            countDownTime = (count + 1) * 1000;
        } else {
            // 默认3秒后
            countDownTime = 3 * 1000 + 1000;
        }
        // Kept in the field as well as returned, so resumeCountDown can cancel the running timer.
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, and integer division truncates: 2500 ms
                // shows 2.
                int timer = (int) millisUntilFinished / 1000;
                if (timer > 0) {
                    countText.setText(timer + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // 关闭按钮可点击
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Makes the close area visible, undoing the INVISIBLE set by resetCloseButton.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void computeAdSize() {
        // Portrait uses screen width minus 76 dp; for example, if 76 dp is 228 px on a 1080 px
        // wide screen, the width is 852 px. Landscape uses half the screen width minus 47 dp.
        if (isPortrait()) {
            // 计算竖屏的容器尺寸
            containerWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 计算横屏的容器尺寸
            containerWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 设置全屏
     * true 全屏显示广告，false 弹窗显示广告
     *
     */
    private void applyFullScreenStyle(boolean isFullSc){
        // Only full-screen mode changes anything. The theme is set after inflation, so it does not
        // restyle views that already exist.
        if (isFullSc) {
            // 去掉应用区域底层背景色
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // 切换源码主题 ，实现全屏页面
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            // 同时更新关闭按钮背景
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 插屏二 广告显示 方法
     * @param container 插屏容器
     */
    public void showAd(RelativeLayout container) {
        // 加载整个插屏广告
        adView = AdFactory.createAd(adInfo, adConfig, (Activity)context);
        if (adView == null) {
            post(() -> ((ViewGroup)getParent()).removeView(this));
            return;
        }
        // onAdShow marks the ad shown and restarts the countdown. onAdClicked lets the next close
        // tap remove the view. onError shows the close area so the user can still dismiss the
        // overlay.
        adView.loadFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // 广告展示后重新开始倒计时
                resumeCountDown();
            }

            @Override
            public void onAdClicked() {
                closeable = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // Starts hiding and counting as soon as loading is requested, before the ad reports that
        // it has shown.
        resetCloseButton();
    }

    public void resumeCountDown() {
        // The old timer is cancelled first so two timers never update the label together.
        // closeLayout is null only before initViews has run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            CountDownTimer countDownTimer = createCountDownTimer(3);
            countDownTimer.start();
        }
    }
}
