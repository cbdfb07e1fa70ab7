/*
 * Inflates one fixed layout, then calls computeScore; sendEvent returns at once and computeScore
 * yields a constant, ignoring count, score and text.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_vfeif21);
		computeScore(115119408, 0.556463f, "kiq");
	}

	public static void sendEvent(String first, String second, double value, float ratio) {
		return;
	}

	public static double computeScore(int count, float score, String text) {
		// A null text is accepted, since it is never read.
		return 0.1137623077449259;
	}

}
