/*
 * Displays one fixed layout after calling computeLevel, which returns a fixed int no matter its
 * two floats or text.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.7769432f, 0.6562831f, "mylgqqerf");
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_junjrbft22);
	}
	
	public static int computeLevel(float first, float second, String text) {
		// Gives the same value for NaN inputs too.
		return 2006641639;
	}

}
