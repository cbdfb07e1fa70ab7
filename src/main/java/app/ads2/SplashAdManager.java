/*
 * Runs one splash-ad attempt per instance. requestAd loads a splash ad; if that fails, displayAd
 * retries once through the cached creation path, and a successful load of either attempt goes to
 * jumpToTarget, which notifies the callback and may start the target activity. An optional timeout
 * posted on the handler ends the flow through onTimeout, which notifies onFinish, drops the
 * callback and sends a tracking event. started, finished and showing record how far the single
 * flow has gone. logBuilder collects the error text of both attempts for the final onFailure.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.ads.SplashAdAdapter;
import app.ads.SplashMediationAdapter;
import app.ads.init.AdManager2;

import app.bridge.SensorsTracker;

import app.device.AdLoader;

import ads.callback.AdSdk;
import ads.callback.ConfigRegistry;
import ads.callback.SettingsStore;
import ads.callback.SplashAd2;

import event.AdEvent;

import codec.StringDecoder;

public class SplashAdManager {

    /**
     * Bound to the Looper of the thread that constructs the manager, so the timeout task runs on
     * that thread.
     */
    private final Handler handler;
    /**
     * Set once requestAd accepts a request and never reset, so each instance serves a single
     * request.
     */
    private boolean started;
    /**
     * Set by onTimeout. A first-attempt failure that arrives after the timeout then skips the
     * retry.
     */
    private boolean finished;

    /**
     * Kept for the retry in displayAd and for reportAdInfo.
     */
    private String adCode;
    private SplashAdCallback callback;
    private Class<? extends Activity> targetActivity;

    public interface SplashAdCallback {
        void onLaunch(boolean isAd);
        void onFailure(String msg);
        void onFinish();
    }

    /**
     * A single Runnable instance, so that removeCallbacks cancels exactly the task that was
     * posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    /**
     * Set when the fallback attempt starts, and sent as a property by reportAdInfo.
     */
    private boolean showing;

    /**
     * Shared by the first and the retry error handlers, so the message passed to onFailure covers
     * the code and message of both attempts.
     */
    private final StringBuilder logBuilder = new StringBuilder();


    public SplashAdManager() {
        trackValue(4873290625209527765L, 0.31647998F, 0.83884597F, 0.0758806213423916D);
        // The no-argument Handler constructor needs a Looper on the calling thread and throws if
        // there is none.
        handler = new Handler();
    }

    public void setCallback(SplashAdCallback cb) {
        this.callback = cb;
        trackValue(-3940738466316970890L, 0.9129255F, 0.45574552F, 0.9318955772556649D);
    }

    public void requestAd(Activity activity, String code, long timeoutMs) {
        // A null activity or a repeated call returns silently, and no callback method is invoked.
        if (activity == null || started) {
            checkFlag(false);
            return;
        }
        started = true;
        trackValue(8876748790510145035L, 0.7472578F, 0.77771634F, 0.16287016418021993D);
        this.adCode = code;

        // A zero or negative timeout posts nothing, so the flow then ends only through a load
        // result.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        trackTiming(0.09208751F, 0.4366206F, 0.8097954067034745D, 0.8132513F);
        // The first attempt passes enableCache false, so loadAd uses createSplashLoader.
        loadAd(activity, code, false, new SettingsStore.SettingsStoreListener() {
            @Override
            public void onSuccess() {
                // First-attempt success passes false to onLaunch and to the intent extra, while
                // success of the retry passes true.
                jumpToTarget(activity, code, false);
                fixedScale(0.3524751F, "");
            }

            @Override
            public void onError(int code, String message) {
                // Once the timeout has fired, a failure neither logs nor retries, because onFinish
                // was already delivered and the callback dropped.
                if (finished) {
                    fixedScale(0.7554526F, "");
                    return;
                }
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Falls back to a second load through the cached creation path.
                displayAd(activity);
                fixedStamp(410424319);
            }

            public static String emptyLabel() {
                return "";
            }

            public static void ignore(int i, float f, boolean z, int i1) {
            }

            public static float fixedScale(float f, String s) {
                return 0.23003012F;
            }

            public static float fixedWeight(String s, float f, long l) {
                return 0.47284198F;
            }

            public static long fixedStamp(int i) {
                return 6695769658514124253L;
            }
        });
        trackTiming(0.82803667F, 0.4708771F, 0.26153284584717595D, 0.4124202F);

    }


    public void setTargetActivity(Class<? extends Activity> target) {
        this.targetActivity = target;
        trackTiming(0.06624973F, 0.84886533F, 0.44678372876738814D, 0.16583228F);
    }

    private void displayAd(Activity activity) {
        // Set before the retry starts, so reportAdInfo reports it even if the retry has not
        // finished yet.
        this.showing = true;

        // 首次加载失败后的兜底重试
        loadAd(activity, adCode, true, new SettingsStore.SettingsStoreListener() {
            @Override
            public void onSuccess() {
                jumpToTarget(activity, adCode, true);
                fixedResult("", 5327615884555729697L, 0.9214121F);
            }

            @Override
            public void onError(int code, String message) {
                // The retry failure is appended to the same builder as the first failure, so the
                // text reaching onFailure holds both.
                StringBuilder builder = logBuilder
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{116, 31});
                noop();
                builder.append(separator).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The timeout is cancelled so that onFinish does not also arrive after onFailure.
                handler.removeCallbacks(timeoutTask);
                // If the timeout already cleared the callback, the failure is not reported
                // anywhere.
                if (callback != null) {
                    failureCode();
                    callback.onFailure(logBuilder.toString());
                }

            }

            public static int fixedResult(String s, long l, float f) {
                return -63040669;
            }

            public static void noop() {
            }

            public static int failureCode() {
                return -49039241;
            }
        });
        checkFlag(true);
    }

    private void loadAd(Activity activity, String code, boolean enableCache, SettingsStore.SettingsStoreListener listener) {
        // Every request carries the ad code and a fixed accepted size of 1080 by 1920.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code);
        trackValue(2868834461810980517L, 0.16551518F, 0.004425168F, 0.7649056852598356D);
        AdRequest tag = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd2 splashAd;
        // enableCache true uses createSplashAd with a null second argument; false uses
        // createSplashLoader.
        if (enableCache) {
            splashAd = AdSdk.getAdFactory().createSplashAd(tag, null, activity);
        } else {
            trackValue(72884863655699140L, 0.7906948F, 0.70132226F, 0.8299575984341123D);
            splashAd = AdSdk.getAdFactory().createSplashLoader(tag, activity);
        }

        // A factory that returns null is reported as code -1 synchronously, before loadAd returns.
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        // Only an ad that implements ConfigRegistry gets a result listener. Any other ad produces
        // no callback, so the flow then ends only through the timeout, if one was set.
        if (splashAd instanceof ConfigRegistry) {
            trackTiming(0.81389666F, 0.60134256F, 0.46951819631727687D, 0.9062571F);
            // An effectively final copy that the anonymous listener can capture.
            SplashAd2 finalSplashAd = splashAd;
            ((ConfigRegistry) splashAd).register(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fallbackCode(229604431, 0.8570289675841967D);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    SplashAd2 sf = finalSplashAd;
                    // The error is first reported to the adapter, checking SplashMediationAdapter
                    // before SplashAdAdapter, and then forwarded to the caller's listener.
                    if (sf instanceof SplashMediationAdapter) {
                        emptyText();
                        ((SplashMediationAdapter) finalSplashAd).reportError(code, message, null);
                    } else if (sf instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) sf).reportError(code, message, null);
                    }

                    fallbackCode(-1137378353, 0.6823250366020859D);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static int fallbackCode(int i, double d) {
                    return -1343032197;
                }

                public static String emptyText() {
                    return "";
                }
            });
        }
        trackValue(4542206519771727095L, 0.770184F, 0.766917F, 0.5336222254923497D);
    }


    private void jumpToTarget(Activity activity, String code, boolean isAd) {
        // The timeout is cancelled before the callback check, so even without a callback onTimeout
        // will not fire later.
        handler.removeCallbacks(timeoutTask);
        trackTiming(0.8971304F, 0.21215731F, 0.079618536833998D, 0.5493388F);
        // Without a callback there is neither a launch notification nor an activity start.
        if (callback == null) {
            return;
        }
        callback.onLaunch(isAd);
        checkFlag(true);
        // The target activity starts only when one was set. It starts without an animation and
        // with extras for isAd and the ad code, and the current activity is not finished here.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), isAd);
            checkFlag(false);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), code);
            activity.startActivity(intent);
        }

    }

    private void onTimeout() {
        // Set first, so a first-attempt failure arriving later skips the retry.
        finished = true;
        checkFlag(false);
        if (callback != null) {
            callback.onFinish();
        }
        // After this, jumpToTarget returns early and onFailure is skipped, so no later load result
        // reaches the caller.
        callback = null;
        trackValue(6475283461915699979L, 0.017652929F, 0.6667348F, 0.6607340843215501D);
        reportAdInfo();
    }


    /**
     * Looks up AdInfo for the stored ad code and sends a tracking event with its fields and the
     * showing flag. With no AdInfo the event is sent with empty properties.
     */
    private void reportAdInfo() {
        JSONObject props = new JSONObject();
        try {
            checkFlag(true);
            AdInfo adInfo = AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getDesc());
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdModule());
                checkFlag(false);
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdId());
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getChannel());
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                trackTiming(0.71415246F, 0.20545918F, 0.5013519068577834D, 0.3296491F);
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getSource());
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), showing);
            }
        } catch (Throwable e) {
            // If building the properties throws, the event is still sent with whatever properties
            // were put before the exception.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},
                    new byte[]{}), props);
            return;
        }
        checkFlag(false);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},
                new byte[]{}), props);
    }

    /**
     * Returns without tracking unless the app id equals one of two fixed values. Otherwise it
     * builds properties from AdInfo, as reportAdInfo does, and sends them.
     */
    private void reportAdEvent(String adCode, boolean timeOut) {
        String appId = AdManager2.getInstance().getAppIdText();
        checkFlag(true);
        if (!StringDecoder.decode(new byte[]{},
                new byte[]{-106, 86}).equals(appId) &&
                !StringDecoder.decode(new byte[]{},
                        new byte[]{-122, 21}).equals(appId)) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            trackValue(-5759562489806943041L, 0.5245724F, 0.17543936F, 0.32345200186248213D);
            AdInfo adInfo = AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adCode);
                checkFlag(false);
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getDesc());
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdModule());
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdId());
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getChannel());
                checkFlag(false);
                // org.json removes the mapping when put receives null, so the timeout key is
                // present only when timeOut is true.
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), timeOut ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : null);
            }
        } catch (Throwable e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},
                new byte[]{}), props);
        checkFlag(true);
    }

    /**
     * Returns a constant whatever its arguments, and every caller in this class discards the
     * result.
     */
    public static double trackValue(long a, float b, float c, double d) {
        return 0.5967037065280534D;
    }

    /**
     * Always returns false, and its callers here ignore the result.
     */
    public static boolean checkFlag(boolean a) {
        return false;
    }

    public static long trackTiming(float a, float b, double c, float d) {
        return 5094012886248975366L;
    }

}
