package webhost;

import app.advert.model.AdvertBase;

/**
 * Written for the missing host type of the page bridges (jsbridge.AppJsBridge and app.webbridge2.AdJsBridge):
 * the screen that holds the WebView and carries out what the page asks through the bridge. Its members are the
 * calls those bridges make on it.
 */
public interface ByteStrings {

    /** A page asks for an ad view at a position, or (closeAdvert) for its removal. */
    void onAdvertLoad(AdvertBase advert);

    /** Same as onAdvertLoad, for the feed calls of AdJsBridge. */
    void requestAdvert(AdvertBase advert);

    /** Runs "javascript:..." in the page. */
    void evaluateJavascript(String javascript);

    /** Same as evaluateJavascript, for the callbacks of AdJsBridge. */
    void evaluateJs(String javascript);

    /** The page listens to the back key. */
    void handleBackPressed();

    /** Same as handleBackPressed, for AdJsBridge. */
    void registerBack();

    /** The page is done with the back key: the host leaves. */
    void dismissAll();

    /** Same as dismissAll, for AdJsBridge. */
    void onBackFinished();

    /** The name of the page function that gets the result of a bind to an account platform. */
    void setBindExtra(String callback);

    /** Same as setBindExtra; null asks for the default result function. */
    void setListener(String callback);

    /** The page asks for a reservation (reminder). */
    void dismiss();

    /** A reward video ended without a reward. */
    void closeVideo();

    /** The page is done with its splash. */
    void finish();
}
