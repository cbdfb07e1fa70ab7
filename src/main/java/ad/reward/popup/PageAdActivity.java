/*
 * Shows a full-screen popup ad and keeps it open until a short countdown ends. onCreate sizes the
 * views, loads ad data for the code passed in the intent, then asks a banner controller to draw
 * into the ad frame. The countdown starts once the banner reports it was shown or failed, and when
 * it ends the close button is enabled. The back key is ignored, so the close button and the adGet
 * image are the only ways out; the adGet image closes the page one second after a tap.
 */
package ad.reward.popup;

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

import app.reward.sdk.AppResource;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import ad.splash.OrientationFixActivity;

import app.device.UiUtils;
import app.device.AdLoader;

import ads.callback.BannerAdController;

import codec.StringDecoder;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private FrameLayout adImageLayout;
    public AdRequest adRequest;
    public AdInfo adInfo;
    private RelativeLayout closeButton;
    private TextView countDownText;
    private ImageView countdownIcon;
    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContent;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    /**
     * Runs for 4000 ms with 1000 ms ticks. A remaining time just under 4000 gives 3, and once less
     * than 1000 remains the value is 0, so onTick can enable the close button before onFinish
     * runs.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int i = (int) millisUntilFinished / 1000;
            if (i > 0) {
                countDownText.setText(i+"");
                countdownIcon.setVisibility(View.GONE);
            }else{
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };

    /**
     * Keeps the activity as the Context used by loadAd for screen metrics.
     */
    public PageAdActivity() {
        this.context=this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(AppResource.anim.qfq_alpha_in, AppResource.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResource.layout.qfq_activity_page_ad_layout);
        // Must run before showAd, which draws into adImageLayout, the frame initViews looks up.
        initViews();
        String adCode=getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If loadAd finds no ad it calls finish(), but finish() does not stop this method, so
        // showAd still runs afterwards.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void closeAd(){
        PageAdActivity.this.finish();
        // Called after finish() so the fade applies to the exit transition.
        overridePendingTransition(AppResource.anim.qfq_alpha_in, AppResource.anim.qfq_alpha_out);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from writing to the views of a destroyed activity.
        countDownTimer.cancel();
    }

    /**
     * Left empty so the back key cannot dismiss the popup; the user must wait for the close
     * button.
     */
    @Override
    public void onBackPressed() {
    }
    private void loadAd(String adCode) {
        // The request width is the screen width minus 110 dp, and 0 is passed as the height. For
        // example, a 1080 px screen at density 3 gives 1080 − 330 = 750 px.
        int adViewWidth = UiUtils.getScreenWidth(context) - UiUtils.dpToPx(context, 110);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth,0)
                .build();
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void showAd(ViewGroup view) {
        BannerAdController adController = buildAdShow(adRequest);
        // With no controller the activity finishes and the countdown is never started.
        if (adController == null) {
            finish();
            return;
        }
        adController.showBanner(view, new BannerAdController.BannerAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // The countdown starts only once a callback reports the outcome, so the close
                // button stays disabled until then.
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                // The countdown also starts on an error, so the user can still close the page when
                // the banner fails.
                countDownTimer.start();
            }
        });
    }

    private BannerAdController buildAdShow(AdRequest mAdShowRequest) {
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void startAdGetAnimation(){
        AnimationDrawable animationDrawable = (AnimationDrawable) this.getResources().getDrawable(AppResource.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void initViews(){
        redpackLayout=findViewById(AppResource.id.redpackRl);
        adDownText=findViewById(AppResource.id.adDownTv);
        adImage=findViewById(AppResource.id.adIv);
        adImageLayout=findViewById(AppResource.id.adIvLayout);
        adContent=findViewById(AppResource.id.adContent);
        adGetImage=findViewById(AppResource.id.adGet);
        defaultAdImage=findViewById(AppResource.id.adDefaultIv);
        closeButton=findViewById(AppResource.id.closeBtnRl);
        countdownIcon=findViewById(AppResource.id.countdownIv);
        countDownText=findViewById(AppResource.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Disabled until the countdown reaches zero; the timer enables it again.
        closeButton.setEnabled(false);
        // 设置前置布局大小
        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        int screenWidth = UiUtils.getScreenWidth(this);
        // The card size follows the screen width. For a 1080 px screen the width is (int) 878.4 =
        // 878 and the height is (int)(1.2623 × 878) = 1108.
        int redpackLayoutWidth = (int)(0.8133333333333334 * screenWidth);
        redpackLayoutParams.width = redpackLayoutWidth;
        redpackLayoutParams.height = (int) (1.2622950819672132 * redpackLayoutWidth);
        redpackLayout.setLayoutParams(redpackLayoutParams);
        // 设置广告图大小
        ViewGroup.LayoutParams defaultimageParams = adImage.getLayoutParams();
        // The image width uses the screen, but its height uses the card width. For a 1080 px
        // screen that gives 774 × 473.
        int defaultimageParamsWidth = (int)(0.7173333333333334 * screenWidth);
        defaultimageParams.width = defaultimageParamsWidth;
        defaultimageParams.height= (int) (0.5390334572490706 * redpackLayoutParams.width);
        adImage.setLayoutParams(defaultimageParams);
        startAdGetAnimation();
    }

    private void checkAdLayout(){
        // The measured size and screen location are read here, but none of them are used
        // afterwards.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        }catch (Exception e){
            // Every path, including the rethrow of a non-Exception Throwable, schedules finish()
            // 1000 ms later on a Handler for the current thread's looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            return;
        }catch (Throwable e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            throw e;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
            }
        }, 1000);
    }

    @Override
    public void onClick(View v) {
        // The click handler is only attached to these two views, so other IDs never reach this
        // method.
        if(v.getId()==AppResource.id.closeBtnRl){
            closeAd();
        }else if(v.getId()==AppResource.id.adGet){
            checkAdLayout();
        }
    }
}
