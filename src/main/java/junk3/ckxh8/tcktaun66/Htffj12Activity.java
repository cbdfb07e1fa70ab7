/*
 * Builds a fixed path string through buildPath, drops it, then shows a fixed layout; readPort and
 * computeOffset likewise return constants.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htffj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath();
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_htffj12);
    }

    public static int readPort() {
        return 1324606525;
    }

    public static String buildPath() {
        return "egyti";
    }

    /**
     * All three arguments are ignored.
     */
    public static int computeOffset(boolean bound, long level, double offset) {
        return -1376243547;
    }
}
