/*
 * Sets its content view from a layout, then calls toTimestamp and discards the long it returns.
 * recordEvent has an empty body, and the other helpers return constants whatever arguments they
 * get.
 */
package junk8.je8.rexxdacwe122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Taawasoy0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_je8_rexxdacwe122_activity_taawasoy0);
        toTimestamp(0.4862915273566395);
    }

    public static void recordEvent(long timestamp, String type) {
    }

    /**
     * The value argument is never read, so any double, NaN included, gives the same long.
     */
    public static long toTimestamp(double value) {
        return -3278258857875595947L;
    }

    public static float computeRatio(long timestamp, int scale, float offset, double base) {
        return 0.24737185F;
    }
}
