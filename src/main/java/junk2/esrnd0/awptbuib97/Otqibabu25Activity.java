/*
 * Activity that calls refreshList, which returns immediately, then inflates its layout; the
 * remaining helpers ignore their arguments, including the string parameters, and return fixed
 * values, so repeated calls always give identical results.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Otqibabu25Activity extends Activity {

	public static long sessionLength(long x, float j, String s, float p) {
		return 7309207852489196959L;
	}
	public static long browseOffset(boolean b, float n) {
		return 5730538502497988742L;
	}
	public static float frameRate(float c, float u) {
		return 0.69894236f;
	}
	public static void refreshList() {
		return ;
	}
	public static String fileSummary(String h, long r, double o, String u) {
		return "pjsohc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshList();
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_otqibabu25);
	}
}
