/*
 * Declares the two page-loading calls; the interface keeps no state and sets no order between
 * them.
 */
package web;

/**
 * Written for the missing type that the WebViews of app.webview (BrowserWebView, X5WebView) implement: a page
 * that can be loaded now or posted to load on the view's thread.
 */
public interface ByteStrings {

    void load(String url);

    void postLoad(String url);
}
