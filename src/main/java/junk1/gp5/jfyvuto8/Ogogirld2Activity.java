/*
 * Displays one layout screen after calling quantize; quantize and packValue map any float, NaN
 * included, to a fixed result, and flushBuffer does nothing.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ogogirld2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		quantize(0.32128006F);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_ogogirld2);

	}

	public static int quantize(float value) {
		return 657400358;
	}

	public static long packValue(float value) {
		return -3539097087359966511L;
	}

	/**
	 * Returns immediately; level, factor and size are never read.
	 */
	public static void flushBuffer(float level, double factor, long size) {
		return ;
	}

}
