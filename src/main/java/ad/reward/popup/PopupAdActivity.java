/*
 * Shows a popup ad in its own activity, using an ad code and a theme flag read from the launching
 * intent, and renders it into a container whose width depends on screen orientation. onCreate runs
 * readAdParams first, which can finish the activity when the code or loaded ad is missing; views
 * are bound and the ad shown only if the activity is not finishing. The close control stays
 * disabled behind a short countdown, which restarts when the ad reports it was shown. What a close
 * tap does depends on the style value, whether the ad was clicked, and whether it was shown.
 */
package ad.reward.popup;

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

import app.ad.sdk.AppResource;
import app.ad.model.AdRequest;
import app.ad.model.AdInfo;

import app.device.AdLoader;
import com.blankj.utilcode.util.StringUtils;
import app.device.UiUtils;

import ads.callback.BannerAdController;

import codec.StringDecoder;

public class PopupAdActivity extends AppCompatActivity {
    private String adCode;
    private AdRequest adParams;
    private BannerAdController adView;
    private AdInfo adInfo;
    private CountDownTimer countDownTimer;
    /**
     * Starts as vertical and is overwritten by computeContainerSize before the request is built.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private int containerWidth;
    /**
     * Stays 0 unless the loaded ad has a non-empty channel; 0 makes a single close tap end the
     * activity.
     */
    private int adStyle;
    /**
     * Set by the first close tap in non-zero styles so that the next tap takes the closing branch.
     */
    private boolean closePending;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean useDarkTheme;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies when the activity opens.
        overridePendingTransition(AppResource.anim.qfq_alpha_in, AppResource.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResource.layout.qfq_activity_pop_ad);
        isPortrait();
        readAdParams();
        // readAdParams may already have called finish; returning here skips binding views and
        // creating an ad with a null request or ad info.
        if (isFinishing()) {
            return;
        }
        bindViews();
        setupAdView();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Portrait example at density 3 with a 1080 px screen: 1080 - 228 = 852 px. Landscape with
     * 2340 px: 1170 - 141 = 1029 px, about half the screen.
     */
    private void computeContainerSize() {
        if (isPortrait()) {
            containerWidth = UiUtils.getScreenWidth(this)
                    - UiUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = (UiUtils.getScreenWidth(this) / 2)
                    - UiUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void readAdParams() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        useDarkTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // A null or empty code ends the activity before any size or request is computed.
        if (StringUtils.isEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the builder, which takes containerWidth as the accepted width; height is
        // passed as 0.
        computeContainerSize();

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation);
        adParams = builder.build();
        adInfo = AdLoader.loadAd(adParams.getAdCode(), 0);

        // A missing ad or empty id ends the activity, and onCreate's isFinishing check then skips
        // the view setup.
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        // The style is looked up only for a non-empty channel; otherwise adStyle keeps its default
        // of 0.
        if (!StringUtils.isEmpty(adInfo.getChannel())) {
            adStyle = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = findViewById(AppResource.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResource.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResource.id.qfq_pop_ad_close_rl);
        // Close taps are ignored until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResource.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResource.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With style 0 a tap closes at once. In other styles a tap also closes once the ad
                // has been clicked. Otherwise the first tap runs checkAdVisibility and the second
                // tap closes with the fade transition.
                if (PopupAdActivity.this.adStyle == 0) {
                    handleFinish(true, 0.373083185354143, true, 7087669643644643383L);
                    finish();
                } else {
                    if (PopupAdActivity.this.adClicked) {
                        recordClick(0.9066838F, 0.7329757F);
                        finish();
                        return;
                    }
                    recordClick(0.70640767F, 0.022332013F);

                    // The first tap without an ad click checks the ad; a later tap closes
                    if (!PopupAdActivity.this.closePending) {
                        PopupAdActivity.this.closePending = true;
                        PopupAdActivity.this.checkAdVisibility();
                    } else {
                        handleFinish(false, 0.2709995273263477D, false, -5729859370685497158L);

                        PopupAdActivity.this.finish();
                        PopupAdActivity.this.overridePendingTransition(AppResource.anim.qfq_alpha_in,
                                AppResource.anim.qfq_alpha_out);
                    }
                }
                recordValue("", -1079733425, 0.10225105F);
            }

            private float handleFinish(boolean flag, double p3, boolean flag2, long p5) {
                return 0.6204344F;
            }

            private boolean recordClick(float p1, float p2) {
                return false;
            }

            private long recordValue(String p1, int p2, float p3) {
                return -5501554019090988585L;
            }
        });

        // Runs after the views are bound, because it changes rootLayout and closeLayout.
        applyDarkTheme(useDarkTheme);
    }

    private void applyDarkTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(AppResource.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResource.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAdView() {
        // showAd may finish the activity when no ad view is created, but applyContainerWidth still
        // runs afterwards.
        showAd(adContainer);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Only the width changes; the height keeps whatever the layout file gave.
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    public void showAd(RelativeLayout container) {
        // The factory can return null, in which case the activity ends without showing anything.
        adView = app.ads2.AdLoader.createInterstitialAd(adParams, adInfo, PopupAdActivity.this);
        if (adView == null) {
            finish();
            return;
        }

        adView.showBanner(container, new BannerAdController.BannerAdCallback() {
            @Override
            public void onAdShow() {
                // adShown is read by checkAdVisibility. Restarting the countdown gives the full
                // wait from the moment the ad actually appears.
                adShown = true;
                eventId();
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                eventId();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After an error the close control becomes visible, but it stays disabled until
                // the running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                eventId();
            }

            private long eventId() {
                return -2326207819451822676L;
            }
        });

        // The countdown starts as soon as showing is requested, with the close control hidden but
        // keeping its space (INVISIBLE, not GONE).
        startCountdown();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // For 3 seconds this gives 4000 ms, ticking every 1000 ms; zero or negative input also
        // yields 4000 ms.
        long delay = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(delay, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                finishDelay(9121639418539467738L, 0.42253969222230925D, -792518937);
                // The cast applies before the division, so a tick at about 3999 ms shows 3. Ticks
                // count down 3, 2, 1, and at 0 the text clears and the close control is enabled.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    trackTick(3018491460798295808L, "", 330604866);
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the enabling for the case where no tick reached zero seconds, and makes
                // visible the close control that startCountdown hid.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                finishDelay(-561945239331128161L, 0.08348280818877951D, -1336161194);
                closeLayout.setVisibility(View.VISIBLE);
            }

            private long finishDelay(long p1, double p3, int p5) { return 2804799341128944050L; }
            private boolean trackTick(long p1, String p3, int p4) { return false; }
            public static long baseDelay() { return -6577506100337967358L; }
            public static double scaleFactor(long p0) { return 0.2164529668976306; }
            public static double blendFactor(boolean p0, float p1, long p2) { return 0.2669265494771278; }

        };
        return countDownTimer;
    }

    /**
     * Cancelling first keeps only one timer writing to countText. createCountdown disables the
     * close control again, so it shows but can't be tapped until the new countdown ends.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    /**
     * If the ad never reported being shown, the activity ends. Otherwise it stays open, and the
     * next close tap, with closePending set, finishes it.
     */
    private void checkAdVisibility() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

}
