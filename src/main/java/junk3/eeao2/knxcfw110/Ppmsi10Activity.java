/*
 * Android screen that sets its layout and then calls renderLabel, which returns a fixed string
 * that is ignored. updateProgress does nothing, and clampIndex returns the same int whatever
 * arguments it receives.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ppmsi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_ppmsi10);
		renderLabel(621578752770667873L, 685804785, 859724409,
				0.5573042390916015);

	}

	public static void updateProgress(boolean arg0, float arg1, long arg2,
			double arg3) {
		
	}

	public static int clampIndex(int arg0, long arg1) {
		return 1055274306;
	}

	public static String renderLabel(long arg0, int arg1, int arg2, double arg3) {
		return "nskvnci";
	}

}
