/*
 * Supplies native ad views through the ad core's factory interface. Each createView call builds a
 * new NativeAdView2 from the loader, request info, config and context it receives. The static
 * helpers return fixed values and ignore their arguments.
 */
package ad.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import sdk.core.base.ad.view.NativeAdView2;

import adcore.AdViewFactoryProvider;
import adcore.AdConfig3;

public final class AdViewFactory implements AdViewFactoryProvider.Factory {
    @NonNull
    @Override
    public AdCallback createView(
            @NonNull JsonUtils loader,
            @NonNull adcore.AdRequestInfo requestInfo,
            @NonNull AdConfig3 config,
            @NonNull Context context
    ) {
        // Every call returns a fresh view and nothing is cached, so two requests never share one
        // view.
        return new NativeAdView2(loader, requestInfo, config, context);
    }

    public static float constantFloat(int first, int second) {
        return 0.6870251F;
    }

    public static int constantInt(boolean first, boolean second, float f, double d) {
        return 1371275731;
    }

    public static long constantLong(double d) {
        return 5792632374111770148L;
    }

    public static void noOp(boolean flag, double d, String s) {}

    public static double constantDouble(int first, float f, int second) {
        return 0.736746549620999;
    }
}
