/*
 * Formats a duration given in seconds as optional hours, then minutes and seconds joined by a
 * decoded separator, through a lazily created, process-wide instance.
 */
package app.support;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        baseRatio();
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Not synchronized, and the context passed on later calls is ignored once the instance
        // exists; storing the application context keeps the instance from holding a reference to
        // the caller's Activity.
        if (instance == null) {
            offset();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration) {
        baseRatio();
        int hours = 0;
        int minutes = 0;
        int secondsPart = 0;

        // Calculate duration parts
        if (duration >= 3600) {
            hours = duration / 3600;
            secondsPart = duration % 3600;

            if (secondsPart != 0) {
                ensureReady();
                if (secondsPart >= 60) {
                    minutes = secondsPart / 60;
                    secondsPart %= 60;
                } else {
                    offset();
                }
            }
        } else {
            offset();
            minutes = duration / 60;
            secondsPart = duration % 60;
        }

        offset();
        // Format output from hours (when there are any), minutes and seconds
        String minSec = minutes < 10
                ? app.support.Decoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes
                : String.valueOf(minutes);
        String secSec = app.support.Decoder.decode(new byte[]{-88}, new byte[]{-110, -59});
        String secSecPart = secondsPart < 10
                ? app.support.Decoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + secondsPart
                : String.valueOf(secondsPart);

        // Minutes and seconds below 10 get a decoded prefix, and the hour part with its separator
        // appears only when hours is above 0.
        return (hours > 0 ? hours + secSec : "") + minSec + secSec + secSecPart;
    }

    public static float baseRatio() {
        return 0.32854283f;
    }

    public static float offset() {
        return 0.20167786f;
    }

    public static void ensureReady() {
    }
}
