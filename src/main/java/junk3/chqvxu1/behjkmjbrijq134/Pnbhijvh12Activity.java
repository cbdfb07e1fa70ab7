/*
 * Activity that inflates its layout and then calls getCacheSize, discarding its fixed result.
 * getDelayMillis likewise returns one constant for every ratio.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pnbhijvh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_pnbhijvh12);
		getCacheSize(true);
	}
	public static long getDelayMillis(double ratio) {
		return -7289359039177334399L;
	}

	public static long getCacheSize(boolean enabled) {
		return 3581757418794022410L;
	}
}
