/*
 * Declares a splash ad that is loaded or shown into a container with a required listener and torn
 * down with destroy.
 */
package ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 */
public interface SplashAd2 {

    /**
     * 加载开屏广告
     */
    void loadSplash(ViewGroup container, @NonNull SplashAdListener adListener,boolean load);

    /**
     * 显示开屏广告
     */
    void showSplash(ViewGroup container, @NonNull SplashAdListener adListener);
    void destroy();
    /**
     * The show, click, close and error callbacks are marked main-thread, but onTimeout and onSkip
     * carry no thread annotation, so listeners should not assume which thread delivers them.
     */
    interface SplashAdListener {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String tag, String adnName);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        /**
         * 开屏广告超时
         */

        void onTimeout();

        /**
         * 开屏广告跳过回调
         */
        void onSkip();
    }

}
