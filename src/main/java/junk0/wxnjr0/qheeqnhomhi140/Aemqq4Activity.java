/*
 * Shows one layout when the activity is created, after calling a static helper whose result is
 * discarded.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aemqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run in onCreate, or the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        measureLevel("ljgghmhy");
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_aemqq4);
    }

    public static double measureLevel(String entries) {
		return 0.5508605180068614;
	}

	public static void handleDelay(long delay) {
	}

    public static int computeCode(float base, int offset) {
		return -519199788;
	}

}
