/*
 * Calls computeRatio with four numbers, then inflates its layout; computeRatio ignores all four
 * and returns one fixed double.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bbvpgdjwk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative longs have no bearing on the result because nothing reads them.
        Bbvpgdjwk4Activity.computeRatio(240054052, -1954741769230824376L, -9174402394110387768L, 1859558559);
		setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_bbvpgdjwk4);
	}

    public static double computeRatio(int i, long j, long k, int l) {
        return 0.953639236578214;
    }
}
