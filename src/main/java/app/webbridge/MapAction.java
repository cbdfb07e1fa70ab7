/*
 * Defines a page-call handler: run receives the call's data map, answers through the callback, and
 * may throw any Throwable.
 */
package app.webbridge;

import java.util.Map;

import app.jsbridge.MapCallback;

/**
 * Written for the missing handler type of the page message bridges (WebViewBridge, AdViewFactoryProvider): runs
 * one named call from the page with its data and answers through the callback.
 */
public interface MapAction {
    void run(Map data, MapCallback callback) throws Throwable;
}
