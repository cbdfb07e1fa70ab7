/*
 * Shows a fixed layout on creation after calling computeBias, whose result is discarded.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vejajshdq1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.6433085f);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_vejajshdq1);
	}
	/**
	 * Returns the same float for any rate.
	 */
	public static float computeBias(float rate) {
		return 0.6986816f;
	}
}
