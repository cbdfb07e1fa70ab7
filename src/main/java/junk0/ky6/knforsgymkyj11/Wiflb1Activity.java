/*
 * Calls countHits, then inflates its layout; countHits, readMargin and computeRisk return
 * constants and read none of their arguments.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wiflb1Activity extends Activity {

	public static int countHits(long speed, double param2, String param3, String param4) {
		return -1333654702;
	}

	/**
	 * The String flag is not read, so null gives the same float.
	 */
	public static float readMargin(String flag, int size, boolean param3) {
		return 0.042067945f;
	}

	public static double computeRisk(long limit, boolean ratio, double key, boolean input) {
		return 0.505709720100614;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countHits(8854007654223367435L, 0.8480051146396784, "jsicyxf", "tcy");
		setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_wiflb1);
	}
}
