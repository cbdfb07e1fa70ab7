/*
 * Has a single method, so a lambda can serve as QfqStatistics' loader.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the events built with {@code QfqStatistics}.
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
