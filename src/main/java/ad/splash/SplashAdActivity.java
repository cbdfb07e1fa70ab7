/*
 * Base class for splash ad screens. Subclasses supply view binding, the countdown, cleanup and the
 * finished step. showAd creates an ad controller through AdLoader, loads a banner into the given
 * container, sets adShown or adClicked from the ad callbacks, and calls onAdFinished on show or
 * error. requestAdInfo registers a registry listener keyed by an encoded prefix plus placementId
 * that closes the screen on any result, and closeAd removes that same key, so placementId must not
 * change between the two calls. onDestroy cancels the timer and releases the controller.
 */
package ad.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.core.R;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import ad.reward.model.RewardAdInfo;

import app.ads2.BidCallbackRegistry;

import app.ads2.AdLoader;
import app.device.JsonUtils;

import ads.callback.BannerAdController;

import app.codec.StringDecoder;

//闪屏动作界面
public abstract class SplashAdActivity extends OrientationFixActivity {

    // 广告相关信息
    public RewardAdInfo cacheConfig;
    /**
     * Passed with adTag to AdLoader.createInterstitialAd in showAd.
     */
    public AdInfo adParams;
    public AdRequest adTag;

    /**
     * Created in showAd and released in onDestroy.
     */
    public BannerAdController adHolder;

    // 倒计时
    public CountDownTimer countDownTimer;

    /**
     * Forms part of the registry key in requestAdInfo and closeAd; handleResult ignores results
     * while it is blank.
     */
    public String placementId;

    // 界面控件
    public RelativeLayout adContainer;
    public ImageView logoImage;
    public ImageView closeImage;
    public TextView countdownText;
    public ImageView iconImage;
    public ImageView backgroundImage;

    /**
     * Set only by the onAdShow callback.
     */
    public boolean adShown = false;
    public int loadAttempts;
    public boolean adReady;
    public boolean adClicked;
    public String adSource;

    // 初始化view 初始化数据 填充数据
    public abstract void bindViews();

    // 开始动作及界面或做动作
    public abstract void startCountdown();

    // 回收并关闭界面
    public abstract void prepareClose();

    // 开始结束界面如有跳转
    public abstract void onAdFinished();

    public SplashAdActivity() {
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both may be null if no timer was created or showAd never ran, hence the checks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adHolder != null) {
            adHolder.release();
        }
    }

    // 根据不同的广告平台展示广告 使用工厂加载
    public void showAd(final RelativeLayout container) {
        adHolder = AdLoader.createInterstitialAd(adTag, adParams, this);
        if (adHolder != null) {
            // bindViews runs only when a controller exists; the null branch goes straight to
            // onAdFinished without binding views.
            bindViews();
            // The cache is used when there is no cacheConfig or noCache is 0; any other noCache
            // value, such as 1, loads without the cache.
            boolean useCache = (null == cacheConfig) || (cacheConfig.noCache == 0);
            adHolder.loadBanner(container, new BannerAdController.BannerAdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // The container is cleared after a click, and adClicked records the click.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFinished();
                }
            }, useCache);
        } else {
            onAdFinished();
        }
        // Runs on both branches, even right after onAdFinished when no controller could be
        // created.
        startCountdown();
    }

    // 注册结果监听 收到结果后关闭
    public void requestAdInfo() {
        // Any result delivered for this key closes the screen, whatever the URL.
        BidCallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new BidCallbackRegistry.ResultListener() {
            @Override
            public void onResult(String url) {
                closeAd();
            }
        });
    }

    // 分发结果 特定结果时关闭
    public void handleResult(String url) {
        if (JsonUtils.isBlank(url) || JsonUtils.isBlank(placementId)) {
            return;
        }
        // Both branches dispatch the same result; only the three encoded values also close the
        // screen.
        if (!(url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) && !(url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) && !(url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            BidCallbackRegistry.getInstance().dispatchResult(placementId, url);
        } else {
            BidCallbackRegistry.getInstance().dispatchResult(placementId, url);
            closeAd();
        }
    }

    // 关闭
    public void closeAd() {
        prepareClose();
        // Removed by the same key that requestAdInfo built.
        BidCallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        // Replaces the exit transition with the fade animations once finish has been called.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
