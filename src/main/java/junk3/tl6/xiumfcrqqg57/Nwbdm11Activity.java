/*
 * Inflates a fixed layout on creation and then calls sampleStamp, whose fixed long result is not
 * kept. The three helpers ignore their parameters, and isSettled and matchesPattern return true
 * for any arguments, including a null string.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nwbdm11Activity extends Activity {

	public static boolean isSettled(double seedA, long seedB) {
		return true;
	}

	public static long sampleStamp(float seedA, double seedB, int seedC) {
		long number = 7063347977135615044L;
		return number;
	}

	public static boolean matchesPattern(String str1, long seedA, long seedB) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_nwbdm11);
sampleStamp(0.38531953F, 0.2439048678335466, 1237742044);		
	}
}
