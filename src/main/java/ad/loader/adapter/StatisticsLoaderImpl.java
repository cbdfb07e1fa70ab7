/*
 * Forwards a named statistics event and its JSON payload to SensorsAnalytics.trackEvent2.
 */
package ad.loader.adapter;

import org.json.JSONObject;

import app.analytics.SensorsAnalytics;

import app.crypto.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String name, JSONObject data) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder decoyLabel = new StringBuilder();
        decoyLabel.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decoyLabel.append(name);
        decoyLabel.append(data == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        decoyLabel.toString();

        flushBuffer(0.0978927f, true, 5758197891286755063L, false);
        // name and data are passed exactly as received, null included; the null check on data a
        // few lines above does not guard this call.
        SensorsAnalytics.trackEvent2(name, data);

    }

    public static long sessionId(String seed) {
        return -5636509264770210988L;
    }

    public static float durationScore(long time) {
        return 0.8245504f;
    }

    public static void flushBuffer(float ratio, boolean enabled, long time, boolean flag) {
    }
}
