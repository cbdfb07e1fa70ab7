/*
 * Abstract base for a full-screen ad page. It holds the page's config, ad and views as public
 * fields that subclasses fill before calling loadPage. loadPage wires the close and container
 * clicks to the subclass when it is a click listener, and registers for results addressed to
 * pageUrl. handleUrl reports a chosen url under pageUrl and closes. exitActivity runs the subclass
 * cleanup, unregisters, destroys the feed ad and finishes with a fade.
 */
package app.ad.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.reward.model.RewardAdInfo;
import ad.splash.OrientationFixActivity;
import app.ad.sdk.AppResources;
import app.ads2.BidCallbackRegistry;
import app.ads2.FeedAd;

/**
 * Base of the pop-window ad page (app.ad.reward.PopWindowActivity). Written for the missing
 * original after its twin in the other ad stack, ad.splash.SplashAdActivity: it holds the page's
 * config, ad and views, and hands each result (the url of the button the user chose) to the page
 * that opened it through {@link BidCallbackRegistry}, under the opener's url.
 */
public abstract class AdBaseActivity extends OrientationFixActivity {

    // 广告配置与广告
    public RewardAdInfo adConfig;
    public AdParams adRequest;
    public AdRecord adInfo;
    public FeedAd adHandler;

    // 打开本页的页面地址，结果按它回传
    public String pageUrl;
    // 广告展示后点击的地址，返回本页时再打开
    public String clickedUrl;
    public int retryCount;
    public boolean retried;
    public boolean adShown;
    public boolean adClicked;

    // 界面控件
    public View adContainer;
    public View closeView;
    public View videoIcon;
    public TextView titleView;
    public View adImageView;
    public ImageView packOpenView;

    // 开始请求广告
    public abstract void onAdRequested();

    // 广告加载失败
    public abstract void onAdFailed();

    // 关闭前回收
    public abstract void onExit();

    // 在容器中展示广告
    public abstract void showAd(RelativeLayout holder);

    // 开始倒计时
    public abstract void startCountdown();

    // 关闭按钮交给本页的点击处理；注册结果监听：打开本页的页面回传结果时关闭本页
    public void loadPage() {
        // Clicks are wired only when the concrete page implements View.OnClickListener; otherwise
        // the close view and container get no handler here.
        if (this instanceof View.OnClickListener) {
            View.OnClickListener clickListener = (View.OnClickListener) this;
            if (closeView != null) {
                closeView.setOnClickListener(clickListener);
            }
            if (adContainer != null) {
                adContainer.setOnClickListener(clickListener);
            }
        }
        // Must run after pageUrl is set, since the listener is keyed by it. Any result delivered
        // under that url closes this page.
        BidCallbackRegistry.getInstance().addListener(pageUrl, new BidCallbackRegistry.ResultListener() {
            @Override
            public void onResult(String url) {
                exitActivity();
            }
        });
    }

    // 把结果交给打开本页的页面，然后关闭
    public void handleUrl(String url) {
        // A null or empty url is ignored, and the page stays open.
        if (url == null || url.length() == 0) {
            return;
        }
        if (pageUrl != null && pageUrl.length() > 0) {
            // Nothing is reported when pageUrl is empty, but the page still closes below.
            BidCallbackRegistry.getInstance().dispatchResult(pageUrl, url);
        }
        exitActivity();
    }

    // 关闭
    public void exitActivity() {
        // The subclass cleanup runs first, while the ad handler and views are still in place.
        onExit();
        if (pageUrl != null && pageUrl.length() > 0) {
            // Unregistering keeps the registry from holding a listener that would call
            // exitActivity on a finished page.
            BidCallbackRegistry.getInstance().removeListener(pageUrl);
        }
        if (adHandler != null) {
            adHandler.destroyFeed();
            // Clearing the field after destroyFeed means a second exitActivity skips the feed
            // instead of destroying it twice.
            adHandler = null;
        }
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
}
