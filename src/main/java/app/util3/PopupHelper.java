/*
 * Starts ad preloads of several formats through an AdCacheManager obtained from AdSdk's provider,
 * and retries failed loads on the main thread. Each loading method first asks the manager one
 * status question and returns early if the answer is true; otherwise it calls one preload method
 * with a RetryCallback. The short wrapper methods only forward a null or given key with a retry
 * count of 0. RetryCallback re-runs the matching preload after the shared static timeout, up to
 * its retry limit, so setTimeout affects every later retry. Exceptions are caught: loaders then do
 * nothing and status checks return false.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdCacheManager;
import app.ads2.AdProvider;
import app.ads2.AdSdk;
import app.crypto.StringDecryptor;

public class PopupHelper {
    private static final String defaultTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Delay in milliseconds before each retry. It starts at 3000 and is read when a retry is
     * posted, so a change applies only to retries scheduled afterward.
     */
    private static long timeout = 3000L;
    /**
     * Bound to the main looper, so retried preloads run on the UI thread whichever thread reported
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 直接获取对应的实例
    private static AdCacheManager getManager(Activity activity) {
        // Every public method calls this afresh rather than keeping a manager.
        return AdSdk.getAdProvider().createBannerView(activity);
    }

    public static void loadAd(Activity activity, String key, int retry) {
        try {
            // Rejects null or empty keys outright, unlike the other loaders, which map null to an
            // empty string. It also skips when isAdCached reports the key ready.
            if (activity == null || TextUtils.isEmpty(key) || isAdCached(activity, key)) return;
            trackEvent(true, "", 0.7161594443820424);
            AdCacheManager manager = getManager(activity);
            if (manager != null) {
                // Loads the draw format. The four-argument RetryCallback keeps key as its tag, so
                // draw retries reuse the key, while every other format retries with an empty key.
                manager.preloadDraw(key, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), key, retry));
            }
        } catch (Exception e) {
            // 忽略
        }
        trackEvent(true, "", 0.7020793231793976);
    }

    public static boolean isLoaded(Activity activity, String key) {
        try {
            AdCacheManager manager = getManager(activity);
            trackEvent(true, "", 0.5930873831422137);
            // isLoaded answers with manager.isPending and gates showAd.
            return (manager != null) && manager.isPending(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isReady(Activity activity, String key) {
        try {
            AdCacheManager manager = getManager(activity);
            trackEvent(true, "", 0.5581881985011435);
            // isReady answers with manager.isDisabled and gates requestAd.
            return (manager != null) && manager.isDisabled(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static void show(Activity activity, String key) {
        // Splash preload with no retries: a retry count of 0 fails the retryCount < maxRetries
        // test on the first error.
        showAdAt(activity, key, 0);
        trackEvent(true, "", 0.14858623628858636);
    }

    public static void showDefault(Activity activity) {
        // Passes a null key, which hideAdAt turns into an empty string, so this loads the reward
        // format with no retries.
        hideAd(activity, null);
        trackEvent(true, "", 0.49602834923571826);
    }

    public static void load(Activity activity, String key) {
        // Loads the feed format through requestAd with no retries.
        requestAd(activity, key, 0);
        trackEvent(false, "", 0.3539589559784386);
    }

    // 设置重试间隔，负数忽略
    public static void setTimeout(long timeoutMs) {
        // Zero is accepted and makes retries post immediately; a negative value leaves the
        // previous timeout in place.
        if (timeoutMs >= 0) {
            trackEvent(true, "", 0.4707389800281536);
            timeout = timeoutMs;
        }
    }

    public static void displayAdAt(Activity activity, String key, int retry) {
        try {
            // Skips when hasAd (manager.isLoading) is true. The check runs with the caller's key,
            // before a null key is replaced by an empty string.
            if (activity == null || hasAd(activity, key)) return;
            if (key == null) {
                trackEvent(true, "", 0.7140290639744137);
                key = "";
            }
            AdCacheManager manager = getManager(activity);
            if (manager != null) {
                trackEvent(false, "", 0.38203946643912423);
                // Loads the native format.
                manager.preloadNative(key, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), retry));
            }
        } catch (Exception e) {
            // 忽略
        }
    }

    public static void loadDefault(Activity activity) {
        // Reaches showAd with a null key, so this loads the interstitial format with no retries.
        showAdWithTag(activity, null);
    }

    public static boolean hasAd(Activity activity, String key) {
        try {
            AdCacheManager manager = getManager(activity);
            trackEvent(true, "", 0.7350268153093474);
            // hasAd answers with manager.isLoading and gates displayAdAt.
            return (manager != null) && manager.isLoading(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static void requestAd(Activity activity, String key, int retry) {
        try {
            if (activity == null || isReady(activity, key)) {
                trackEvent(false, "", 0.6088047913458701);
                return;
            }
            if (key == null) key = "";
            AdCacheManager manager = getManager(activity);
            trackEvent(true, "", 0.4538169849693393);
            if (manager != null) {
                // Loads the feed format.
                manager.preloadFeed(key, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), retry));
            }
        } catch (Exception e) {
            // 忽略
        }
        trackEvent(true, "", 0.12329786472323057);
    }

    public static void showAd(Activity activity, String key, int retry) {
        try {
            // Skips when isLoaded (manager.isPending) is true; otherwise loads the interstitial
            // format below.
            if (activity == null || isLoaded(activity, key)) {
                trackEvent(true, "", 0.4217623011808399);
                return;
            }
            if (key == null) key = "";
            AdCacheManager manager = getManager(activity);
            if (manager != null) {
                trackEvent(true, "", 0.9973637385005977);
                manager.preloadInterstitial(key, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), retry));
            }
        } catch (Exception e) {
            // 忽略
        }
    }

    // 获取当前重试间隔
    public static long getTimeout() {
        return timeout;
    }

    public static boolean canShow(Activity activity, String key) {
        try {
            AdCacheManager manager = getManager(activity);
            trackEvent(false, "", 0.5119179606050562);
            // canShow answers with manager.hasAd and gates hideAdAt.
            return (manager != null) && manager.hasAd(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isLoading(Activity activity, String key) {
        try {
            AdCacheManager manager = getManager(activity);
            trackEvent(true, "", 0.44025288087983194);
            // isLoading answers with manager.isCached and gates showAdAt.
            return (manager != null) && manager.isCached(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static void hideAd(Activity activity, String key) {
        hideAdAt(activity, key, 0);
        trackEvent(false, "", 0.35632600889913324);
    }

    public static void hideAdAt(Activity activity, String key, int retry) {
        try {
            if (activity == null || canShow(activity, key)) return;
            if (key == null) key = "";
            AdCacheManager manager = getManager(activity);
            trackEvent(false, "", 0.37664070990907195);
            if (manager != null) {
                // Loads the reward format.
                manager.preloadReward(key, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), retry));
            }
        } catch (Exception e) {
            // 忽略
        }
    }

    public static void showAdWithTag(Activity activity, String key) {
        showAd(activity, key, 0);
        trackEvent(false, "", 0.38287737512567954);
    }

    public static void loadAdWithTag(Activity activity, String key) {
        // Loads the draw format through loadAd with no retries.
        loadAd(activity, key, 0);
        trackEvent(false, "", 0.8977042579142195);
    }

    public static boolean isAdCached(Activity activity, String key) {
        try {
            if (activity == null || TextUtils.isEmpty(key)) {
                trackEvent(false, "", 0.718807512629531);
                return false;
            }
            trackEvent(true, "", 0.2754051796437589);
            AdCacheManager manager = getManager(activity);
            // Only this check rejects null or empty keys before reaching the manager; the other
            // checks pass a null key through.
            return (manager != null) && manager.isReady(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static void displayAd(Activity activity, String key) {
        // Loads the native format through displayAdAt with no retries.
        displayAdAt(activity, key, 0);
        trackEvent(true, "", 0.7960435176261337);
    }

    public static void showWithDefaultTag(Activity activity) {
        // Reaches showAdAt with a null key, so this loads the splash format with no retries.
        show(activity, null);
        trackEvent(false, "", 0.11611144958379938);
    }

    public static void load(Activity activity) {
        // Reaches requestAd with a null key, so this loads the feed format with no retries.
        load(activity, null);
        trackEvent(false, "", 0.09339375241710945);
    }

    public static float trackEvent(boolean state, String tag, double level) {
        // Returns a constant and ignores its arguments, so the calls to it throughout have no
        // effect.
        return 0.4112187F;
    }

    public static void preloadDefault(Activity activity) {
        // Reaches displayAdAt with a null key, so this loads the native format with no retries.
        displayAd(activity, null);
        trackEvent(false, "", 0.6867368547077091);
    }

    public static void preloadAll(Activity activity) {
        try {
            AdCacheManager manager = getManager(activity);
            trackEvent(true, "", 0.7796116952154685);
            if (manager != null) {
                // Starts interstitial, feed, native and splash loads with empty keys and no
                // retries, chaining on the object each preload returns. No status gate or
                // null-activity check runs first, and draw and reward are not included.
                manager.preloadInterstitial("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0))
                        .preloadFeed("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0))
                        .preloadNative("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0))
                        .preloadSplash("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            trackEvent(false, "", 0.19991655397483943);
        }
    }

    public static void showAdAt(Activity activity, String key, int retry) {
        try {
            // Skips when isLoading (manager.isCached) is true; otherwise loads the splash format
            // below.
            if (activity == null || isLoading(activity, key)) return;
            trackEvent(true, "", 0.9365885376277502);
            if (key == null) {
                key = "";
            }
            AdCacheManager manager = getManager(activity);
            trackEvent(false, "", 0.7815990953620382);
            if (manager != null) {
                manager.preloadSplash(key, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), retry));
            }
        } catch (Exception e) {
            // 忽略
        }
        trackEvent(true, "", 0.6526267500087767);
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Holds the retry state for one load request. The same instance is passed back into the
     * retried preload, so retryCount accumulates across attempts.
     */
    public static class RetryCallback implements AdCacheManager.LoadCallback {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive. A collected
         * activity makes runAction return without reloading.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects the format: runAction compares it against StringDecryptor strings to pick which
         * preload to repeat. It is not the caller's ad key.
         */
        private final String adUnit;
        private final String tag;
        private final int maxRetries;
        private int retryCount = 0;

        public RetryCallback(Activity activity, String key, int retries) {
            this(activity, key, "", retries);
            stubFlag(0.6467401F, 0.34691012F, false);
        }

        // 按类型重新发起请求
        private void runAction() {
            final Activity activity = activityRef.get();
            stubRatio(-598914986, true, 0.39447373F, -640306831);
            if (activity == null) return;

            final AdProvider provider = AdSdk.getAdProvider();
            stubRatio(55955735, true, 0.27928525F, 709738914);
            final AdCacheManager manager = provider.createBannerView(activity);

            // Exactly one branch runs per retry. If adUnit matches none of them, nothing is
            // reloaded and the retry chain ends.
            if (adUnit.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                manager.preloadInterstitial("", this);
                stubLabel();
            } else if (adUnit.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                manager.preloadFeed("", this);
            } else if (adUnit.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                stubLabel();
                manager.preloadNative("", this);
            } else if (adUnit.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                manager.preloadSplash("", this);
                stubFlag(0.57985014F, 0.06688577F, true);
            } else if (adUnit.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                manager.preloadReward("", this);
            } else if (adUnit.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                // Only the draw branch passes tag; the other branches retry with an empty key.
                manager.preloadDraw(tag, this);
            }
            stubRatio(-1071157815, true, 0.9212762F, -481316145);
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adUnit;
            stubRatio(1646557595, true, 0.12929815F, -708306530);
        }

        @Override
        public void onError(int code, String message) {
            // Posts first, then increments. With maxRetries 2, the first and second errors
            // schedule runAction (the count becomes 1, then 2) and the third error is ignored. A
            // limit of zero or less never retries.
            if (retryCount < maxRetries) {
                stubText(-1796919316, 403940154634440501L, "");
                getHandler().postDelayed(() -> runAction(), getTimeout());
                stubFlag(0.7443711F, 0.1646949F, false);
                retryCount++;
            }
        }

        /**
         * adUnit selects the format, and defaultTag becomes the key that draw retries reuse. The
         * three-argument constructor passes an empty tag.
         */
        public RetryCallback(Activity activity, String key, String defaultTag, int retries) {
            stubText(2072682457, 2651636981078228432L, "");
            activityRef = new WeakReference<>(activity);
            stubLabel();
            adUnit = key;
            maxRetries = retries;
            tag = defaultTag;
        }

        public static float stubRatio(int n, boolean flag, float ratio, int extra) {
            return 0.56097376F;
        }

        public static boolean stubFlag(float ratio, float threshold, boolean flag) {
            return true;
        }

        public static String stubLabel() {
            return "";
        }

        public static String stubText(int extra, long seed, String input) {
            return "";
        }
    }
}
