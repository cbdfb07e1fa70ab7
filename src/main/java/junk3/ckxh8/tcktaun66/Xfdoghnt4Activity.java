/*
 * Android screen that inflates its layout first and then calls calculateScore, dropping the
 * result. All three static helpers ignore their arguments and return a constant of their declared
 * type.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfdoghnt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_xfdoghnt4);
		calculateScore(-7862319122384922217L, 0.43466415724531704, 0.7308421813060939);

	}

	public static float measureWidth(long arg0) {
		return 0.045331657F;
	}

	public static long gaugeSpan(float arg0, double arg1, int arg2) {
		return 1877503387188692607L;
	}

	public static int calculateScore(long arg0, double arg1, double arg2) {
		return -57307700;
	}

}
