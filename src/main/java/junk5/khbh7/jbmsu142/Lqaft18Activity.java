/*
 * Screen that calls nextBatch before setting its layout; codeFor, nextBatch and scaleFactor each
 * return a constant, so the long and int passed in onCreate do not affect the outcome.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lqaft18Activity extends Activity {
	public static String codeFor(boolean state, boolean buffer, boolean size) { return "kcllfod"; }
	public static int nextBatch(long limit, int test) { return 994503368; }
	public static float scaleFactor(float duration) { return 0.73893416F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextBatch(5576578869301913979l, 501891);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_lqaft18);
	}

}
