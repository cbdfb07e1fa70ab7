/*
 * Calls readCount before setting the activity layout; the four static helpers keep no state, and
 * each returns a fixed value regardless of input.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rqxur17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_rqxur17);
    }

    /**
     * Value and limit are not compared; the answer is true.
     */
    public static boolean withinBounds(double value, double limit) {
        return true;
    }

    public static String describeState() {
        return "friva";
    }

    public static int readCount() {
        return -1110255436;
    }

    public static int readBuild() {
        return 587652933;
    }

}
