/*
 * Calls getKey with literal arguments and ignores the long it returns before setting the layout.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eyweyrj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getKey(0.8262588376020963d, -1232661433845163934L, -767424940, "yxlfaegds");

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_eyweyrj20);

	}

	/**
	 * The returned long is the same constant for any factor, value, index or name.
	 */
	public static long getKey(double factor, long value, int index, String name) {
		return 4191920921571736597L;
	}

}
