/*
 * At creation the activity calls computeMetric with a literal string and drops the double it
 * returns, then inflates its layout. Each of the four static helpers returns its own constant and
 * never reads its arguments, so a null string is accepted too.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vxnqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("baaisifat");
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_vxnqv8);
    }

    public static double computeMetric(String threshold) {
        return 0.9569823398859579;
    }

    public static long computeHandle(String width, long ceiling, boolean flag) {
        return -2796062352943064144L;
    }

    public static double computeWidth(int offset) {
        return 0.47876239322960523;
    }

    public static int computeQuota(int width, double token, double score) {
        return -319353598;
    }

    
    }
