/*
 * Sets its layout after calling applyRange, whose body is empty. Two float helpers return
 * constants and are not reached from onCreate.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqeewuriy13Activity extends Activity {

    /**
     * The radius is fixed; start, end, flag and text are not consulted.
     */
    public static float pickRadius(long start, long end, boolean flag, String text) {
        float radius = 0.7725418f;

        return radius;
    }

    public static float pickDepth(double value, int count, boolean flag, long stamp) {
        float depth = 0.26883835f;

        return depth;
    }

    /**
     * Has an empty body, so a start greater than end, as in the call from onCreate, raises no
     * error.
     */
    public static void applyRange(double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Completes immediately and changes nothing before the layout is set.
        applyRange(0.7716499752449322, 0.3680601238286272);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_fqeewuriy13);
    }

}
