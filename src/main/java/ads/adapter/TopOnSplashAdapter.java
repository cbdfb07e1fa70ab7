/*
 * Shows a TopOn splash ad inside a caller-supplied ViewGroup and turns its SDK events into
 * BannerListener calls and report events. showBanner stores the container, rejects an invisible
 * one and hands this object with the listener to a RequestCache. As a RequestCache.Fetcher the
 * class supplies three methods: request builds and loads an ATSplashAd, deliver shows a loaded ad,
 * and onFail reports a failure. The listener built in request only handles load outcomes. deliver
 * swaps in a second listener from createListener, so show, click and dismiss events reach the
 * caller's callback. deliver shows into the container that showBanner stored, and the shown flag
 * is shared by deliver and the show listener.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import app.util5.AdUtils;
import app.util5.LogUtil;

import app.ads2.BannerAd;
import app.ads2.BannerAd.BannerListener;
import app.ads2.ConfigListener;

import analytics.AdEventDatabase;


import ads.api.AdLoadCallback;

import core.StringDecryptor;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class TopOnSplashAdapter extends AdEventReporter implements
        BannerAd,
        ConfigListener,
        RequestCache.Fetcher<ATSplashAd, BannerAd.BannerListener> {
    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor in request.
     */
    private static final int TIMEOUT_MS = 10000;
    private ViewGroup container;
    /**
     * Set once deliver has called show. It blocks a second show from this instance and gates the
     * onAdShow forward to the callback.
     */
    private boolean shown;
    public ATSplashAd splashAd;
    private RequestCache adLoader;

    public TopOnSplashAdapter(AdParams adParams,
                              AdRecord record,
                              String firm,
                              Activity activity) {
        super(adParams, record, activity, false);
        shown = false;
        reportBuilder = ReportBuilder.create(adParams, 1, getSource());
        // A null ad id is replaced by an empty string, so the cache is never keyed with null.
        adLoader = new RequestCache(getSource().getChannel(), 1, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener callback) {
        // loadBanner passes ignored as false, so showBanner always closes adLoader before
        // enqueuing.
        showBanner(container, callback, false);
    }


    @Override
    public void onConfigError(@NonNull AdLoadCallback callback) {
        // Registers the load callback with the same cache, to be served through this fetcher.
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void request(RequestCache.ResultCallback<ATSplashAd> adCallback) {
        LogUtil.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This listener only reports load results to adCallback. Its show-stage methods are left
        // empty because deliver replaces the listener before showing.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (adCallback != null) {
                    // Hands over the loaded ad keyed by its ad id. The isTimeout flag is not
                    // examined.
                    adCallback.onSuccess2(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (adCallback != null) {
                    final String err = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When showBanner has stored a container, the error is posted to the
                    // container's message queue so adCallback gets it on the UI thread. Otherwise
                    // it is delivered at once on the calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (adCallback != null) {
                                    adCallback.error(12100, err);
                                }
                            }
                        });
                    } else {
                        if (adCallback != null) {
                            adCallback.error(12100, err);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Same threading rule as onNoAdError: posted through the container when one is
                // stored, called directly otherwise.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (adCallback != null) {
                                adCallback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (adCallback != null) {
                        adCallback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS,null);
        // The local extra carries the width and height from the inherited adRequest plus a flag
        // set to true. It is attached before loadAd is called.
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }


    @Override
    public void onFail(int code, String errorMsg, BannerListener callback) {
        // Reports the failure with its message and then forwards code 12100 with the same message.
        // A null callback only skips the forward.
        report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(12100, errorMsg);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener callback, boolean ignored) {
        // The report is sent on every call, before the visibility check, so rejected requests are
        // reported too.
        report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        this.container = container;

        // An invisible container ends the request with an error, and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!ignored) {
            // When ignored is false, adLoader.close() runs before the new enqueue.
            adLoader.close();
        }
        adLoader.enqueue(this, callback);

    }

    @Override
    public void deliver(ATSplashAd splashAd, BannerListener callback) {
        // Only the first delivery to this instance is shown; later ones are dropped.
        if (!shown) {

            try {
                Field field = null;

                // replace the ad's listener so show events reach this callback
                field = splashAd.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createListener(callback));

            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or cannot be set, the trace is printed and the ad is
                // still shown. Show events then go to the load listener from request, which
                // ignores them.
                e.printStackTrace();
            }

            LogUtil.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            // Set only after show returns.
            shown = true;
        }

    }

    /**
     * The load-stage methods are empty because the ad is already loaded when this listener is
     * installed. The rest forward to the given callback and to reporting.
     */
    private ATSplashExListener createListener(BannerListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // notifyAdInfo runs first, so the click report carries the real network platform,
                // placement and eCPM.
                notifyAdInfo(atAdInfo);
                report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = AdUtils.toPlatform(atAdInfo.getNetworkFirmId());
                // The id is resolved from the platform and show id by the inherited
                // resolveRequestId. It is then stored in AdEventDatabase with kind 3.
                String targetId = resolveRequestId(platform, showId);
                AdEventDatabase.getInstance().trackShow(targetId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                notifyAdInfo(atAdInfo);
                report2(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Dismissal reaches the caller as onTimeout; the listener gets no separate
                    // dismiss call.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = AdUtils.toPlatform(atAdInfo.getNetworkFirmId());
                notifyAdInfo(atAdInfo);
                String targetId = resolveRequestId(platform, showId);
                AdEventDatabase.getInstance().trackClick(targetId, 3, price, platform);

                // View info for the container is collected into reportBuilder before reportEvent,
                // so the show report includes it.
                Map<String, Object> map = app.ads2.AdUtils.getViewInfo(container, reportBuilder.getPlatform());
                reportBuilder.collectInfo(map);
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", targetId);
                // Forwarded only after deliver has set shown.
                if (callback != null && shown) {
                    String valueFinal;
                    try {
                        // For example, an eCPM of 1.5 gives "1.5", parses to 1.5 and is passed on
                        // as "1.5". If parsing throws, "0.0" is sent instead.
                        final double value = Double.parseDouble(price);
                        valueFinal = String.valueOf(value);

                    } catch (Exception e) {
                        valueFinal = String.valueOf(0.0);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), valueFinal);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        };
    }

    /**
     * Copies the shown ad's network details into reportBuilder. A null ad info changes nothing.
     */
    private void notifyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Only applies while the builder's platform equals one fixed value. If the firm id maps to
        // a blank platform, the platform stays as it is, but the code id, eCPM and ext value are
        // still set.
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            final String firmId = AdUtils.toPlatform(atAdInfo.getNetworkFirmId());
            if (!AdUtils.isBlank(firmId)) {
                reportBuilder.platform(firmId);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
    }

}
