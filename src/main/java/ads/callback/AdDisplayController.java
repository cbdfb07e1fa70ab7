/*
 * Defines how an ad is shown. A caller either calls display with a callback and a skip-on-error
 * flag, or binds a callback on its own, and then receives ready, show, skip, click and error
 * events.
 */
package ads.callback;

public interface AdDisplayController {

    /**
     * 展示广告
     * @param listener   回调监听器
     */
    void display(AdDisplayCallback listener, boolean skipOnError);

    /**
     * @param listener 回调监听器
     */
    void bindCallback(AdDisplayCallback listener);

    interface AdDisplayCallback {
        void onAdReady(String provider);

        void onError(int errorCode, String msg);

        void onSkippedVideo();

        void onAdShow(String provider);

        void onAdVideoBarClick();
    }
}
