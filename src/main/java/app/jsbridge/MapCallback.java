/*
 * Callback that takes one map; invokeJsMethod uses it to pass back a method's name and result.
 */
package app.jsbridge;

import java.util.Map;

public interface MapCallback { void call(Map<String, Object> data); }
