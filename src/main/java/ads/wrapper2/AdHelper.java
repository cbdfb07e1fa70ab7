/*
 * Static entry points that build an ad request from a code, a size and the bridge's channel as
 * user id, ask the shared ad factory for a loader of the matching kind, and relay that loader's
 * callbacks to the caller's listener. Most loaders choose between two factory methods by the
 * slot's preload flag. On error they re-enter themselves while the slot allows a retry, and when
 * the activity is a ComponentActivity they release or destroy the ad on ON_DESTROY. Dialog display
 * shares three static maps across calls: cached dialogs per activity and cache key, pending
 * message listeners per message id, and activities whose lifecycle is already observed. Many
 * public methods are thin overloads that fill in defaults and delegate to one of these loaders.
 */
package ads.wrapper2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.model.AdRequest;

import app.support.ScreenUtils;
import app.support.SecureWindowHelper;

import ads.AdInfoBuilder;
import ads.AdSlot;
import ads.AdResponseListener;
import ads.MessageListener;
import ads.EventLogger;
import ad.feed.ui.RewardVideoShowListener;
import ads.FeedAdBinder;
import ads.BannerCallbackAdapter;
import ads.VideoAdAdapter;
import ads.AdCallbackAdapter;
import ads.AdClickCallback;
import ads.callback.BannerAdController.BannerAdCallback;

import ads.callback.AdDisplayController;
import ads.callback.AdSdk;
import ads.callback.BannerAd;
import ads.callback.BannerAdController;
import ads.callback.ConsentDialog;
import ads.callback.InterstitialAd;
import ads.callback.NativeAd2;
import ads.callback.PrivacyDialog;
import ads.callback.RewardAdController;
import ads.callback.SplashAd2;
import ads.callback.SplashAdLoader;

import app.codec.StringDecoder;

import app.device.AdLoader;

import app.checkin.UserCoinManager;

import app.bridge.AppBridge;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告辅助类（封装广告加载与交互细节）。
 */
public class AdHelper {

    /**
     * Shared sentinel handed to message listeners when a dialog closes without a message, and
     * stored as the value in observedActivities, where only the key is ever checked.
     */
    private static final String emptyString = "";

    // dialogs by activity class name + ad cache key
    private static Map<String, PrivacyDialog> adCache = new HashMap<>();

    // adCacheKey + key hash -> listener
    private static Map<String, MessageListener> callbackMap = new HashMap<>();

    // names of activities whose lifecycle is already observed
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Creates a content ad view, starts its data request and makes it the container's only child.
     * The request carries a 16-character custom user id cut from a fresh random UUID, so each call
     * sends a different id. Load failures reach callback.onAdError and impressions reach onAdShow;
     * clicks, exits and content events are received but not forwarded. The callback may be null,
     * while activity and container must not be.
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, String adCode, int style, final QfqAdLoader.QfqCpuAdCallback callback) {
        // custom user id from a random UUID without separators
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String shortId = userId.substring(0, 16);

        // Landing-page font size is fixed at the regular setting for every content view built
        // here.
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(shortId)
                .build();

        final CpuAdView cpuView = new CpuAdView(activity, adCode, style, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMessage) {
                // Errors from the view carry only a message, so 0 is passed as the numeric code.
                if (callback != null) {
                    callback.onAdError(0, errorMessage);
                }
            }

            @Override
            public void onAdImpression(String requestId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> contentMap) {
                // Reads several entries from the landing-page status map and appends each one,
                // after its label, only when its value has the checked type (String for the first
                // three, Integer for the rest); missing entries or values of another type add
                // nothing.
                if (contentMap != null) {
                    Object title = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object category = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object itemUrl = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object targetUrl = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object packageName = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fileSize = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object downloadCount = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder infoBuilder = new StringBuilder();
                    if (title instanceof String) {
                        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        infoBuilder.append(title);
                    }
                    if (category instanceof String) {
                        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        infoBuilder.append(category);
                    }
                    if (itemUrl instanceof String) {
                        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        infoBuilder.append(itemUrl);
                    }
                    if (targetUrl instanceof Integer) {
                        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        infoBuilder.append(targetUrl);
                    }
                    if (packageName instanceof Integer) {
                        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        infoBuilder.append(packageName);
                    }
                    if (fileSize instanceof Integer) {
                        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        infoBuilder.append(fileSize);
                    }
                    if (downloadCount instanceof Integer) {
                        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        infoBuilder.append(downloadCount);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentImpression(String requestId) {
            }

            @Override
            public void onContentClick() {
            }
        });

        // The data request starts before the view is attached; removeAllViews then drops whatever
        // the container held, so the new content view ends up as its sole child.
        cpuView.requestData();
        container.removeAllViews();
        container.addView(cpuView);
    }

    /**
     * Shows the full-screen ad for adCode through the SDK's shared full-screen instance, passing
     * true as its third argument.
     */
    public static void preloadAd(Activity activity, String adCode, boolean removeObservers) {
        AdSdk.getFullScreenAd().show(activity, adCode, true);
    }

    /**
     * Shows a dialog for key with dialogType and routes its single outcome to listener. With a
     * non-empty adCacheKey the dialog is reused per activity class and key and kept until that
     * activity is destroyed; with an empty or null adCacheKey a fresh dialog is created and
     * dismissed when it closes. key must not be null, since its hash code forms the message id.
     */
    public static void showDialog(final Activity activity, final String adCacheKey, final int dialogType, final String key, final MessageListener listener) {
        final PrivacyDialog dialog;
        // The cache key is the activity's fully qualified class name immediately followed by
        // adCacheKey, with no separator between them.
        if (!TextUtils.isEmpty(adCacheKey) && AdHelper.adCache.containsKey(activity.getClass().getName() + adCacheKey)) {
            dialog = AdHelper.adCache.get(activity.getClass().getName() + adCacheKey);
        } else {
            // On a cache miss, or with no cache key at all, the bridge supplies a new dialog
            // instance.
            dialog = AppBridge.createLoader();
        }
        if (!TextUtils.isEmpty(adCacheKey)) {
            final String activityName = activity.getClass().getName();
            String compositeKey = activityName + adCacheKey;
            // Stored only on a miss, so a dialog already cached for this activity class and key is
            // kept rather than replaced.
            if (!AdHelper.adCache.containsKey(compositeKey)) {
                AdHelper.adCache.put(compositeKey, dialog);
            }
            // One destroy observer per activity class name: the marker is written before the
            // observer is added, so later calls for the same class skip registration. Activities
            // that are not ComponentActivity get no observer, and their cached dialogs stay in the
            // map.
            if (!AdHelper.observedActivities.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                AdHelper.observedActivities.put(activityName, emptyString);
                // dismiss and drop the dialogs cached for this activity once it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first, then clears the marker so a later
                            // instance of the same activity class can register again.
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            AdHelper.observedActivities.remove(activityName);
                            Iterator<Map.Entry<String, PrivacyDialog>> iterator = AdHelper.adCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, PrivacyDialog> entry = iterator.next();
                                // Each cached dialog whose key begins with this activity's class
                                // name is dismissed and then removed through the iterator, which
                                // avoids a ConcurrentModificationException while the map is being
                                // walked.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // Message id is adCacheKey followed by the key's hash code; string concatenation turns a
        // null adCacheKey into the text null, so a null cache key with a key hashing to 42 gives
        // null42, and a negative hash keeps its minus sign.
        final String messageId = adCacheKey + key.hashCode();
        // Only the first listener registered under a message id is stored; a later call with the
        // same id while one is pending leaves the stored listener in place, so only that first one
        // hears the outcome.
        if (listener != null && !AdHelper.callbackMap.containsKey(messageId)) {
            AdHelper.callbackMap.put(messageId, listener);
        }

        final PrivacyDialog dialogRef = dialog;
        dialog.show(activity, dialogType, key, new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onDialogClose() {
                // Close delivers the empty sentinel and then removes the entry, so each message id
                // is answered at most once across close and consent results.
                if (AdHelper.callbackMap.containsKey(messageId)) {
                    AdHelper.callbackMap.get(messageId).onMessage(emptyString);
                    AdHelper.callbackMap.remove(messageId);
                }
                // Only uncached dialogs are dismissed here; cached ones stay alive for reuse until
                // their activity is destroyed.
                if (TextUtils.isEmpty(adCacheKey) && dialogRef != null) {
                    dialogRef.dismiss();
                }
            }

            @Override
            public void onConsentResult(String consentData, String message) {
                // Consent data goes to the bridge on every consent result, before the listener
                // runs and even when no listener is pending.
                AppBridge.setReferrer(consentData);
                if (AdHelper.callbackMap.containsKey(messageId)) {
                    // A null or empty message is replaced by the empty sentinel before delivery.
                    AdHelper.callbackMap.get(messageId).onMessage(TextUtils.isEmpty(message) ? emptyString : message);
                    AdHelper.callbackMap.remove(messageId);
                }
            }
        });
    }

    /**
     * Requests a native feed ad sized for the container; when it shows, the container is made
     * visible, the ad is bound into it and onAdShow is reported. A null or finishing activity
     * returns at once with no callback at all. Width or height of zero or less falls back to a
     * default, and an empty adCode falls back to the activity's simple class name.
     */
    public static void loadFeedAd(final Activity activity, final int adType, final ViewGroup container, final boolean removeViewOnClick, int widthPx, int heightPx, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Default width is the screen width less 76dp; for example, a 1080px screen where 76dp is
        // 228px gives 852px.
        if (widthPx <= 0) {
            widthPx = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
        }

        if (heightPx <= 0) {
            // Default height is half the width by integer division, so 852 gives 426 and 853 gives
            // 426 as well.
            heightPx = widthPx / 2;
        }

        if (TextUtils.isEmpty(adCode)) {
            // An empty or null code is replaced by the activity's simple class name, for example
            // MainActivity.
            adCode = activity.getClass().getSimpleName();
        }

        // The request carries the code, the accepted size and the bridge's channel as user id.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.adCode(adCode)
                .adViewAcceptedSize(widthPx, heightPx)
                .userId(AppBridge.getChannel())
                .build();

        final NativeAd2 nativeAd = AdSdk.getAdFactory().createNativeAd(request, activity);
        // No loader for this request: the callback gets error 404 and nothing is bound to the
        // container.
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeAd.setListener(new NativeAd2.NativeAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onAdError(errorCode, errorMessage);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                // A hidden or gone container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad object must be a TTFeedAd; any other type makes this cast throw a
                // ClassCastException.
                FeedAdBinder.bindAd(activity, adType, container, (TTFeedAd) ad, nativeAd, callback);
                AdLoader.attachFloatingView(container);
                // Plain callbacks get onAdShow(); callbacks that also implement the native feed
                // interface additionally receive the ad object itself.
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeViewOnClick the whole container is emptied on click, not just the ad
                // view; the click itself is forwarded only to callbacks that implement
                // AdClickCallback.
                if (removeViewOnClick) {
                    container.removeAllViews();
                }
                if (callback instanceof AdClickCallback) {
                    ((AdClickCallback) callback).onAdClick();
                }
            }
        });
        // Runs on every call that got a loader, right after the listener is installed.
        SecureWindowHelper.clearView(container);
    }

    /**
     * Content ad with the style fixed at 1022.
     */
    public static void loadCpuAdSimple(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * Wraps adCode in a fresh AdSlot and loads it through the reward path.
     */
    public static void loadRewardVideo(Activity activity, String adCode, AdResponseListener listener) {
        AdSlot slot = new AdSlot().setCode(adCode);
        loadRewardVideoAd(activity, slot, listener);
    }

    /**
     * Shows a splash ad in container at a requested 1080x1920 size and maps its events to the
     * callback: skip, close and timeout all end in onClose, and an error ends in onError. The
     * callback's onAdShow receives adCode in place of the source the ad reported. A null loader
     * reports onError at once and nothing else happens.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        final SplashAd2 splashAd = AdSdk.getAdFactory().createSplashLoader(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (splashAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.showSplash(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String source, String detail) {
                if (callback != null) {
                    callback.onAdShow(adCode, detail);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // The splash loader is destroyed when the activity is destroyed, and the observer removes
        // itself first; other activity types get no such hook.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Slot type 5 takes the reward video path; any other type takes the full-screen path.
     */
    public static void loadVideoByType(Activity activity, AdSlot slot, AdResponseListener listener) {
        if (slot.getType() == 5) {
            loadRewardVideoAd(activity, slot, listener);
        } else {
            loadFullScreenVideo(activity, slot, listener);
        }
    }

    /**
     * Builds an interstitial request with the interaction type, shows it right away and relays
     * show, click and dismiss to listener. Preload slots use the factory's video interstitial,
     * others the plain interstitial loader. On error the method may re-enter itself with the same
     * slot and listener, so listener.onError is reached only once the slot allows no further
     * retry.
     */
    public static void loadInterstitialAd(final Activity activity, final int interactionType, final AdSlot slot, final InterstitialAd.InterstitialAdListener listener) {
        String adCode = slot.getCode();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        InterstitialAd interstitialAd;
        if (slot.isPreload()) {
            interstitialAd = AdSdk.getAdFactory().createInterstitialVideoAd(request, activity);
        } else {
            interstitialAd = AdSdk.getAdFactory().createInterstitialAdLoader(request, activity);
        }
        // A missing loader reports 404 at once, without consulting the slot's retry state.
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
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
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String errMessage) {
                // markRetried runs before the re-entry so the slot's retry state advances on each
                // attempt; whether another attempt is allowed is decided by the slot.
                if (slot.isRetryable()) {
                    slot.markRetried();
                    AdHelper.loadInterstitialAd(activity, interactionType, slot, listener);
                } else if (listener != null) {
                    listener.onError(errCode, errMessage);
                }
            }
        });
    }

    /**
     * Returns the live listener map itself, so changes made by the caller affect pending dialog
     * results.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Opens the consent dialog as event type 2. Arguments are forwarded by position: notPassRate
     * fills the tag slot, adCode and tag fill the last two string slots, and the type-1 fields get
     * null or 0, which type 2 does not read.
     */
    public static void loadUnionAd(Activity activity, int showType, String notPassRate, String adCode, String tag, AdResponseListener listener) {
        reportAdEvent(activity, 2, showType, notPassRate, null, 0, null, adCode, tag, listener);
    }

    /**
     * Uses adCode as the dialog cache key and the builder's ad type and string form as dialog type
     * and key; builder must not be null.
     */
    public static void showAd(Activity activity, String adCode, AdInfoBuilder builder, MessageListener listener) {
        showDialog(activity, adCode, builder.getAdType(), builder.toString(), listener);
    }

    /**
     * Loads a video ad at 1080x1920, vertical or horizontal as the slot says, and reports through
     * listener.onResponse: true with the ad data once it is ready, and false on null input, a
     * missing loader or a final error. Preload slots use the factory's full-screen ad, others its
     * interstitial ad.
     */
    public static void loadRewardVideoAd(Activity activity, AdSlot slot, final AdResponseListener listener) {
        if (activity == null || slot == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = slot.getCode();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getChannel());
        AdRequest request = builder.orientation(slot.isVertical()
                ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        AdDisplayController controller;
        if (slot.isPreload()) {
            controller = AdSdk.getAdFactory().createFullScreenAd(request, activity);
        } else {
            controller = AdSdk.getAdFactory().createInterstitialAd(request, activity);
        }
        if (controller == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        controller.bindCallback(new VideoAdAdapter() {
            @Override
            public void onAdShow(String adData) {
                super.onAdShow(adData);
                if (listener != null) {
                    // Show goes to onVideoShow() for RewardVideoShowListener, otherwise to
                    // onVideoShow(adData) for EventLogger; a listener implementing both gets only
                    // the first, and a plain listener hears nothing on show.
                    if (listener instanceof RewardVideoShowListener) {
                        ((RewardVideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof EventLogger) {
                        ((EventLogger) listener).onVideoShow(adData);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String errMessage) {
                super.onError(errCode, errMessage);
                // Retry re-enters with the same slot and listener after markRetried, so only the
                // last failure reaches the listener as a false response.
                if (slot.isRetryable()) {
                    slot.markRetried();
                    AdHelper.loadRewardVideoAd(activity, slot, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    // A skipped video is reported through onVideoSkip and does not produce an
                    // onResponse call here.
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdReady(String adData) {
                super.onAdReady(adData);
                if (listener != null) {
                    listener.onResponse(true, adData);
                }
            }
        });
    }

    /**
     * Opens the consent dialog as event type 1 with the pass details; the two type-2 fields are
     * null, and type 1 does not read them.
     */
    public static void reportPassResult(Activity activity, int showType, String tag, String notPassRate, int passCount, String selectedVoice, AdResponseListener listener) {
        reportAdEvent(activity, 1, showType, tag, notPassRate, passCount, selectedVoice, null, null, listener);
    }

    public static void loadFeedAdDefaultSize(Activity activity, int index, ViewGroup container, boolean autoRemove, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Zero width and height make loadFeedAd use its default size.
        loadFeedAd(activity, index, container, autoRemove, 0, 0, adCode, callback);
    }

    /**
     * Builds a slot carrying the container and the code and loads it through the express banner
     * path.
     */
    public static void loadExpressBanner(Activity activity, ViewGroup container, String adCode, BannerAdCallback callback) {
        AdSlot slot = new AdSlot();
        loadExpressBannerAd(activity, slot.setContainer(container).setCode(adCode), callback);
    }

    public static String getEmptyString() {
        return emptyString;
    }

    /**
     * Full-screen path with a fresh AdSlot holding only the code.
     */
    public static void loadVideo(Activity activity, String adCode, AdResponseListener listener) {
        loadFullScreenVideo(activity, new AdSlot().setCode(adCode), listener);
    }

    /**
     * Loads a video ad at 1080x1920 with the slot's own orientation value and starts it with the
     * slot's show parameters. listener.onResponse gets true with the data on load, and false on
     * null input, a missing loader, any result code or a final error. Preload slots use the
     * factory's reward video ad, others its plain video ad.
     */
    public static void loadFullScreenVideo(final Activity activity, final AdSlot slot, final AdResponseListener listener) {
        if (activity == null || slot == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = slot.getCode();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getChannel())
                .orientation(slot.getOrientation());
        AdRequest request = builder.build();

        RewardAdController videoAd;
        if (slot.isPreload()) {
            videoAd = AdSdk.getAdFactory().createRewardVideoAd(request, activity);
        } else {
            videoAd = AdSdk.getAdFactory().createVideoAd(request, activity);
        }
        if (videoAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        AdCallbackAdapter adapter = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String adData) {
                super.onAdShow(adData);
                if (listener != null) {
                    if (listener instanceof RewardVideoShowListener) {
                        ((RewardVideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof EventLogger) {
                        ((EventLogger) listener).onVideoShow(adData);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String errMessage) {
                super.onError(errCode, errMessage);
                if (slot.isRetryable()) {
                    // This path readies the slot with prepareRetry(null, null) rather than
                    // markRetried before re-entering with the same slot.
                    slot.prepareRetry(null, null);
                    AdHelper.loadFullScreenVideo(activity, slot, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String adData) {
                super.onAdLoaded(adData);
                if (listener != null) {
                    listener.onResponse(true, adData);
                }
            }

            @Override
            public void onResultCode(int errCode, String errMessage) {
                // Any result code is reported to the listener as a failed response, whatever its
                // value.
                super.onResultCode(errCode, errMessage);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        // The adapter goes in with the slot's show parameters; every outcome of this load arrives
        // through it.
        videoAd.showAd(adapter, slot.getShowParams());
    }

    public static void loadFeedAdSimple(Activity activity, int index, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passes true for removeViewOnClick by way of loadFeedAdWithSize, with the default size.
        loadFeedAdWithSize(activity, index, container, 0, 0, adCode, callback);
    }

    public static void showInterstitial(Activity activity, int interactionType, String adCode, boolean useNative) {
        // All four interstitial events are received and discarded, so the caller learns nothing
        // about the outcome.
        showInterstitialAd(activity, interactionType, adCode, useNative, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errCode, String errMessage) {
            }
        });
    }

    /**
     * Returns the live dialog cache itself, not a copy.
     */
    public static Map getAdCache() {
        return adCache;
    }

    /**
     * Returns the live map of observed activity class names itself, not a copy.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Loads a banner into the slot's container only when the activity is alive and a container is
     * set; otherwise it returns with no callback. Width is the screen width less 76dp and height
     * 0, and an empty code falls back to the activity's simple class name. Preload slots use the
     * express banner, others the plain banner.
     */
    public static void loadExpressBannerAd(final Activity activity, final AdSlot slot, final BannerAdCallback callback) {
        final ViewGroup container = slot == null ? null : slot.getContainer();
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = slot.getCode();
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.adCode(code)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f), 0)
                    .userId(AppBridge.getChannel())
                    .build();
            final BannerAdController bannerAd;
            if (slot.isPreload()) {
                bannerAd = AdSdk.getAdFactory().createExpressBannerAd(request, activity);
            } else {
                bannerAd = AdSdk.getAdFactory().createBannerAd(request, activity);
            }
            // The adapter is created before the null check so that a missing loader goes through
            // the same retry logic as a load error.
            BannerCallbackAdapter adapter = new BannerCallbackAdapter(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // With removeOnClick the whole container is emptied after the base adapter has
                    // handled the click.
                    if (slot.isRemoveOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errCode, String errMessage) {
                    // A retryable slot is marked and the method re-entered with the same slot and
                    // callback; otherwise the base adapter handles the error.
                    if (slot.isRetryable()) {
                        slot.markRetried();
                        AdHelper.loadExpressBannerAd(activity, slot, callback);
                    } else {
                        super.onError(errCode, errMessage);
                    }
                }
            };
            if (bannerAd == null) {
                // Error 404 through the adapter: with a retry left this re-enters the method,
                // otherwise the base adapter handles it.
                adapter.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            bannerAd.loadBanner(container, adapter, slot.getShowParams());
            SecureWindowHelper.clearView(container);
            // The banner is released when the activity is destroyed, and the observer removes
            // itself first.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            bannerAd.release();
                        }
                    }
                });
            }
        }
    }

    /**
     * With useNative the bridge shows a native interstitial and listener is not passed on;
     * otherwise a fresh slot holding adCode goes through loadInterstitialAd.
     */
    public static void showInterstitialAd(Activity activity, int interactionType, String adCode, boolean useNative, InterstitialAd.InterstitialAdListener listener) {
        if (useNative) {
            AppBridge.showNativeInterstitial(activity, interactionType, adCode);
        } else {
            loadInterstitialAd(activity, interactionType, new AdSlot().setCode(adCode), listener);
        }
    }

    public static void loadVideoByAdType(Activity activity, int type, String adCode, AdResponseListener listener) {
        // Type 5 maps to the reward path through loadVideoByFlag; every other type maps to the
        // plain video path.
        loadVideoByFlag(activity, type == 5, adCode, listener);
    }

    /**
     * Shows a banner at full screen width and height 0, with no retry; a missing loader reports
     * 404 to listener, and the banner is released when a ComponentActivity is destroyed.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd.BannerAdListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppBridge.getChannel())
                .build();
        final BannerAd bannerAd = AdSdk.getAdFactory().createBannerView(request, activity);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        bannerAd.showBanner(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }
                }
            });
        }
    }

    /**
     * Loads a draw ad at 1080x1920 and relays show, click and skip to callback; null input, a
     * missing loader or any load error reports onError(false, null), and load completion is
     * forwarded as onAdClose.
     */
    public static void loadInteractionAd(Activity activity, AdSlot slot, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || slot == null) {
            if (callback != null) {
                callback.onError(false, null);
            }
            return;
        }
        String adCode = slot.getCode();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AppBridge.getChannel()).build();
        SplashAdLoader interactionAd = AdSdk.getAdFactory().createDrawAd(request, activity);
        if (interactionAd == null) {
            if (callback != null) {
                callback.onError(false, null);
            }
            return;
        }
        SplashAdLoader.SplashAdCallback adListener = new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdShow(String adData) {
                if (callback != null) {
                    callback.onAdShow(adData);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errCode, String errMessage) {
                if (callback != null) {
                    callback.onError(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdLoaded(String adData) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        };
        // The listener goes in with the slot's show parameters; every outcome arrives through it.
        interactionAd.loadSplash(adListener, slot.getShowParams());
    }

    public static void showAdInfo(Activity activity, AdInfoBuilder builder) {
        // With no cache key and no listener, showDialog creates a fresh dialog, dismisses it on
        // close, and a consent result goes only to the bridge's referrer.
        showAd(activity, null, builder, null);
    }

    public static void loadFeedAdWithSize(Activity activity, int index, ViewGroup container, int widthPx, int heightPx, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // removeViewOnClick is always true on this path.
        loadFeedAd(activity, index, container, true, widthPx, heightPx, adCode, callback);
    }

    /**
     * Builds a JSON payload describing the event and shows it in a new consent dialog. A consent
     * change dismisses the dialog and reports onResponse(false); a close dismisses it and reports
     * onResponse(true). A null activity reports false without showing anything.
     */
    private static void reportAdEvent(Activity activity, int type, int showType, String tag, String notPassRate, int passCount, String selectedVoice, String notPassReason, String btnTxtOption, final AdResponseListener listener) {
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObject2 = new JsonObject();
        // The first nested object holds the constant 3, the show type and the tag.
        jsonObject2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        jsonObject2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(showType));
        jsonObject2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject2);
        // Type 1 adds a nested object with notPassRate, passCount and selectedVoice; type 2
        // instead adds notPassReason and btnTxtOption as top-level properties, and any other type
        // adds neither. Gson stores null string values as JSON null.
        if (type == 1) {
            JsonObject jsonObject3 = new JsonObject();
            jsonObject3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), notPassRate);
            jsonObject3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(passCount));
            jsonObject3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedVoice);
            jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject3);
        }
        if (type == 2) {
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), notPassReason);
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), btnTxtOption);
        }
        JsonObject jsonObject4 = new JsonObject();
        int coin = UserCoinManager.getInstance().getCoin();
        // The coin count and that count divided by 10000 as a float are formatted together, so
        // 25000 coins give 2.5 as the second value; Locale.ENGLISH keeps a dot as the decimal
        // separator whatever the device locale.
        jsonObject4.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, coin / 10000.0f));
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject4);
        // A new consent dialog is created on each call and dismissed by either callback.
        final ConsentDialog consentDialog = AppBridge.createConsentDialog();
        consentDialog.show(activity, type, jsonObject.toString(), new ConsentDialog.ConsentDialogListener() {
            @Override
            public void onConsentChanged(String result) {
                consentDialog.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                consentDialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    public static void loadFeedAdWithIndex(Activity activity, int index, ViewGroup container, int columnIndex, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // columnIndex is forwarded as the height in pixels with width 0, so the width takes its
        // default and a columnIndex of 0 or less makes the height half of that width.
        loadFeedAdWithSize(activity, index, container, 0, columnIndex, adCode, callback);
    }

    public static void loadVideoByFlag(Activity activity, boolean highlight, String adCode, AdResponseListener listener) {
        // true takes the reward path, false the full-screen path, each with a fresh slot.
        if (highlight) {
            loadRewardVideo(activity, adCode, listener);
        } else {
            loadVideo(activity, adCode, listener);
        }
    }

    public static void loadFeedAdWithFlag(Activity activity, int index, ViewGroup container, boolean autoRemove, int columnIndex, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Same as loadFeedAdWithIndex but with the caller's autoRemove flag; columnIndex again
        // becomes the height.
        loadFeedAd(activity, index, container, autoRemove, 0, columnIndex, adCode, callback);
    }
}
