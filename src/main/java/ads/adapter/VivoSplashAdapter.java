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
import app.ads2.BannerAd.BannerCallback;

import core.StringDecryptor;

import request.AdError2;
import request.AdRequestData;

import splash.SplashAd;
import splash.SplashListener;

public class VivoSplashAdapter extends AdEventReporter implements
        BannerAd {

    private AdRequestData adRequest2;

    private SplashAd splash;

    public VivoSplashAdapter(AdParams adParams,
                             AdRecord record,
                             Activity activity) {
        super(adParams, record, activity, false);
        report = ReportBuilder.create(adParams, 1, getSource());
        buildRequest();
    }

    @Override
    public void destroy() {
        if (splash != null) {
            splash.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerCallback callback) {
        showBanner(container, callback, false);
    }

    private void buildRequest() {

        AdRequestData.AdRequestBuilder builder = new AdRequestData.AdRequestBuilder(getSource().getAdId());
        builder.setTimeout(5000);

        String backUrl1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String backUrl2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrl(new BackUrlInfo(backUrl1, backUrl2));
        builder.setRequestType(1);

        adRequest2 = builder.build();
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull BannerCallback callback, boolean ignored) {
        if (container == null) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        this.splash = new SplashAd(getActivity(), new SplashListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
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
            public void onError(@NonNull AdError2 error) {
                callback.onError(error.getCode(), error.getMessage());
            }
        }, adRequest2);
        this.splash.show();
    }
}
