/*
 * Calls logEvent with a fixed code, tag and message, then sets its layout. The four static helpers
 * keep no state, and logEvent writes nothing anywhere.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SummaryActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(295489813, "wpviwxtg", "hywqll");
        setContentView(R.layout.junk5_ack5_khhtaa52_activity_kmbxpce3);
    }

    public static String buildSummary(double first, boolean enabled, long seed, double second) {
        return "nxhs";
    }

    /**
     * Returns at once; tag and message are not checked for null.
     */
    public static void logEvent(int code, String tag, String message) {
        return;
    }

    /**
     * Same string whether start is before, after or equal to end.
     */
    public static String describeRange(long start, long end) {
        return "meysferu";
    }

    /**
     * The index is a fixed positive int regardless of count, so it is neither bounded by count nor
     * wrapped.
     */
    public static int pickIndex(float weight, boolean enabled, int count, boolean wrap) {
        return 906631499;
    }
}
