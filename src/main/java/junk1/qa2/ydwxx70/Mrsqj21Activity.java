/*
 * Activity that calls totalCount before inflating its layout. Each static helper returns a fixed
 * int, double or string and keeps no running totals, so repeated calls give identical results.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mrsqj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_mrsqj21);
    }

    public static String nameFor(int first, int second, long stamp) {
        return "axtaxa";
    }

    public static int countOf(double value, long stamp) {
        return 1136069174;
    }

    public static int totalCount() {
        return -1786296221;
    }

    public static int sizeOf(double value) {
        return -555163846;
    }

    /**
     * Returns a fixed double; a zero count causes no division.
     */
    public static double meanOf(int index, String label, int count) {
        return 0.8293013490251833;
    }
}
