/*
 * Activity that calls clampZoom, which returns the same positive int whatever its three arguments,
 * then inflates its layout; tileCount likewise returns a fixed negative long.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vxkwel15Activity extends Activity {

	public static long tileCount(double b, int k, int y, double w) {
		return -8167632154727535065L;
	}
	public static int clampZoom(int f, float s, double g) {
		return 58020478;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampZoom(-1392726652,0.054130018f,0.7167292945009245);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_vxkwel15);
	}
}
