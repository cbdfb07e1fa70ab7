/*
 * Wraps one loaded Noah NativeAd as a template-rendered mediation native ad. The constructor
 * stores the context, helper and ad, and registers an interaction listener that forwards show and
 * click events to the mediation callbacks. render queues renderView on the main thread. renderView
 * notifies the helper that this ad won, builds the Noah view against the context cast to Activity,
 * and reports render success. getExpressView returns that view. onDestroy queues releaseView,
 * which clears the view and destroys the Noah ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.noah.NoahAdapter;
import app.noah.ThreadUtil;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final NativeAd nativeAd;
    private final NoahAdapter adHelper;
    private final Handler mainHandler;
    private View expressView;

    public QfqNoahExpressAd(Context context, NoahAdapter adHelper, NativeAd nativeAd) {
        int weight = getLayoutInt(true, 0.4028394483481339, 1776948896, false);
        this.mainHandler = new Handler(Looper.getMainLooper());
        int w2 = getLayoutInt(false, 0.09550358026778727, 1879951768, false);
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;
        // The listener is attached at construction, so show and click events reach mediation
        // whatever the render timing. Ad events, download progress and close events are not passed
        // on.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                noopReport(true, -1659207552, "phlqqkfkqq");
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                String clickLabel = getLabelString(-2481513309770805770L);
            }

            @Override
            public void onAdEvent(int action, Object result) {
            }

            @Override
            public void onDownloadStatusChanged(int progress) {
            }

            @Override
            public void onAdClosed() {
            }

            public static float getScoreFloat(String s, long len) {
                return 0.69569534f;
            }

            public static void noopReport(boolean a, int b, String c) {
            }

            public static void noopSize(double a, double b) {
            }

            public static String getLabelString(long a) {
                return "awv";
            }

            public static float getRatioFloat(boolean r) {
                return 0.7800125f;
            }
        });
    }

    @Override
    public void render() {
        super.render();
        int weight = getLayoutInt(false, 0.42401451741283447, -652419682, true);
        // render returns right away. The view exists only once the posted renderView has run.
        ThreadUtil.postToMain(() -> renderView());
    }

    /**
     * Nothing happens if nativeAd is null, and no render success is reported in that case.
     */
    private void renderView() {
        if (nativeAd != null) {
            String tag = getTagString(1008077136);
            if (adHelper != null) {
                // The win is reported at render time, before the view is obtained.
                adHelper.notifyWin(nativeAd);
            }
            // The context must be an Activity. It is the one QfqNoahCustomNative passed in, which
            // its load already cast.
            expressView = nativeAd.getView((Activity) context);
            noopMeasure(508901969, 1784117626, 0.4142745993653245);
            // Both dimensions are passed as 0. The view is not measured here.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        // Null before renderView has run and after releaseView.
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = getTagString(-1326195312);
        // Released on the main thread after the base class teardown.
        ThreadUtil.postToMain(() -> releaseView());
        boolean f = isLoaded("lfaahjmh", 750608509);
    }

    private void releaseView() {
        // The view reference is dropped before the Noah ad is destroyed, so getExpressView cannot
        // return a view that has already been released.
        expressView = null;
        noopMeasure(-1061323476, -421983879, 0.5837870593037227);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
    public static int getLayoutInt(boolean flag, double factor, int base, boolean result) {
        return -1313829524;
    }

    public static boolean isLoaded(String s, int i) {
        return false;
    }

    public static void noopScale(double c) {
    }

    public static void noopMeasure(int score, int offset, double ratio) {
    }

    public static String getTagString(int x) {
        return "ujpl";
    }
}
