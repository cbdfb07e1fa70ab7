/*
 * Shows one screen whose layout comes from a generated resource id. Each static helper ignores its
 * arguments and returns a fixed value. onCreate calls only computeStamp before it inflates the
 * layout.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bsfnlpqqv1Activity extends Activity {
    public static String readTitle(String label, int count) {
        return "xrdmpddvyl";
    }

    public static String readSubtitle(int count, String label, double ratio, boolean flag) {
        return "aaormhjx";
    }

    public static double computeWeight(double ratio, String label) {
        return 0.26513546398999455d;
    }

    public static String readCaption(int count, long offset, float scale, long limit) {
        return "jqhl";
    }

    public static long computeStamp() {
        return -8168759721644757282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // computeStamp only returns a constant and touches no field, so calling it before
        // setContentView changes nothing on screen.
        computeStamp();
        setContentView(R.layout.junk0_wi3_firwx41_activity_bsfnlpqqv1);
    }
}
