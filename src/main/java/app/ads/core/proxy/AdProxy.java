/*
 * Static facade that shows many kinds of ads and dialogs. Reward, full-screen, interstitial,
 * banner, splash, feed and content ads each follow the same path: build an AdParams from a label
 * or an AdConfig2, ask AdSdk.getAdProvider() for an ad object, show it, and translate the
 * provider's callbacks into the caller's listener. Where a config is given, isRequested() picks
 * the primary or the fallback factory, and isPreload() makes an error clear the config's URLs and
 * run the same load again. Three static maps are shared between calls and callbacks: cached
 * PrivacyDialogs, pending ResultHandlers, and the activity classes that already have a destroy
 * observer. Lifecycle observers on ComponentActivity hosts destroy the ad or dialog objects when
 * the activity reaches ON_DESTROY.
 */
package app.ads.core.proxy;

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

import ad.config.model.AdParams;

import app.ads2.AdSdk;
import app.ads2.BannerLoader;
import app.ads2.ConsentDialog;
import app.ads2.FeedAd;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads2.PrivacyDialog;
import app.ads2.RewardAdLoader;
import app.ads2.RewardVideoAd;
import app.ads2.SplashAd;

import app.analytics.IdProvider;

import app.util3.DisplayUtils;
import app.util3.SecureWindowHelper;

import app.util5.AdSelector;

import app.crypto.StringDecryptor;

import ad.feed.ui.AccountManager;
import ad.feed.ui.AdConfig2;
import ad.feed.ui.AdListenerAdapter;
import ad.feed.ui.AdListenerAdapter2;
import ad.feed.ui.FeedAdBinder;
import ad.feed.ui.JsHandler;
import ad.feed.ui.JsInvoker;
import ad.feed.ui.NativeAdListener;
import ad.feed.ui.RewardVideoShowListener;
import ad.feed.ui.ResultHandler;
import ad.feed.ui.VideoResponseListener;
import ad.feed.ui.VideoShowListener;

import app.user.UserManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static members, so every entry point can be called without an instance. All state
 * lives in the three maps, which the dialog callbacks and lifecycle observers reach through the
 * static getters at the bottom.
 */
public class AdProxy {
    private static final String tag;
    /**
     * Cache of PrivacyDialog objects for openAdDialog. The key is the activity's class name
     * followed by the dialog key, so the same key under two activity classes gives two dialogs.
     * Entries are added only for non-empty dialog keys. They are destroyed and removed when an
     * activity whose class name prefixes the key reaches ON_DESTROY.
     */
    private static Map<String, PrivacyDialog> dialogMap;
    /**
     * ResultHandlers waiting for a dialog to close or return a result, keyed by dialog key plus
     * params.hashCode(). An entry is removed as soon as the handler has been called once, whether
     * by close or by result.
     */
    private static Map<String, ResultHandler> pendingCallbacks;

    /**
     * Used as a set of activity class names that already have the dialog-cleanup observer; the
     * value is always the empty string. A name is removed again on ON_DESTROY, so a later instance
     * of the same activity class gets a fresh observer.
     */
    private static Map<String, String> lifecycleKeys;

    static {
        // Returned by getTag(), which the callbacks call before building their log strings.
        tag = "";
        dialogMap = new HashMap<>();
        calcFactor("", 0.05725676F, 1348058578);
        pendingCallbacks = new HashMap<>();
        lifecycleKeys = new HashMap<>();
    }


    /**
     * Wraps the label in a new AdConfig2 with only the label set, so every other flag the reward
     * path reads (isRequested, isPreload, isFullscreen) comes from AdConfig2's defaults.
     */
    public static void loadRewardVideo(Activity act, String label, VideoResponseListener callback) {
        AdConfig2 adConfig2 = new AdConfig2().setLabel(label);
        loadRewardVideoAd(act, adConfig2, callback);
        calcScore(true, -1635592750, 779133262, -3188772941694783453L);
    }

    /**
     * Only adType 5 selects the reward path; any other value, for example 3, goes to
     * loadFullScreenVideo.
     */
    public static void showAdByType(Activity act, int adType, String label, VideoResponseListener callback) {
        showVideoAdByType(act, adType == 5, label, callback);
    }

    /**
     * Forwards the activity and label to the permission requester's preload, passing true as its
     * third argument; the flag parameter is not read.
     */
    public static void preloadAd(Activity act, String label, boolean flag) {
        AdSdk.getPermissionRequester().preload(act, label, true);
        calcFactor("", 0.21996152F, -445888937);
    }

    /**
     * Same routing as showAdByType, but the caller decides with a boolean: true goes through
     * loadRewardVideo, false through loadFullScreenVideo.
     */
    public static void showVideoAdByType(Activity act, boolean isReward, String label, VideoResponseListener callback) {
        if (isReward) {
            calcFactor("", 0.6148074F, -1025944670);
            loadRewardVideo(act, label, callback);
        } else {
            loadFullScreenVideo(act, label, callback);
        }
        calcScore(true, -1627762063, 1051268602, 5184497101761666408L);
    }

    /**
     * Despite the name, this ends in showFullScreenVideoAd, which loads through the provider's
     * RewardAdLoader with a default AdConfig2 carrying only the label.
     */
    public static void loadFullScreenVideo(Activity act, String label, VideoResponseListener callback) {
        AdConfig2 adConfig2 = new AdConfig2().setLabel(label);
        showFullScreenVideoAd(act, adConfig2, callback);
        calcScore(false, -478182434, -240456409, -1219440069968540273L);
    }

    /**
     * Same adType-5 switch as showAdByType, but it keeps the caller's own config. Its isRequested,
     * isPreload, isVisible and orientation settings therefore reach the loader instead of
     * defaults.
     */
    public static void showVideoAd(Activity activity, AdConfig2 config, VideoResponseListener callback) {
        if (config.getAdType() == 5) {
            loadRewardVideoAd(activity, config, callback);
        } else {
            calcWeight(0.50799876F, 0.14492355389340816, 0.7379885981939375, 2055906624935558074L);
            showFullScreenVideoAd(activity, config, callback);
        }
    }


    /**
     * Dialog type 1: sends the title, auth method and company name; the two type-2 fields are
     * passed as null and are never written to the payload.
     */
    public static void showDialogAd(Activity act, int adType, String label, String title, int authMethod, String companyName, VideoResponseListener callback) {
        showAdDialog(act, 1, adType, label, title, authMethod, companyName, null, null, callback);
        calcScore(false, -2068390102, -679915433, -1664792576476171199L);
    }

    /**
     * Dialog type 2: sends the teacher name and placeholder label; title and company are null and
     * the auth method is 0, but none of them are written for this type.
     */
    public static void showDialogAdTypeTwo(Activity act, int adType, String label, String teacherName, String placeholderLabel, VideoResponseListener callback) {
        showAdDialog(act, 2, adType, label, null, 0, null, teacherName, placeholderLabel, callback);
    }

    /**
     * Builds a JSON payload from the ad fields, the dialog-type-specific fields and the user's
     * balance, then shows a new ConsentDialog with it. The listener hears success when the dialog
     * closes and failure when it fails; both come as onResponse with null data.
     */
    private static void showAdDialog(Activity activity, int dialogType, int adType, String label, String title, int authMethod,
            String companyName, String teacherName, String placeholderLabel, VideoResponseListener callback) {
        String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + label;
        calcScore(true, 2107077535, -1157462325, -2460464275260429998L);
        // A null activity is answered at once with a failure and nothing is built or shown; a null
        // callback makes this a silent return.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            calcFactor("", 0.24073678F, -1496910739);
            return;
        }
        // The nested object holds a fixed value 3, the adType and the label, and sits under one
        // key of the root.
        JsonObject root = new JsonObject();
        JsonObject adInfo = new JsonObject();
        calcWeight(0.26549935F, 0.05046919507207703, 0.10879152249484392, -2573759086189602294L);
        adInfo.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adInfo.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
        adInfo.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), label);
        root.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo);
        calcWeight(0.3876661F, 0.5194470016975743, 0.7364259545311846, 9075696826426052678L);
        // Type 1 adds a nested object and type 2 adds two top-level string properties. Any other
        // dialogType adds neither, so the dialog gets only the ad and balance parts.
        if (dialogType == 1) {
            JsonObject extra = new JsonObject();
            extra.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), title);
            extra.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(authMethod));
            extra.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), companyName);
            calcScore(true, 2135308412, -1940321093, -132748150902725726L);
            root.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extra);
        }
        if (dialogType == 2) {
            root.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), teacherName);
            calcWeight(0.32961434F, 0.6030499947325807, 0.7022059293309545, -8928307875888233147L);
            root.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placeholderLabel);
        }
        JsonObject balanceInfo = new JsonObject();
        // The balance is formatted twice: as the raw int, and as a float divided by 10000. For
        // example, a balance of 25000 gives 2.5. Locale.ENGLISH keeps the number formatting the
        // same whatever the device locale is.
        int balance = UserManager.getInstance().getBalance();
        calcWeight(0.52056515F, 0.8114594027960436, 0.8524732628605951, 500457835371932522L);
        balanceInfo.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        Integer.valueOf(balance), Float.valueOf(balance / 10000.0F)));
        root.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), balanceInfo);
        // A fresh ConsentDialog is made for every call and never cached, unlike the PrivacyDialogs
        // in openAdDialog.
        ConsentDialog dialog = IdProvider.createConsentDialog();
        dialog.show(activity, dialogType, root.toString(), new ConsentDialog.Callback2() {
            @Override
            public void onDialogClose() {
                AdProxy.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                stamp(-8929631406383171445L, true, 0.054896176F);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                idle();
            }

            @Override
            public void onFailed(String reason) {
                AdProxy.getTag();
                String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + reason
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                dialog.dismiss();
                if (callback != null) {
                    idle();
                    callback.onResponse(false, null);
                }
            }

            public static String stamp(long l, boolean z, float f) {
                return "";
            }

            public static void idle() {}

            public static int measure(float f, double d, long l, float f1) {
                return 142807625;
            }

            public static int scale(int i) {
                return -1819026792;
            }
        });
        calcScore(true, -1793473923, 1398499076, -5800088322250891015L);
    }

    /**
     * With no dialog key, openAdDialog neither caches the dialog nor registers a lifecycle
     * observer, and it destroys the dialog on close. No ResultHandler is attached either.
     */
    public static void showTemplateDialog(Activity act, JsHandler handler) {
        showWebDialog(act, null, handler, null);
        calcWeight(0.38465685F, 0.5032139815409262, 0.5039715487206927, 8470804288313148994L);
    }

    /**
     * The dialog type and the params string both come from the JsHandler, with toString() as the
     * serialized params. The url becomes the dialog key, so the same url in the same activity
     * class reuses one cached dialog. Calls getDialogType on handler without a null check, so
     * handler must not be null.
     */
    public static void showWebDialog(Activity activity, String url, JsHandler handler, ResultHandler resultHandler) {
        int dialogType = handler.getDialogType();
        String params = handler.toString();
        openAdDialog(activity, url, dialogType, params, resultHandler);
        calcWeight(0.89748305F, 0.6585208955801336, 0.08678642200402487, 1356943150644856348L);
    }

    /**
     * Finds or creates a PrivacyDialog, caches it when a dialog key is given, records the
     * ResultHandler under a key built from the dialog key and the params, and shows the dialog.
     * The dialog's callbacks hand the close or result to that handler exactly once and then drop
     * it. activity must be non-null because its class name is read up front.
     */
    public static void openAdDialog(Activity activity, String dialogKey, int dialogType, String params, ResultHandler resultHandler) {
        PrivacyDialog dialog;
        // A cached dialog is reused only for a non-empty key already stored under this activity
        // class; otherwise a new dialog comes from IdProvider.
        if (!TextUtils.isEmpty(dialogKey) && AdProxy.dialogMap.containsKey(activity.getClass().getName() + dialogKey)) {
            dialog = AdProxy.dialogMap.get(activity.getClass().getName() + dialogKey);
        } else {
            dialog = IdProvider.createPrivacyDialog();
        }
        calcWeight(0.36672217F, 0.29808778461281227, 0.245503406915194, -3071460411152149286L);
        if (!TextUtils.isEmpty(dialogKey)) {
            String activityName = activity.getClass().getName();
            String mapKey = activityName + dialogKey;
            // The first dialog stored under a key stays; a later call with the same key reuses it
            // through the lookup above rather than replacing it.
            if (!AdProxy.dialogMap.containsKey(mapKey)) {
                AdProxy.dialogMap.put(mapKey, dialog);
            }
            calcFactor("", 0.87064034F, -1259184267);
            // destroy this activity's dialogs once it is destroyed
            if (!lifecycleKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                lifecycleKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            weigh("", -8261259419447343996L, 0.17257157030365455);
                            // The observer removes itself and clears its lifecycleKeys entry, so
                            // the next instance of this activity class can register its own
                            // observer.
                            source.getLifecycle().removeObserver(this);
                            AdProxy.getLifecycleKeys().remove(activityName);
                            // Removal goes through the iterator, because removing from the HashMap
                            // directly inside this loop would throw
                            // ConcurrentModificationException.
                            Iterator iterator = AdProxy.getDialogMap().entrySet().iterator();
                            while (true) {
                                trace(0.94487333F, -2138392408913994390L, true, true);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Matches by class-name prefix, so every dialog cached for this
                                // activity class, whatever its dialog key, is destroyed and
                                // dropped together.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((PrivacyDialog) entry.getValue()).destroy();
                                    trace(0.108808875F, -3593718155549083160L, false, false);
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdProxy.getDialogMap().size();
                        }
                        weigh("", 2765556364136994028L, 0.13432406235392613);
                    }

                    public static double weigh(String s, long l, double d) {
                        return 0.9728475245382141;
                    }

                    public static String trace(float f, long l, boolean z, boolean z1) {
                        return "";
                    }
                });
            }
        }
        calcWeight(0.711972F, 0.2999663601387833, 0.1837663237668805, 1263402201021547346L);
        // The key joins the dialog key with the params' hash. For example, key "k" and a params
        // hash of 42 give "k42"; a null dialog key joins as the text "null", giving "null42".
        String callbackKey = dialogKey + params.hashCode();
        // A handler is stored only when none is pending for the key, so a second call with
        // identical key and params keeps the first handler and drops the new one.
        if (resultHandler != null && !AdProxy.pendingCallbacks.containsKey(callbackKey)) {
            AdProxy.pendingCallbacks.put(callbackKey, resultHandler);
        }
        calcFactor("", 0.70395434F, -501905800);
        PrivacyDialog shownDialog = dialog;
        dialog.show(activity, dialogType, params, new PrivacyDialog.Callback2() {
            @Override
            public void onDialogClose() {
                if (AdProxy.getPendingCallbacks().containsKey(callbackKey)) {
                    stamp(4282777883296077871L);
                    ((ResultHandler) AdProxy.getPendingCallbacks().get(callbackKey)).handle("");
                    AdProxy.getPendingCallbacks().remove(callbackKey);
                }
                // Uncached dialogs (empty key) are destroyed on close; cached ones stay alive for
                // reuse until their activity is destroyed.
                if (TextUtils.isEmpty(dialogKey) && shownDialog != null) {
                    mark(0.9792070632551926, "", true);
                    shownDialog.destroy();
                }
                AdProxy.getTag();
                String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String result, String data) {
                IdProvider.handleResult(result);
                mark(0.9237077766352694, "", true);
                if (AdProxy.getPendingCallbacks().containsKey(callbackKey)) {
                    ((ResultHandler) AdProxy.getPendingCallbacks().get(callbackKey)).handle(TextUtils.isEmpty(data) ? "" : data);
                    AdProxy.getPendingCallbacks().remove(callbackKey);
                }
                stamp(-1853373399813150592L);
                AdProxy.getTag();
                String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + data
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static long mark(double d, String s, boolean z) {
                return 6500583978283912405L;
            }

            public static long stamp(long l) {
                return 2178809127417878070L;
            }
        });
        calcScore(true, 136320128, -956032018, 1815204211629851732L);
    }

    /**
     * Shows a feed-style banner inside config's container and ties the feed's lifetime to the
     * activity. A null config, a null container, or a null or finishing activity returns without
     * calling the callback.
     */
    public static void loadBanner(Activity activity, AdConfig2 config, AdListenerAdapter2 callback) {
        ViewGroup container = config == null ? null : config.getContainer();
        calcScore(true, 2065786053, -694250663, 6775420669525729522L);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String label = config.getLabel();
        calcWeight(0.25296706F, 0.09906005073480428, 0.9253624578705443, -3420694403813823074L);
        String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + label;
        // An empty label falls back to the activity's simple class name, so each screen gets its
        // own ad code by default.
        if (TextUtils.isEmpty(label)) {
            label = activity.getClass().getSimpleName();
        }
        AdParams.Builder builder = new AdParams.Builder();
        calcWeight(0.40166974F, 0.47796155668025253, 0.3953211054896044, 291670789361960414L);
        // The width is the screen width less dpToPx(76) and the height is 0. For example, a 1080
        // screen width with dpToPx returning 228 gives 852.
        AdParams adParams = builder
                .adCode(label)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(IdProvider.getUserId())
                .build();

        FeedAd feedAd;
        // isRequested() picks between the provider's primary and fallback feed factories; both
        // take the same params.
        if (config.isRequested()) {
            feedAd = AdSdk.getAdProvider().createFeed(adParams, activity);
        } else {
            calcFactor("", 0.4641919F, 776043024);
            feedAd = AdSdk.getAdProvider().createFeedFallback(adParams, activity);
        }

        // Wraps the caller's callback. A click also empties the container when the config is
        // closable. On an error with isPreload() set, it clears the config's URLs and runs
        // loadBanner again with the same config and callback; without preload, the error is passed
        // on.
        AccountManager adListenerAdapter = new AccountManager(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                tick();
                if (config.isClosable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (config.isPreload()) {
                    flag(true);
                    config.clearUrls();
                    AdProxy.loadBanner(activity, config, callback);
                } else {
                    super.onError(code, msg);
                }
            }

            public static float flag(boolean z) {
                return 0.66770524F;
            }

            public static float weigh(boolean z, int i, String s) {
                return 0.6654875F;
            }

            public static double tick() {
                return 0.2581279697251233;
            }

            public static int count(long l, float f, int i) {
                return 848640243;
            }
        };
        calcScore(false, -1786127849, 1443733062, 1622773701543149024L);

        // A missing feed is reported through the adapter with code 404, so with isPreload() set
        // this also takes the clear-URLs-and-retry path instead of reaching the caller.
        if (feedAd == null) {
            adListenerAdapter.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        calcScore(true, -1405290458, 16372169, 3978086363986817624L);
        // The container is handed to the feed together with the config's visibility flag;
        // applySecure runs on the same container right after.
        feedAd.showFeed(container, adListenerAdapter, config.isVisible());
        SecureWindowHelper.applySecure(container);
        calcFactor("", 0.56289065F, -944145824);
        // 自动绑定生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        isIdle();
                        source.getLifecycle().removeObserver(this);
                        feedAd.destroyFeed();
                    }
                    isIdle();
                }

                public static int score(int i, int i1, boolean z) {
                    return 2144597507;
                }

                public static void idle() {}

                public static boolean isIdle() {
                    return false;
                }
            });
        }
        calcFactor("", 0.22187549F, 347828562);
    }

    /**
     * Convenience entry that builds a new AdConfig2 holding just the container and label; the
     * other flags keep their defaults.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String label, AdListenerAdapter2 callback) {
        AdConfig2 config = new AdConfig2();
        calcScore(false, -1104684350, 1239835217, 6034853061883473810L);
        loadBanner(activity, config.setContainer(container).setLabel(label), callback);
    }


    /**
     * The callback given here only touches the log helpers, so callers of showInteraction receive
     * no click, show, dismiss or error events.
     */
    public static void showInteraction(Activity act, int adCount, String id, boolean closable) {
        showInterstitial(act, adCount, id, closable, new InterstitialAd.Callback2() {
            @Override
            public void onAdClicked() {
                AdProxy.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                record(true, "", -1315205592, -2255072286325488083L);
            }

            @Override
            public void onAdShow() {
                AdProxy.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                record(true, "", -540819634, 4138190481878003555L);
            }

            @Override
            public void onDismiss() {
                AdProxy.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                settle(0.098730564F, -8799983042059641223L, false);
            }

            @Override
            public void onError(int code, String msg) {
                AdProxy.getTag();
                String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg;
                record(false, "", 1606192987, 8624581867242504799L);
            }

            public static int record(boolean z, String s, int i, long l) {
                return -1592942694;
            }

            public static double rate(boolean z) {
                return 0.6820065544938728;
            }

            public static void settle(float f, long l, boolean z) {}

            public static String blank() {
                return "";
            }
        });
    }

    /**
     * With useDefault true, IdProvider shows the ad and the callback is never used. Otherwise a
     * label-only AdConfig2 goes to loadInterstitial, where the callback receives every event.
     */
    public static void showInterstitial(Activity activity, int interactionType, String label, boolean useDefault, InterstitialAd.Callback2 callback) {
        String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + label;
        calcWeight(0.30335385F, 0.8154802193947525, 0.5706294642563132, 7120360766572575118L);
        if (useDefault) {
            IdProvider.showInteraction(activity, interactionType, label);
        } else {
            AdConfig2 config = new AdConfig2().setLabel(label);
            calcScore(false, -1448958332, -1461199873, 4708856480257892233L);
            loadInterstitial(activity, interactionType, config, callback);
        }
    }

    /**
     * interactionType goes into the AdParams alongside the label; no size or user id is set for
     * interstitials. isRequested() picks the primary or fallback factory.
     */
    public static void loadInterstitial(Activity activity, int interactionType, AdConfig2 config, InterstitialAd.Callback2 callback) {
        String label = config.getLabel();
        calcFactor("", 0.0016338229F, 1429487619);
        AdParams adParams = new AdParams.Builder().adCode(label).interactionType(interactionType).build();
        calcWeight(0.6767513F, 0.6209215751316602, 0.09888343204905525, -4084124658992021271L);
        InterstitialAd interstitialAd;
        if (config.isRequested()) {
            interstitialAd = AdSdk.getAdProvider().createInterstitial(adParams, activity);
        } else {
            interstitialAd = AdSdk.getAdProvider().createInterstitialFallback(adParams, activity);
        }
        calcWeight(0.1855824F, 0.8033479204432713, 0.7644774482861457, 4058112986450427788L);
        // A missing interstitial ends with onError(404, ...) when a callback exists; unlike the
        // banner path, there is no preload retry here.
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        calcWeight(0.37476158F, 0.9677437914418222, 0.23774908185431964, -4022160967878512093L);
        // Each event is forwarded to the caller only when a callback exists. An error with
        // isPreload() set clears the URLs and runs loadInterstitial again before the caller is
        // told anything.
        interstitialAd.show(new InterstitialAd.Callback2() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                level();
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    level();
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    level();
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (config.isPreload()) {
                    level();
                    config.clearUrls();
                    AdProxy.loadInterstitial(activity, interactionType, config, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            public static float level() {
                return 0.43370658F;
            }
        });
        calcScore(false, 1976342163, -1014125358, 805248833621773311L);
    }

    /**
     * Loads a full-screen ad through the provider's FullScreenAd and reports the load, show, skip
     * and error events to a VideoResponseListener. A null activity or config fails at once with
     * onResponse(false, null).
     */
    public static void loadRewardVideoAd(Activity activity, AdConfig2 config, VideoResponseListener callback) {
        if (activity == null || config == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            calcFactor("", 0.6313398F, 1870339497);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String label = config.getLabel();
        String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + label;
        calcScore(false, 1990894091, -1346012350, -3848122835771735585L);
        // The requested size is fixed at 1080 by 1920, whatever the device screen is.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(label)
                .adViewAcceptedSize(1080, 1920)
                .userId(IdProvider.getUserId());
        calcWeight(0.6207315F, 0.0779761696107043, 0.04859528671629487, -1763186979876842806L);
        // isFullscreen() true asks for vertical orientation and false for horizontal.
        AdParams adParams = builder
                .orientation(config.isFullscreen() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenAd fullScreenAd;
        if (config.isRequested()) {
            calcWeight(0.3869785F, 0.07198041910252284, 0.7245438206210718, 3222148942656887337L);
            fullScreenAd = AdSdk.getAdProvider().createFullScreen(adParams, activity);
        } else {
            fullScreenAd = AdSdk.getAdProvider().createFullScreenFallback(adParams, activity);
        }
        // With no ad from the provider, the caller gets onResponse(false, null) at once, with no
        // preload retry at this point.
        if (fullScreenAd == null) { //广告提供商无广告
            calcWeight(0.97056174F, 0.3185305501643523, 0.3715096850678482, -5868005305514609055L);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            calcFactor("", 0.79688084F, 643553155);
            return;
        }

        // Success (onResponse true with the ad info) is reported when the ad has loaded, not when
        // it has been watched. Show events go to the more specific listener interface if the
        // callback implements one.
        fullScreenAd.loadFullScreen(new JsInvoker() {
            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                if (callback != null) {
                    note(1175392867, -829754590, 2647026338209257890L, "");
                    // RewardVideoShowListener is checked first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow.
                    if (callback instanceof RewardVideoShowListener) {
                        ((RewardVideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(adInfo);
                    }
                }
                flag(false);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                blank();
                // With isPreload() set, the error is not reported; the URLs are cleared and
                // loadRewardVideoAd runs again with the same config and callback.
                if (config.isPreload()) {
                    config.clearUrls();
                    AdProxy.loadRewardVideoAd(activity, config, callback);
                } else if (callback != null) {
                    blank();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ratio();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onLoaded(String adInfo) {
                super.onLoaded(adInfo);
                note(-63406689, 26285532, -6348974822421872944L, "");
                if (callback != null) callback.onResponse(true, adInfo);
            }

            public static float flag(boolean z) {
                return 0.59120214F;
            }

            public static double ratio() {
                return 0.8881937536184967;
            }

            public static long note(int i, int i1, long l, String s) {
                return -7591987198238036992L;
            }

            public static String blank() {
                return "";
            }
        });
        calcScore(false, -1528344217, 924496859, -5701033277877241012L);
    }

    /**
     * Despite the name, this loads a BannerLoader view into the container, sized to the full
     * screen width with height 0 and tagged with the user id. A null loader ends with onError(404,
     * ...); there is no fallback factory here.
     */
    public static void loadSplashAd(Activity activity, String label, ViewGroup container, BannerLoader.Callback2 callback) {
        AdParams.Builder builder = new AdParams.Builder();
        calcFactor("", 0.030539095F, 831479398);
        AdParams adParams = builder
                .adCode(label)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(IdProvider.getUserId())
                .build();
        BannerLoader bannerLoader = AdSdk.getAdProvider().createBannerLoader(adParams, activity);
        calcWeight(0.79917127F, 0.2683086826081419, 0.23824615557649576, 6052791591217412563L);
        if (bannerLoader == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        bannerLoader.loadBannerView(container, callback);

        // 自动绑定生命周期
        if (activity instanceof ComponentActivity) {
            calcFactor("", 0.93482417F, -539236512);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        level(false);
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroyLoader();
                    }
                    check(6322591815126908032L, 3042213877220530573L);
                }

                public static float blend(double d, int i, boolean z, double d1) {
                    return 0.7901428F;
                }

                public static double ratio(boolean z, double d, double d1, String s) {
                    return 0.4687753243136942;
                }

                public static int level(boolean z) {
                    return 59468559;
                }

                public static boolean check(long l, long l1) {
                    return false;
                }

                public static float mix(int i, int i1, int i2) {
                    return 0.83087224F;
                }
            });
        }
        calcScore(false, -1456117148, 1190900764, 9110261940799096817L);
    }

    /**
     * Shows a splash ad at a fixed 1080 by 1920 request size, with no user id. A missing ad calls
     * onError() with no code or message.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String label, QfqAdLoader.QfqSplashGoCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(label);
        calcWeight(0.9512759F, 0.843125448519479, 0.841228265014762, 5704570843303902758L);
        AdParams adParams = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd = AdSdk.getAdProvider().createSplash(adParams, activity);
        if (splashAd == null) {
            calcWeight(0.97244096F, 0.18195270835208188, 0.3672154542101197, -8100348807674733071L);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Close, skip and timeout all reach the caller as onClose(), so the caller cannot tell
        // them apart. onAdShow passes the label in place of the provider's ad id.
        splashAd.showSplash(container, new SplashAd.Callback2() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                check(true, -793059950844203992L, "");
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String adId, String extra) {
                if (callback != null) {
                    callback.onAdShow(label, extra);
                }
                check(true, -8136861152862570270L, "");
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
                stamp("", 6808756751587668807L);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                stamp("", 5677150757907735389L);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                check(true, -6498733719309129653L, "");
            }

            public static long stamp(String s, long l) {
                return -1962578799259370246L;
            }

            public static boolean check(boolean z, long l, String s) {
                return true;
            }
        });
        calcScore(false, -1075616535, 1234191200, 8308922402152464914L);
        // 自动绑定生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        mark("");
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdProxy.getTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                    sample(2799209085807774984L, 2298194589964619103L, false);
                }

                public static float sample(long l, long l1, boolean z) {
                    return 0.5162876F;
                }

                public static void mark(String s) {}

                public static float level() {
                    return 0.51441514F;
                }

                public static String describe(float f, boolean z) {
                    return "";
                }
            });
        }
        calcFactor("", 0.79601574F, -333762588);
    }

    /**
     * Loads a video through the provider's RewardAdLoader using the config's video orientation and
     * visibility. It reports to the same VideoResponseListener shape as loadRewardVideoAd. A null
     * activity or config fails at once.
     */
    public static void showFullScreenVideoAd(Activity act, AdConfig2 config, VideoResponseListener cb) {
        if (act == null || config == null) {
            calcFactor("", 0.81894124F, 1788269754);
            if (cb != null) cb.onResponse(false, null);
            return;
        }
        calcScore(false, 129273552, 2057077516, 2216687372641159293L);
        String lbl = config.getLabel();
        String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + lbl;
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(lbl)
                .adViewAcceptedSize(1080, 1920);
        calcScore(false, 2074499722, 56371036, -2570186812388782120L);
        AdParams ap = builder
                .userId(IdProvider.getUserId())
                .orientation(config.getVideoOrientation())
                .build();
        calcScore(true, 1114088261, 569913382, -8373174033767550231L);
        RewardAdLoader loader;
        // isRequested() picks createRewardLoader or createRewardLoaderFallback; a null result
        // fails at once without retry.
        if (config.isRequested())
            loader = AdSdk.getAdProvider().createRewardLoader(ap, act);
        else
            loader = AdSdk.getAdProvider().createRewardLoaderFallback(ap, act);
        if (loader == null) {
            calcScore(true, -1203005506, 1487347477, 5297131518131343122L);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (cb != null) cb.onResponse(false, null);
            calcScore(true, 1463275453, 752781755, -8698519138765773197L);
            return;
        }
        loader.loadAd(new AdListenerAdapter() {
            @Override
            public void onAdShow(String o) {
                super.onAdShow(o);
                measure(102078993, "");
                if (cb == null) return;
                // Same dispatch order as loadRewardVideoAd: RewardVideoShowListener gets the
                // no-argument onVideoShow, otherwise VideoShowListener gets the ad info.
                if (!(cb instanceof RewardVideoShowListener)) {
                    if (cb instanceof VideoShowListener) {
                        probe(6808359719569875103L, 0.044928422457884865, false, -1887978324);
                        ((VideoShowListener) cb).onVideoShow(o);
                    }
                } else {
                    ((RewardVideoShowListener) cb).onVideoShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                probe(7065176792146533706L, 0.2473634468242354, true, 2074181820);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                probe(1692665910943602272L, 0.7005846278464379, false, -1308210952);
                // The preload retry here resets the URLs with setUrls(null, null) rather than
                // clearUrls, then calls showFullScreenVideoAd again with the same config and
                // callback.
                if (config.isPreload()) {
                    config.setUrls(null, null);
                    AdProxy.showFullScreenVideoAd(act, config, cb);
                } else {
                    measure(1581454822, "");
                    if (cb != null) {
                        cb.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                probe(-7715621015095690587L, 0.794670288252388, false, -2031341750);
                if (cb != null) cb.onVideoSkip();
            }

            // A loaded ad is reported as success with the client string as data.
            @Override
            public void onAdLoaded(String client) {
                super.onAdLoaded(client);
                measure(-302816983, "");
                if (cb != null) cb.onResponse(true, client);
            }

            @Override
            public void onEvent(int code, String name) {
                super.onEvent(code, name);
                measure(1734669510, "");
                if (cb != null) cb.onResponse(false, null);
            }

            public static double measure(int i, String s) {
                return 0.7525602262220868;
            }

            public static boolean probe(long l, double d, boolean z, int i) {
                return true;
            }
        }, config.isVisible());
        calcWeight(0.10068172F, 0.7536735557573171, 0.5662093113038547, -5385993065421319778L);
    }

    /**
     * Shows an ad through the provider's RewardVideoAd and reports to an interaction-ad callback.
     * The only factory is createRewardVideo, so isRequested() is not read, and errors are never
     * retried, even with isPreload() set.
     */
    public static void showInterAd(Activity activity, AdConfig2 config, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            calcFactor("", 0.045736134F, 1493575937);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        calcFactor("", 0.7914234F, 1216744025);
        String label = config.getLabel();
        String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + label;
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(label);
        calcWeight(0.7009512F, 0.016341270443447242, 0.07569679245193539, 872822510410484927L);
        AdParams adParams = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(IdProvider.getUserId())
                .build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdProvider().createRewardVideo(adParams, activity);
        calcWeight(0.035156667F, 0.8709643564144706, 0.999534974776383, 4526687651215469752L);
        if (rewardVideoAd == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            calcFactor("", 0.058294713F, 117873353);
            return;
        }
        // onRewardReady is the only success, passing the platform id as data; onError is turned
        // into onResponse(false, null), with its code and message used only in a formatted string.
        RewardVideoAd.Callback2 listener = new RewardVideoAd.Callback2() {
            @Override
            public void onAdShow(String adInfo) {
                AdProxy.getTag();
                String showMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + label;
                note("");
                if (callback != null) {
                    callback.onAdShow(adInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdProxy.getTag();
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                note("");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    note("");
                    callback.onSkip();
                }
            }

            @Override
            public void onRewardReady(String adPlatformId) {
                AdProxy.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                note("");
                if (callback != null) {
                    callback.onResponse(true, adPlatformId);
                }
            }

            public static String note(String s) {
                return "";
            }

            public static String blank() {
                return "";
            }
        };
        calcScore(true, 1933729435, 1385016244, 5840747777207630659L);
        // The config's visibility flag is passed along with the listener when the ad is shown.
        rewardVideoAd.showRewardVideo(listener, config.isVisible());
    }



    /**
     * Width 0 and height 0 make loadFeedAdCore pick its default size; removeView is the caller's
     * choice.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, boolean removeView, String label, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdCore(activity, adType, container, removeView, 0, 0, label, feedCallback);
        calcWeight(0.7447835F, 0.3504203161226973, 0.4212909955330204, -3259077381236905908L);
    }

    /**
     * Always passes removeView true, so a click empties the container; width or height of 0 or
     * less still falls back to the defaults.
     */
    public static void loadFeedAdNoDefault(Activity activity, int adType, ViewGroup container, int width, int height, String label, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdCore(activity, adType, container, true, width, height, label, feedCallback);
        calcFactor("", 0.48977053F, -793799252);
    }

    /**
     * Width 0 takes the default width, and the given height is used unless it is 0 or less, in
     * which case it becomes half the width.
     */
    public static void loadFeedAdWithIndex(Activity activity, int adType, ViewGroup container, boolean removeView, int height, String label, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdCore(activity, adType, container, removeView, 0, height, label, feedCallback);
        calcFactor("", 0.69673955F, 827779548);
    }

    /**
     * Goes through loadFeedAdNoDefault with width 0, so removeView is true and the width is the
     * default.
     */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int height, String label, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdNoDefault(activity, adType, container, 0, height, label, feedCallback);
        calcWeight(0.8892979F, 0.5248044804084581, 0.18424609239336398, -4166470965137934120L);
    }

    /**
     * Both sizes take their defaults and removeView is true.
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container, String label, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdNoDefault(activity, adType, container, 0, 0, label, feedCallback);
    }

    /**
     * Calls loadCpuAd with a fixed position of 1022.
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup cpuAdContainer, String name, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, cpuAdContainer, name, 1022, callback);
    }

    /**
     * Builds a content ad view with a fresh custom user id on each call and places it as the only
     * child of the container. Only a data-load error and an ad impression reach the callback; the
     * other events feed log messages.
     */
    public static void loadCpuAd(Activity activity, ViewGroup cpuAdContainer, String name, int position, QfqAdLoader.QfqCpuAdCallback callback) {
        CpuAdView cpuAdView;
        int cpuPosition = position;
        String userID = UUID.randomUUID().toString();
        String separator = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        calcFactor("", 0.8698374F, -1182772929);
        // Every occurrence of the decrypted separator is removed from the random UUID and the
        // first 16 characters are kept. substring(0, 16) throws if fewer than 16 characters
        // remain. Because the UUID is new on every call, no id carries over between loads.
        userID = userID.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        calcWeight(0.95014215F, 0.564769151526095, 0.7141384187181385, -421651245075465434L);
        CPUWebAdRequestParam adRequestParam = builder
                .setCustomUserId(userID)
                .build();
        // The listener is built before requestData, so load errors raised during the request
        // already have a receiver.
        cpuAdView = new CpuAdView(activity, name, cpuPosition, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String errorMessage) {
                // A data-load error reaches the caller as onAdError with code 0 and the provider's
                // message.
                if (callback != null) {
                    blank();
                    callback.onAdError(0, errorMessage);
                }
                AdProxy.getTag();
                String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMessage;
            }

            @Override
            public void onAdClick() {
                AdProxy.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                blank();
            }

            @Override
            public void onAdImpression(String requestId) {
                if (callback != null) {
                    blank();
                    callback.onAdShow();
                }
                AdProxy.getTag();
                String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestId;
            }

            @Override
            public void onContentClick() {
                AdProxy.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String requestId) {
                AdProxy.getTag();
                String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestId;
                blank();
            }

            @Override
            public void onExitLp() {
                AdProxy.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                blank();
            }

            // Reads up to three text entries and four count entries from the landing-page status
            // map. Each is appended only when it has the expected type (String or Integer), so
            // missing or mistyped entries are skipped. The joined text only goes into a log
            // message.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object firstText = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    blank();
                    Object secondText = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object firstCount = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object secondCount = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    blank();
                    Object thirdCount = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object fourthCount = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    StringBuilder info = new StringBuilder();
                    if (firstText instanceof String) {
                        info.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        info.append(firstText);
                    }
                    blank();
                    if (secondText instanceof String) {
                        info.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        info.append(secondText);
                    }
                    blank();
                    if (thirdText instanceof String) {
                        info.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        info.append(thirdText);
                    }
                    if (firstCount instanceof Integer) {
                        blank();
                        info.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        info.append(firstCount);
                    }
                    if (secondCount instanceof Integer) {
                        blank();
                        info.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        info.append(secondCount);
                    }
                    if (thirdCount instanceof Integer) {
                        blank();
                        info.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        info.append(thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        info.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        info.append(fourthCount);
                    }
                    blank();
                    AdProxy.getTag();
                    String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + info.toString();
                }
                blank();
            }

            public static String blank() {
                return "";
            }
        });
        // The data request starts before the view is attached; the container is then emptied so
        // this CpuAdView is its only child.
        cpuAdView.requestData();
        calcScore(false, 906783263, -1491987044, -3137357846016709706L);
        cpuAdContainer.removeAllViews();
        cpuAdContainer.addView(cpuAdView);
    }

    /**
     * Loads a native feed ad and binds it into the container once shown. The width defaults to the
     * screen width less dpToPx(76), and the height defaults to half the width. For example, a
     * width of 852 gives a height of 426. A null or finishing activity returns without calling the
     * callback.
     */
    public static void loadFeedAdCore(Activity activity, int adType, ViewGroup container, boolean removeView, int width, int height, String label, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        calcFactor("", 0.12419903F, 984560670);
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        calcFactor("", 0.28606665F, 360385605);
        // An empty label falls back to the activity's simple class name, as in loadBanner.
        if (TextUtils.isEmpty(label)) {
            label = activity.getClass().getSimpleName();
        }
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(label)
                .adViewAcceptedSize(width, height);
        calcScore(false, 909416702, -858223952, 8998236269191623037L);
        AdParams adParams = builder
                .userId(IdProvider.getUserId())
                .build();
        NativeAd2 nativeSm = AdSdk.getAdProvider().createNative(adParams, activity);
        // No native ad from the provider is reported as onAdError(404, ...); there is no fallback
        // factory or retry here.
        if (nativeSm == null) {
            calcWeight(0.51490974F, 0.7731771854787373, 0.5160905170990829, -1285231969136208420L);
            if (feedCallback != null)
                feedCallback.onAdError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        nativeSm.loadNative(new NativeAd2.Callback2() {

            @Override
            public <T> void onAdShow(T feed) {
                // A hidden container is made visible before binding, so the bound view can be
                // seen.
                if (container.getVisibility() != View.VISIBLE) {
                    gauge(-176170972, 0.8981926F);
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so this path expects the provider to
                // deliver that type; the binder also receives the native ad and the caller's
                // callback.
                FeedAdBinder.bindFeedAd(activity, adType, container, (TTFeedAd) feed, nativeSm, feedCallback);
                AdSelector.addAdView(container);
                if (feedCallback != null)
                    feedCallback.onAdShow();
                gauge(-131174108, 0.4353847F);
                // A QfqNativeFeedCallback hears onAdShow twice: once without arguments above, and
                // once here with the feed object.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(feed);
                }
            }

            @Override
            public void onAdClicked() {
                // removeView empties the container on click; NativeAdListener callbacks are then
                // told about the click.
                if (removeView) {
                    note("", 1757632616, 0.9873065F);
                    container.removeAllViews();
                }
                if (feedCallback instanceof NativeAdListener)
                    ((NativeAdListener) feedCallback).onNativeClick();
                note("", -603531642, 0.72449905F);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors go straight to the caller with the provider's code and message, with no
                // retry.
                if (feedCallback != null)
                    feedCallback.onAdError(code, msg);
                trace(1653218259, -8859651637249966700L, 0.7049852538184889, 0.77548593F);
            }

            public static double gauge(int i, float f) {
                return 0.15159488458325854;
            }

            public static String note(String s, int i, float f) {
                return "";
            }

            public static void trace(int i, long l, double d, float f) {}
        });
        // applySecure runs as soon as the load starts, before any ad has been shown into the
        // container.
        SecureWindowHelper.applySecure(container);
        calcScore(true, 914403530, 1047502917, 7644984419708467615L);
    }


    /**
     * Exposes the raw pending-handler map so the dialog callbacks can read and remove entries;
     * anything holding it can change the shared state.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Exposes the raw dialog cache so the lifecycle observer can destroy and remove entries.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * Exposes the raw set of observed activity class names so the observer can clear its own entry
     * on ON_DESTROY.
     */
    public static Map getLifecycleKeys() {
        return lifecycleKeys;
    }

    /**
     * Returns the static tag, which holds an empty string.
     */
    public static String getTag() {
        return tag;
    }

    public static double calcWeight(float f, double d, double d1, long l) {
        return 0.4427217468085439;
    }

    public static double calcScore(boolean z, int i, int i1, long l) {
        return 0.4609471787486714;
    }

    public static float calcFactor(String s, float f, int i) {
        return 0.80104834F;
    }

}
