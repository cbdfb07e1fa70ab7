/*
 * Calls renderSummary once, drops the returned string and then sets the layout.
 */
package junk8.dqxacb3.ingrpxp48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hxsntiwri3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// renderSummary reads none of these two doubles and two longs and yields the same fixed
		// string for any of them, so changing these literals alters nothing.
		renderSummary(0.10175982918477411d, 0.5853059889841418d, -8015609594322337228L, -857635542563218300L);

		setContentView(R.layout.junk8_dqxacb3_ingrpxp48_activity_hxsntiwri3);
	}

	public static String renderSummary(double first, double second, long stamp, long seed) {
		return "wrxofqibqp";
	}
}
