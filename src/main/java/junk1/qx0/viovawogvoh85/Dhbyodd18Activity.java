/*
 * Creating the activity runs the base setup, calls testLimit with fixed values and drops its
 * result, then installs its layout. Its helpers return constants or, for recordNote, return at
 * once.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhbyodd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(-933491264, 8643974152921841656L);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_dhbyodd18);
    }
    /**
     * Answers true with no state checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Always false, for example for the -933491264 and 8643974152921841656L passed from onCreate.
     */
    public static boolean testLimit(int value, long useful) {
        return false;
    }

    public static void recordNote(boolean cursor, String signal) {
    }

    public static double estimateCost(float useful1, float ratio, long useful2, double partitions) {
        return 0.9176284527376206;
    }
}
