/*
 * Displays one layout; onCreate sets it and then calls applyShift, whose body has no statements,
 * so the call leaves every value as it was. The other helpers each return a fixed long or double
 * without looking at their arguments.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ftxerh5Activity extends Activity {
	@SuppressWarnings("unused")
	public static long hashKey(String v) {
		return -3369787987271552239l;
	}
	@SuppressWarnings("unused")
	public static void applyShift(double w, float f, float r, int g) {
	}
	@SuppressWarnings("unused")
	public static long deriveStamp(boolean b, double t, int m, long l) {
		return 5745536479320780345l;
	}
	@SuppressWarnings("unused")
	public static double measureWeight(long k, boolean y, boolean w, String c) {
		return 0.007496971859040302d;
	}
	/**
	 * Returns the same rate for every k, so estimateRate(0) and estimateRate(-1) both give the
	 * constant below.
	 */
	@SuppressWarnings("unused")
	public static double estimateRate(long k) {
		return 0.31756632420614417d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_ftxerh5);
		applyShift(0.7257158579024267d, 0.5157224f, 0.8013643f, 900878413);
	}
}
