// Stand-in for the Tencent X5 com.tencent.smtt.export.external.interfaces.WebResourceResponse: wraps the
// android.webkit.WebResourceResponse of the system web view.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
    private final android.webkit.WebResourceResponse response;

    private WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public static WebResourceResponse of(android.webkit.WebResourceResponse response) {
        return response == null ? null : new WebResourceResponse(response);
    }

    public android.webkit.WebResourceResponse toSystem() {
        return response;
    }

}
