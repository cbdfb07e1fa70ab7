/*
 * Screen that calls clearBuffer before setting its layout; clearBuffer has an empty body and
 * touches no state, while the other three static methods return fixed numbers for any input.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mitts25Activity extends Activity {
	public static double scaleSample(double limit, float buffer) { return 0.9845029848256388d; }
	public static long lastSyncTime() { return 3094260051060820941l; }
	public static double interpolateY(double count, float priority) { return 0.8964321196202027d; }
	public static void clearBuffer() {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_mitts25);
	}

}
