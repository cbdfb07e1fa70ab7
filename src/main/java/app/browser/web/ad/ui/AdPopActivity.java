/*
 * Shows a pop-up feed ad inside a dialog-like screen whose close button is gated by a short
 * countdown. onCreate reads the ad code from the intent, sizes the container for the current
 * orientation and picks an ad record; if either step fails the screen finishes before any views
 * are bound. showAd loads the ad through a FeedAd and starts a countdown, which is restarted once
 * the ad reports it was shown. The flags set by the ad listener (shown, clicked) and the
 * closeRequested flag decide whether a tap on the close area ends the screen at once or needs a
 * second tap.
 */
package app.browser.web.ad.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.browser.web.AppResources;
import ad.config.model.AdParams;
import ad.config.model.AdRecord;

import app.ads2.FeedAd;

import core.StringDecryptor;

import app.util5.AdUtils;
import ad.mediation.bidding.AdFactory;
import app.util5.DisplayUtil;
import app.util5.AdSelector;

/**
 * 弹窗广告界面
 */
public class AdPopActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private RelativeLayout adContainer;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private String adCode;
    private boolean autoShow;
    /**
     * Left at 0 unless the ad record has a channel; 0 makes the close area finish the screen on
     * the first tap.
     */
    private int adCount;
    private AdParams adConfig;
    private AdRecord adInfo;
    private FeedAd adView;

    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    private int containerWidth;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap when the ad was not clicked, so that the next tap finishes the
     * screen.
     */
    private boolean closeRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_pop_ad);

        isPortrait();
        loadAdFromIntent();
        // loadAdFromIntent calls finish() for a blank code or an unusable ad record; returning
        // here keeps views from being bound and the ad from being loaded.
        if (isFinishing()) {
            return;
        }
        bindViews();
        setupAdLayout();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        autoShow = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        if (AdUtils.isBlank(adCode)) {
            finish();
            return;
        }

        // Must run before the builder below, because it fills containerWidth and orientation,
        // which go into the ad parameters.
        updateLayoutForOrientation();

        // The accepted height is passed as 0 and only the width is given.
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);

        if (adInfo == null || AdUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!AdUtils.isBlank(adInfo.getChannel())) {
            adCount = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateLayoutForOrientation() {
        if (isPortrait()) {
            // Portrait leaves 76dp of margin in total; e.g. on a 1080px-wide screen where 76dp is
            // 228px, the width becomes 852px.
            containerWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen less 47dp, so a 2340px screen with 47dp at 141px
            // gives 1170 - 141 = 1029px.
            containerWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown reaches zero or ends, so it can't be
        // tapped while the ad loads.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A zero count skips the two-tap sequence and closes on the first tap.
                if (adCount == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                } else {
                    if (!closeRequested) {
                        closeRequested = true;
                        // On this first tap the screen ends only if no ad was shown; otherwise it
                        // stays open and waits for a second tap.
                        checkAdPosition();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTranslucentStyle(autoShow);
    }

    private void applyTranslucentStyle(boolean autoShow) {
        if (autoShow) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAdLayout() {
        // Runs even when showAd has called finish() because no FeedAd was created.
        showAd(adContainer);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(RelativeLayout adContainer) {
        adView = AdFactory.createForConfig(adConfig, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadFeed(adContainer, new FeedAd.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // The countdown starts as soon as loading begins, without waiting for onAdShow, which
        // restarts it.
        beginCountdown();
    }

    private void beginCountdown() {
        // During the first countdown the close area is hidden entirely; resetCountdown makes it
        // visible but still disabled.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // Three seconds give 4000ms, one second more than asked, so the displayed count can start
        // at 3; zero or negative input also gives 4000ms.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;

        countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so e.g. 3999ms shows 3 and 999ms gives 0,
                // which reveals the close image and enables the close area.
                int currentSecond = (int) millisUntilFinished / 1000;
                if (currentSecond > 0) {
                    countText.setText(currentSecond + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                // Covers the case where no tick arrives with less than a second left, so the close
                // area is still enabled at the end.
                hideCountdown();
            }

            private void hideCountdown() {
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void checkAdPosition() {
        // With no ad shown there is nothing to keep on screen, so the first close tap ends it.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            // Only the container's screen position is read, and any exception is ignored; the
            // screen stays open until the next close tap.
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }
}
