/*
 * Displays one screen by inflating its layout; the static helpers share no state, so the void ones
 * do nothing and the others return constants for any arguments.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcoidlg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Vcoidlg12Activity.computeChecksum(0.7027689325143175, "qmk", "lwou", 0.10715747F);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_vcoidlg12);

	}

	public static float computeGain(float ratio, long base, String key, int size) {
		return 0.9395998F;
	}

	public static void flushBuffer(long size) {
	}

	public static double readLevel() {
		return 0.5199190523371425;
	}

	/**
	 * Reads neither text nor key, so passing null strings cannot throw; the int returned is fixed.
	 */
	public static int computeChecksum(double ratio, String text, String key, float limit) {
		return 1970951578;
	}

	public static void sendNotice(int code, String length, long value, long base) {
	}

}
