/*
 * onCreate calls computeTotal with literal values and drops the long it returns, then sets the
 * content view. computeRatio, countItems, computeTotal and readLabel each return one fixed literal
 * regardless of arguments, so countItems reports the same count for a null, empty or any other
 * string.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vijpsdik7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.5327003281198897, -2548083722514122371L, 0.22486657f);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_vijpsdik7);
	}

	public static double computeRatio(boolean playerK, int enemyKilledAction, float area, double point) {
		return 0.823017771947634;
	}

	public static int countItems(String scanResultMyBugId) {
		return 138040785;
	}

	public static long computeTotal(double area, long size, float a) {
		return 640137459618146055L;
	}

	public static String readLabel() {
		return "fmqeyb";
	}

}
