// Stand-in for the Tencent X5 com.tencent.smtt.sdk.ValueCallback (same shape as android.webkit.ValueCallback).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
