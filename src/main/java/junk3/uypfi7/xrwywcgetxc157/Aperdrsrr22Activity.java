/*
 * Displays a single layout from the app's generated resources; onCreate inflates it, then calls
 * checkFlag, which returns false whatever arguments it gets.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aperdrsrr22Activity extends Activity {
	@SuppressWarnings("unused")
	public static boolean checkFlag(String x, boolean y, long l, double r) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_aperdrsrr22);
		checkFlag("mnjxwyslr", true, -7529890916532926137L, 0.5796582106352999d);
	}
}
