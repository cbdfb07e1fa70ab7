/*
 * A FrameLayout that holds one banner ad over a page. The constructor turns the AdvertBase's dp
 * offsets into margins, attaching to a window creates and loads the banner through AdSdk's
 * factory, and detaching releases it. The controller field is the only mutable state besides the
 * listener: non-null means a banner was created for the current attachment. Load events go to
 * whatever listener is set when they arrive.
 */
package app.floatingad;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.callback.AdSdk;
import ads.callback.BannerAdController;
import app.ad.model.AdRequest;
import app.advert.model.AdvertBase;
import app.bridge.AppBridge;

/**
 * Written for the missing floating feed ad of the web screens (BindFragment, BindActivity, SplashWebFragment):
 * a view laid over the page at the position the page asked for (AdvertBase posX/posY/margin, in dp), which loads
 * the ad of the page's adCode through the app's ad factory once it is attached, and reports show, click and
 * error to its listener.
 */
public class FloatingAdView extends FrameLayout {

    private final AdvertBase advert;
    private BannerAdController.BannerAdCallback listener;
    private BannerAdController controller;

    public FloatingAdView(Context context, AdvertBase advert) {
        super(context);
        this.advert = advert;
        // Full width with wrapped height; the margins do the positioning. With posX 10, posY 50
        // and margin 8 at density 2, left is 36 px, right 16 px and top 100 px. advert must not be
        // null.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = dp(advert.posX + advert.margin);
        params.rightMargin = dp(advert.margin);
        params.topMargin = dp(advert.posY);
        setLayoutParams(params);
    }

    public void setListener(BannerAdController.BannerAdCallback listener) {
        this.listener = listener;
    }

    public AdvertBase getAdvert() {
        return advert;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Returns when a banner already exists for this attachment, or when the context is not an
        // Activity, since createBannerAd takes one.
        if (controller != null || !(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        // Screen width minus both side offsets: a 1080 px screen with posX 10 and margin 8 at
        // density 3 gives 1080 - 78 = 1002 px.
        int width = getResources().getDisplayMetrics().widthPixels - dp(advert.posX + 2 * advert.margin);
        AdRequest request = new AdRequest.Builder()
                .adCode(advert.adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AppBridge.getChannel())
                .build();
        // When there is no factory or it returns no controller, error 404 with the ad code as
        // message goes to the listener and nothing loads; controller stays null, so the next
        // attach tries again.
        controller = AdSdk.getAdFactory() == null ? null : AdSdk.getAdFactory().createBannerAd(request, activity);
        if (controller == null) {
            if (listener != null) {
                listener.onError(404, advert.adCode);
            }
            return;
        }
        // The inner callback reads the listener field on each event instead of capturing it, so a
        // listener set after loading still hears show, click and error.
        controller.loadBanner(this, new BannerAdController.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String error) {
                if (listener != null) {
                    listener.onError(code, error);
                }
            }
        }, false);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Nulling the controller after release lets the next attach load a new banner.
        if (controller != null) {
            controller.release();
            controller = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Turns dp into pixels by the display density, truncating: 2.5 dp at density 3 is 7.5, which
     * becomes 7.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
