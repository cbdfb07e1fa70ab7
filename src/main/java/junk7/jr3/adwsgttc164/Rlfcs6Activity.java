/*
 * Shows one fixed layout on creation after calling computeScore, whose constant double result is
 * discarded and whose arguments do not affect it.
 */
package junk7.jr3.adwsgttc164;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rlfcs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1956063614, true);
		setContentView(R.layout.junk7_jr3_adwsgttc164_activity_rlfcs6);
	}

	public static double computeScore(int orientation, boolean somethingUnneeded) {
		return 0.9509129409459823;
	}
}
