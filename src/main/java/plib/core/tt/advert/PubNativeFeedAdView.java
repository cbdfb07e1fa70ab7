/*
 * Native feed ad container that reads its settings from XML attributes, optionally inflates a
 * custom layout into itself, and requests an ad sized to that layout's main image. startLoad waits
 * for the main image to be laid out, then loadAd works out a width and height and hands a builder
 * and an inner listener to the shared native ad loader. The canLoad flag blocks a new request
 * until the pending one reports a shown ad or an error. Each new request and each detach destroys
 * the held ad, and ad events are forwarded to the listener given to setAdListener.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.common.ScreenUtils;

import sdk.ServiceManager;

import app.reward.AdViewBuilder;

import ad.callbacks.AdListeners;
import ad.callbacks.RewardAdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public class PubNativeFeedAdView extends TTNativeAdView {
    /**
     * Read once in the constructor; when true, every params object passed to setLayoutParams gets
     * horizontal centering first.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideAdOnError;
    /**
     * The call-to-action views are found by tag in the inflated layout and stay null when it has
     * no view with that tag.
     */
    private View callToActionTextView;
    private LottieAnimationView callToActionLottie;
    private View callToActionImageView;

    private GMNativeAd gmNativeAd;

    private AdListeners.AdEventListenerV2 adListener;

    /**
     * Cleared when a request starts and set back only by reportError or a successful onAdShow, so
     * an overlapping loadAd call gets an error instead of a second request.
     */
    private boolean canLoad = true;

    public PubNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // A 5dp default converted to pixels, used when android:padding is not set.
        int paddingDef = QfqDensityUtil.dip2px(context, 5.0f);
        int padding = array.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, paddingDef);
        boolean autoLoad = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        array.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        // layout_id defaults to 0, in which case nothing is inflated. The call-to-action lookups
        // below need this inflation to run first.
        if (layoutId != 0) {
            inflater.inflate(layoutId, this);
        }

        callToActionTextView =
                findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));

        callToActionImageView =
                findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));

        callToActionLottie =
                findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // A positive padding goes on all four sides; otherwise the larger of start/end and of
        // top/bottom is used, so start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // auto_load defaults to true, so a view declared in XML starts loading as soon as it is
        // constructed.
        if (autoLoad) {
            startLoad();
        }
    }

    /**
     * 等主图布局完成后按其尺寸加载广告.
     */
    public void startLoad() {
        String mainImageTag = getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        // Without a view carrying the main image tag, no load is started.
        final ImageView imageView = findViewWithTag(mainImageTag);
        // A GONE view is made INVISIBLE so it takes part in layout and the main image gets real
        // dimensions before the posted callback reads them.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        if (null != imageView) {
            // Posting defers the size read until after the pending layout pass.
            imageView.post(() -> onMainImageLaidOut(imageView));
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is dropped after the first draw, whether it came from XML or code.
        if (null != getBackground()) {
            setBackground(null);
        }
    }

    /**
     * Re-enables loading, hides the view when hide_ad_on_error is set, and forwards the error to
     * the listener.
     */
    private void reportError(int errorCode, String error) {
        String.format("errorCode: %d, error:%s", errorCode, error);
        canLoad = true;
        if (hideAdOnError) {
            setVisibility(GONE);
        }
        if (null != adListener) {
            adListener.onError(errorCode, error);
        }
    }

    private void onMainImageLaidOut(ImageView imageView) {
        //实际在屏幕上显示的大小.基于大小选择尺寸
        int width = imageView.getWidth();
        // Either size may still be 0 here; loadAd then derives it.
        int height = imageView.getHeight();
        loadAd(width, height);
    }

    public void loadAd(int width, int height) {
        // While a request is pending, the listener gets code 0 and canLoad is left as it is.
        if (!canLoad) {
            if (null != adListener) {
                adListener.onError(0, "加载没完成");
            }
            return;
        }

        // The previous ad is destroyed before a new one is requested.
        if (null != gmNativeAd) {
            gmNativeAd.destroy();
            gmNativeAd = null;
        }

        canLoad = false;
        // Unless ignore_app_open is set, nothing is requested while the app info service reports
        // the app as not open.
        if (!ignoreAppOpen && !ServiceManager.getAppInfoService().isAppOpen()) {
            reportError(404, "审核状态");
            return;
        }

        Activity topActivity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        // Loading needs an Activity context; with none, or one finishing or destroyed, the method
        // returns without any callback.
        if (null == topActivity || topActivity.isDestroyed() || topActivity.isFinishing()) {
            return;
        }

        //广告需要自己算传入大小.
        if (width <= 0) {
            // Missing sizes use a 1.78 ratio: height 180 gives width (int)(180 * 1.78) = 320; with
            // neither, width is screen width minus 76dp, and height then follows as width / 1.78,
            // e.g. 1004 gives 564.
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                width = ScreenUtils.getScreenWidth(topActivity) - ScreenUtils.dpToPx(topActivity, 76.0f);
            }
        }

        if (height <= 0) {
            height = (int) (width / 1.78f);
        }

        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The builder carries the activity, this view, the computed size and adCode; layoutId and
        // removeIfClicked go through setMaxCount and setEnabled.
        AdViewBuilder adViewBuilder = new AdViewBuilder(topActivity, this).setMaxCount(layoutId).setEnabled(removeIfClicked).setWidthAndOffset(width, height).setName(adCode);
        ServiceManager.getNativeAdLoader().load(adViewBuilder, new AdListeners.AdEventListenerV2() {
            @Override
            public void onAdClicked() {
                if (null != adListener) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                // Kept in the field so the next loadAd or a detach can destroy it.
                gmNativeAd = (GMNativeAd) ad;

                // A null ad, an express ad or image mode -1 is reported as an error, which also
                // re-enables loading, and the ad is destroyed.
                if (gmNativeAd == null || gmNativeAd.isExpressAd() || -1 == gmNativeAd.getAdImageMode()) {
                    //模板或不支持的类型
                    reportError(404, "模板广告或不支持的广告类型");
                    if (gmNativeAd != null) {
                        gmNativeAd.destroy();
                    }
                    return;
                }

                if (null != callToActionTextView) {
                    String actionText = gmNativeAd.getActionText();
                    // With no action text from the ad, a label is chosen by interaction type: 4
                    // and 5 each have their own, any other value gets a generic one.
                    if (TextUtils.isEmpty(actionText)) {
                        int interactionType = gmNativeAd.getInteractionType();
                        switch (interactionType) {
                            case 4:
                                actionText = "立即下载";
                                break;
                            case 5:
                                actionText = "立即拨打";
                                break;
                            default:
                                actionText = "查看详情";
                                break;
                        }
                    }

                    if (callToActionTextView instanceof TextView) {
                        ((TextView) callToActionTextView).setText(actionText);
                    } else if (callToActionTextView instanceof Button) {
                        ((Button) callToActionTextView).setText(actionText);
                    }

                    if (null != callToActionImageView) {
                        // Shown only for interaction type 4; this runs only when a call-to-action
                        // text view exists.
                        callToActionImageView.setVisibility(4 == gmNativeAd.getInteractionType() ? VISIBLE : GONE);
                    }
                }

                // Started only when not already animating, so a repeated show does not restart the
                // animation.
                if (null != callToActionLottie && !callToActionLottie.isAnimating()) {
                    callToActionLottie.setVisibility(VISIBLE);
                    callToActionLottie.playAnimation();
                }

                if (null != adListener) {
                    adListener.onAdShow(ad);
                }
                //加载完毕
                canLoad = true;
            }

            @Override
            public void onAdShow(int type, String message) {
                // This type/message overload goes to RewardAdHelper.onRewardClose, not to the
                // outside listener.
                RewardAdHelper.onRewardClose(this, type, message);
            }

            @Override
            public void onDislike() {
                if (null != adListener) {
                    adListener.onDislike();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                // Loader errors go through reportError, so they re-enable loading and may hide the
                // view.
                reportError(errorCode, error);
            }
        });
    }

    public void setAdListener(AdListeners.AdEventListenerV2 adListener) {
        // May be null; every forward checks for null before calling it.
        this.adListener = adListener;
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the held ad before the view leaves the window.
        if (null != gmNativeAd) {
            gmNativeAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code starts a new load through startLoad, which loadAd refuses with an
        // error while a request is pending.
        startLoad();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before the superclass stores them.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type
        // passes through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
}
