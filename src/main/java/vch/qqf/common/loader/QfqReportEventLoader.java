/*
 * Host-implemented event reporting, with one required four-string method.
 */
package vch.qqf.common.loader;

import app.ads.defaults.ReportEventDefaults;

/**
 * Reports events for {@code QfqReportEvent}.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventId, String eventLabel, String extra1, String extra2);

    /**
     * The longer forms, with a session id and one or two more extras, default to
     * ReportEventDefaults, which receives this loader along with every argument.
     */
    default void reportEvent(String sessionId, String eventId, String eventLabel, String extra1, String extra2) {
        ReportEventDefaults.$default$reportEvent(this, sessionId, eventId, eventLabel, extra1, extra2);
    }

    default void reportEvent(String sessionId, String eventId, String eventLabel, String extra1, String extra2,
                             String extra3) {
        ReportEventDefaults.$default$reportEvent(this, sessionId, eventId, eventLabel, extra1, extra2, extra3);
    }
}
