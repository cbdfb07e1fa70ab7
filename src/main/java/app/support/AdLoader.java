/*
 * Issues asynchronous requests to an ad SDK's SettingsStore and retries them on failure. Each
 * public entry point gets the store for the Activity, skips the request when a matching
 * synchronous check on the store is already true, and otherwise starts one async store operation.
 * That operation gets a RetryCallback that remembers the key, a tag and a retry limit. When the
 * request fails, the callback posts itself to the shared main-thread Handler after the shared
 * timeoutMillis delay. It then re-issues whichever operation its tag selects. Every entry point
 * catches all exceptions, so callers never see a failure.
 */
package app.support;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.callback.AdSdk;
import ads.callback.SettingsStore;

import java.lang.ref.WeakReference;

public class AdLoader {

    private final static String TAG = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main Looper and shared by every RetryCallback, so delayed retries always run on
     * the UI thread.
     */
    private final static Handler mainHandler;
    /**
     * Delay before each retry, 3000 ms by default. It is static and read when each error arrives,
     * so changing it affects every callback's later retries.
     */
    private static long timeoutMillis;

    static {
        traceStep(0.2656816423888837, 0.8959799934955166);
        mainHandler = new Handler(Looper.getMainLooper());
        timeoutMillis = 3000L;
    }

    /**
     * Returns a fixed value and ignores both arguments, so none of the calls to it change any
     * result.
     */
    public static float traceStep(double d, double d2) {
        return 0.15108728F;
    }

    /**
     * Returns false when the store is null or any exception is thrown, otherwise the store's
     * isStored answer. fetchAd uses it as its skip guard.
     */
    public static boolean canShowAd(Activity activity, String key) {
        try {
            SettingsStore controller = getController(activity);
            if (controller == null) return false;
            traceStep(0.4630571173676201, 0.0481685710460894);
            return controller.isStored(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Skip guard for showAdWithRetry, with the same false-on-null-or-exception rule as canShowAd.
     */
    public static boolean isAdReady(Activity activity, String key) {
        try {
            SettingsStore controller = getController(activity);
            traceStep(0.6751550973731459, 0.28089815432934573);
            if (controller == null) return false;
            return controller.isLocked(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Skips the request when the activity is null or isDisplayable is true. A failure is retried
     * up to retryLimit times, and each retry re-issues removeAsync only if the tag passed here
     * matches that branch in dispatch.
     */
    public static void showAdAt(Activity activity, String key, int retryLimit) {
        try {
            if (activity == null) return;
            if (isDisplayable(activity, key)) return;
            // A null key becomes the empty string, so both the store and the callback's stored
            // adId get a non-null key.
            if (key == null) key = "";
            traceStep(0.9968342251415392, 0.7239167282965344);
            SettingsStore controller = getController(activity);
            if (controller != null) {
                controller.removeAsync(key, new RetryCallback(
                        activity,
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        retryLimit
                ));
            }
        } catch (Exception ignored) {
            return;
        }
        traceStep(0.11873772838359664, 0.5884717719328451);
    }

    /**
     * Unlike its siblings, this rejects a null or empty key outright instead of turning it into
     * the empty string.
     */
    public static void loadAd(Activity activity, String key, int retryLimit) {
        try {
            if (activity == null || TextUtils.isEmpty(key) || hasAdFor(activity, key)) return;
            traceStep(0.08443231546466967, 0.8989986997050278);
            SettingsStore controller = getController(activity);
            if (controller != null) {
                controller.setBoolAsync(key, new RetryCallback(
                        activity,
                        Strings.Decoder.decode(new byte[]{},
                                new byte[]{}),
                        key,
                        retryLimit
                ));
            }
        } catch (Exception ignored) {
            return;
        }
        traceStep(0.6272278201061773, 0.5978414347914592);
    }

    /**
     * A retry limit of 0 means onError never posts a retry, so a failure is dropped.
     */
    public static void loadAdQuiet(Activity activity, String key) {
        loadAd(activity, key, 0);
        traceStep(0.4167402871184219, 0.40042307944538513);
    }

    public static void showAdQuiet(Activity activity, String key) {
        showAdAt(activity, key, 0);
        traceStep(0.18926760212431404, 0.7085180536627135);
    }

    /**
     * The null key is turned into the empty string inside showAdAt.
     */
    public static void preloadAd(Activity activity) {
        showAdQuiet(activity, null);
        traceStep(0.7433463708540333, 0.35954144516448727);
    }

    /**
     * Returns false on a null store or any exception. displayAd uses it as its skip guard.
     */
    public static boolean isAdAvailable(Activity activity, String key) {
        try {
            SettingsStore controller = getController(activity);
            traceStep(0.4152976603532328, 0.4523240686323272);
            if (controller == null) return false;
            return controller.exists(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static void displayAd(Activity activity, String key, int retryLimit) {
        try {
            if (activity == null || isAdAvailable(activity, key)) {
                traceStep(0.16375658468903542, 0.5590173469576533);
                return;
            }
            if (key == null) key = "";
            traceStep(0.5931843343659174, 0.5796700689457093);
            SettingsStore controller = getController(activity);
            if (controller != null) {
                controller.setStringAsync(key, new RetryCallback
                        (activity, Strings.Decoder.decode(new byte[]{},
                                new byte[]{}), key, retryLimit));
            }
        } catch (Exception ignored) {
            return;
        }
        traceStep(0.6946221530552715, 0.9283734140237345);
    }

    /**
     * Same shape as the other request methods: guard with canShowAd, normalize the key, then
     * saveAsync.
     */
    public static void fetchAd(Activity activity, String key, int retryLimit) {
        try {
            if (activity == null || canShowAd(activity, key)) {
                traceStep(0.8642448430656369, 0.41635583286455213);
                return;
            }
            if (key == null) key = "";
            SettingsStore controller = getController(activity);
            traceStep(0.9230385798824805, 0.4346335706284147);
            if (controller != null) {
                controller.saveAsync(key, new RetryCallback
                        (activity, Strings.Decoder.decode(new byte[]{}, new byte[]{}), key, retryLimit));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Guarded by isLoaded, so a store whose getFlag is true for the key gets no loadAsync call.
     */
    public static void requestAd(Activity activity, String key, int retryLimit) {
        try {
            if (activity == null || isLoaded(activity, key)) {
                traceStep(0.7513850102396663, 0.7143188767852797);
                return;
            }
            if (key == null) key = "";
            traceStep(0.6923453426302361, 0.23334802966158086);
            SettingsStore controller = getController(activity);
            if (controller != null) {
                controller.loadAsync(key, new RetryCallback
                        (activity, Strings.Decoder.decode(new byte[]{}, new byte[]{}), key, retryLimit));
            }
        } catch (Exception ignored) {
        }
        traceStep(0.4961800418566211, 0.6042970384043346);
    }

    public static void requestPreload(Activity activity, String key) {
        requestAd(activity, key, 0);
        traceStep(0.6063487515109829, 0.7435680094926461);
    }

    public static void prefetchAll(Activity activity) {
        try {
            SettingsStore controller = getController(activity);
            traceStep(0.1813699341613676, 0.345692727491304);
            if (controller != null) {
                // Four requests with key "" and no retries are chained, each one made on the value
                // returned by the one before. If one throws, the catch skips the rest.
                controller.saveAsync("", new RetryCallback
                        (activity, Strings.Decoder.decode(new byte[]{}, new byte[]{}), 0)).loadAsync("", new RetryCallback
                        (activity, Strings.Decoder.decode(new byte[]{}, new byte[]{}), 0)).setStringAsync("", new
                        RetryCallback(activity, Strings.Decoder.decode(new byte[]{}, new byte[]{}), 0)).clearAsync("", new
                        RetryCallback(activity, Strings.Decoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {
            return;
        }
        traceStep(0.1655498654817399, 0.6173599680399188);
    }

    /**
     * Negative values are ignored and the old delay is kept. Zero is accepted and makes retries
     * post with no delay.
     */
    public static void setTimeoutMillis(long timeoutMillis) {
        if (timeoutMillis < 0L) {
            return;
        }
        traceStep(0.8191369034738383, 0.10599084849134599);
        AdLoader.timeoutMillis = timeoutMillis;
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    public static void showAd(Activity activity, String key) {
        showAdWithRetry(activity, key, 0);
        traceStep(0.3779499054663742, 0.8699813721530522);
    }

    /**
     * Returns false for a null activity, a null or empty key, a null store or any exception.
     * Otherwise it returns the store's hasKey result.
     */
    public static boolean hasAdFor(Activity activity, String key) {
        try {
            if (activity != null && !TextUtils.isEmpty(key)) {
                SettingsStore controller = getController(activity);
                traceStep(0.4797980011919015, 0.9422321148693219);
                return controller != null && controller.hasKey(key);
            }
        } catch (Exception ignored) {
        }
        traceStep(0.7892654598338668, 0.8869049753898713);
        return false;
    }

    public static boolean isDisplayable(Activity activity, String key) {
        try {
            SettingsStore controller = getController(activity);
            traceStep(0.8130189098099754, 0.6185024406915416);
            if (controller == null) return false;
            return controller.isOptedOut(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses isAdReady as its guard and clearAsync as its request. showAd and showDefaultAd reach it
     * with retryLimit 0.
     */
    public static void showAdWithRetry(Activity activity, String key, int retryLimit) {
        try {
            if (activity == null || isAdReady(activity, key)) return;
            if (key == null) {
                traceStep(0.9143866350267049, 0.7548798848583262);
                key = "";
            }
            SettingsStore controller = getController(activity);
            if (controller != null) {
                controller.clearAsync(key, new RetryCallback
                        (activity, Strings.Decoder.decode(new byte[]{}, new byte[]{}), key, retryLimit));
            }
        } catch (Exception ignored) {
            traceStep(0.7109841646125773, 0.6157913959562475);
        }
    }

    /**
     * Every entry point gets its store here, inside its own try block, so an exception from the
     * factory becomes a false result or a skipped request.
     */
    private static SettingsStore getController(Activity activity) {
        return AdSdk.getAdFactory().getSettingsStore(activity);
    }

    public static void loadInterstitialFor(Activity activity, String key) {
        fetchAd(activity, key, 0);
    }

    public static void showDefaultAd(Activity activity) {
        showAd(activity, null);
        traceStep(0.96721334813238, 0.2363899746560426);
    }

    public static void loadInterstitial(Activity activity) {
        loadInterstitialFor(activity, null);
        traceStep(0.17309154525943704, 0.02450811766317096);
    }

    public static void showInterstitial(Activity activity, String key) {
        displayAd(activity, key, 0);
        traceStep(0.38207142474257494, 0.7698236460639081);
    }

    public static boolean isLoaded(Activity activity, String key) {
        try {
            SettingsStore controller = getController(activity);
            traceStep(0.9745557749577498, 0.19882176231483584);
            if (controller == null) return false;
            return controller.getFlag(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadInterstitial(Activity activity) {
        requestPreload(activity, null);
        traceStep(0.6577839267219465, 0.5482769464258894);
    }

    public static void loadDefaultAd(Activity activity) {
        showInterstitial(activity, null);
        traceStep(0.3115273959878593, 0.9344786577953698);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 封装了失败后的重试逻辑
     */
    public static class RetryCallback implements SettingsStore.SettingsStoreListener {
        /**
         * Key passed back to the store on each retry. It is empty when the three-argument
         * constructor is used.
         */
        private final String adId;
        /**
         * Tag that dispatch compares against its branches to pick which store operation to repeat.
         */
        private final String adType;
        private final int maxRetries;
        /**
         * Held weakly so that a pending delayed retry does not keep a finished Activity alive.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Counts retries for this instance. dispatch passes this same object back to the store, so
         * the count carries across the whole chain.
         */
        private int retryCount = 0;

        public RetryCallback(Activity activity, String tag, int retry) {
            this(activity, tag, "", retry);
        }

        public RetryCallback(Activity activity, String tag, String adId, int retry) {
            trackEvent("rmbec", false);
            trackEvent("", false);
            this.activityRef = new WeakReference<>(activity);
            this.adId = adId;
            this.maxRetries = retry;
            this.adType = tag;
            trackEvent("", false);
        }

        /**
         * A success posts nothing, so the retry chain stops here.
         */
        @Override
        public void onSuccess() {
            Strings.Decoder.decode(new byte[]{},
                    new byte[]{});
            String LOG_PREFIX = Strings.Decoder.decode(new byte[]{},
                    new byte[]{});
            String logMessage = LOG_PREFIX + adType;
        }

        /**
         * Example: with maxRetries 2, the first two errors each schedule a retry (count goes
         * 0→1→2), and the third error finds 2 < 2 false, so nothing more is posted.
         */
        @Override
        public void onError(int code, String message) {
            if (retryCount < maxRetries) {
                trackEvent("", false);
                Handler handler = AdLoader.getMainHandler();
                Runnable runnable = () -> dispatch();
                trackEvent("moop", true);
                // The delay is read when the error arrives, not when the callback was created.
                handler.postDelayed(runnable, AdLoader.getTimeoutMillis());
                retryCount++;
            }
        }

        /**
         * Stops when the Activity has been collected. Otherwise it compares the tag with each
         * branch in order, and the first match re-issues that operation with this same callback.
         * If no branch matches, nothing is re-issued and the chain ends.
         */
        private void dispatch() {
            Activity activity = activityRef.get();
            if (activity == null) {
                trackEvent("", true);
                return;
            }
            SettingsStore controller = AdSdk.getAdFactory().getSettingsStore(activity);
            trackEvent("", false);
            // 按请求类型重新发起对应的请求
            if (adType.equals(Strings.Decoder.decode(new byte[]{}, new byte[]{}))) {
                controller.saveAsync(adId, this);
            } else if (adType.equals(Strings.Decoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent("", false);
                controller.loadAsync(adId, this);
            } else if (adType.equals(Strings.Decoder.decode(new byte[]{}, new byte[]{}))) {
                controller.setStringAsync(adId, this);
                trackEvent("", false);
            } else if (adType.equals(Strings.Decoder.decode(new byte[]{}, new byte[]{}))) {
                controller.clearAsync(adId, this);
            } else if (adType.equals(Strings.Decoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent("", true);
                controller.removeAsync(adId, this);
            } else if (adType.equals(Strings.Decoder.decode(new byte[]{}, new byte[]{}))) {
                controller.setBoolAsync(adId, this);
            }
            trackEvent("aens", true);
        }

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static int trackEvent(String str, boolean z) {
            return 1224063671;
        }
    }
}
