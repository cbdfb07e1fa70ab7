/*
 * Calls the argument-free getCounter, drops its constant int, then sets this activity's layout.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tbrpcw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCounter();

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_tbrpcw0);

	}

	public static int getCounter() {
		return 255711152;
	}

}
