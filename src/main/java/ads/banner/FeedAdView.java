/*
 * Shows an express banner ad inside a white rounded card whose width is fixed from the screen
 * width. The constructor reads styled attributes into fields, normalises padding, computes adWidth
 * and, unless auto-load is off, calls loadAd, so every field loadAd reads is set first. onMeasure
 * and dispatchDraw both use adWidth, so the measured width and the painted card match. loadAd
 * hands this view to AdHelper as the ad container and relays error, click and show events to the
 * optional listener, which is looked up when each event arrives.
 */
package ads.banner;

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

import app.support.ScreenUtils;
import app.support.WifiStatus;

import ads.AdSlot;
import ads.BannerCallbackAdapter;

import ads.callback.BannerAdController;

import ads.wrapper2.AdHelper;
import app.ad.sdk.R;

public class FeedAdView extends FrameLayout {
    /**
     * Optional outside callback; null means events stop at the adapter. It is read when an event
     * arrives, so a listener set after the constructor's auto-load still gets later events.
     */
    private BannerAdController.BannerAdCallback listener;

    private final int radius;
    private final Paint paint;
    /**
     * Fixed content width: screen width minus 76dp, plus both horizontal paddings. For example,
     * with 76dp = 228px on a 1080px screen and 15px padding a side, it is 1080 - 228 + 30 = 882px.
     */
    private final int adWidth;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the uniform-padding branch below runs unless android:padding is
        // given as 0 or less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise padding is made symmetric by taking the larger side of each pair, e.g.
            // start 4 and end 10 both become 10.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Computed after setPadding so that the final padding is the one added.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76)
                + getPaddingStart() + getPaddingEnd();
        // Runs during construction, before setListener can be called; see listener.
        if (autoLoad) {
            loadAd();
        }
    }

    public static BannerAdController.BannerAdCallback getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    /**
     * Only Linear, Relative and Frame layout params are centred; any other type passes through
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted only when there is room for content: a height of 30px with 15px top
        // and bottom padding gives 0, so nothing is drawn. It is drawn before super so the
        // children paint on top of it.
        int realHeight = getHeight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        if (realHeight - paddingVertical > 0) {
            canvas.drawRoundRect(0, 0, adWidth, realHeight, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background once drawn, so the card from dispatchDraw is the only backdrop.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly adWidth whatever the parent offers; height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // The caller's params object is changed in place before it is stored, so the centring also
        // shows in that object.
        if (centerHorizontal) {
            centerLayoutParams(lp);
        }

        super.setLayoutParams(lp);
    }

    public void setListener(BannerAdController.BannerAdCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or WifiStatus reports active, and only with an
        // Activity context; otherwise the call does nothing and reports nothing.
        if (ignoreAppOpen || WifiStatus.isActive()) {
            Context context = getContext();
            if (context instanceof Activity) {
                // autoCache becomes the preload flag and autoBackup the retry flag; this view is
                // the container the ad is placed in.
                AdSlot request = new AdSlot()
                        .setContainer(this)
                        .setCode(adCode)
                        .setPreload(autoCache)
                        .setRetryable(autoBackup);
                AdHelper.loadExpressBannerAd((Activity) context, request, new BannerCallbackAdapter(null) {
                    @Override
                    public void onError(int code, String message) {
                        // Each override runs the adapter's own handling first, then forwards to
                        // the listener if one is set.
                        super.onError(code, message);

                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this)
                                    .onError(code, message);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();

                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();

                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onAdShow();
                        }
                    }
                });
            }
        }
    }

    public void loadAdWithCache(String newAdCode, boolean cached) {
        // Both values are set before loading so the new request uses them; each call starts
        // another load.
        autoCache = cached;
        adCode = newAdCode;
        loadAd();
    }

    /**
     * Unlike NativeFeedAdView.setAdCode, changing the code here starts a load immediately.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
