/*
 * Activity whose onCreate asks estimateCost for a fixed name, flag and ratio, then sets its
 * layout. The focus and range helpers take arguments but read and write no fields.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fplqm2Activity extends Activity {
    public static void updateFocus(boolean flag, float ratio) {
    }

    public static void clearFocus(boolean flag) {
    }

    public static void adjustRange(float low, boolean flag, float threshold,
        float scale) {
    }

    public static int hashBucket(float ratio, double offset, int top) {
        // Returns the same value, -1121668462, for every ratio, offset and top.
        return -1121668462;
    }

    public static double estimateCost(String name, boolean flag, float ratio) {
        // Returns 0.6667479241270038 for any name, flag and ratio.
        return 0.6667479241270038d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and it touches no state that the layout depends on.
        Fplqm2Activity.estimateCost("pyirrw", false, 0.5662628f);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_fplqm2);
	}
}
