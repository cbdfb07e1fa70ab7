/*
 * Activity that calls resetCounters, a method that returns at once without touching its arguments
 * or any state, then inflates its own layout.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qnfss6Activity extends Activity {

	public static void resetCounters(long p, long o) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(4729069524899244492L,-3709545384549466628L);
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_qnfss6);
	}
}
