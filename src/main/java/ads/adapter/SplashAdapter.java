/*
 * Shows a splash ad from the HiAdSplash/PPSSplashView SDK inside a caller-supplied container,
 * exposed through the BannerAd interface. The constructor prepares the report builder and slot
 * parameters. showBanner then checks the container and ad availability, builds a PPSSplashView,
 * replaces the container's children with it and starts loading. Listener events are mapped onto
 * BannerListener calls, and destroy releases the most recent view.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;

import app.ads2.BannerAd;

import core.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class SplashAdapter extends AdEventReporter implements BannerAd {
    /**
     * Created once in configureSlot and built again each time a slot parameter is needed.
     */
    private AdSlotParam.Builder slotParamBuilder;
    private PPSSplashView splashView;
    /**
     * Set only when an ad loads and never reset; it gates the onTimeout call on dismissal.
     */
    private boolean adLoaded;

    public SplashAdapter(AdParams params, AdRecord record, Activity activity) {
        super(params, record, activity, false);
        decryptString(0.8853894F, 5753411392077623428L);
        reportBuilder = ReportBuilder.create(params, 1, getSource());
        configureSlot();
    }

    private void configureSlot() {
        // Request orientation 0 counts as landscape and is sent to the slot as 1; any other value
        // sends 0.
        boolean landscape = adRequest.getOrientation() == 0;
        decodeText(1287197878, 0.7046806072487706D, 0.2875963F, 0.7200152944408935D);
        // The slot requests exactly one ad id, the configured source id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        AdSlotParam.Builder builder = (slotParamBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds);
        decodeText(-456110886, 0.04344907529004971D, 0.45950103F, 0.05562957480979114D);
        builder.setDeviceType(4)
                .setOrientation(landscape ? 1 : 0);
        decryptString(0.77965873F, 5119372102248099347L);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static String decodeText(int id, double value, float ratio, double weight) {
        return "";
    }

    public static String decryptString(float ratio, long seed) {
        return "";
    }

    /**
     * Destroys only the view from the latest showBanner, because each call replaces splashView.
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener callback) {
        showBanner(container, callback, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener callback, boolean isLoading) {
        // Each guard fails fast with code -1 before any view is created, so the container stays
        // unchanged on failure.
        if (container == null) {
            decryptString(0.15297407F, -6952792011360085607L);
            callback.onError(-1, StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            return;
        }
        decryptString(0.38170332F, -6020339581643657011L);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            return;
        }
        decryptString(0.07669002F, -8451250918152864423L);
        // Availability is checked against freshly built slot parameters; an unavailable slot fails
        // without loading.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            return;
        }
        decryptString(0.46149188F, -3222941982062400646L);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                markEvent(0.7742940687042281D, 0.19026401586445973D, 0.5980261F, "");
                // A successful load is reported as a show, together with the source ad id.
                callback.onAdShow(getSource().getAdId(), StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}));
                emptyString(-7772761070598955318L, "", 244487570, 0.6026895F);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal after a successful load is reported as onTimeout; one without a
                // prior load produces no callback.
                if (adLoaded) {
                    callback.onTimeout();
                }
            }

            public static void markEvent(double x, double y, float ratio, String text) {
            }

            public static String emptyString(long seed, String text, int id, float ratio) {
                return "";
            }
        });
        decryptString(0.20955223F, 4054787068555032921L);
        // Existing children are removed so that the splash view is the container's only child
        // before loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }
}
