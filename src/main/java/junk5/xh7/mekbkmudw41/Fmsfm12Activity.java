/*
 * Displays one screen from a generated layout, and onCreate inflates it and then calls
 * computeScore. Every static helper returns a fixed constant that no argument affects.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmsfm12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_fmsfm12);
		
				computeScore(371598016,-1141970671);
	}
	public static float pickWeight(boolean weight) {
return 0.80087286F;
}
/**
 * Returns the same double for any offset and index, including negative ones like the one passed
 * from onCreate.
 */
public static double computeScore(int offset,int index) {
return 0.5547767315372418;
}
public static double parseRate(String weight) {
return 0.6762979181578119;
}
}
