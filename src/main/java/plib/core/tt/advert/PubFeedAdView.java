/*
 * Hosts a feed ad in a FrameLayout configured from XML: corner radius, horizontal centring, ad
 * code, padding, and the autoLoad, autoBackup and autoCache flags, each defaulting to true. It
 * forces an exact width derived from the screen width, draws a white rounded rectangle under its
 * children and clears any background. loadAd sends one showFeedAd request through ServiceManager,
 * passing autoCache to setLocked and autoBackup to setVisible, and wraps the caller's listener so
 * that callbacks are forwarded only when one is set. There is no refresh timer or lifecycle
 * observer; requests come only from construction, setAdCode or a direct loadAd call.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.AdViewBuilder;
import ad.callbacks.AdListeners;
import app.common.ScreenUtils;
import pub.ads.res.AppResources;
import sdk.ServiceManager;

public class PubFeedAdView extends FrameLayout {
    private final int adWidth;
    private final Paint paint;
    private final int cornerRadius;
    /**
     * Defaults to true; when false, setLayoutParams leaves the parent's params untouched.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Read by the wrapper in loadAd at callback time, so a listener set after loading still
     * receives later events.
     */
    private AdListeners.AdClickListener listener;
    private boolean autoBackup;
    private boolean autoCache;

    public PubFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_feed_ad_view);
        // Defaults to 6dp, so rounded corners are drawn unless the attribute sets 0.
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_center_horizontal, true);

        adCode = typedArray.getString(AppResources.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        final int padding = typedArray.getDimensionPixelSize(AppResources.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        // Defaults to true, so a view inflated without this attribute requests an ad during
        // construction.
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_auto_cache, true);

        typedArray.recycle();

        // A positive padding overrides all four sides; an explicit 0 keeps the larger value of
        // each opposite side, making the insets symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Screen width minus 76dp plus the horizontal padding; the same value sets the measured
        // width and the rounded background's right edge.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        // Drawn whenever the height exceeds the vertical padding; a corner radius of 0 yields a
        // plain white rectangle.
        final int measuredAdHeight = getHeight();
        if (measuredAdHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, measuredAdHeight, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 强制设置宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Centres horizontally in LinearLayout, RelativeLayout and FrameLayout parents; other params
     * types are left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before super stores the params.
        if (centerHorizontal) {
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.AdClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each call sends a new request at once, with no throttling.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Nothing is requested when the app info service is unavailable and ignoreAppOpen is
        // false.
        if (ignoreAppOpen || ServiceManager.getAppInfoService().isAvailable()) {
            Context context = getContext();
            // Any Activity context qualifies; any other context type skips the request without
            // notice.
            if (context instanceof Activity) {
                ServiceManager.getAdManager().showFeedAd(new AdViewBuilder((Activity) context, this)
                        .setName(adCode)
                        .setLocked(autoCache)
                        .setVisible(autoBackup), new AdListeners.AdClickListener() {
                    // Each callback checks the field at call time, so clearing the listener
                    // silences events without cancelling the request.
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }
                });
            }
        }
    }
}
