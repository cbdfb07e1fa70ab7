// Stand-in for the Sensors Analytics SDK's time helper: the time zone offset in minutes behind UTC (as
// JavaScript's getTimezoneOffset counts it).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 1000);
    }
}
