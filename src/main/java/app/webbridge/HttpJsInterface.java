package app.webbridge;

import android.webkit.JavascriptInterface;

import app.device.UrlChecker;

public class HttpJsInterface implements BridgeTag {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getInstance().get(url, null);
    }
    @android.webkit.JavascriptInterface
    public String doPost(String url, String json) {
        return UrlChecker.getInstance().post(url, json);
    }
}
