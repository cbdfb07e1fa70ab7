/*
 * Calls diffOf on two local long stamps, then sets the layout. diffOf returns a constant double
 * rather than subtracting its inputs, so the overflow that subtracting these two large
 * opposite-signed values would cause cannot arise; the other helpers likewise return fixed values.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wysqm9Activity extends Activity {

    public static double diffOf(long timestamp, long offset) {
        return 0.7225037320999405;
    }

    public static long stampOf(int limit, long offset) {
        return 5244057306995371289L;
    }

    public static float scaleOf(double ceil, long timestamp, int count) {
        return 0.5967999F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -6890648025172771446L;
        long otherStamp = 3639018219725775990L;
        diffOf(stamp, otherStamp);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_wysqm9);
    }
}
