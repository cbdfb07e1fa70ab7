/*
 * Screen that calls axisMax before setting its layout; axisMax returns one fixed float for any
 * position, and drawBars has an empty body that draws nothing.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xepsr17Activity extends Activity {
	public static void drawBars(float result, int limit, int priority, double type) {
	}
	public static float axisMax(double position) { return 0.5540185F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		axisMax(0.7106676927263739D);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_xepsr17);
	}

}
