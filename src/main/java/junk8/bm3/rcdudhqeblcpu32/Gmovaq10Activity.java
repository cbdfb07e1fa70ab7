/*
 * Calls process with two long values, then inflates this screen's layout; process has an empty
 * body, so the arguments affect no state.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Gmovaq10Activity.java
 */
public class Gmovaq10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(5472544648820418680L, 8351789817103797379L);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_gmovaq10);
	}

	public static void process(long step, long seed) {
	}
}
