/*
 * Lets page script make HTTP GET and POST calls through the two JavascriptInterface methods. Each
 * one hands the URL to the shared UrlFilter and returns its response string. The other static
 * methods ignore their arguments and return fixed values.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.UrlFilter;

public class HttpJsBridge implements BridgeMarker {
    @JavascriptInterface
    public String doGet(String url) {
        // GET passes null as the second argument, where POST passes the page's data.
        return UrlFilter.getInstance().requestGet(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return UrlFilter.getInstance().requestPost(url, data);
    }


    public static long computeToken(double d, float f) {
        return -2141810617326831815L;
    }

    public static void logValue(double d, String s) {
    }

    public static float scoreOf(boolean b, String s, String s2) {
        return 0.27911705f;
    }

    public static float ratioOf(long v) {
        return 0.4048624f;
    }

    public static long durationOf(int i, boolean b, float f, float f2) {
        return 2698843571039812483L;
    }
}
