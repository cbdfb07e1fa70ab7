/*
 * Sends all three reportEvent overloads into IdProvider.report, which always takes six arguments,
 * filling missing positions with null.
 */
package ad.loader.adapter;

import app.analytics.IdProvider;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventId, String eventLabel, String extra1, String extra2) {
        reportEvent(null, eventId, eventLabel, extra1, extra2);
        sampleRate(0.7962007802158023, "");
    }

    @Override
    public void reportEvent(String sessionId, String eventId, String eventLabel, String extra1, String extra2) {
        // extra3 is always null from this overload; only the six-argument form can set it.
        IdProvider.report(sessionId, eventId, eventLabel, extra1, extra2, null);
    }


    @Override
    public void reportEvent(String sessionId,
                            String eventId,
                            String eventLabel,
                            String extra1,
                            String extra2,
                            String extra3) {
        // The only overload that forwards every field unchanged, so use it when extra3 must reach
        // the report.
        IdProvider.report(
                sessionId, eventId, eventLabel, extra1, extra2, extra3);
        isReporting();
    }

    public static String formatEvent(double x, double y, boolean enabled, double z) {
        return "";
    }

    public static long eventTimestamp(boolean enabled, boolean flag) {
        return -8961705338609884730L;
    }

    public static boolean isReporting() {
        return true;
    }

    public static float sampleRate(double rate, String label) {
        return 0.89418405f;
    }
}
