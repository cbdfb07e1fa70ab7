/*
 * Displays a fixed layout after a call to checkCount. The four helpers return constants and never
 * read their parameters.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Avwuaqb10Activity extends Activity {

    public static double getRatio() {
        return 0.6962685309298581;
    }

    public static boolean isAllowed(String value) {
        return true;
    }

    /**
     * Returns false for any inputs, so a count above limit and a count below it give the same
     * answer.
     */
    public static boolean checkCount(long start, int count, int limit, long duration) {
        return false;
    }

    public static double getOffset() {
        return 0.48760074398221787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(-9186390357563282334L, 568082600, 1907482334, 6670427301040007307L);
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_avwuaqb10);
    }
}
