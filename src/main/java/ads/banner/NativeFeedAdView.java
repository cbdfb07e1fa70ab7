/*
 * Loads a native feed ad into a layout inflated from the layout-id attribute, sizing the request
 * from that layout's main image. The constructor reads attributes, inflates the layout, normalises
 * padding and, unless auto-load is off, calls loadAd. loadAd lets the view take layout space,
 * waits for the main image to be laid out, hides the view, then passes the image size, layout id
 * and this container to AdHelper.loadFeedAd. Error, show and close events go to the optional
 * listener, which is looked up when each event arrives; an error also hides the view.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.support.ScreenUtils;
import app.support.WifiStatus;

import ads.AdSplashService;

import decoder.StringDecoder;

import ads.wrapper2.AdHelper;
import app.ad.sdk.R;
import app.init.SdkApplication;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Optional outside callback, null-checked on each event. It may be set after the constructor's
     * auto-load and still receive later events.
     */
    private AdSplashService listener;

    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5dp, so uniform padding applies unless android:padding is 0 or less. In
        // that case each pair takes its larger side, e.g. top 2 and bottom 8 both become 8.
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        // layout_id defaults to 0, in which case nothing is inflated.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Runs after inflation, because loadAd looks for the main image inside the inflated
        // layout.
        if (autoLoad) {
            loadAd();
        }
    }

    public static AdSplashService getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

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
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once drawn, so the view shows no backdrop of its own.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Centres the given params in place, for Linear, Relative and Frame params only.
        if (centerHorizontal) {
            centerLayoutParams(lp);
        }

        super.setLayoutParams(lp);
    }

    public void setListener(AdSplashService listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; unlike FeedAdView.setAdCode it does not load, so call loadAd
     * afterwards.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Same gate as FeedAdView: skip unless ignoreAppOpen is set or WifiStatus reports active.
        if (!ignoreAppOpen && !WifiStatus.isActive()) {
            return;
        }
        Activity activity = null;
        if (this.getContext() instanceof Activity) {
            activity = (Activity) this.getContext();
        }
        // A destroyed or finishing Activity, or a non-Activity context, ends the call silently.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views take no space in layout, so the view is switched to INVISIBLE; this lets
            // the main image get a real size while staying unseen.
            if (this.getVisibility() == View.GONE) {
                setVisibility(INVISIBLE);
            }

            // The main image is found by a tag string from resources, so the inflated layout must
            // set that same tag on its ImageView.
            String nativeImageViewTag = SdkApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage);
            ImageView mainImage = findViewWithTag(nativeImageViewTag);
            // Without a main-image tag, e.g. when no layout was inflated, nothing loads.
            if (mainImage == null) {
                return;
            }
            Activity finalActivity = activity;
            // Posted so the size is read after layout. Read directly, for example from the
            // constructor, the image would still measure 0 by 0.
            mainImage.post(() -> {
                int imageWidth = mainImage.getWidth(), imageHeight = mainImage.getHeight();
                // Hidden again before the request; no callback below sets it visible again.
                setVisibility(GONE);
                AdHelper.loadFeedAd(finalActivity, layoutId,
                        NativeFeedAdView.this, removeIfClicked, imageWidth, imageHeight,
                        adCode, new AdSplashService() {
                            @Override
                            public void onAdError(int code, String message) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                // the formatted message is built but not used
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                                // On error the view stays hidden, and the error is then forwarded.
                                setVisibility(GONE);
                                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdError(code, message);
                                }
                            }

                            // Show and close only forward to the listener; they do not change
                            // visibility.
                            @Override
                            public void onAdShow() {
                                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdShow();
                                }
                            }

                            @Override
                            public void onAdClose() {
                                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdClose();
                                }
                            }
                        });
            });
        }
    }
}
