/*
 * Loads a full-screen ad through the banner provider, with an optional timeout and one fallback
 * attempt. loadAdWithTimeout posts timeoutTask and calls loadAd without the cache. On success,
 * finishAd cancels the timeout, calls onClose and may start the target activity. On failure,
 * unless the timeout has already fired, the error text goes into logBuilder and showAd retries
 * through the cache-backed path. If that retry also fails, onFailed receives the whole log. If the
 * timeout fires first, the listener receives onTimeout, is then cleared, and a report goes to
 * SensorsTracker.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;

import ads.adapter.SplashAdAdapter;
import ads.adapter.TopOnSplashAdapter;

import ads.api.AdLoadCallback;

import app.ads2.AdCacheManager;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.ads2.ConfigListener;

import app.adinit.AdSdkManager;

import app.bridge.SensorsTracker;

import app.util5.AdSelector;

import core.StringDecryptor;

import org.json.JSONObject;

public class InterstitialAd {

    /**
     * Set to true only in showAd, so it records whether the cache-backed retry has started;
     * reportAdInfo sends this value.
     */
    private boolean showed;//是否已展示过广告
    /**
     * Only ever set to true, so a second loadAdWithTimeout call on the same instance returns at
     * once; each instance loads at most once.
     */
    private boolean loading;
    /**
     * Set by onLoadTimeout and read only by the first attempt's error path, so a failure that
     * arrives after the timeout does not start the fallback.
     */
    private boolean destroyed;//是否已销毁（已超时）
    private String adCode;
    private Class<? extends Activity> targetActivityClass;
    private Callback listener;
    /**
     * new Handler() binds to the Looper of the constructing thread, so the object must be built on
     * a thread that has one, such as the main thread; otherwise construction throws.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error text from the first attempt and from the fallback, and onFailed receives the
     * combined string.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    public InterstitialAd() {
        markLoadState(true, false);
        formatTag("", "", 0.8136016F);
        markLoadState(true, false);
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        targetActivityClass = cls;
    }

    public void setListener(Callback callback) {
        this.listener = callback;
        formatTag("", "", 0.6163632F);
    }

    /**
     * Fallback after the first load fails; it loads with the cache path and reports success to
     * finishAd with isPreLoadAd true.
     */
    private void showAd(final Activity activity) {
        showed = true;
        formatTag("", "", 0.5755813F);
        loadAd(activity, adCode, true, new AdCacheManager.LoadCallback() {
            @Override
            public void onSuccess() {
                finishAd(activity, adCode, true);
                stateCode(true);
            }

            @Override
            public void onError(int code, String message) {
                StringBuilder builder = logBuilder
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true);
                String part = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stateCode(false);
                builder.append(part).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Cancels the pending timeout so the listener does not get both onFailed and
                // onTimeout.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    stateCode(true);
                    listener.onFailed(logBuilder.toString());
                }
            }

            public static int stateCode(boolean flag) {
                return 375665999;
            }
        });
    }

    /**
     * onTimeout fires at most once, because the listener is cleared right after it. onClose passes
     * true when the cache-backed retry succeeded. onFailed comes only after the fallback fails.
     */
    public interface Callback {
        void onTimeout();
        void onClose(boolean isPreLoadAd);
        void onFailed(String msg);
    }

    /**
     * A null activity or a load already in progress makes this return without doing anything. For
     * example, with timeout 3000, onLoadTimeout runs three seconds later on the handler's thread
     * unless finishAd or the fallback's error path removes the task first.
     */
    public void loadAdWithTimeout(final Activity activity, final String adCode, final long timeout) {
        if (activity == null || this.loading) {
            sampleMetric(0.18537611F, -7766635221468159002L, -1030028352, false);
            return;
        }
        this.loading = true;
        sampleMetric(0.33537388F, -5047005366529505812L, -1724847504, false);
        this.adCode = adCode;
        // A zero or negative timeout posts no task, so the flow ends only when one of the load
        // callbacks fires.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        markLoadState(true, false);
        loadAd(activity, adCode, false, new AdCacheManager.LoadCallback() {
            @Override
            public void onSuccess() {
                finishAd(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // Once the timeout has fired the listener is already null, so no fallback is
                // tried.
                if (destroyed) {
                    weightFor(false);
                    return;
                }
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                weightFor(false);
                showAd(activity);
            }

            public static float weightFor(boolean flag) {
                return 0.7550389F;
            }

            public static void noteEvent(long value, boolean first, boolean second) {}
        });
    }

    /**
     * Requests a 1080x1920 ad; useAdCache chooses createBannerAd, passing a null second argument,
     * over createBanner. The listener is reached only on a null result or through the
     * ConfigListener callback. A banner that does not implement ConfigListener gets no callback
     * here, which leaves the timeout as the only way the flow can end.
     */
    private void loadAd(final Activity activity, String adCode, boolean useAdCache, AdCacheManager.LoadCallback listener) {
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920);
        checkFlag(true);
        AdParams adParams = builder.build();
        BannerAd bannerAd;
        if (useAdCache) {
            bannerAd = AdSdk.getAdProvider().createBannerAd(adParams, null, activity);
        } else {
            bannerAd = AdSdk.getAdProvider().createBanner(adParams, activity);
        }
        checkFlag(false);
        if (bannerAd == null) {
            if (listener != null) {
                // Reports code -1 synchronously when the provider returns no ad object.
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sampleMetric(0.54141814F, 6068817694014727125L, 2133933673, false);
            return;
        }

        if (bannerAd instanceof ConfigListener) {
            final BannerAd currentAdAdapter = bannerAd;
            ((ConfigListener) bannerAd).onConfigError(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    acceptResult(0.19232936781620302, true, "");
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Before passing the error on, only SplashAdAdapter and TopOnSplashAdapter
                    // instances are told of the failure, each with a null third argument.
                    if (currentAdAdapter instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) currentAdAdapter).onFail(errorCode, errorMsg, null);
                    } else {
                        scaleValue(8673311905267412927L, 0.3448815918664754);
                        if (currentAdAdapter instanceof TopOnSplashAdapter) {
                            ((TopOnSplashAdapter) currentAdAdapter).onFail(errorCode, errorMsg, null);
                        }
                    }
                    if (listener != null) {
                        isRejected(false, 0.42289954F);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static boolean acceptResult(double value, boolean flag, String text) {
                    return true;
                }

                public static boolean isRejected(boolean flag, float value) {
                    return false;
                }

                public static float scaleValue(long seed, double value) {
                    return 0.6702225F;
                }

                public static void noteEvent(boolean flag, float value, long seed) {}
            });
        }
        markLoadState(false, true);
    }

    /**
     * Removes the timeout first, so a success cannot be followed by onTimeout. After a timeout the
     * listener is null, so a late success stops here without calling onClose or starting the
     * activity.
     */
    private void finishAd(Activity activity, final String adCode, final boolean isPreLoadAd) {
        handler.removeCallbacks(timeoutTask);
        markLoadState(false, false);
        if (listener == null) {
            return;
        }
        listener.onClose(isPreLoadAd);
        formatTag("", "", 0.28265136F);
        // With no target class set, onClose is the only effect; otherwise the activity starts
        // without animation and receives isPreLoadAd and adCode as extras.
        if (targetActivityClass != null) {
            Intent intent = new Intent(activity, targetActivityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); //无动画
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPreLoadAd);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            markLoadState(true, true);
            activity.startActivity(intent);
        }
    }

    /**
     * Kept in a field so the same Runnable instance can be passed to removeCallbacks in finishAd
     * and showAd.
     */
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onLoadTimeout();
        }
    };

    /**
     * Sets destroyed before notifying the listener, then clears it, so callbacks that arrive later
     * skip both the fallback and the listener.
     */
    private void onLoadTimeout() {
        this.destroyed = true;
        checkFlag(false);
        Callback callback = this.listener;
        if (callback != null) {
            callback.onTimeout();
        }
        this.listener = null;
        checkFlag(false);
        reportAdInfo();
    }

    /**
     * 上报
     */
    private void reportAdInfo() {
        // Looks up the AdSelector record for adCode with argument 1. When there is no record, an
        // empty object is still sent. If building the object throws, the catch block sends
        // whatever fields were already added and then returns.
        JSONObject jsonObject = new JSONObject();
        try {
            sampleMetric(0.29706812F, 6348129127402662430L, 336451282, true);
            AdRecord ad = AdSelector.getAd(adCode, 1);
            if (ad != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                sampleMetric(0.7211745F, -4570219132474078853L, 1788373836, true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                checkFlag(true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getSource());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showed);
            }
        } catch (Throwable ignore) {
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        sampleMetric(0.07170743F, -3373638244207953921L, 691719213, false);
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 上报
     */
    private void reportAdShown(String adCode, boolean isPreLoadAd) {
        // Sends nothing unless the app id equals one of two decrypted constants.
        String appId = AdSdkManager.getInstance().getAppIdString();
        formatTag("", "", 0.6754098F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            sampleMetric(0.28869987F, 5429583744317481284L, 743772209, true);
            JSONObject jsonObject = new JSONObject();
            try {
                AdRecord ad = AdSelector.getAd(adCode, 1);
                if (ad != null) {
                    sampleMetric(0.4224996F, 5850257246744084705L, 2025452208, true);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                    formatTag("", "", 0.7548678F);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                    // JSONObject.put with a null value removes the key, so when isPreLoadAd is
                    // false that field is left out of the report.
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            isPreLoadAd ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable ignore) {
                SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                return;
            }
            sampleMetric(0.55596083F, -2711943975732844861L, -1808604036, true);
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    // The helpers below return fixed values and change no state.
    public static int markLoadState(boolean first, boolean second) {
        return 653148987;
    }

    public static float sampleMetric(float value, long seed, int count, boolean flag) {
        return 0.7814575F;
    }

    public static float checkFlag(boolean flag) {
        return 0.5633556F;
    }

    public static String formatTag(String first, String second, float value) {
        return "";
    }
}
