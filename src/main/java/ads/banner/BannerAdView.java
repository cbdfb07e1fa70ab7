/*
 * Shows a banner ad inside a RelativeLayout and reloads it on a timer. The constructor reads the
 * refresh interval, ad code and auto-load flag from XML attributes. refreshAd throttles calls by
 * the interval and waits for the first layout before creating the ad loader. loadAd then shows the
 * banner and posts the next refreshAd on the main-thread handler. A lifecycle observer stops the
 * timer on pause and refreshes on resume, and detaching clears pending posts, removes that
 * observer and releases the loader.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.model.AdRequest;

import app.support.ScreenUtils;

import ads.callback.AdSdk;
import ads.callback.BannerAd;

import app.bridge.AppBridge;

import ads.sdk.core.R2;

public class BannerAdView extends RelativeLayout {
    /**
     * Every refresh is posted here, and each scheduling step first calls
     * removeCallbacksAndMessages(null), so at most one refresh is pending.
     */
    private final Handler handler;
    private long interval;
    private final String adCode;

    /**
     * Uptime of the last load start; 0 means no load yet or a cancelled refresh, and it turns the
     * throttle off.
     */
    private long lastLoadTime;
    private Callback2 callback;
    private BannerAd adLoader;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R2.styleable.QfqBannerAdView);
        // Falls back to 30 * 1000 = 30000 ms when the attribute is absent.
        interval = a.getInteger(R2.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R2.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R2.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        // Runs during construction, so it does nothing unless the context is already a live
        // FragmentActivity.
        if (autoLoad) refreshAd();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after the first ad is created; adding it again restores pause
        // and resume handling after a detach removed it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // adLoader is not cleared here, so a later refreshAd skips creation and calls loadAd on
        // the same loader.
        if (adLoader != null) adLoader.release();
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // With lastLoadTime at 0, the next refreshAd loads at once instead of being delayed.
        lastLoadTime = 0;
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // The interval since the last load has not elapsed yet: try again when it has.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, last load at 1000, now 11000 gives a delay of 30000 - 11000
            // + 1000 = 20000, firing at 31000.
            handler.postDelayed(this::refreshAd, interval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Nothing is rescheduled on this path, so refreshing stops until refreshAd is called
        // again.
        if (!(context instanceof FragmentActivity) ||
                ((Activity) context).isFinishing() ||
                ((Activity) context).isDestroyed()) {
            return;
        }

        if (adLoader == null) {
            // The ad is created once the view has been measured, so its height is known.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
                    // Resume goes through refreshAd, so a recent load is delayed rather than
                    // repeated; pause clears the timer but keeps lastLoadTime.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        refreshAd();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @Override
                public void onGlobalLayout() {
                    // Removed first so it runs once per registration.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Several refreshAd calls before the first layout each add a listener; only
                    // the first one creates the loader.
                    if (adLoader != null) return;
                    FragmentActivity activity = (FragmentActivity) context;
                    // The width is the screen width, while the height is this view's measured
                    // height.
                    int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                    AdRequest adSlot = new AdRequest.Builder().adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AppBridge.getUserId())
                            .build();
                    adLoader = AdSdk.getAdFactory().createBannerView(adSlot, activity);
                    loadAd();
                    // The lifecycle observer is created only once per view.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
            });
        } else {
            loadAd();
        }
    }

    private void loadAd() {
        // If the factory gave no loader, the callback hears false and no refresh is scheduled.
        if (adLoader == null) {
            if (callback != null) {
                callback.onLoadingChanged(false);
            }
            return;
        }

        // The throttle counts from the load start, not from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.release();
        // Only onAdShow reports true; load, error and close events report false, and clicks report
        // nothing.
        adLoader.showBanner(this, new BannerAd.BannerAdListener() {

            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onLoadingChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onLoadingChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onLoadingChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onLoadingChanged(true);
                }
            }
        });
        // Replaces any pending post so only this next refresh, one interval later, remains.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, interval);
    }

    public void setRefreshInterval(long interval) {
        this.interval = interval;
        // The new interval applies at once: a shorter one may load immediately, a longer one
        // reschedules from lastLoadTime.
        refreshAd();
    }

    public interface Callback2 {
        void onLoadingChanged(boolean isLoading);
    }
}
