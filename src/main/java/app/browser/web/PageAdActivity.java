/*
 * Shows a full-screen ad page with a decorative frame, a close button that stays disabled during a
 * countdown, and an animated "get" button. onCreate binds and sizes the views, builds an AdRecord
 * request from the intent's ad code, and hands the ad container to showAd. The ad's show and error
 * callbacks both start the four-second countdown, which re-enables the close button when it ends.
 * Clicking close leaves with a fade transition, while clicking the get button reads the
 * container's layout and finishes one second later. The back key does nothing, so the page only
 * closes through these paths or a finish() when loading fails.
 */
package app.browser.web;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.main.AppResources;
import ad.splash.OrientationFixActivity;
import ad.config.model.AdParams;
import ad.config.model.AdRecord;

import app.ads2.FeedAd;

import core.StringDecryptor;

import app.util5.AdSelector;
import app.util5.DisplayUtil;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private Context context;

    private ImageView getAdButton;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private ImageView countdownIcon;

    private TextView adDownText;
    private TextView adContentText;
    private TextView countDownText;

    private FrameLayout adImageLayout;

    /**
     * Set by requestAd and read again by showAd, so requestAd must run first.
     */
    public AdParams adRequest;
    /**
     * Null when AdSelector has nothing for the ad code, in which case requestAd finishes the
     * activity.
     */
    public AdRecord ad;
    private RelativeLayout closeButton;
    private RelativeLayout redpackLayout;

    /**
     * Created in the constructor but only started from the ad callbacks in showAd, so it never
     * runs if the ad is never loaded.
     */
    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        trace(-2399137350775956465L, 1423419244, 0.24159968f, true);
        this.context = this;
        trace(-5752499370044986269L, -794781575, 0.470648f, true);
        // Runs for 4000 ms with a tick every 1000 ms, and the close button unlocks either on the
        // last tick or in onFinish.
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, which is harmless at these sizes: 2999 ms
                // left gives 2999 / 1000 = 2, and only the final tick under 1000 ms gives 0 and
                // takes the else branch.
                int count = (int) millisUntilFinished / 1000;
                unusedFloatArgs(0.4677574020729851, 0.1882118f, 0.8590050714804576);
                if (count > 0) {
                    countDownText.setText(count + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    unusedFloatArgs(0.7481799609299943, 0.480025f, 0.8774525929572554);
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    // Enables close as soon as the count reaches zero, without waiting for
                    // onFinish.
                    closeButton.setEnabled(true);
                }
            }

            public static void unusedVoidArgs(int unused0, boolean unused1, float unused2, double unused3) {
            }

            public static float unusedFloatArgs(double unused0, float unused1, double unused2) {
                return 0.7929339f;
            }

            public static void unusedVoidDouble(double unused) {
            }

            // Repeats the zero-count branch so the close button is enabled even when no tick lands
            // under one second.
            @Override
            public void onFinish() {
                countDownText.setText("");
                unusedFloatArgs(0.3638377755218861, 0.93938184f, 0.9629033439118532);
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    private FeedAd loadAd(AdParams adParams) {
        if (ad != null) {
            trace(6971298109834524721L, -599604816, 0.2611609f, false);
            ad.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(-892130919222063539L, -913095779, 0.37183625f, false);
        return null;
    }

    private void playAnimation() {
        // Tied to the get button here in bindViews, after findViewById has set getAdButton.
        AnimationDrawable adAnimationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        trace(5806280719344280351L, -55697497, 0.88609535f, false);
        getAdButton.setImageDrawable(adAnimationDrawable);
        adAnimationDrawable.start();
    }

    /**
     * The fade transition is overridden after finish() so it applies to this exit, mirroring the
     * fade used on entry in onCreate.
     */
    private void closeAd() {
        finish();
        trace(-6895161836201432102L, -1887150569, 0.50173444f, true);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.closeBtnRl) {
            trace(1039684279781845194L, -1402717126, 0.83028585f, false);
            closeAd();
        } else if (view.getId() == AppResources.id.adGet) {
            trace(2517612292277445053L, 1203076284, 0.8674447f, false);
            verifyLayout();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade animation instead of the default
        // transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trace(-4432177157958252683L, 501564830, 0.055122614f, true);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        trace(7071622975779202027L, 1728060147, 0.8696015f, true);
        // Has to come before showAd, because showAd passes adImageLayout in and the countdown
        // callbacks touch countDownText, countdownIcon and closeButton.
        bindViews();
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        showAd(adImageLayout);
        trace(8882648736933829885L, 1593170933, 0.188191f, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any pending ticks so they can't touch views after the activity is gone.
        countDownTimer.cancel();
        trace(5511833142990170541L, 232768290, 0.35922265f, true);
    }

    /**
     * Empty body so the back key can't skip the ad, leaving the close button and finish() calls as
     * the only ways out.
     */
    @Override
    public void onBackPressed() {
    }

    private void requestAd(String adCode) {
        // Width given to the ad: the screen width minus 110 dp, for example 1080 - 330 = 750 px if
        // dpToPx returns 330, with a height of 0 passed alongside it.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0f);

        trace(-2425613006481587256L, 648953492, 0.96687055f, true);
        adRequest = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        trace(5081171621065745670L, 1439683466, 0.43137842f, false);
        // Looks up a stored ad record by the request's ad code, with 0 as the second argument.
        ad = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (ad == null) {
            finish();
            trace(-3315815587331010011L, -1592942921, 0.7269846f, true);
            return;
        }
        trace(-8448123075313205999L, -1186653297, 0.5124432f, true);
    }

    // The countdown starts once the ad is shown or fails to load.
    private void showAd(ViewGroup viewGroup) {
        FeedAd feedAd = loadAd(adRequest);
        trace(-338360600755811361L, -789325834, 0.9995389f, false);
        // When there is no feed ad, the page closes at once and the countdown is never started.
        if (feedAd == null) {
            finish();
        } else {
            feedAd.loadFeed(viewGroup, new FeedAd.FeedAdListener() {
                @Override
                public void onAdShow() {
                    // The countdown starts only once the ad is visible, so the close button stays
                    // locked during loading.
                    countDownTimer.start();
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // Also starts on error so the user can still close the page with the close
                    // button.
                    countDownTimer.start();
                    unusedBoolArgs("", 0.022445467895926496, true, 0.29437482f);
                }

                public static boolean unusedBoolArgs(String unused0, double unused1, boolean unused2, float unused3) {
                    return true;
                }

                public static String unusedStringArgs(boolean unused0, String unused1, double unused2) {
                    return "";
                }

                public static String unusedStringFromInt(int unused0, long unused1, int unused2) {
                    return "";
                }

                public static float unusedFloatFromLong(long unused0, boolean unused1, double unused2) {
                    return 0.41214252f;
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
    }

    private void bindViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        trace(8110618254714701045L, 1599592812, 0.70181173f, false);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        getAdButton = findViewById(AppResources.id.adGet);
        trace(-6635918359118658825L, 677677141, 0.6027298f, false);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeButton = findViewById(AppResources.id.closeBtnRl);
        countdownIcon = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        trace(-488313549770284336L, 181626275, 0.30830956f, false);
        getAdButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown ends, because onClick closes the page on any click
        // that reaches it.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams params1 = redpackLayout.getLayoutParams();
        trace(-7408894893094427186L, -690204447, 0.6974871f, false);
        // On a 1080 px screen this gives width (int)(1080 * 0.8133) = 878 and height (int)(878 *
        // 1.2623) = 1108.
        params1.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        params1.height = (int) (params1.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params1);
        trace(8865884287984768410L, -2084431416, 0.2903424f, false);
        ViewGroup.LayoutParams params2 = adImage.getLayoutParams();
        // The ad image's height comes from the frame's width (params1.width), not from its own
        // width: on a 1080 px screen that is width 774 and height (int)(878 * 0.5390) = 473.
        params2.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        params2.height = (int) (params1.width * 0.5390334572490706);
        adImage.setLayoutParams(params2);

        trace(-2937523086391363501L, -343889271, 0.42606056f, true);
        // Starts the get-button animation as soon as the views are bound.
        playAnimation();
    }

    // Reads the ad container's size and position, then closes the page one second later.
    private void verifyLayout() {
        try {
            // The measured sizes are read and thrown away, and only getLocationOnScreen fills its
            // array.
            adImageLayout.getMeasuredWidth();
            trace(6133288471204639110L, -56886768, 0.7643952f, false);
            adImageLayout.getMeasuredHeight();
            int location[] = new int[2];
            trace(8764495326632241650L, -87753919, 0.51190025f, true);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // On an Exception the page still closes after one second, and the return skips the
            // scheduling below so only one finish is posted.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static double unusedDoubleArgs(boolean unused0, long unused1, int unused2, boolean unused3) {
                    return 0.13181040372827368;
                }
            }, 1000L);
            trace(-8673291709134971454L, -1697209550, 0.6008972f, false);
            return;
        } catch (Throwable e) {
            // Any other Throwable also schedules the close and is then rethrown to the caller.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static double unusedDoubleArgs(boolean unused0, long unused1, int unused2, boolean unused3) {
                    return 0.13181040372827368;
                }
            }, 1000L);
            throw e;
        }
        trace(-8109633350613277136L, -288041075, 0.42575812f, true);
        // The normal path, reached only when the reads above complete without throwing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static double unusedDoubleArgs(boolean unused0, long unused1, int unused2, boolean unused3) {
                return 0.13181040372827368;
            }
        }, 1000L);
    }

    public static void trace(long id, int span, float number, boolean value) {
    }

    /**
     * These static accessors hand out the private views and timer to code outside the class.
     */
    public static RelativeLayout getCloseButton(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeButton;
    }

    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    public static ImageView getCountdownIcon(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownIcon;
    }
}
