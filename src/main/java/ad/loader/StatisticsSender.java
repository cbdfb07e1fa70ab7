/*
 * Passes each statistics event name and JSON payload straight to SensorsTracker.trackEvent2.
 */
package ad.loader;

import org.json.JSONObject;

import codec.StringDecoder;

import app.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计上报实现
 */
public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject jsonObject) {
        // message text is built but not logged
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null jsonObject adds an empty string instead of calling toString, so assembling the
        // text cannot throw on a null payload. trackEvent2 still receives the null.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventName)
                .append(jsonObject == null ? ""
                        : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString()).toString();
        SensorsTracker.trackEvent2(eventName, jsonObject);
    }

}
