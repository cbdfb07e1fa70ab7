/*
 * Activity that inflates its layout and then calls isReady, dropping the result. Both static
 * methods return a fixed value regardless of their arguments.
 */
package junk3.aje0.gviaxbpdrdm59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ekavmbrvi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aje0_gviaxbpdrdm59_activity_ekavmbrvi4);
		isReady(0.43336993F, 0.6180655943493419, false);
	}
	public static int computeHashCode(long stamp, String key, String salt) {
		return 766674287;
	}

	/**
	 * Returns false for every argument combination.
	 */
	public static boolean isReady(float level, double ratio, boolean enabled) {
		return false;
	}
}
