/*
 * Declares a native ad whose views the caller lays out and then registers for interaction; events
 * reach a NativeAdListener set separately, and release frees the ad.
 */
package ads.callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告接口
 */
public interface NativeAd2 {


    /**
     * Clickable, creative and dislike views arrive as separate lists, and interaction events go to
     * the supplied TTNativeAd listener rather than to NativeAdListener.
     */
    void registerViewForInteraction(Activity activity, final ViewGroup adContainer, List<View> clickViews,
                                    List<View> creativeViews, List<View> disLikeViews,
                                    final TTNativeAd.AdInteractionListener adInteractionListener,
                                    IMediationViewBinder bm);
    void setListener(NativeAdListener OnAdSourceLoadCallBackListener);

    void release();

    interface NativeAdListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        /**
         * onAdShow is generic, so each implementation decides what event type it passes.
         */
        @MainThread
        <T> void onAdShow(T  nativeAdEvent);
    }

}
