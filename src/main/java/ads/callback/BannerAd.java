/*
 * Declares a banner that is shown in a container the caller supplies and reports its lifecycle
 * through BannerAdListener, whose callbacks are marked to run on the main thread.
 */
package ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner 广告接口
 */
public interface BannerAd {

    /**
     * The listener is supplied with each show call rather than being registered beforehand.
     */
    void showBanner(ViewGroup container, BannerAdListener listener);
    void release();
    /**
     * Banner 广告回调
     */
    interface BannerAdListener{
     /**
     * 广告加载成功
     * 在UI线程回调
      */
        @MainThread
     void onAdLoaded();

        @MainThread
     void onAdShow();

        @MainThread
     void  onError(int code, String msg);

        @MainThread
     void  onAdClicked();

        @MainThread
     void onAdClose();

    }

}
