/*
 * Shows a splash ad inside a caller-given container. The constructor creates a report builder of
 * type 1 and builds one SplashRequest, which each load reuses. loadSplash checks the container,
 * then creates a SplashView whose callbacks put the ad view into the container and pass events on
 * to the listener. destroy releases the view from the most recent load.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import adsdk.AdError;
import adsdk.SplashRequest;
import ads.callback.SplashAd2.SplashAdListener;
import splash.SplashView;
import splash.SplashViewListener;

import StringCodec.StringDecoder;

public class SplashAd2 extends AdController implements ads.callback.SplashAd2 {

    /**
     * Built once in init; every loadSplash call uses this same request.
     */
    private SplashRequest request;
    /**
     * Replaced on each load, so destroy only releases the last view created.
     */
    private SplashView adView;

    public SplashAd2(AdRequest adTag, AdInfo adData, Activity context) {
        super(adTag, adData, context, false);
        this.reportBuilder = EventReportBuilder.create(adTag, 1, getAdData());
        init();
    }

    /**
     * Sets a 5000 ms load timeout, a back-URL built from two decoded strings, and flag value 1.
     */
    private void init() {
        String codeId = getAdData().getAdId();

        SplashRequest.Builder builder = new SplashRequest.Builder(codeId);
        builder.setTimeout(5000); //广告加载超时时间
        builder.setBackUrl(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{-113, 105}),
                StringDecoder.decode(new byte[]{}, new byte[]{-43, -35})));
        builder.setFlags(1);
        request = builder.build();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.release();
        }
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull final SplashAdListener listener) {
        // Always loads with preLoad false.
        loadSplash(container, listener, false);
    }

    @Override
    public void loadSplash(final ViewGroup container, @NonNull final SplashAdListener listener, boolean preLoad) {
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void showView(@NonNull View view) {
                // Old content is removed so that the container holds only the ad view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read from adView when the callback runs and turned into a String by
                // concatenation.
                listener.onAdShow(getAdData().getAdId(), "" + adView.getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError adError) {
                listener.onError(adError.getCode(), adError.getMessage());
            }
        }, request);
        adView.show();
    }
}
