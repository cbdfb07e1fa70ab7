// Stand-in for the Tencent X5 com.tencent.smtt.export.external.interfaces.WebResourceError: wraps the
// android.webkit.WebResourceError of the system web view.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceError {
    private final android.webkit.WebResourceError error;

    public WebResourceError(android.webkit.WebResourceError error) {
        this.error = error;
    }

    public int getErrorCode() {
        return error.getErrorCode();
    }

}
