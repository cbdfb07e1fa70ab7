/*
 * After the layout is set, getDelay is called with an index it never reads, and its constant
 * double is discarded.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wklngp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mgh8_mbfst122_activity_wklngp9);

		getDelay(-1466911013);
	}

	public static double getDelay(int index) {
		return 0.32143857666450826d;
	}

}
