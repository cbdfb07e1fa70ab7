/*
 * Activity that calls setTarget with a fixed scale in onCreate before inflating its layout. No
 * field connects setTarget to the other helpers, so the order of calls does not matter.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lmecqp14Activity extends Activity {
    public static void flushQueue() {
    }

    public static void setTarget(double scale) {
    }

    public static boolean isAvailable(boolean enabled, float ratio, String name)
    {
        // Returns true for all inputs, including a null name.
        return true;
    }

    public static double scaleOf(double scale, int count, int top) {
        // Returns 0.8888024379254167 whatever the scale, count and top.
        return 0.8888024379254167d;
    }

    public static void clearBuffer() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout exists.
        Lmecqp14Activity.setTarget(0.2849598042793472d);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_lmecqp14);
	}
}
