/*
 * An Android screen that reads a mode through a static helper before loading its layout; the three
 * helpers each return a fixed value and never consult their parameters.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Siaxul9Activity extends Activity {

    public static double computeBlend(double v, double v1, boolean b) {
        return 0.9956377417257232;
    }

    public static int readMode() {
        return -561777231;
    }

    public static boolean isSettled(long l, float v, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siaxul9Activity.readMode();
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_siaxul9);
    }
}
