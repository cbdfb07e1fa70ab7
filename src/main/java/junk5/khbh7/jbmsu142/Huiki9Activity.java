/*
 * Screen whose onCreate calls titleText before setting its layout; all four static helpers return
 * fixed values, and none reads its parameters or any field.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Huiki9Activity extends Activity {
	public static float scoreFor(double result, boolean path, int category, long offset) { return 0.52522427F; }
	public static float defaultAlpha() { return 0.5955014F; }
	public static String titleText() { return "qbaieh"; }
	public static double estimateCost(float input, double source) { return 0.8006465875310073d; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_huiki9);
	}

}
