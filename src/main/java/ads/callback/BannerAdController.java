/*
 * Declares loading and showing a banner inside a ViewGroup the caller supplies, plus a release
 * call. Results come back through BannerAdCallback, whose show, click and error methods are marked
 * @MainThread.
 */
package ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告展示控制端口
 */
public interface BannerAdController {

    void release();

    interface BannerAdCallback{
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String error);

    }
    /**
     * @param callback   回调监听器
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback, boolean skipOnError);

    /**
     * @param callback 回调监听器
     */
    void showBanner(ViewGroup container, @NonNull BannerAdCallback callback);


}
