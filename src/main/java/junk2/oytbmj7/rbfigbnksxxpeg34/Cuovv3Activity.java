/*
 * Calls validateInput before inflating its layout and discards the result, which is true for
 * either flag value. computeCode and computeWeight likewise ignore their arguments and return
 * fixed numbers, and no state is shared between methods.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cuovv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_cuovv3);
	}

	public static boolean validateInput(boolean levelMode) {
		return true;
	}

	public static int computeCode(double scale, long seconds) {
		return -1503883069;
	}

	public static double computeWeight(boolean levelMode) {
		return 0.1211980970032479;
	}

}
