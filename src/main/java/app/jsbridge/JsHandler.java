/*
 * Handles one page call, given its data as a raw Map, answering through MapCallback; it may throw
 * any Throwable.
 */
package app.jsbridge;

import java.util.Map;

/**
 * Written for the missing handler type of the page message bridges (JsBridge, JsBridgeLegacy): handles one named
 * call from the page with its data and answers through the callback.
 */
public interface JsHandler {
    void handle(Map data, MapCallback callback) throws Throwable;
}
