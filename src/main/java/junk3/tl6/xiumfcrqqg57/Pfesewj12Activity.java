/*
 * Calls scaleOffset and then inflates a fixed layout on creation. scaleOffset returns one constant
 * double for any float, and recordSample has an empty body, so nothing is recorded.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pfesewj12Activity extends Activity {

	public static double scaleOffset(float seedA) {
		return 0.391846395340926;
	}

	public static void recordSample(double seedA, float seedB, long seedC, String str3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.22087073F);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_pfesewj12);
	}
}
