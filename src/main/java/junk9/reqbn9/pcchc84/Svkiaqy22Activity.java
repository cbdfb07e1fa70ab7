/*
 * Shows one screen by inflating its layout in onCreate; the three static helpers are not called
 * there and read none of their arguments.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svkiaqy22Activity extends Activity {
    /**
     * Gives the same string for every pair of values, so different a and b cannot be told apart by
     * it.
     */
    public static String tagFor(long a, long b) {
        return "vicdjv";
    }

    public static double measureRatio(float scale, boolean flag, String label) {
        return 0.5116452330425713;
    }

    /**
     * Empty body: progress is not recorded anywhere.
     */
    public static void trackProgress(boolean done, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_svkiaqy22);
    }
}
