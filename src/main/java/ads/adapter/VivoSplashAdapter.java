/*
 * Shows a vivo unified splash ad in a caller-supplied ViewGroup and forwards its events one-to-one
 * to a BannerListener. The vivo request parameters are built once in the constructor and reused.
 * Each showBanner call creates and loads a new UnifiedVivoSplashAd, whose view goes into the
 * container when ready. destroy releases only the most recent ad.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import app.ads2.BannerAd;
import app.ads2.BannerAd.BannerListener;

import core.StringDecryptor;

import com.vivo.mobilead.unified.base.VivoAdError;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

public class VivoSplashAdapter extends AdEventReporter implements
        BannerAd {

    private com.vivo.mobilead.unified.base.AdParams vivoAdParams;

    /**
     * Holds the ad from the latest showBanner and is replaced on each call.
     */
    private UnifiedVivoSplashAd splash;

    public VivoSplashAdapter(AdParams adParams,
                             AdRecord record,
                             Activity activity) {
        super(adParams, record, activity, false);
        reportBuilder = ReportBuilder.create(adParams, 1, getSource());
        // Built here so that every showBanner reuses the same parameters.
        buildRequest();
    }

    @Override
    public void destroy() {
        if (splash != null) {
            splash.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener callback) {
        showBanner(container, callback, false);
    }

    private void buildRequest() {

        com.vivo.mobilead.unified.base.AdParams.Builder builder = new com.vivo.mobilead.unified.base.AdParams.Builder(getSource().getAdId());
        // Fetch timeout of 5000 milliseconds. The orientation value 1 is passed to the SDK as is.
        builder.setFetchTimeout(5000);

        String backUrl1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String backUrl2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl1, backUrl2));
        builder.setSplashOrientation(1);

        vivoAdParams = builder.build();
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull BannerListener callback, boolean ignored) {
        // Null and invisible containers both end with error 2100 before any ad is created.
        if (container == null) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        this.splash = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // The container is cleared so that only the splash view remains in it.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The ad id is reported as the placement, and the price is turned into text by
                // concatenation.
                callback.onAdShow(getSource().getAdId(), splash.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError error) {
                callback.onError(error.getCode(), error.getMsg());
            }
        }, vivoAdParams);
        // The load starts only after the listener and parameters are attached in the constructor
        // call.
        this.splash.loadAd();
    }
}
