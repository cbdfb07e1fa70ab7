/*
 * Each instance gathers one event's name and parameters. The loader is a single static field
 * shared by all events, so anything sent before init, or after init(null), is dropped silently.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event of the common SDK: {@code QfqStatistics.create(name).params(k, v).send()} hands the
 * event to the loader set by {@link #init}.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                // org.json throws JSONException for values such as NaN. That drops only this pair,
                // and the chain goes on.
                params.put(key, value);
            } catch (JSONException ignore) {
            }
        }
        return this;
    }

    public void send() {
        // Read once, so the null check and the call use the same loader. The event's own
        // JSONObject is passed, not a copy.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(eventName, params);
        }
    }
}
