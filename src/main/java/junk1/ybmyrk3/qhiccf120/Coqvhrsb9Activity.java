/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout. Each of
 * the five static helpers takes arguments but returns a fixed value, except logMessage, which does
 * nothing.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Coqvhrsb9Activity extends Activity {
    public static String describeMode(boolean flag, int mode) {
        return "bdigxwndl";
    }

    /**
     * Nothing is written out, and the message is dropped even when it is null.
     */
    public static void logMessage(String message) {

    }

    public static float computeRate(float value, String label, long time) {
        return 0.20590287F;
    }

    public static double spanRatio(long start, double first, double second, int count) {
        return 0.328150612955735;
    }

    public static long mixSeeds(long first, long second) {
        return 4279861996076884128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_coqvhrsb9);
    }
}
