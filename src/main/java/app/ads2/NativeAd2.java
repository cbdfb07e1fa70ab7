/*
 * Contract for a native ad: loadNative reports through NativeListener, and
 * registerViewForInteraction binds the caller's container plus image and text views to the
 * openadsdk interaction listener and mediation view binder. destroyAd releases it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAd2 {

    void loadNative(NativeListener listener);

    void destroyAd();

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> images, List<View> texts, List<View> texts2, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    interface NativeListener {

        @MainThread
        void onError(int code, String message);


        /**
         * Generic per call, so a listener implementation has to accept data of any type; the type
         * is fixed by whoever calls onAdShow.
         */
        @MainThread
        <T> void onAdShow(T data);


        @MainThread
        void onAdClicked();
    }
}
