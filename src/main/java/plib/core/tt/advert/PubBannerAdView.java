/*
 * Hosts a banner ad in a FrameLayout that reads its corner radius, gravity, ad code, padding,
 * auto-load flag and refresh interval from XML attributes. It forces its width to a value derived
 * from the screen width, paints a white rounded rectangle under its children and clears any
 * background set on it. loadAd requests a banner through ServiceManager's ad manager and then
 * reschedules itself on a main-thread Handler every interval milliseconds; a call arriving before
 * the interval has elapsed since the last load is deferred by the remaining time instead. A
 * lifecycle observer, created on the first successful load, reloads on resume and cancels pending
 * reloads on pause, and attach and detach re-add or remove it.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward.AdViewBuilder;
import ad.callbacks.AdListeners;
import app.common.ScreenUtils;
import pub.ads.res.AppResources;
import sdk.ServiceManager;

public class PubBannerAdView extends FrameLayout {
    /**
     * Width in pixels, computed once in the constructor; it is both the EXACTLY width in onMeasure
     * and the right edge of the rounded background.
     */
    private final int adWidth;
    private final Paint paint;
    /**
     * Defaults to 0, which turns off the rounded background in dispatchDraw.
     */
    private final int cornerRadius;

    private final int gravity;
    /**
     * Milliseconds between reloads, 30000 by default; zero or a negative value turns off both
     * throttling and periodic reloads.
     */
    private long interval;
    private String adCode;
    private boolean ignoreAppOpen;
    private AdListeners.AdLifecycleListener listener;
    /**
     * Uptime in milliseconds of the last request; 0 means nothing has loaded yet, so the first
     * call is never throttled.
     */
    private long lastLoadTime;
    /**
     * Holds only delayed loadAd runnables, so removeCallbacksAndMessages(null) cancels every
     * pending reload.
     */
    private Handler handler;
    /**
     * Stays null until the first load that passes every check in loadAd.
     */
    private LifecycleEventObserver lifecycleObserver;

    public PubBannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Must exist before the auto-load call at the end of the constructor, which may post to
        // it.
        handler = new Handler(Looper.getMainLooper());
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_banner_ad_view);
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(AppResources.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);

        adCode = typedArray.getString(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Falls back to 5dp when android:padding is not set.
        final int padding = typedArray.getDimensionPixelSize(AppResources.styleable.pub_banner_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoadBanner = typedArray.getBoolean(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);

        interval = typedArray.getInteger(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typedArray.recycle();

        // A positive padding overrides all four sides; an explicit 0 keeps the larger value of
        // each opposite pair, e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Example: a 1080px screen, 76dp resolving to 228px and 15px padding on each side gives
        // 1080 - 228 + 15 + 15 = 882.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Runs during construction, before the view is attached; it only proceeds if the context
        // is a live ComponentActivity.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Clearing the background on a draw pass leaves the white rounded rectangle from
        // dispatchDraw as the only backing.
        final Drawable background = getBackground();
        if (background != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        // Drawn before the children so they paint on top, and only when the height exceeds the
        // vertical padding; with 15px top and bottom padding a 30px-tall view draws nothing.
        if (cornerRadius > 0) {
            final int measuredAdHeight = getHeight();
            if (measuredAdHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, adWidth, measuredAdHeight, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 强制设置宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is re-added after a detach removed it; before the first load it is null and
        // nothing is registered.
        ComponentActivity componentActivity = (getContext() instanceof ComponentActivity) ? (ComponentActivity) getContext() : null;
        if (componentActivity != null && lifecycleObserver != null) {
            componentActivity.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending reloads so none fires after the view leaves the window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        ComponentActivity componentActivity = (getContext() instanceof ComponentActivity) ? (ComponentActivity) getContext() : null;
        if (componentActivity != null && lifecycleObserver != null) {
            componentActivity.getLifecycle().removeObserver(lifecycleObserver);
        }

        super.onDetachedFromWindow();
    }

    /**
     * LinearLayout and FrameLayout params take the configured gravity as is; RelativeLayout params
     * only honour CENTER_HORIZONTAL, as a rule, and ignore any other value.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set on the params before super stores them, so the parent sees it on its next
        // layout.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.AdLifecycleListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // If the app info service is unavailable and ignoreAppOpen is false, nothing loads and
        // nothing is scheduled.
        if (ignoreAppOpen || ServiceManager.getAppInfoService().isAvailable()) {
            ComponentActivity activity = (getContext() instanceof ComponentActivity) ? (ComponentActivity) getContext() : null;
            if (activity != null && !activity.isFinishing()) {
                if (!activity.isDestroyed()) {
                    long current = SystemClock.uptimeMillis();
                    // Throttle trace: with interval 30000, lastLoadTime 10000 and current 25000,
                    // only 15000 ms have passed, so the load is reposted for 30000 - 25000 + 10000
                    // = 15000 ms later and this call returns.
                    if (lastLoadTime != 0 && current - lastLoadTime < interval && interval > 0) {
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(this::loadAd, interval - current + lastLoadTime);
                        return;
                    }
                    // Stamped before the request, so the next call's throttle is measured from
                    // this moment.
                    lastLoadTime = SystemClock.uptimeMillis();
                    ServiceManager.getAdManager().showBannerAd(new AdViewBuilder(activity, this)
                            .setName(adCode)
                            .setPaused(true), this.listener);
                    // Created once and tied to the activity's lifecycle so resume and pause drive
                    // reloading.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // Clearing first keeps at most one periodic reload queued.
                    if (interval > 0) {
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(this::loadAd, interval);
                    }
                }
            }
        }
    }

    /**
     * Reloads at once, still subject to the interval throttle in loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * On resume loadAd restarts the reload chain, or defers it if the last load was recent; on
     * pause the chain stops because its pending callbacks are removed.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
