/*
 * Static bodies for both QfqReportEventLoader reportEvent overloads, the second taking an extra
 * JSON string; each receives the loader first and does nothing, so no event is recorded.
 */
package app.ads.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Default no-op implementations for {@link vch.qqf.common.loader.QfqReportEventLoader}.
 */
public final class ReportEventDefaults {

    public static void $default$reportEvent(QfqReportEventLoader impl, String eventType, String label, String property, String result, String ext) {}

    public static void $default$reportEvent(QfqReportEventLoader impl, String eventType, String label, String property, String result, String ext, String extraJson) {}
}
