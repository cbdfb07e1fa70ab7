/*
 * Screen that inflates its layout in onCreate; each static helper here returns one fixed value and
 * reads none of its parameters.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Beptxe21Activity extends Activity {
	public static float readWeight(float result, String value, long flag) { return 0.9517956F; }
	public static int pickIndex(boolean options, int key) { return -1861278359; }
	public static int countFor(boolean test) { return 1988778175; }
	public static int defaultLimit() { return -1197238688; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex gives the same negative int for any input, so the arguments passed here do not
		// change its result.
		pickIndex(false, -621206299);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_beptxe21);
	}

}
