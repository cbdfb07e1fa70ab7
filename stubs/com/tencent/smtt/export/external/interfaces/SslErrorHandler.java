// Stand-in for the Tencent X5 com.tencent.smtt.export.external.interfaces.SslErrorHandler: wraps the
// android.webkit.SslErrorHandler of the system web view.
package com.tencent.smtt.export.external.interfaces;

public class SslErrorHandler {
    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void cancel() {
        handler.cancel();
    }
}
