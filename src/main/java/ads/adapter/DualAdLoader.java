/*
 * Picks between two ad sources for one splash slot and reports the outcome to a SplashListener.
 * showSplash sends the request to a single source when one code is empty. Otherwise
 * loadBothSources checks the cache manager for each code, using type 4 for the first and type 5
 * for the second, and preloads whatever is missing. Each source writes its EcpmResult into a
 * shared field and calls chooseWinner, which acts only once both fields are set, sends an
 * analytics event and hands off to the first-source, second-source or fallback loader. A handle
 * from AdLoader starts with a dual load and is released when a winner is chosen and again ten
 * seconds after it starts.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.CacheAdInfo;
import ad.config.model.EcpmResult;

import ad.mediation.bidding.AdFactory;

import app.util5.AdSelector;

import app.ads2.AdCacheManager;
import app.ads2.AdSdk;
import app.ads2.FullScreenAd;
import app.ads2.RewardAdLoader;
import app.ads2.SplashAd;

import app.analytics.IdProvider;
import app.bridge.SensorsTracker;

import app.text2.AdLoader;

import core.StringDecryptor;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class DualAdLoader implements SplashAd {
    private final String firstAdCode;
    private final String secondAdCode;
    private final Activity activity;
    /**
     * Shared by loadBothSources and every preload or fallback error path, then sent whole through
     * onError. It is cleared at the start of each dual load so text from an earlier attempt is not
     * reported again.
     */
    private final StringBuilder errorLog = new StringBuilder();
    private final AdLoader.AdHandle timer;
    /**
     * Bound to the main looper, so the ten-second release in startTimer runs on the UI thread
     * whatever thread startTimer was called from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null means this source has not reported yet in the current dual load. chooseWinner treats
     * null as pending, which is why loadBothSources resets both fields before it starts.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    public DualAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The handle is made once per instance and reused by every later dual load through
        // startTimer and releaseTimer.
        this.timer = AdLoader.getInstance().createHandle(activity);
    }

    @Override
    public void loadSplash(SplashListener callback) {
        // Same path as showSplash with fullscreen set to false.
        showSplash(callback, false);
    }

    @Override
    public void showSplash(SplashListener callback, boolean fullscreen) {
        // TextUtils.isEmpty treats null and "" alike, so a null code counts as absent. With both
        // absent the listener gets code -1 and nothing is loaded.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(firstAdCode)) {
            // The flag is false because no second successful source exists whose code could be
            // recorded in CacheAdInfo.
            loadSecondSourceAd(false, callback, fullscreen);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstSourceAd(false, callback, fullscreen);
            return;
        }
        // Only this path starts the timer, resets state and sends the analytics event, because the
        // single-source paths never reach chooseWinner.
        loadBothSources(callback, fullscreen);
    }

    private void loadBothSources(SplashListener callback, boolean fullscreen) {
        firstResult = null;
        secondResult = null;
        errorLog.setLength(0);
        startTimer();
        
        // Both preload callbacks capture this instance and read the loaded result back from it
        // with the same type and code they preloaded.
        AdCacheManager cacheManager = AdSdk.getAdProvider().createBannerView(activity);
        
        // On a cache hit chooseWinner runs synchronously. For example, when both codes are cached,
        // the first call returns early because secondResult is still null, and the call at the
        // second cache check makes the choice.
        EcpmResult splashCache = cacheManager.getCachedAd(4, firstAdCode);
        if (splashCache.isSuccess()) {
            firstResult = splashCache;
            chooseWinner(callback, fullscreen);
        } else {
            cacheManager.preloadSplash(firstAdCode, new AdCacheManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    firstResult = cacheManager.getCachedAd(4, firstAdCode);
                    chooseWinner(callback, fullscreen);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // A failure is stored as a non-null unsuccessful result, so chooseWinner
                    // counts this source as reported and can move on.
                    firstResult = new EcpmResult(false, null);
                    chooseWinner(callback, fullscreen);
                }
            });
        }
        
        // Type 5 is the second source's cache type, matching the type 5 given to it in
        // CacheAdInfo.
        EcpmResult feedCache = cacheManager.getCachedAd(5, secondAdCode);
        if (feedCache.isSuccess()) {
            secondResult = feedCache;
            chooseWinner(callback, fullscreen);
        } else {
            cacheManager.preloadFeed(secondAdCode, new AdCacheManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    secondResult = cacheManager.getCachedAd(5, secondAdCode);
                    chooseWinner(callback, fullscreen);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    secondResult = new EcpmResult(false, null);
                    chooseWinner(callback, fullscreen);
                }
            });
        }
    }

    // Runs once both sources have reported; the higher eCPM wins, ties are decided at random.
    private void chooseWinner(SplashListener callback, boolean fullscreen) {
        // Each source sets its field once per load, so only the later of the two reports passes
        // this check and makes the choice.
        if (firstResult == null || secondResult == null) {
            return;
        }

        // Released before the hand-off, since both sources have now answered.
        releaseTimer();
        // Every branch puts the same four keys: a success flag for each source, then an eCPM for
        // each, with false and 0 recorded for a source that failed.
        JSONObject dataMap = new JSONObject();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), false);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), false);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), 0);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), 0);
            } catch (JSONException e) {
                // A failed put is only printed, and the event is still sent with the entries added
                // so far.
                e.printStackTrace();
            }
            // Neither source has an ad, so the switched record in loadFallbackAd is the last
            // chance before the error is reported.
            loadFallbackAd(callback);
        } else if (!firstResult.isSuccess()) {
            try {
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), false);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), true);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), 0);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // False because the losing source failed, so there is no other code to record as
            // cached.
            loadSecondSourceAd(false, callback, fullscreen);
        } else if (!secondResult.isSuccess()) {
            try {
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), true);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), false);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), firstResult.getEcpm());
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstSourceAd(false, callback, fullscreen);
        } else {
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            
            try {
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), true);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), true);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), ecpm1);
                dataMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare gives a positive value when ecpm1 is larger. For example, ecpm1 =
            // 12.5 and ecpm2 = 9.0 shows the first source, and the second code is recorded as the
            // cached alternative.
            int compareResult = Double.compare(ecpm1, ecpm2);
            if (compareResult == 1) {
                // True tells the loader that the other source also succeeded, so its code and type
                // go into CacheAdInfo.
                loadFirstSourceAd(true, callback, fullscreen);
            } else if (compareResult == -1) {
                loadSecondSourceAd(true, callback, fullscreen);
            } else {
                // Equal eCPMs are settled by a fresh Random, giving each source an even chance.
                if (new Random().nextBoolean()) {
                    loadFirstSourceAd(true, callback, fullscreen);
                } else {
                    loadSecondSourceAd(true, callback, fullscreen);
                }
            }
        }
        // Sent in all four branches right after the load is started, without waiting for that
        // load's result.
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[] {}, new byte[]{}), dataMap);
    }

    // Both sources failed: try a switched ad record through the channel factory.
    private void loadFallbackAd(SplashListener callback) {
        // The first code and the 1080 by 1920 size are reused even though neither source loaded.
        AdParams params = new AdParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(IdProvider.getUserId())
                .build();
        
        // Type 4 matches the splash cache type used for the first source. A null record ends the
        // request with the accumulated log as the error text.
        AdRecord adRecord = AdSelector.loadSwitchedAd(4);
        if (adRecord == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        
        // The source is overwritten before the record reaches the channel factory, and the
        // factory's result depends on that record.
        adRecord.setSource(StringDecryptor.decrypt(new byte[] {}, new byte[]{}));
        RewardAdLoader rewardAdLoader = AdFactory.createByChannel(adRecord, params, null, activity);
        if (rewardAdLoader == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        
        // Unlike loadFirstSourceAd, this calls showAd on the reward loader and passes no
        // fullscreen flag.
        rewardAdLoader.showAd(new RewardAdLoader.Callback2() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onError(int code, String message) {
                // The fallback error is added after any preload errors, so the listener receives
                // the whole history with code -1.
                errorLog.append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[] {}, new byte[]{}))
                        .append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdLoaded(String code) {
                // A successful fallback is reported as type 4 with no cached alternative, since
                // both sources failed.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(code);
                cacheAdInfo.setShowAdType(4);
                callback.onAdClose(cacheAdInfo);
            }

            @Override
            public void onDownloadFinished() {
                
            }

            @Override
            public void onInstalled() {
                
            }

            @Override
            public void onEvent(int eventType, String description) {
                
            }
        });
    }

    /**
     * Shows the first code through a reward ad loader. The second flag is true only when the
     * second source also succeeded, and it decides whether the second code is recorded as cached.
     */
    private void loadFirstSourceAd(boolean second, SplashListener callback, boolean fullscreen) {
        AdParams params = new AdParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(IdProvider.getUserId())
                .build();

        RewardAdLoader rewardAdLoader = AdSdk.getAdProvider().createRewardAdLoader(params, activity);
        if (rewardAdLoader == null) {
            // A missing loader ends the request with code -1, and errorLog is not used here.
            callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[]{}));
            return;
        }
        rewardAdLoader.loadAd(new RewardAdLoader.Callback2() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onError(int code, String message) {
                // Load errors pass straight through with the SDK's own code, while the fallback
                // path always reports -1.
                callback.onError(code, message);
            }

            @Override
            public void onAdLoaded(String ecpm) {
                // The string from onAdLoaded is stored as the shown ad code id, and the shown type
                // is 4.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(ecpm);
                cacheAdInfo.setShowAdType(4);
                if (second) {
                    // Records the losing but successful second code with its cache type 5, so the
                    // caller can tell a cached ad exists there.
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheAdInfo);
            }

            @Override
            public void onDownloadFinished() {
                
            }

            @Override
            public void onInstalled() {
                
            }

            @Override
            public void onEvent(int eventType, String description) {
                
            }
        }, fullscreen);
    }

    /**
     * Mirror of loadFirstSourceAd for the second code, shown as a full-screen video. The first
     * flag is true only when the first source also succeeded.
     */
    private void loadSecondSourceAd(boolean first, SplashListener callback, boolean fullscreen) {
        AdParams params = new AdParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(IdProvider.getUserId())
                .build();
        
        // A null ad ends the request with code -1, the same as a missing reward loader.
        FullScreenAd fullScreenAd = AdSdk.getAdProvider().createFullScreenVideo(params, activity);
        if (fullScreenAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[]{}));
            return;
        }
        
        fullScreenAd.showFullScreen(new FullScreenAd.Callback2() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdLoaded(String code) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(code);
                // The shown type is 5 here, and a successful first source is recorded with its
                // cache type 4.
                cacheAdInfo.setShowAdType(5);
                if (first) {
                    cacheAdInfo.setCacheAdCode(firstAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheAdInfo);
            }
        }, fullscreen);
    }

    /**
     * Starts the handle, then posts a release ten seconds (10 * 1000 ms) later on the main looper.
     * The post runs whether or not chooseWinner has already released the handle.
     */
    private void startTimer() {
        this.timer.start();
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseTimer();
            }
        }, 10 * 1000);
    }

    /**
     * Called from both chooseWinner and the delayed runnable, so release can run twice for one
     * dual load.
     */
    private void releaseTimer() {
        this.timer.release();
    }
}
