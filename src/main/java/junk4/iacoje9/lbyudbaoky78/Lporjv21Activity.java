/*
 * Calls updateAngle, whose body is empty, then inflates this activity's layout. readSeed,
 * buildHint and computeWindow each return one constant, so readSeed gives the same seed for true
 * and false and buildHint gives the same string for any bias.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lporjv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateAngle(0.5176191779779438, 0.50713164f);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_lporjv21);
    }

    public static long readSeed(boolean ratio) {
        return 771601936593262619L;
    }

    public static void updateAngle(double ticks, float bias) {

    }

    public static String buildHint(double bias, double max, boolean mode, float anchor) {
        return "qvrk";
    }

    public static long computeWindow(boolean previewMode, float flags, float limit) {
        return -3643099153415349029L;
    }
}
