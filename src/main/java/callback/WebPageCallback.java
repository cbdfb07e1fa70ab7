package callback;

import android.app.Activity;

/**
 * Written for the missing host type of the page bridges app.bridge.JsBridge and JsBridge2 (the web screens
 * WebViewActivity, WebViewActivity2 and WebViewFragment): the calls those bridges make on the screen.
 */
public interface WebPageCallback {

    /** The activity the bridge works in (JsBridge2). */
    Activity getActivity();

    /** The activity the bridge works in (JsBridge). */
    Activity getHostActivity();

    /** A reward ad reached its end: the page is told so with the ad ids. */
    void onAdLoaded(String adId, String shownId);

    /** A reward ad failed to load or show. */
    void onLoadFailed();

    /** A reward was granted. */
    void onRewardGranted();

    /** The page's script is ready. */
    void onReady();

    /** New page setup (toolbar, status bar, buttons) as JSON. */
    void applyConfig(String config);

    /** The page asks for a video with a dialog of the given type. */
    void onVideoRequested(int type, String config);

    /** The result of the captcha check. */
    void onCaptchaResult(boolean success, String result);
}
